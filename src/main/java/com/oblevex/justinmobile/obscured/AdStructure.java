/*
 * Parses a raw Bluetooth LE advertisement into its length-type-value records, and offers static
 * helpers that read typed values out of one record. parse walks the bytes and keys each record by
 * its unsigned type. The getters check or assume a type before reading the payload, and
 * manufacturer data is handed on to BeaconFrame.
 */
package com.oblevex.justinmobile.obscured;

import android.util.SparseArray;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public class AdStructure {
	public static final int TYPE_FLAGS = 0x01;
	public static final int TYPE_UUIDS_16_PARTIAL = 0x02;
	public static final int TYPE_UUIDS_16_COMPLETE = 0x03;
	public static final int TYPE_UUIDS_32_PARTIAL = 0x04;
	public static final int TYPE_UUIDS_32_COMPLETE = 0x05;
	public static final int TYPE_UUIDS_128_PARTIAL = 0x06;
	public static final int TYPE_UUIDS_128_COMPLETE = 0x07;
	public static final int TYPE_NAME_SHORT = 0x08;
	public static final int TYPE_NAME_COMPLETE = 0x09;
	public static final int TYPE_TX_POWER = 0x0A;

	// Extended
	public static final int TYPE_CONNECTION_INTERVAL = 0x12;
	public static final int TYPE_SERVICE_DATA = 0x16;
	public static final int TYPE_MANUFACTURER = 0xFF;

	private static LogcatLogger logger = LogcatLoggerFactory.getLogger(AdStructure.class);

	/**
	 * Value of the record's length byte, which counts the type byte plus the payload, so it is one
	 * more than payload.length.
	 */
	private int length;
	private int adType;
	private byte[] payload;

	public AdStructure(int length, int adType, byte[] payload) {
		this.length = length;
		this.adType = adType;
		this.payload = payload;
	}

	public int getLength() {
		return length;
	}

	public int getAdType() {
		// Masks to 0..255 so that a type stored from a signed byte still matches the constants.
		return adType & 0xFF;
	}

	@Override
	public String toString() {
		switch (getAdType()) {
			case TYPE_UUIDS_16_PARTIAL:
			case TYPE_UUIDS_16_COMPLETE:
			case TYPE_UUIDS_128_COMPLETE:
			case TYPE_UUIDS_128_PARTIAL:
				return "UUIDs";
			case TYPE_CONNECTION_INTERVAL:
				return "Connect Interval";
			case TYPE_FLAGS:
				return "Flags";
			// Matches the manufacturer type whether stored masked or as a signed byte
			case TYPE_MANUFACTURER:
				return "Manufacturer Specific Data";
			case TYPE_NAME_COMPLETE:
			case TYPE_NAME_SHORT:
				return "Name";
			case TYPE_SERVICE_DATA:
				return "Service Data";
			case TYPE_TX_POWER:
				return "Transmit Power";
			default:
				// Prints the stored adType, not the masked value.
				return "Unknown Structure: " + adType;
		}
	}

	public static SparseArray<AdStructure> parse(byte[] data) {
		SparseArray<AdStructure> records = new SparseArray<>();

		int index = 0;
		while (index < data.length) {
			// length includes the type byte, and index now points at the type. Example: bytes 02
			// 01 06 give length 2 and type 0x01 at index 1. The payload is {06}, taken from index
			// 2 up to 3, then index moves to 3 and the loop ends.
			int length = data[index++] & 0xFF;
			// A zero length marks padding, and a record that runs past the end is treated as
			// truncated. Both stop parsing and keep the records read so far.
			if (length == 0x00 || index + length > data.length) {
				break;
			}

			int adType = data[index] & 0xFF;
			if (adType == 0x00) {
				break;
			}

			byte[] payload = Arrays.copyOfRange(data, index + 1, index + length);
			// Keyed by type, so a later record of the same type replaces an earlier one.
			records.put(adType, new AdStructure(length, adType, payload));

			index += length;
		}

		return records;
	}

	public static byte[] getUuid128Bytes(AdStructure structure) {
		if (structure.adType != TYPE_UUIDS_128_COMPLETE) {
			return null;
		}

		// Works on a copy, so the record's own payload stays unchanged.
		byte[] copy = Arrays.copyOf(structure.payload, structure.payload.length);
		ByteArrays.reverse(copy);

		return copy;
	}

	public static int getTxPower(AdStructure structure) {
		if (structure.adType != TYPE_TX_POWER) {
			throw new IllegalArgumentException();
		}
		// Returned as a signed byte, so 0xC5 gives -59.
		return structure.payload[0];
	}

	public static String getName(AdStructure structure) {
		// Decodes with the platform default charset, unlike getCompleteName, which names UTF-8.
		return new String(structure.payload);
	}

	public static String getCompleteName(AdStructure structure) {
		try {
			return new String(structure.payload, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			logger.error("Unable to convert the complete local name to UTF-8", e);
			return null;
		} catch (IndexOutOfBoundsException e) {
			logger.error("Error when reading complete local name", e);
			return null;
		}
	}

	public static int getServiceUuid16(AdStructure structure) {
		if (structure.adType != TYPE_SERVICE_DATA || structure.payload.length < 2) {
			return -1;
		}

		// Little-endian: payload bytes 0F 18 give 0x180F.
		int uuid = (((int) structure.payload[1] & 0xFF) << 8) + ((int) structure.payload[0] & 0xFF);
		return uuid;
	}

	public static byte[] getServiceData(AdStructure structure) {
		if (structure.adType != TYPE_SERVICE_DATA || structure.payload.length < 2) {
			return null;
		}

		// These are the bytes after the two-byte UUID, so a two-byte payload yields an empty
		// array.
		return Arrays.copyOfRange(structure.payload, 2, structure.payload.length);
	}

	public static BeaconFrame getManufacturerData(AdStructure structure) {
		if ((structure.adType & 0xFF) != TYPE_MANUFACTURER) {
			return null;
		}

		// BeaconFrame keeps the array it is given, so it gets its own copy.
		byte[] copy = Arrays.copyOf(structure.payload, structure.payload.length);

		try {
			return new BeaconFrame(copy);
		}
		catch (IllegalArgumentException iae) {
			// Exception thrown when the length of the payload is less than 5
			return null;
		}
	}
}
