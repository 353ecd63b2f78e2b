/*
 * Packets here are laid out as a 12-byte header followed by the payload: one format byte, a
 * four-byte type, a four-byte timestamp and a three-byte payload length. writeTo and readFrom
 * encode and decode that layout at an offset the caller gives, and each returns the offset just
 * past the packet, so calls can be chained through one buffer. getSize reports the same
 * 12-plus-payload count a caller needs to size that buffer. isSamePacket and hashCode compare
 * type, timestamp and payload only, not format.
 */
package com.lanteza.gocoder.sdk.support.wmstransport.wms.stream.packet;

import java.util.Arrays;

import com.lanteza.gocoder.sdk.support.wmstransport.util.ByteUtils;

public abstract class AbstractPacket implements Packet
{
	public int format;
	public int type;
	public int timestamp;
	public byte[] payload;
	
	public AbstractPacket()
	{
		format = -1;
		type = -1;
		timestamp = -1;
		payload = null;
	}

	@Override
	public void setType(int type)
	{
		this.type = type;
	}
	
	@Override
	public void setTimestamp(int timestamp)
	{
		this.timestamp = timestamp;
	}
	
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 17;
		result = prime * result + type;
		result = prime * result + timestamp;
		result = prime * result + Arrays.hashCode(payload);
		return result;
	}

	@Override
	public int getSize()
	{
		// This matches the header bytes writeTo emits; a 100-byte payload gives 112.
		int size = 12;
		if (payload != null)
			size += payload.length;
		
		return size;
	}
	
	@Override
	public void setPayload(byte data[])
	{
		payload = data;
	}

	public boolean isSamePacket(AbstractPacket bp)
	{
		if (bp == null)
			return false;
		
		return type == bp.type && timestamp == bp.timestamp
			&& Arrays.equals(payload, bp.payload);
	}

	public void copyFrom(AbstractPacket bp)
	{
		type = bp.type;
		timestamp = bp.timestamp;
		// The payload is cloned so the two packets never share one array; format is not copied.
		payload = null;
		if (bp.payload != null)
		{
			payload = new byte[bp.payload.length];
			System.arraycopy(bp.payload, 0, payload, 0, payload.length);
		}
	}

	@Override
	public int writeTo(byte[] packetBytes, int iOffset)
	{
		// format marker
		packetBytes[iOffset] = 2;

		// There is no bounds check, so packetBytes needs getSize() bytes free from iOffset, and
		// byte 0 is always 2 whatever format holds.
		ByteUtils.writeInt(type, packetBytes, iOffset + 1, 4);			// 1-4		

		ByteUtils.writeInt(timestamp, packetBytes, iOffset + 5, 4);		// 5-8

		if (payload != null)
		{
			ByteUtils.writeInt(payload.length, packetBytes, iOffset + 9, 3);	// 9-11
			System.arraycopy(payload, 0, packetBytes, iOffset + 12, payload.length);
			iOffset += (12 + payload.length);					// offset = 12, body = length of payload
		}
		else
		{
			ByteUtils.writeInt(0, packetBytes, iOffset + 9, 3);		// 9-11
			iOffset += 12;
		}
		
		return iOffset;
	}

	@Override
	public int readFrom(byte[] packetBytes, int iOffset, int iLength)
	{
		// The header is checked before any read; offset 0 in a 10-byte buffer throws.
		if (iOffset < 0 || packetBytes.length - iOffset < 12)
			throw new IndexOutOfBoundsException("packet header exceeds buffer: offset " + iOffset + ", buffer length " + packetBytes.length);

		format = packetBytes[iOffset];
		type = ByteUtils.readInt(packetBytes, iOffset + 1, 4);
		timestamp = ByteUtils.readInt(packetBytes, iOffset + 5, 4);
		int iPayloadLen = ByteUtils.readInt(packetBytes, iOffset + 9, 3);
		iOffset += 12;

		if (iPayloadLen > 0)
		{
			// This is checked against the bytes left after the header; with offset 0, a 20-byte
			// buffer and length 10, only 8 remain, so it throws.
			if (iPayloadLen > packetBytes.length - iOffset)
				throw new IndexOutOfBoundsException("packet payload exceeds buffer: length " + iPayloadLen + ", available " + (packetBytes.length - iOffset));

			payload = new byte[iPayloadLen];
			System.arraycopy(packetBytes, iOffset, payload, 0, iPayloadLen);
			iOffset += iPayloadLen;
		}
		
		return iOffset;
	}

	public String getTypeName()
	{
		return "unknown";
	}
	
	@Override
	public int getType()
	{
		return type;
	}

	@Override
	public boolean isAudio()
	{
		return (type == 8);
	}
	
	@Override
	public boolean isVideo()
	{
		return (type == 9);
	}

	@Override
	public int getTimestamp()
	{
		return timestamp;
	}
	
	@Override
	public byte[] getPayload()
	{
		return payload;
	}	
}
