/*
 * Holds an optional header, an optional list of byte blocks and an optional label, and renders the
 * header and blocks as one comma-separated string through the formatter.
 */
package com.lanteza.gocoder.sdk.support.wmstransport.wms.stream.data;

import java.util.ArrayList;
import java.util.List;

import com.lanteza.gocoder.sdk.support.wmstransport.util.ByteFormatter;
import com.lanteza.gocoder.sdk.support.wmstransport.util.ByteUtils;

public class DataBlocks {
	public byte[] header = null;
	public List<byte[]> blocks = null;
	public byte[] label = null;
	
	public void addBlock(byte[] bI)
	{
		// The list is created on the first add, so blocks stays null until then and describe must
		// check for that.
		if (blocks == null)
			blocks = new ArrayList<byte[]>();
		blocks.add(bI);
	}
	
	public String describe()
	{
		StringBuffer sb = new StringBuffer();
		if (header != null)
		{
			sb.append(ByteFormatter.format(header, 8));
		}
		if (blocks != null)
		{
			for(byte[] bI:blocks)
			{
				// The comma goes only between entries, so a header with two blocks gives three
				// entries and two commas.
				if (sb.length() > 0)
					sb.append(",");

				sb.append(ByteFormatter.format(bI, 8));
			}
		}
		return sb.toString();
	}
	
	@Override
	public String toString()
	{
		return describe();
	}
	
	public String getLabel() {
		
		if (label != null)
			return ByteUtils.bytesToString(label);
		else
			return "";
	}
}
