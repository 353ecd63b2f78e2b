// Stand-in for com.twilio.chat (Twilio Programmable Chat SDK, not served): told about a channel's
// messages, members, typing and synchronisation.
package com.twilio.chat;

public interface ChannelListener {
    void onMessageAdded(Message message);

    void onMessageUpdated(Message message, Message.UpdateReason updateReason);

    void onMessageDeleted(Message message);

    void onMemberAdded(Member member);

    void onMemberUpdated(Member member, Member.UpdateReason updateReason);

    void onMemberDeleted(Member member);

    void onTypingStarted(Channel channel, Member member);

    void onTypingEnded(Channel channel, Member member);

    void onSynchronizationChanged(Channel channel);
}
