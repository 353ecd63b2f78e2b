package com.daltetra.iberostar.intrastay.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.ParentBaseActivity;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Chat;
import com.daltetra.iberostar.intrastay.datamodel.pojo.createMessage.Message;
import com.daltetra.iberostar.intrastay.datamodel.pojo.twilio.ConversationResponse;
import com.daltetra.iberostar.intrastay.datamodel.pojo.twilio.TwilioMessage;
import com.daltetra.iberostar.intrastay.fragments.menu.econcierge.TwilioChatFragment;
import com.daltetra.iberostar.intrastay.interfaces.GetMessagesListener;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.utils.ChatManager;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.ReservationsUtils;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.intrastay.views.IberostarToolbar;
import com.twilio.chat.CallbackListener;
import com.twilio.chat.Channel;
import com.twilio.chat.ChannelListener;
import com.twilio.chat.ChatClient;
import com.twilio.chat.ErrorInfo;
import com.twilio.chat.Member;

import org.json.JSONObject;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Chat with the hotel staff in one conversation (or in a queue, where the first message opens the
 * conversation). The messages come from the conversation's Twilio channel and are shown by
 * TwilioChatFragment; text goes to the server, audio and images to the channel.
 */
public class TwilioChatActivity extends IntrastayStateActivity implements TwilioChatFragment.CallbacksListener {

    private static final int MAX_MESSAGES = 50;

    private TwilioChatFragment chatFragment;
    private String title;
    private int idConversation = -1;
    private int idQueue = -1;
    private int idTypeRequest = -1;
    private boolean videoEnabled;
    private ConversationResponse conversation;
    private ChatClient chatClient;
    private Channel channel;
    private ChannelListener channelListener;
    private final List<TwilioMessage> pendingMessages = new ArrayList<>();
    private List<TwilioMessage> channelMessages = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readExtras(getIntent());

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        IberostarToolbar chatToolbar = new IberostarToolbar(this);
        chatToolbar.setId(R.id.toolbar);
        root.addView(chatToolbar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        root.addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        setToolbarTitle(title != null ? title : getString(R.string.iberostar));

        chatFragment = TwilioChatFragment.newInstance(this, idTypeRequest);
        getSupportFragmentManager().beginTransaction()
                .replace(container.getId(), chatFragment, TwilioChatFragment.TAG)
                .commit();

        ChatManager.setChatManagerListener(newMessage -> loadMessages());
        loadConversation();
    }

