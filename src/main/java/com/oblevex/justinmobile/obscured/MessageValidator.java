package com.oblevex.justinmobile.obscured;

/**
 * MessageValidator provides means to validate the resulted messages from the commands
 *
 */
public class MessageValidator {

    public ByteSource payload;
    public PatternBuilder pattern;


    /**
     * Creates and instance of MessageValidator
     *
     * @param payload the payload data as a {@link ByteArrayBuffer}
     */
    public MessageValidator(ByteSource payload) {
        this.payload = payload;
    }

    /**
     * @return The payload
     */
    public ByteSource getPayload() {
        return payload;
    }

    public void setPattern(PatternBuilder pattern) {
        this.pattern = pattern;
    }

    public String getPayloadHex() {
        return ByteFormat.toHex(payload.getBytes());
    }


    /**
     * Validates the given payload {@link ByteSource} received in the creation of this {@link
     * MessageValidator}
     *
     * @return A {@link ValidationResult} indicating weather the payload is a valid message or not.
     * @throws UnsupportedOperationException If no {@link PatternBuilder} has been set
     */
    public ValidationResult validate() {
        ValidationResult result = new ValidationResult();

        if (this.pattern == null) {
            throw new UnsupportedOperationException("validate");
        } else {
            if (this.pattern.matches(((ByteArrayBuffer) this.payload).toHex())) {
                result.setValid(true);
            } else {
                result.setValid(false);
                result.setMessage("Error de validaci\u00f3n del mensaje");
            }
        }

        return result;
    }
}
