/*
 * Relays an incoming-chat event to a single static listener: chatReceived calls its onResult with
 * null as the message and does nothing if no listener is set.
 */
package com.daltetra.iberostar.intrastay.utils;

public class ChatManager {

    private static ChatManagerListener myServiceListener;

    public static void chatReceived() {
        if (myServiceListener != null) {
            myServiceListener.onResult(null);
        }
    }

    public static ChatManagerListener getChatManagerListener() {
        return myServiceListener;
    }

    public static void setChatManagerListener(ChatManagerListener listener) {
        myServiceListener = listener;
    }

    public interface ChatManagerListener {
        void onResult(String newMessage);
    }
}
