package com.oblevex.justinmobile.obscured;

import java.nio.ByteOrder;

/**
 * ByteArrayBuffer wraps a byte array and provides helpers to append to it and to convert it to its
 * hex format.
 */
public abstract class ByteArrayBuffer implements ByteSource {

    public byte[] data;

    /**
     * Constructor method
     *
     * @param data the byte array to wrap
     */
    public ByteArrayBuffer(byte[] data) {
        this.data = data;
    }

    /**
     * @return the byte array length encoded as a byte array
     */
    public byte[] encodedLength() {
        return ByteFormat.encodeLength(this.data.length);
    }

    /**
     * Apply hexa encoding
     *
     * @return the byte array in its hexa form
     */
    public String toHex() {
        return ByteFormat.toHex(this.data);
    }

    /**
     * Append a byte at the end of the byte array
     *
     * @param element the byte to append
     */
    public void append(byte element) {
        this.data = ByteArrays.append(this.data, element);
    }

    /**
     * Append an array of bytes at the end of the array
     *
     * @param array the bytes to append
     */
    public void append(byte[] array) {
        this.appendInOrder(array, ByteOrder.nativeOrder());
    }

    /**
     * Append an array of bytes to this buffer's array of bytes with a given {@link ByteOrder}.
     * If the given {@link ByteOrder} and the native order of the device are not both big endian or
     * both little endian, then it reverses the array of bytes.
     *
     * @param input The array of bytes to append
     * @param order The byte order to take into account
     */
    public void appendInOrder(byte[] input, ByteOrder order) {
        ByteOrder devNativeOrder = ByteOrder.nativeOrder();
        if ((devNativeOrder == ByteOrder.LITTLE_ENDIAN && order == ByteOrder.BIG_ENDIAN)
                || (ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN
                && order == ByteOrder.LITTLE_ENDIAN)) {
            ByteArrays.reverse(input);
        }
        if (this.data == null) {
            this.data = input;
        } else {
            this.data = ByteArrays.concat(this.data, input);
        }
    }

    @Override
    public byte[] getBytes() {
        return this.data;
    }

    /**
     * @return the length of the data
     */
    @Override
    public int length() {
        return this.data.length;
    }

    /**
     * Creates an empty buffer.
     */
    public ByteArrayBuffer() {
    }
}
