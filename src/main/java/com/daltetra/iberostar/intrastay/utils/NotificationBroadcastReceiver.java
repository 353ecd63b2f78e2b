/*
 * Handles the reply action from a chat notification. It reads the typed reply and the conversation
 * id from the intent, sends the reply to that conversation through the supplier, and then removes
 * the notification.
 */
package com.daltetra.iberostar.intrastay.utils;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.pojo.twilio.ConversationResponse;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;

/**
 * Recibe la respuesta escrita en la notificación de un chat y la envía a la conversación
 */
public class NotificationBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Intents with any other action return here, so their notification is left in place.
        if (!NotificationManagerReplicate.REPLY_ACTION.equals(intent.getAction())) {
            return;
        }
        CharSequence reply = NotificationManagerReplicate.getReplyText(intent);
        // -1 marks a missing id, and without a conversation id nothing is sent.
        int conversationId = intent.getIntExtra(NotificationManagerReplicate.KEY_NOTIFICATION_ID, -1);
        int messageId = intent.getIntExtra("key_message_id", -1);
        if (reply != null && conversationId != -1) {
            // With no current hotel the hotel id is passed as null. Success and start are not
            // acted on, and only errors are logged.
            IntraStaySupplier.sendMessage(IntraStayUser.user().getHotel() != null ? IntraStayUser.user().getHotel().getIdHotel() : null,
                    null, -1, conversationId, messageId, reply.toString(), -1, new CommListener<ConversationResponse>() {
                        @Override
                        public void onCommStart() {
                        }

                        @Override
                        public void onCommSuccess(ConversationResponse result) {
                        }

                        @Override
                        public void onCommError(int errcode, String errrmsg) {
                            Log.e(errrmsg);
                        }
                    });
        }
        // Runs whether or not a message was sent. The conversation id doubles as the notification
        // id, even when it is -1.
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(conversationId);
        }
    }
}
