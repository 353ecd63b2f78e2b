/*
 * Sends a reply typed into a chat notification's inline reply field. onReceive reads the reply
 * text and the conversation, hotel and voucher ids, stores the ids in fields and cancels the
 * notification. getChatMessages then fetches the conversation, opens a Twilio ChatClient with the
 * returned access token and waits for the channel to finish synchronising. It derives a message
 * index from the latest messages, and sendResponse posts the reply through IntraStaySupplier.
 * Every step after onReceive is asynchronous and relies on the fields it set, and the send flag
 * limits each instance to one reply.
 */
package com.daltetra.iberostar.intrastay.utils;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.RemoteInput;

import com.daltetra.iberostar.common.activities.ParentBaseActivity;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.pojo.twilio.ConversationResponse;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.twilio.chat.CallbackListener;
import com.twilio.chat.Channel;
import com.twilio.chat.ChannelListener;
import com.twilio.chat.ChatClient;
import com.twilio.chat.ErrorInfo;
import com.twilio.chat.Member;
import com.twilio.chat.Message;

import java.util.List;

//Enviar directamente desde el Popup del IntraStay las respuestas de los mensajes de Twilio Chat
public class NotificationReceiver extends BroadcastReceiver {

    /**
     * Left at -1 when the intent lacks the _Chat_Id_Conversation extra.
     */
    private int idConversation = -1;
    private String idHotel;
    private String idVoucher;
    /**
     * Set to true before the request starts and never reset, so later calls on the same instance,
     * such as a repeated synchronisation callback, send nothing.
     */
    private boolean send = false;

    //Despachador de las respuestas
    public static void dispatchResponse(NotificationReceiver notificationReceiver, String reply, int idMessage) {
        // Static entry point that only delegates to the given instance's sendResponse.
        notificationReceiver.sendResponse(reply, idMessage);
    }

    //Elimina la notificacion
    private void cancelNotification(Context ctx, int notifyId) {
        String ns = Context.NOTIFICATION_SERVICE;
        NotificationManager nMgr = (NotificationManager) ctx.getSystemService(ns);
        // getSystemService can return null, in which case nothing is cancelled.
        if (nMgr != null)
            nMgr.cancel(notifyId);
    }

    //Envia la respuesta del mensaje de Twilio Chat
    private void sendResponse(String message, int messageIndex) {
        if (!send) {
            send = true;
            // The hotel, voucher and conversation ids come from the fields set in onReceive; the
            // result and any error are only logged, and nothing is reported back to the user.
            IntraStaySupplier.sendMessage(idHotel, idVoucher, -1, idConversation, messageIndex, message, -1, new CommListener<ConversationResponse>() {
                @Override
                public void onCommStart() {

                }

                @Override
                public void onCommError(int mo2oErrorCode, String mo2oErrorMessage) {
                    Log.e(mo2oErrorMessage);
                }

                @Override
                public void onCommSuccess(ConversationResponse result) {
                    Log.e("result");
                }
            });
        }
    }

