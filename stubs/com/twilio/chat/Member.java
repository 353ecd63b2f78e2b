// Stand-in for com.twilio.chat (Twilio Programmable Chat SDK, not served): a channel member.
package com.twilio.chat;

public class Member {

    public enum UpdateReason { LAST_READ_MESSAGE_INDEX, LAST_READ_TIMESTAMP, ATTRIBUTES }

    private final String identity;

    Member(String identity) {
        this.identity = identity;
    }

    public String getIdentity() {
        return identity;
    }
}
