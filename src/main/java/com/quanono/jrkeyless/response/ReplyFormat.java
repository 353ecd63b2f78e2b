/*
 * Maps a numeric reply-format code to a constant; fromCode checks the constants in declaration
 * order and falls back to Unknown.
 */
package com.quanono.jrkeyless.response;

public enum ReplyFormat {
    /**
     * 01 is an octal literal equal to 1.
     */
    Standard(01),
    Unknown(-1);

    private final int code;

    ReplyFormat(int code) {
        this.code = code;
    }

    public static ReplyFormat fromCode(int code) {
        ReplyFormat result = Unknown;
        for (ReplyFormat replyFormat : ReplyFormat.values())
        {
            if (replyFormat.code == code) {
                result = replyFormat;
                break;
            }
        }
        return result;
    }
}