    //Devuelve los mensajes de Twilio
    public void getChatMessages(final int indexConversation, final int indexMessage, final String message) {
        IntraStaySupplier.getConversation(-1, indexConversation, -1, new CommListener<ConversationResponse>() {
            @Override
            public void onCommStart() {

            }

            @Override
            public void onCommError(int mo2oErrorCode, String mo2oErrorMessage) {
                Log.e(mo2oErrorMessage);
            }

            @Override
            public void onCommSuccess(final ConversationResponse response) {
                // A null response, or one without an id, ends the flow silently: no client is
                // created and no reply is sent.
                if (response != null) {
                    if (response.getId() != null) {
                        // Only exceptions thrown while ChatClient.create is being called are
                        // caught here; failures reported later arrive through the onError
                        // callbacks below.
                        try {
                            ChatClient.create(ParentBaseActivity.getContext(), response.getAccessToken(), new ChatClient.Properties.Builder().createProperties(), new CallbackListener<ChatClient>() {
                                @Override
                                public void onSuccess(ChatClient chatClient) {
                                    // Opens the channel named by the SID in the conversation
                                    // response.
                                    chatClient.getChannels().getChannel(response.getChannelSid(), new CallbackListener<Channel>() {
                                        @Override
                                        public void onSuccess(Channel channel) {
                                            // Of all these callbacks, only
                                            // onSynchronizationChanged does anything.
                                            channel.addListener(new ChannelListener() {
                                                @Override
                                                public void onMessageAdded(Message message) {

                                                }

                                                @Override
                                                public void onMessageUpdated(Message message, Message.UpdateReason updateReason) {

                                                }

                                                @Override
                                                public void onMessageDeleted(Message message) {

                                                }

                                                @Override
                                                public void onMemberAdded(Member member) {

                                                }

                                                @Override
                                                public void onMemberUpdated(Member member, Member.UpdateReason updateReason) {

                                                }

                                                @Override
                                                public void onMemberDeleted(Member member) {

                                                }

                                                @Override
                                                public void onTypingStarted(Channel channel, Member member) {

                                                }

                                                @Override
                                                public void onTypingEnded(Channel channel, Member member) {

                                                }

                                                @Override
                                                public void onSynchronizationChanged(Channel channel) {
                                                    // Messages are requested only once the channel
                                                    // reports full synchronisation; earlier status
                                                    // changes are ignored.
                                                    if (channel.getSynchronizationStatus() == Channel.SynchronizationStatus.ALL) {
                                                        channel.getMessages().getLastMessages(indexMessage, new CallbackListener<List<Message>>() {
                                                            @Override
                                                            public void onSuccess(List<Message> messages) {
                                                                // The reply index is the number of messages returned
                                                                // plus one. With indexMessage 20, a channel holding
                                                                // 5 messages gives 6, and one holding 50 gives 21
                                                                // because at most 20 are returned.
                                                                dispatchResponse(NotificationReceiver.this, message, messages.size() + 1);
                                                            }
                                                        });
                                                    }
                                                }
                                            });
                                        }

                                        @Override
                                        public void onError(ErrorInfo errorInfo) {
                                            // Channel and client errors fall through to
                                            // CallbackListener's default onError, and nothing else
                                            // is done here.
                                            super.onError(errorInfo);
                                        }
                                    });


                                }

                                @Override
                                public void onError(ErrorInfo errorInfo) {
                                    super.onError(errorInfo);
                                }
                            });

                        } catch (Exception e) {
                            Log.e(e);
                        }
                    }
                }
            }
        });
    }


    @Override
    public void onReceive(Context context, Intent intent) {

        // Stays 0 when the intent carries no extras.
        int notifyId = 0;
        // Null unless the intent came from a RemoteInput reply action, in which case the receiver
        // does nothing.
        Bundle remoteInput = RemoteInput.getResultsFromIntent(intent);
        if (remoteInput != null) {
            Bundle i = intent.getExtras();
            if (i != null) {
                String requestId = i.getString("keyrequestid");
                // Each id extra falls back to a default of 0, -1 or null when it is absent.
                notifyId = intent.getIntExtra(NotificationManagerReplicate.KEY_NOTIFICATION_ID, 0);
                idConversation = intent.getIntExtra("_Chat_Id_Conversation", -1);
                idHotel = intent.getStringExtra("_Chat_Id_Hotel");
                idVoucher = intent.getStringExtra("_Chat_Id_Voucher");
            }
            // NotificationReply must match the RemoteInput key set when the notification was
            // built.
            String messageText = remoteInput.getString("NotificationReply");
            if (messageText != null) {
                // 20 is how many recent messages are fetched to derive the reply index.
                getChatMessages(idConversation, 20, messageText);
            }

            // The notification is cancelled right away, whether or not there was reply text and
            // before the reply has been sent.
            cancelNotification(context, notifyId);
        }

    }
}
