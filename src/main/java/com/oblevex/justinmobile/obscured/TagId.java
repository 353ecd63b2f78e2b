package com.oblevex.justinmobile.obscured;

import androidx.annotation.NonNull;

import java.util.Arrays;

/**
 * TagId is an entity type which represents the KeyTag identifier used in the {@link KeyTag}s.
 */
public class TagId implements Comparable {

    public static final byte[] TAG_ZERO = {0x00};
    public static final byte[] TAG_ONE = {0x01};
    public static final byte[] TAG_TWO = {0x02};
    public static final byte[] TAG_THREE = {0x03};
    @Deprecated
    public static final byte[] TAG_TEN = {0x0A};
    public static final byte[] TAG_ELEVEN = {0x0B};
    public static final byte[] TAG_SIXTEEN = {0x10};

    public byte[] value;

    /**
     * @param value The value of the tag identifier
     */
    public TagId(byte[] value) {
        this.value = value;
    }


    /**
     * Compares the numerical values of the TagIds
     *
     * @param other The other TagId object to compare with
     * @return an int < 0 if the numerical value of this tag's identifier is smaller than the one of
     * the other tag id, an int > 0 if the numerical value of this tag's identifier is larger than
     * the one of the other tag id or 0 if both are equal.
     */
    public int compareWith(@NonNull TagId other) {
        long value1 = ByteFormat.toLong(this.value);
        long value2 = ByteFormat.toLong(other.value);
        if (value1 < value2) {
            return -1;
        } else if (value1 > value2) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public int compareTo(@NonNull Object o) {
        return compareWith((TagId) o);
    }

    @Override
    public boolean equals(Object o) {
        boolean equal = false;
        if (o != null && o instanceof TagId) {
            if (Arrays.equals(this.value, ((TagId) o).value)) equal = true;
        }
        return equal;
    }

    @Override
    public int hashCode() {
        int result = 1;
        for (byte element : this.value) {
            result = result * 17 + element;
        }
        return result;
    }

    @Override
    public String toString() {
        return (this.value == null) ? "" : ByteFormat.toHex(this.value);
    }
}
