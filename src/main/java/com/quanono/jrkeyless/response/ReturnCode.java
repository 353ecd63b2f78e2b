/*
 * Turns a numeric status byte into a named denial reason with one static lookup, fromCode, which
 * scans the constants in declaration order and returns the first whose code matches.
 */
package com.quanono.jrkeyless.response;

/**
 * Why a lock did not unlock, from the result byte of its status reply. Any code with no matching
 * constant falls back to NotApplicable.
 */
public enum ReturnCode {
    /**
     * Holds -1, so fromCode(-1) returns this constant by an actual match rather than by the
     * fallback.
     */
    NotApplicable(-1),
    CardNotValidYet(1),
    CardHasExpired(2),
    NoAccessToThisRoom(3),
    WrongSystemNumberOnCard(4),
    NotValidAtThisTime(5),
    CardOnlyValidDuringOpeningTime(6),
    DoorUnitDeadBolted(7),
    DoorUnitDeadBoltedGuest(8),
    DoorUnitDeadBoltedFamily(9),
    NotValidDueToPrivacyStatus(10),
    NotValidDueToPrivacyStatusSilt(11),
    NotValidDutToDoNotDisturbStatus(12),
    AccessDeniedDueToBatteryAlarm(13),
    NotValidDueToAntiPassback(14),
    NotValidDueToDoorNotClosed(15),
    NotValidDueToOpenStatus(16),
    WrongPIN(17),
    WrongPIN_v2(18),
    CommandNotValidForThisLock(19),
    CardCancelled(20),
    CardUsergroupBlocked(21),
    CounterValueTooLow(22),
    NotValidDueToPassageRevoked(23),
    GuestCardOverridden(24),
    GuestCardOverridden_v2(25);

    /**
     * Each constant's code is distinct (-1, then 1 to 25), so at most one constant can match.
     */
    private final int code;

    ReturnCode(int code) {
        this.code = code;
    }

    public static ReturnCode fromCode(int code) {
        // Set before the loop, so unmatched input such as 0 or 26 returns NotApplicable.
        ReturnCode result = NotApplicable;
        for (ReturnCode returnCode : ReturnCode.values()) {
            if (returnCode.code == code) {
                result = returnCode;
                break;
            }
        }
        return result;
    }
}
