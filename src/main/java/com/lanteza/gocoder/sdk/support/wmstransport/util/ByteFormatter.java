package com.lanteza.gocoder.sdk.support.wmstransport.util;

public class ByteFormatter
{
	/**
	 * Hexadecimal text of the bytes, a space after every groupSize bytes.
	 */
	public static String format(byte[] buffer, int groupSize)
	{
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < buffer.length; i++)
		{
			if (i > 0 && groupSize > 0 && i % groupSize == 0)
				sb.append(' ');
			sb.append(String.format("%02x", buffer[i]));
		}
		return sb.toString();
	}
}
