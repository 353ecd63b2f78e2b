package com.oblevex.justinmobile.obscured;

/**
 * ValidationRule is the entity class for validations
 */
public class ValidationRule {

    private int kind;
    private String hexValue;
    private int limit = -1;
    public PatternBuilder pattern = new PatternBuilder();

    public int getKind() {
        return kind;
    }

    public int getLimit() {
        return limit;
    }

    public PatternBuilder getPattern() {
        return this.pattern;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public String getHexValue() {
        return hexValue;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public void setPattern(PatternBuilder pattern) {
        this.pattern = pattern;
    }

    public void setHexValue(String hexValue) {
        this.hexValue = hexValue;
    }


    /**
     * Validates a given {@link ByteSource}
     *
     * @param payload The {@link ByteSource} to validate
     * @return True if the {@link ByteSource} is a valid data or false otherwise
     */
    public boolean validate(ByteSource payload) {
        if (this.pattern == null) {
            throw new UnsupportedOperationException("validate");
        } else {
            return this.pattern.matches(((ByteArrayBuffer) payload).toHex());
        }
    }

    public byte[] getValueBytes() {
        return HexCodec.decode(this.hexValue);
    }
}
