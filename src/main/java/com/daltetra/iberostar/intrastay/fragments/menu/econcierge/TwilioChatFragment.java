/*
 * Runs a chat screen that lists messages in a RecyclerView, lets the guest type text with an emoji
 * popup, and records voice notes with MediaRecorder. The host TwilioChatActivity pushes chats in
 * through the updateTwilioChat overloads and sendErrorChat. Each of these rebuilds a
 * TwilioChatMessageAdapter and scrolls to the newest row. Outgoing text goes to the
 * CallbacksListener when a Chat is held and to the activity when it is not, while finished
 * recordings are handed to the activity by file path. The fields chat, chatArray and
 * hideRecordButton decide what gets sent and whether the send and record controls show.
 * onCreateView must run before any update method, because those methods use the views it binds.
 */
package com.daltetra.iberostar.intrastay.fragments.menu.econcierge;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.activities.TwilioChatActivity;
import com.daltetra.iberostar.intrastay.adapters.TwilioChatMessageAdapter;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Chat;
import com.daltetra.iberostar.intrastay.datamodel.pojo.createMessage.Message;
import com.daltetra.iberostar.intrastay.datamodel.pojo.twilio.ConversationResponse;
import com.daltetra.iberostar.intrastay.interfaces.KeyBoardListener;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.views.recordview.OnRecordListener;
import com.daltetra.iberostar.intrastay.views.recordview.RecordButton;
import com.daltetra.iberostar.intrastay.views.recordview.RecordView;
import com.twilio.chat.ChatClient;
import com.vanniktech.emoji.EmojiEditText;
import com.vanniktech.emoji.EmojiPopup;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

public class TwilioChatFragment extends Fragment {
    public static final String TAG = "__ChatFragment";
    public static final int RequestPermissionCode = 1;
    private final boolean firstTime = true;
    private final String RandomAudioFileName = "ABCDEFGHIJKLMNOP";
    private RecordView recordView;
    private String chatDetail;
    private String placeName;
    private int idTypeRequest;
    /**
     * Chat that decides where a typed message goes and whether the chat is closed. When it is
     * null, text is handed to the activity. It is saved under "_Chat" and restored in
     * onActivityCreated.
     */
    private Chat chat;
    /**
     * Last Chat pushed through an updateTwilioChat overload that takes a Chat. sendErrorChat flags
     * failed messages in it and rebuilds the list from it.
     */
    private Chat chatArray;
    /**
     * When true, the record button stays hidden even when the text field is empty. It is set by a
     * factory or by setConversation.
     */
    private boolean hideRecordButton;
    private boolean isSectionRequestFirstMessage;
    /**
     * Receives a built Message when a non-null chat is held; it is assigned directly by the
     * factories.
     */
    public CallbacksListener listener;
    private View messageContainer;
    private FloatingActionButton sendTV;
    private EmojiPopup emojiPopup;
    private EmojiEditText messageET;
    private RecordButton recordButton;
    private ImageView ico;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RecyclerView messageListRV;
    private ProgressBar waitingProgressBar;
    private ImageView backgroundImage;
    private MediaRecorder mediaRecorder;
    private MediaPlayer mediaPlayer;
    /**
     * Target path of the recording in progress. startRecord sets it, and onFinish sends it and
     * then clears it. mediaRecorderReady needs it non-null, because new File(null) throws a
     * NullPointerException.
     */
    private String audioSavePathInDevice = null;
    private TwilioChatMessageAdapter twilioChatMessageAdapter;
    private Random random;
    private Section section;
    // Fields
    private TwilioChatActivity activity;

    private File audioFile;
    private static final int MY_MICRO_REQUEST_CODE = 200;
    /**
     * Request code passed along with the three-permission request made when recording starts
     * without grants.
     */
    private static final int MULTI_REQUEST_CODE = 300;

