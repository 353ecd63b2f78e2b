package com.lanteza.gocoder.sdk.support.wmstransport.util;

import java.nio.charset.StandardCharsets;

public class ByteUtils
{
	/**
	 * Writes the low iLength bytes of value at iOffset, most significant first.
	 */
	public static void writeInt(int value, byte[] buffer, int iOffset, int iLength)
	{
		for (int i = iLength - 1; i >= 0; i--)
		{
			buffer[iOffset + i] = (byte) (value & 0xFF);
			value >>>= 8;
		}
	}

	/**
	 * Reads iLength bytes at iOffset, most significant first, as an unsigned number.
	 */
	public static int readInt(byte[] buffer, int iOffset, int iLength)
	{
		int value = 0;
		for (int i = 0; i < iLength; i++)
			value = (value << 8) | (buffer[iOffset + i] & 0xFF);
		return value;
	}

	public static String bytesToString(byte[] buffer)
	{
		return new String(buffer, StandardCharsets.UTF_8);
	}
}
