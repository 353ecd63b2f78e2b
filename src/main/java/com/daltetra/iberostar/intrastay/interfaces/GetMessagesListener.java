/*
 * Delivers a loaded Chat together with max and current-position ints and the Twilio ChatClient in
 * use.
 */
package com.daltetra.iberostar.intrastay.interfaces;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Chat;
import com.twilio.chat.ChatClient;

public interface GetMessagesListener {

    void onLoad(Chat chat, int max, int currentPosition, ChatClient chatClient);
}