    /**
     * Wires the emoji toggle, keyboard scrolling, the send/record swap, sending, pull-to-refresh
     * and the recording callbacks. rootView is only used to anchor the offline snackbar.
     */
    private void addListener(View rootView) {
        ico.setOnClickListener(v -> emojiPopup.toggle());

        ViewsManager.getViewsManager().setKeyBoardListener(new KeyBoardListener() {
            @Override
            public void onKeyboardShown() {
                // Jumps to the newest message only if the user is already near the bottom. With 20
                // items and the last visible position at 15, 15 >= 15 so it scrolls to 19; at
                // position 14 the user's scroll position is kept.
                if (messageListRV != null && messageListRV.getAdapter() != null && messageListRV.getAdapter().getItemCount() > 0) {
                    if (messageListRV.getLayoutManager() instanceof LinearLayoutManager && ((LinearLayoutManager) messageListRV.getLayoutManager()).findLastVisibleItemPosition() >= messageListRV.getAdapter().getItemCount() - 5) {
                        messageListRV.scrollToPosition(messageListRV.getAdapter().getItemCount() - 1);
                    }
                }
            }

            @Override
            public void onKeyboardHide() {

            }
        });

        messageET.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Once the chat is accepted or denied, send is shown whatever the text, and the
                // record button is left as it is.
                if (chat != null && (chat.isAccepted() || chat.isDenied())) {
                    sendTV.show();
                } else {
                    // While the chat is open, the send and record buttons swap places. Typed text
                    // shows send, and an empty field shows record unless it is meant to stay hidden.
                    if (s.length() > 0) {

                        if (recordButton != null) {
                            recordButton.setVisibility(View.GONE);
                        }
                        sendTV.show();
                    } else {
                        sendTV.hide();
                        if (recordButton != null && !hideRecordButton) {
                            recordButton.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        });

        sendTV.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Checks the network first. Offline, only a snackbar appears and the typed text
                // stays in the field.
                if (!OfflineManager.getInstance(getContext()).getNetworkManager().isNetworkAvailable()) {
                    OfflineManager.getInstance(getContext()).showOfflineSnackbar(rootView, getContext());

                } else {

                    // The text is trimmed before the check, so a field holding only spaces sends
                    // nothing.
                    if (messageET.getText() != null && !TextUtils.isEmpty(messageET.getText().toString().trim())) {
                        if (chat == null) {
                            // With no chat, the trimmed text goes to the activity. The field is
                            // cleared only when the host really is a TwilioChatActivity.
                            if (getActivity() instanceof TwilioChatActivity) {
                                ((TwilioChatActivity) getActivity()).onMessageSendPressed(messageET.getText().toString().trim());
                                messageET.setText("");
                            }
                        } else {
                            onMessageSendPressed();
                        }
                    }
                }
            }

            // Builds the Message from the trimmed text and the chat's id and client id. The
            // progress bar and field clearing happen only when a listener exists, so without one
            // the text stays put.
            private void onMessageSendPressed() {
                Message message = new Message(messageET.getText().toString().trim(),
                        chat.getId(),
                        chat.getIdClient());

                if (listener != null) {
                    waitingProgressBar.setVisibility(View.VISIBLE);
                    listener.onMessageSendPressed(message);
                    messageET.setText("");
                }
            }
        });

        // Pull-to-refresh reloads the conversation through updateChats, which also stops the
        // spinner.
        swipeRefreshLayout.setOnRefreshListener(this::updateChats);


        recordView.setOnRecordListener(new OnRecordListener() {
                                           @Override
                                           public void onStart() {

                                               // All three permissions must already be granted to
                                               // record. Otherwise they are requested together, and
                                               // this press starts no recording.
                                               if (getActivity().checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED &&
                                                       getActivity().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                                                       getActivity().checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {


                                                   startRecord();

                                               } else {

                                                   requestPermissions(new String[]{
                                                           Manifest.permission.RECORD_AUDIO,
                                                           Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                                           Manifest.permission.READ_EXTERNAL_STORAGE
                                                   }, MULTI_REQUEST_CODE);
                                               }

                                           }

                                           @Override
                                           public void onCancel() {
                                               // Discards the recording: the record view is hidden,
                                               // then the recorder is stopped and reset.
                                               // MediaRecorder.stop throws when nothing valid was
                                               // captured, and such exceptions are only logged
                                               // here.
                                               try {
                                                   recordView.setVisibility(View.INVISIBLE);

                                                   mediaRecorder.stop();
                                                   mediaRecorder.reset();
                                               } catch (Exception e) {
                                                   Log.e(e);
                                               }
                                           }

                                           @Override
                                           public void onFinish(long recordTime) {
                                               // stop runs before the file is sent, so the file is
                                               // complete when the activity reads it. If stop
                                               // throws, the send and the reset are both skipped.
                                               recordView.setVisibility(View.INVISIBLE);
                                               try {
                                                   mediaRecorder.stop();
                                                   if (audioSavePathInDevice != null) {
                                                       activity.sendImage(audioSavePathInDevice, null);
                                                       // Clearing the path keeps a later finish from
                                                       // sending the same file twice.
                                                       audioSavePathInDevice = null;

                                                   }
                                                   mediaRecorder.reset();
                                               } catch (Exception e) {
                                                   Log.e(e);
                                               }
                                           }

                                           @Override
                                           public void onLessThanSecond() {
                                               // Recordings under a second are stopped and reset
                                               // but not sent. The stale path is replaced by the
                                               // next startRecord.
                                               recordView.setVisibility(View.INVISIBLE);
                                               try {
                                                   mediaRecorder.stop();
                                                   mediaRecorder.reset();
                                               } catch (Exception e) {
                                                   Log.e(e);
                                               }

                                           }
                                       }

        );
    }

    /**
     * Returns the id of the last Twilio message, or 0 when the chat, its list, or the list's
     * contents are missing. For ids [3, 7, 9] it returns 9.
     */
    private int getLastMessageId(Chat chat) {
        if (chat != null && chat.getTwilioMessages() != null && !chat.getTwilioMessages().isEmpty()) {
            return chat.getTwilioMessages().get(chat.getTwilioMessages().size() - 1).getId();
        }
        return 0;
    }

    // Constructs a new instance of this fragment
    public static TwilioChatFragment newInstance(CallbacksListener listener) {

        // returns a new instance of the fragment
        TwilioChatFragment fragment = new TwilioChatFragment();
        // An empty Chat makes the send button build a Message for the listener instead of handing
        // text to the activity.
        Chat chat = new Chat();
        fragment.chat = chat;
        fragment.listener = listener;
        fragment.hideRecordButton = false;
        return fragment;
    }

    /**
     * Leaves chat null, so sending goes through the activity. idTypeRequest is later copied into
     * loaded chats that lack one.
     */
    public static TwilioChatFragment newInstance(CallbacksListener listener, int idTypeRequest) {

        // returns a new instance of the fragment
        TwilioChatFragment fragment = new TwilioChatFragment();
        fragment.idTypeRequest = idTypeRequest;
        fragment.listener = listener;
        fragment.hideRecordButton = false;
        return fragment;
    }

    /**
     * Leaves chat null; the given flag keeps the record button hidden whenever the field is empty.
     */
    public static TwilioChatFragment newInstance(CallbacksListener listener, boolean hideRecordButton) {

        // returns a new instance of the fragment
        TwilioChatFragment fragment = new TwilioChatFragment();
        fragment.listener = listener;
        fragment.hideRecordButton = hideRecordButton;
        return fragment;
    }

    /**
     * Uses a vertical, non-reversed layout, so the newest message is the last position.
     */
    private void setupView() {

        messageListRV.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.divider_drawable);
        DividerItemDecoration divider = new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
        if (drawable != null) {
            divider.setDrawable(drawable);
        }

        // && binds tighter than ||, so the button hides when the chat is accepted or denied, or
        // when hideRecordButton is set.
        if (chat != null && (chat.isAccepted() || chat.isDenied()) && recordButton != null
                || hideRecordButton && recordButton != null) {
            if (recordButton != null) {
                recordButton.setVisibility(View.GONE);
            }
        }

    }


    /**
     * Releases any earlier recorder so the microphone is freed before a new one is built. The
     * calls follow MediaRecorder's required order: source, then format, then encoder. The output
     * is AAC in an MPEG-4 container, written to audioSavePathInDevice.
     */
    public void mediaRecorderReady() {
        if (mediaRecorder != null) {
            mediaRecorder.release();
        }
        mediaRecorder = new MediaRecorder();
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        mediaRecorder.setOutputFile(new File(audioSavePathInDevice));
    }

    private void updateChats() {

        // The callback always stops the refresh spinner. It rebuilds the adapter only when the
        // view exists and a chat came back, filling in a missing request type first.
        activity.getMoreChats((c, offset, limit, chatClient) -> {
            swipeRefreshLayout.setRefreshing(false);
            if (messageContainer != null) {
                if (c != null) {
                    if (c.getIdTypeRequest() == null) {
                        c.setIdTypeRequest(idTypeRequest);
                    }
                    twilioChatMessageAdapter = new TwilioChatMessageAdapter((TwilioChatActivity) getActivity(), getActivity(), c, offset, limit, getLastMessageId(c));
                    twilioChatMessageAdapter.setChatClient(chatClient);
                    messageListRV.setAdapter(twilioChatMessageAdapter);
                }
            }
        });

    }


    // Lifecycle methods
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (savedInstanceState != null) {
            // Restores the Chat written in onSaveInstanceState; other fields set by the factories
            // keep their defaults after recreation.
            chat = (Chat) savedInstanceState.getSerializable("_Chat");

        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_intrastay_twilio_chat, container, false);
        // The cast fails with a ClassCastException unless the fragment is hosted by
        // TwilioChatActivity.
        activity = (TwilioChatActivity) getActivity();
        swipeRefreshLayout = view.findViewById(R.id.swipeRefreshLayout);
        sendTV = view.findViewById(R.id.send_button);
        messageContainer = view.findViewById(R.id.chat_messageContainer);
        ico = view.findViewById(R.id.ico);
        messageET = view.findViewById(R.id.chat_messageET);
        waitingProgressBar = view.findViewById(R.id.chat_waitingPB);
        emojiPopup = EmojiPopup.Builder
                .fromRootView(view)
                .build(messageET);
        messageListRV = view.findViewById(R.id.chat_messageListRV);
        backgroundImage = view.findViewById(R.id.fondo_image);
        // The patterned background is loaded only for the club app build.
        if (Utils.isTheClubApp()) {
            Glide.with(getContext()).load(R.drawable.ic_trama_fondo_9_16).centerCrop().into(backgroundImage);
        }

        // Send starts hidden; the text watcher shows it once text is typed or the chat is closed.
        sendTV.hide();
        recordView = view.findViewById(R.id.record_view);
        recordButton = view.findViewById(R.id.record_button);
        // Links the button to the view that shows the recording UI and raises the OnRecordListener
        // callbacks set in addListener.
        recordButton.setRecordView(recordView);
        recordButton.setListenForRecord(true);

        recordView.setCancelBounds(8);

        recordView.setSoundEnabled(false);

        recordView.setCounterTimeColor(R.color.secondary_color);
        recordView.setVisibility(View.INVISIBLE);

        // Must follow the findViewById calls above, since the listeners dereference those views
        // right away.
        addListener(view);

        // Runs after the record button is bound, so the closed-chat check can hide it.
        setupView();

        ViewsManager.getViewsManager().setKeyBoardListener(new KeyBoardListener() {
            @Override
            public void onKeyboardShown() {
                // Same near-bottom rule as the listener set in addListener: scroll only when the
                // last visible item is within five of the end.
                if (messageListRV != null && messageListRV.getAdapter() != null && messageListRV.getAdapter().getItemCount() > 0) {
                    if (messageListRV.getLayoutManager() instanceof LinearLayoutManager && ((LinearLayoutManager) messageListRV.getLayoutManager()).findLastVisibleItemPosition() >= messageListRV.getAdapter().getItemCount() - 5)
                        messageListRV.scrollToPosition(messageListRV.getAdapter().getItemCount() - 1);
                }
            }

            @Override
            public void onKeyboardHide() {

            }
        });
        // Return the View for the fragment's UI

        return view;
    }


    @Override
    public void onDestroy() {
        // Releases the recorder so the microphone is not held after the fragment is gone.
        if (mediaRecorder != null) {
            mediaRecorder.release();
            mediaRecorder = null;
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {

        // Objects
        if (chat != null) {
            // putSerializable requires Chat to be Serializable; nothing is written when chat is
            // null.
            outState.putSerializable("_Chat", chat);
        }

        super.onSaveInstanceState(outState);

    }

    /**
     * Updates the Chat view with new data
     */
    public void updateChat() {
        // Needs an adapter to already be set and redraws every row.
        messageListRV.getAdapter().notifyDataSetChanged();
    }


    /**
     * Marks each message in chatArray whose id matches as failed, refreshes the input controls
     * from chat, and rebuilds the list. chatArray must have been set by an earlier
     * updateTwilioChat call.
     */
    public void sendErrorChat(int id, int currentItem, int totalItemCount, ChatClient chatClient) {
        for (int i = 0; i < chatArray.getTwilioMessages().size(); i++) {
            if (id == chatArray.getTwilioMessages().get(i).getId()) {
                chatArray.getTwilioMessages().get(i).setHasError(true);
            }
        }

        if (messageContainer != null && chat != null) {
            // States 4 and 5 hide the input area; a null state or any other value shows it. For
            // example, state 5 gives GONE and state 2 gives VISIBLE.
            messageContainer.setVisibility(chat.getIdState() != null && (chat.getIdState() == 4 || chat.getIdState() == 5) ? View.GONE : View.VISIBLE);
            if (recordButton != null) {
                recordButton.setVisibility(chat.getIdState() != null && (chat.getIdState() == 4 || chat.getIdState() == 5) ? View.GONE : View.VISIBLE);
            }
        }


        // The last-message id comes from the general message list when it has entries and from the
        // Twilio list otherwise.
        if (!chatArray.getMessages().isEmpty()) {
            twilioChatMessageAdapter = new TwilioChatMessageAdapter((TwilioChatActivity) getActivity(), getActivity(), chatArray, currentItem, totalItemCount, chatArray.getMessages().get(chatArray.getMessages().size() - 1).getId());
        } else if (!chatArray.getTwilioMessages().isEmpty()) {
            twilioChatMessageAdapter = new TwilioChatMessageAdapter((TwilioChatActivity) getActivity(), getActivity(), chatArray, currentItem, totalItemCount, chatArray.getTwilioMessages().get(chatArray.getTwilioMessages().size() - 1).getId());
        }
        twilioChatMessageAdapter.setChatClient(chatClient);
        messageListRV.setAdapter(twilioChatMessageAdapter);
        // Scrolls to the last position so the newly flagged message is in view.
        messageListRV.scrollToPosition(messageListRV.getAdapter().getItemCount() - 1);

    }

    public void playVideo(boolean playGuest, int guestActive) {

    }

    public void setConversation(ConversationResponse conversation) {
        // && binds before ||, so a null conversation alone hides the record button. Setting the
        // flag keeps the text watcher from showing the button again.
        if (conversation == null
                || recordButton != null && (conversation.getIdState() == 4 || conversation.getIdState() == 5)) {
            if (recordButton != null) {
                recordButton.setVisibility(View.GONE);
            }
            hideRecordButton = true;
        }
    }


    /**
     * Shows the record view, logs the tap, builds a timestamped path and starts recording.
     */
    public void startRecord() {

        try {
            recordView.setVisibility(View.VISIBLE);
            if (getActivity() instanceof TwilioChatActivity) {
                ((TwilioChatActivity) getActivity()).trackUserEvent("tap audio message", "other");
            }
            // Names are precise to the second, so two recordings started within the same second
            // get the same path.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss", Locale.getDefault());
            String date = simpleDateFormat.format(new Date());
            // getExternalFilesDir can return null when storage is unavailable; the resulting
            // exception is caught and logged below.
            audioSavePathInDevice = getContext().getExternalFilesDir(null).getAbsolutePath() + "/" + "Iberostar_" + date + ".mp3";

            mediaRecorderReady();

            mediaRecorder.setOnErrorListener((mediaRecorder1, i, i1) -> Log.e("error"));

            // prepare must come before start. If either throws, the record view stays visible and
            // no recording runs.
            mediaRecorder.prepare();
            mediaRecorder.start();
        } catch (Exception e) {
            Log.e(e);
        }

    }

    /**
     * Callbacks listener
     */
    public interface CallbacksListener {

        /**
         * Triggered when the user pressed the Send button
         *
         * @param message The filled in message
         */
        void onMessageSendPressed(Message message);

        /**
         * Triggered when the user pressed the Send button
         */
        void onMessageSendPressed(String defaultMessage);
    }

    /**
     * Only stores the flag.
     */
    public void setSectionRequestFirstMessage(boolean sectionRequestFirstMessage) {
        isSectionRequestFirstMessage = sectionRequestFirstMessage;
    }

    /**
     * Updates visibility from the held chat, then marks the given range as read on the current
     * adapter without rebuilding it.
     */
    public void updateTwilioChat(int offset, int limit) {
        if (messageContainer != null && chat != null) {
            messageContainer.setVisibility(chat.getIdState() != null && (chat.getIdState() == 4 || chat.getIdState() == 5) ? View.GONE : View.VISIBLE);
            if (recordButton != null) {
                recordButton.setVisibility(chat.getIdState() != null && (chat.getIdState() == 4 || chat.getIdState() == 5) ? View.GONE : View.VISIBLE);
            }
        }

        if (messageListRV.getAdapter() != null) {
            ((TwilioChatMessageAdapter) messageListRV.getAdapter()).setRead(offset, limit);
            messageListRV.getAdapter().notifyDataSetChanged();
        }
    }

    public void updateTwilioChat(Chat chat, int offset, int limit, int lastMessageId, boolean showLoading, ChatClient chatClient) {
        // Stored even when the view is gone, so sendErrorChat can still find the messages.
        this.chatArray = chat;
        if (messageContainer != null && chat != null) {
            messageContainer.setVisibility(chat.getIdState() != null && (chat.getIdState() == 4 || chat.getIdState() == 5) ? View.GONE : View.VISIBLE);
            if (recordButton != null) {
                recordButton.setVisibility(chat.getIdState() != null && (chat.getIdState() == 4 || chat.getIdState() == 5) ? View.GONE : View.VISIBLE);
            }

            // This overload also passes showLoading to the adapter and leaves the request type as
            // it is.
            twilioChatMessageAdapter = new TwilioChatMessageAdapter((TwilioChatActivity) getActivity(), getActivity(), chat, offset, limit, lastMessageId, showLoading);
            twilioChatMessageAdapter.setChatClient(chatClient);
            messageListRV.setAdapter(twilioChatMessageAdapter);
            messageListRV.scrollToPosition(messageListRV.getAdapter().getItemCount() - 1);
        }
    }

    public void updateTwilioChat(Chat chat, int offset, int limit, int lastMessageId, ChatClient chatClient) {
        this.chatArray = chat;
        if (messageContainer != null && chat != null) {
            // Fills in the request type from the factory when the server chat has none, before the
            // adapter reads it.
            if (chat.getIdTypeRequest() == null) {
                chat.setIdTypeRequest(idTypeRequest);
            }
            messageContainer.setVisibility(chat.getIdState() != null && (chat.getIdState() == 4 || chat.getIdState() == 5) ? View.GONE : View.VISIBLE);
            if (recordButton != null) {
                recordButton.setVisibility(chat.getIdState() != null && (chat.getIdState() == 4 || chat.getIdState() == 5) ? View.GONE : View.VISIBLE);
            }

            twilioChatMessageAdapter = new TwilioChatMessageAdapter((TwilioChatActivity) getActivity(), getActivity(), chat, offset, limit, lastMessageId);
            twilioChatMessageAdapter.setChatClient(chatClient);
            messageListRV.setAdapter(twilioChatMessageAdapter);
            // Scrolls to the final position so the latest message shows after each reload.
            messageListRV.scrollToPosition(messageListRV.getAdapter().getItemCount() - 1);
        }

    }


}
