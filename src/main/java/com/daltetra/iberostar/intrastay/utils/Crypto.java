/*
 * Hashes a string with a MessageDigest algorithm chosen by name and returns the digest as
 * lowercase hexadecimal, zero-padded on the left.
 */
package com.daltetra.iberostar.intrastay.utils;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Crypto {

    public static String generateDigest(String function, String message) throws NoSuchAlgorithmException {

        byte[] digest = MessageDigest.getInstance(function).digest(message.getBytes());

        // Signum 1 reads the bytes as unsigned, so toString drops leading zero bytes, and the
        // padding below puts them back.
        BigInteger number = new BigInteger(1, digest);
        StringBuilder hexString = new StringBuilder(number.toString(16));

        // Left-pad the hex representation with zeros up to 128 characters
        while (hexString.length() < 128) {
            hexString.insert(0, "0");
        }

        return hexString.toString();
    }

}