    private void readExtras(Intent intent) {
        title = intent.getStringExtra("_Chat_Tilte");
        idConversation = intent.getIntExtra("_Chat_Id_Conversation", -1);
        idQueue = intent.getIntExtra("_Chat_Id_Queue", -1);
        idTypeRequest = intent.getIntExtra("_Chat_Id_Request", -1);
        videoEnabled = intent.getBooleanExtra("_Chat_Video_Enabled", false);
        if (intent.getSerializableExtra("_Chat") instanceof Chat) {
            Chat chat = (Chat) intent.getSerializableExtra("_Chat");
            if (chat.getId() != null) idConversation = chat.getId();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        readExtras(intent);
        conversation = null;
        releaseChat();
        channel = null;
        channelMessages = new ArrayList<>();
        pendingMessages.clear();
        loadConversation();
    }

    @Override
    public void onDestroy() {
        ChatManager.setChatManagerListener(null);
        releaseChat();
        super.onDestroy();
    }

    private void releaseChat() {
        if (channel != null && channelListener != null) channel.removeListener(channelListener);
        channelListener = null;
        if (chatClient != null) chatClient.shutdown();
        chatClient = null;
    }

    /* Data the fragment and the message adapter read */

    public Integer getIdOrder() {
        return conversation != null ? conversation.getIdOrder() : null;
    }

    public int getTypeConversation() {
        return conversation != null && conversation.getTypeConversation() != null ? conversation.getTypeConversation() : 0;
    }

    public String getTheClubHotelId() {
        return getIntent().getStringExtra("_Chat_Id_Hotel");
    }

    public String getTheClubIdVoucher() {
        return getIntent().getStringExtra("_Chat_Id_Voucher");
    }

    /* Spa reservations that an update message announces (attributes message.idReservation, date, serviceName, duration) */

    public void addToCalendar(JSONObject attributes) {
        JSONObject reservation = attributes.optJSONObject("message");
        if (reservation == null) return;
        ReservationsUtils.storeSpaEvent(this, reservation.optString("date"), reservation.optInt("idReservation"),
                reservation.optString("serviceName"), reservation.optString("duration"), new ReservationsUtils.OnStoreReservationEvent() {
                    @Override
                    public void onSuccess(String key) {
                        loadMessages();
                    }

                    @Override
                    public void onError() {
                        Log.e("Spa reservation not stored in the calendar");
                    }
                });
    }

    public void removeFromCalendar(JSONObject attributes) {
        JSONObject reservation = attributes.optJSONObject("message");
        if (reservation == null) return;
        ReservationsUtils.deleteSpaFromCalendar(reservation.optInt("idReservation"), new ReservationsUtils.OnRemoveCalendarReservationEvent() {
            @Override
            public void onSuccess() {
                loadMessages();
            }

            @Override
            public void onError() {
                Log.e("Spa reservation not removed from the calendar");
            }
        });
    }

    /* Conversation */

    private void loadConversation() {
        if (idConversation == -1) return;
        IntraStaySupplier.getConversation(idConversation, idConversation, -1, new CommListener<ConversationResponse>() {
            @Override
            public void onCommStart() {
                showProgressDialog(R.string.startwaiting_loading);
            }

            @Override
            public void onCommSuccess(ConversationResponse response) {
                hideProgressDialog();
                onConversation(response);
            }

            @Override
            public void onCommError(int errorCode, String errorMessage) {
                hideProgressDialog();
                Log.e(errorMessage);
            }
        });
    }

    private void onConversation(ConversationResponse response) {
        if (response == null) return;
        conversation = response;
        if (response.getId() != null) idConversation = response.getId();
        if (response.getIdQueue() != null) idQueue = response.getIdQueue();
        if (response.getVideoCallEnable() != null) videoEnabled = response.getVideoCallEnable();
        if (title == null && response.getDetail() != null) setToolbarTitle(title = response.getDetail());
        if (chatFragment != null) chatFragment.setConversation(response);
        connectChannel(response);
    }

    private void connectChannel(ConversationResponse response) {
        if (response.getAccessToken() == null || response.getChannelSid() == null) return;
        try {
            ChatClient.create(ParentBaseActivity.getContext(), response.getAccessToken(), new ChatClient.Properties.Builder().createProperties(), new CallbackListener<ChatClient>() {
                @Override
                public void onSuccess(ChatClient client) {
                    chatClient = client;
                    client.getChannels().getChannel(response.getChannelSid(), new CallbackListener<Channel>() {
                        @Override
                        public void onSuccess(Channel result) {
                            channel = result;
                            result.addListener(channelListener = new ChannelListener() {
                                @Override
                                public void onMessageAdded(com.twilio.chat.Message message) {
                                    loadMessages();
                                }

                                @Override
                                public void onMessageUpdated(com.twilio.chat.Message message, com.twilio.chat.Message.UpdateReason updateReason) {
                                    loadMessages();
                                }

                                @Override
                                public void onMessageDeleted(com.twilio.chat.Message message) {
                                    loadMessages();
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
                                    if (channel.getSynchronizationStatus() == Channel.SynchronizationStatus.ALL) {
                                        loadMessages();
                                    }
                                }
                            });
                            loadMessages();
                        }

                        @Override
                        public void onError(ErrorInfo errorInfo) {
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

    private void loadMessages() {
        getMoreChats((chat, max, currentPosition, client) -> {
            if (chatFragment != null && chat != null) {
                chatFragment.updateTwilioChat(chat, currentPosition, max, lastMessageId(chat), client);
            }
        });
    }

    /**
     * Reads the channel's latest messages, adds the ones still pending here and hands the chat on.
     */
    public void getMoreChats(GetMessagesListener listener) {
        if (channel == null) {
            runOnUiThread(() -> listener.onLoad(buildChat(), pendingMessages.size(), 0, chatClient));
            return;
        }
        channel.getMessages().getLastMessages(MAX_MESSAGES, new CallbackListener<List<com.twilio.chat.Message>>() {
            @Override
            public void onSuccess(List<com.twilio.chat.Message> messages) {
                List<TwilioMessage> loaded = new ArrayList<>();
                String myIdentity = chatClient != null ? chatClient.getMyIdentity() : null;
                for (com.twilio.chat.Message message : messages) {
                    boolean mine = myIdentity != null && myIdentity.equals(message.getAuthor());
                    loaded.add(new TwilioMessage((int) message.getMessageIndex(), message.getMessageBody(), message.getAuthor(),
                            message.getDateCreated(), message.hasMedia() ? message.getMedia() : null, true, mine,
                            false, message.getAttributes()));
                }
                channelMessages = loaded;
                Chat chat = buildChat();
                runOnUiThread(() -> listener.onLoad(chat, chat.getTwilioMessages().size(), 0, chatClient));
            }
        });
    }

    private Chat buildChat() {
        Chat chat = new Chat();
        chat.setId(idConversation);
        if (conversation != null) {
            chat.setIdState(conversation.getIdState());
            chat.setDetail(conversation.getDetail());
            chat.setIdTypeRequest(conversation.getIdTypeRequest());
        }
        if (chat.getIdTypeRequest() == null && idTypeRequest != -1) chat.setIdTypeRequest(idTypeRequest);
        List<TwilioMessage> all = new ArrayList<>(channelMessages);
        all.addAll(pendingMessages);
        chat.setTwilioMessages(all);
        return chat;
    }

    private int lastMessageId(Chat chat) {
        List<TwilioMessage> messages = chat.getTwilioMessages();
        return messages == null || messages.isEmpty() ? 0 : messages.get(messages.size() - 1).getId();
    }

    /* Sending */

    @Override
    public void onMessageSendPressed(Message message) {
        if (message != null) onMessageSendPressed(message.getMsg());
    }

    @Override
    public void onMessageSendPressed(String text) {
        if (text == null || text.trim().isEmpty()) return;
        // dated now, in the channel's form (ISO, UTC), as the chat compares each message's day with the one before
        java.text.SimpleDateFormat iso = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.US);
        iso.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        TwilioMessage pending = new TwilioMessage(nextIndex(), text, chatClient != null ? chatClient.getMyIdentity() : null,
                iso.format(new java.util.Date()), null, true, true, false, null);
        pendingMessages.add(pending);
        loadMessages();
        send(pending);
    }

    private int nextIndex() {
        return channelMessages.size() + pendingMessages.size() + 1;
    }

    private void send(TwilioMessage pending) {
        IntraStaySupplier.sendMessage(getTheClubHotelId(), getTheClubIdVoucher(), idQueue, idConversation, pending.getId(),
                pending.getText(), idTypeRequest, new CommListener<ConversationResponse>() {
                    @Override
                    public void onCommStart() {
                    }

                    @Override
                    public void onCommSuccess(ConversationResponse result) {
                        pendingMessages.remove(pending);
                        trackUserEvent("send message", "other");
                        if (conversation == null || channel == null) {
                            onConversation(result);
                        } else {
                            loadMessages();
                        }
                    }

                    @Override
                    public void onCommError(int errorCode, String errorMessage) {
                        pending.setHasError(true);
                        loadMessages();
                    }
                });
    }

    public void resendMessage(TwilioMessage message) {
        message.setHasError(false);
        if (!pendingMessages.contains(message)) pendingMessages.add(message);
        send(message);
    }

    /**
     * Sends a recorded audio file (or an image file) to the conversation's channel.
     */
    public void sendImage(String filePath, Bitmap bitmap) {
        if (channel == null || filePath == null) return;
        try {
            String mimeType = filePath.endsWith(".mp3") ? "audio/mpeg" : "image/jpeg";
            channel.getMessages().sendMessage(com.twilio.chat.Message.options()
                            .withMedia(new FileInputStream(filePath), mimeType),
                    new CallbackListener<com.twilio.chat.Message>() {
                        @Override
                        public void onSuccess(com.twilio.chat.Message message) {
                            loadMessages();
                        }
                    });
        } catch (Exception e) {
            Log.e(e);
        }
    }

    /**
     * An order message points to the conversation the order continues in.
     */
    public void changeChat(TwilioMessage message) {
        JSONObject attributes = message.getAttributes() != null ? message.getAttributes().getJSONObject() : null;
        int newConversation = attributes != null ? attributes.optInt("idConversation", -1) : -1;
        Intent intent;
        if (newConversation != -1) {
            intent = new Intent(this, TwilioChatActivity.class);
            intent.putExtra("_Chat_Id_Conversation", newConversation);
        } else {
            intent = new Intent(this, TwilioChatListActivity.class);
        }
        startActivity(intent);
        finish();
    }

    public void openVideoChat() {
        if (!videoEnabled) return;
        // read again: reception may have started the call (and its room) after this chat read the conversation
        IntraStaySupplier.getConversation(idConversation, idConversation, -1, new CommListener<ConversationResponse>() {
            @Override
            public void onCommStart() {
                showProgressDialog(R.string.startwaiting_loading);
            }

            @Override
            public void onCommSuccess(ConversationResponse response) {
                hideProgressDialog();
                if (response != null) conversation = response;
                Intent intent = new Intent(TwilioChatActivity.this, TwilioVideoPreview.class);
                intent.putExtra("_Chat_Tilte", title);
                intent.putExtra("_Chat_Id_Queue", idQueue);
                intent.putExtra("_Chat_Id_Conversation", idConversation);
                if (conversation != null) {
                    intent.putExtra("_Token", conversation.getAccessToken());
                    intent.putExtra("_Chat_Room", conversation.getVideoCallRoomSid());
                }
                startActivity(intent);
            }

            @Override
            public void onCommError(int errorCode, String errorMessage) {
                hideProgressDialog();
                Log.e(errorMessage);
            }
        });
    }

    public void trackUserEvent(String action, String label) {
        FirebaseAnalyticsManager.logScreenUserEvent("chat", "chat", title, "other", "other", "other", action, label);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
