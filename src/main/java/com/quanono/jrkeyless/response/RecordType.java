package com.quanono.jrkeyless.response;

/**
 * Kind of access a lock recorded, from the result byte of an active status reply. Any code with
 * no matching constant falls back to NotApplicable.
 */
public enum RecordType {
    NotApplicable(-1);

    private final int code;

    RecordType(int code) {
        this.code = code;
    }

    public static RecordType fromCode(int code) {
        RecordType result = NotApplicable;
        for (RecordType recordType : RecordType.values()) {
            if (recordType.code == code) {
                result = recordType;
                break;
            }
        }
        return result;
    }
}
