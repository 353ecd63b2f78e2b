/*
 * Reads typed values from one JSON object, giving a default when the key is null or empty, absent,
 * or mapped to JSON null. The one-argument getters pass fixed defaults (false, zero, an empty
 * string, a fixed char) to the two-argument forms, while the array and object getters return null.
 * Present values go through Gson's getAs conversions, so a value of the wrong kind is converted or
 * throws rather than defaulting.
 */
package com.daltetra.iberostar.intrastay.utils.json;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class JsonNullSafeWrapper {
	private final JsonObject data;

	/**
	 * A null element also throws, when isJsonObject is called on it.
	 */
	public JsonNullSafeWrapper(@NonNull final JsonElement element) {
		if (!element.isJsonObject())
			throw new NullPointerException("The element must be a JSON object");
		data = element.getAsJsonObject();
	}

	public boolean getBoolean(final String key) {
		return getBoolean(key, false);
	}

	public byte getByte(final String key) {
		return getByte(key, (byte) 0);
	}

	public char getChar(final String key) {
		return getChar(key, (char) 32);
	}

	public double getDouble(final String key) {
		return getDouble(key, 0.0d);
	}

	public float getFloat(final String key) {
		return getFloat(key, 0.0f);
	}

	public int getInteger(final String key) {
		return getInteger(key, 0);
	}

	public JsonArray getJsonArray(final String key) {
		// These also check the value's kind, so a present value of another kind gives null.
		if (!TextUtils.isEmpty(key) && data.has(key) && data.get(key).isJsonArray()) {
			return data.get(key).getAsJsonArray();
		}
		return null;
	}

	public JsonObject getJsonObject(final String key) {
		if (!TextUtils.isEmpty(key) && data.has(key) && data.get(key).isJsonObject()) {
			return data.get(key).getAsJsonObject();
		}
		return null;
	}

	public long getLong(final String key) {
		return getLong(key, 0l);
	}

	public short getShort(final String key) {
		return getShort(key, (short) 0);
	}

	public String getString(final String key) {
		return getString(key, "");
	}

	public boolean getBoolean(final String key, final boolean defaultValue) {
		// A string reads as true only if it is "true" in any letter case, so "1" gives false; an
		// object value throws.
		return !TextUtils.isEmpty(key) && data.has(key) && !data.get(key).isJsonNull() ? data.get(key).getAsBoolean() : defaultValue;
	}

	public byte getByte(final String key, final byte defaultValue) {
		return !TextUtils.isEmpty(key) && data.has(key) && !data.get(key).isJsonNull() ? data.get(key).getAsByte() : defaultValue;
	}

	public char getChar(final String key, final char defaultValue) {
		return !TextUtils.isEmpty(key) && data.has(key) && !data.get(key).isJsonNull() ? data.get(key).getAsCharacter() : defaultValue;
	}

	public double getDouble(final String key, final double defaultValue) {
		return !TextUtils.isEmpty(key) && data.has(key) && !data.get(key).isJsonNull() ? data.get(key).getAsDouble() : defaultValue;
	}

	public float getFloat(final String key, final float defaultValue) {
		return !TextUtils.isEmpty(key) && data.has(key) && !data.get(key).isJsonNull() ? data.get(key).getAsFloat() : defaultValue;
	}

	public int getInteger(final String key, final int defaultValue) {
		// A numeric string parses, "12" gives 12; the number 1.5 truncates to 1; "abc" throws
		// NumberFormatException.
		return !TextUtils.isEmpty(key) && data.has(key) && !data.get(key).isJsonNull() ? data.get(key).getAsInt() : defaultValue;
	}

	public long getLong(final String key, final long defaultValue) {
		return !TextUtils.isEmpty(key) && data.has(key) && !data.get(key).isJsonNull() ? data.get(key).getAsLong() : defaultValue;
	}

	public short getShort(final String key, final short defaultValue) {
		return !TextUtils.isEmpty(key) && data.has(key) && !data.get(key).isJsonNull() ? data.get(key).getAsShort() : defaultValue;
	}

	public String getString(final String key, final String defaultValue) {
		// A number comes back as its text, e.g. 7 gives "7"; an object value throws.
		return !TextUtils.isEmpty(key) && data.has(key) && !data.get(key).isJsonNull() ? data.get(key).getAsString() : defaultValue;
	}
}
