package com.lanteza.gocoder.sdk.support.wmstransport.wms.stream.packet;

/**
 * A stream packet: type, timestamp and payload, written to and read from a byte buffer.
 */
public interface Packet
{
	void setType(int type);

	void setTimestamp(int timestamp);

	void setPayload(byte[] data);

	int getType();

	int getTimestamp();

	byte[] getPayload();

	int getSize();

	boolean isAudio();

	boolean isVideo();

	int writeTo(byte[] packetBytes, int iOffset);

	int readFrom(byte[] packetBytes, int iOffset, int iLength);
}
