package com.quanono.jrkeyless.response;

public class ResponseParser {

    /**
     * Reads the one-byte result field at byte offset 9 (4 + 4 + 1) and maps its hex value, e.g.
     * "0a" becomes 10. Non-standard or too short replies yield NotApplicable.
     */
    public static ReturnCode parseResult(byte[] response) {
        ReturnCode result = ReturnCode.NotApplicable;
        int resultCodeLength = 1;
        int offset = 4 + 4 + 1;
        String resultCode = extractField(response, offset, resultCodeLength);
        if (resultCode.length() > 0) {
            result = ReturnCode.fromCode(Integer.parseInt(resultCode, 16));
        }
        return result;
    }

    // Offset and length are given in bytes; the field is only read from replies in the standard format.
    private static String extractField(byte[] response, int offset, int length) {
        String responseAsHex = toHex(response);
        // Each byte becomes two hex characters, so byte offsets and lengths are doubled: offset 9,
        // length 1 selects characters 18 and 19.
        offset = 2 * offset;
        length = 2 * length;
        ReplyFormat replyFormat = ReplyFormat.Unknown;
        if (responseAsHex.length() >= (offset + length)) {
            String zero = responseAsHex.substring(0, 2);
            if (zero.length() > 0) {
                // The first byte's hex text is parsed as hex, so "01" gives 1 (Standard)
                // and "0a" gives 10.
                replyFormat = ReplyFormat.fromCode(Integer.parseInt(zero, 16));
            }
            if (replyFormat == ReplyFormat.Standard) {
                return responseAsHex.substring(offset, offset + length);
            }
        }
        return "";
    }

    /**
     * Same field and offset as parseResult, mapped onto RecordType instead.
     */
    public static RecordType parseCode(byte[] response) {
        RecordType result = RecordType.NotApplicable;
        int resultCodeLength = 1;
        int offset = 4 + 4 + 1;
        String resultCode = extractField(response, offset, resultCodeLength);
        if (resultCode.length() > 0) {
            result = RecordType.fromCode(Integer.parseInt(resultCode, 16));
        }
        return result;
    }

    public static Boolean hasPayload(byte[] response) {
        return response.length > 0;
    }

    public static Boolean isActive(byte[] response) {
        if (!hasPayload(response)) {
            return false;
        }
        // Byte 1 is read as a hex number; any positive value counts as active, and a
        // non-standard reply counts as inactive.
        String field = extractField(response, 1, 1);
        if (field.length() == 0) {
            return false;
        }
        if (Integer.parseInt(field, 16) > 0) {
            return true;
        }
        return false;
    }

    private static String toHex(byte[] bArray) {
        String result = "";
        for (int i = 0; i < bArray.length; i++) {
            // Masks each signed byte to two lowercase digits, so -1 becomes "ff", not "ffffffff".
            result += String.format("%02x", bArray[i]);
        }
        return result;
    }
}
