/*
 * Shows the concierge chat list: it hosts a ChatListFragment, fills it with conversations and
 * hotel queues, and opens TwilioChatActivity for a chosen, new or deep-linked conversation. When a
 * connection is available, onCreate builds or restores the fragment and, on a fresh start,
 * forwards a conversation id from the intent straight to the chat screen. onResume reloads the
 * lists when the network is available, and loadChats also runs whenever ChatManager invokes the
 * listener set in onCreate. The voucher and hotel ids come from the intent and are passed to each
 * chat screen when Utils.isTheClubApp() is true. The fragment is saved to and restored from
 * instance state under one key.
 */
package com.daltetra.iberostar.intrastay.activities;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.ParentBaseActivity;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.datamodel.pojo.twilio.ConversationResponse;
import com.daltetra.iberostar.intrastay.datamodel.pojo.twilio.HotelQueues;
import com.daltetra.iberostar.intrastay.fragments.menu.econcierge.ChatListFragment;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.utils.ChatManager;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.ConnectionHelper;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;

import java.io.Serializable;
import java.util.List;

public class TwilioChatListActivity extends IntrastayStateActivity implements ChatListFragment.CallbacksListener {

    private ChatListFragment chatListFragment;
    private Boolean ishomeCall;

    private void loadChats() {
        // The fragment stays null when onCreate found no connection, so every reload is skipped in
        // that case.
        if (chatListFragment == null) {
            return;
        }
        // The conversations and queues requests are independent, and their callbacks may arrive in
        // either order.
        IntraStaySupplier.getConversations(getTheClubIdVoucher(), new CommListener<List<ConversationResponse>>() {
            @Override
            public void onCommStart() {

            }

            @Override
            public void onCommSuccess(List<ConversationResponse> response) {
                chatListFragment.updateChats(response);
            }

            @Override
            public void onCommError(int statusCode, String errorMessage) {
                // The toast and the list clear happen only outside offline mode and with a
                // non-empty message; otherwise the current list is left as it is.
                if (!IntraStayUser.user().isOfflineMode() && !TextUtils.isEmpty(errorMessage)) {
                    CommonUtils.showToastIberostar(errorMessage, TwilioChatListActivity.this);
                    chatListFragment.updateChats(null);
                }
            }
        });

        // Sections
        IntraStaySupplier.getHotelQueues(getTheClubHotelId(), new CommListener<List<HotelQueues>>() {
            @Override
            public void onCommStart() {

            }

            @Override
            public void onCommSuccess(List<HotelQueues> response) {
                chatListFragment.setRequestableSections(response);
                // The extra may be absent, which gives null here, so null counts as false; when it
                // is true the econcierge section is selected only after the queues have arrived.
                if (ishomeCall != null && ishomeCall) {
                    chatListFragment.selectEconciergeSection();
                }
            }

            @Override
            public void onCommError(int statusCode, String errorMessage) {

            }
        });
        // Runs right after both requests are issued, before either response has come back.
        chatListFragment.updateChatList();
    }

    public String getTheClubHotelId() {
        // Returns null when the intent, its extras or the key is missing; callers pass that null
        // on to the chat screen.
        if (getIntent() != null && getIntent().getExtras() != null && getIntent().getExtras().containsKey("_Chat_Id_Hotel")) {
            return getIntent().getExtras().getString("_Chat_Id_Hotel");
        }
        return null;
    }

    public String getTheClubIdVoucher() {
        if (getIntent() != null && getIntent().getExtras() != null && getIntent().getExtras().containsKey("_Chat_Id_Voucher")) {
            return getIntent().getExtras().getString("_Chat_Id_Voucher");
        }
        return null;
    }

    @Override
    public void onBackPressed() {
        finish();
        // The custom enter and leave animations replace the default transition for this finish.
        overridePendingTransition(R.anim.animation_enter,
                R.anim.animation_leave);
    }

    @Override
    public void onChatSelected(ConversationResponse conversation) {

        // The conversation's detail text becomes the title of the chat screen.
        String conversationName = conversation.getDetail();

        Intent intent = new Intent(this, TwilioChatActivity.class);

        intent.putExtra("_Chat_Tilte", conversationName);
        intent.putExtra("_Chat_Id_Conversation", conversation.getId());
        if (Utils.isTheClubApp()) {
            intent.putExtra("_Chat_Id_Voucher", getTheClubIdVoucher());
            intent.putExtra("_Chat_Id_Hotel", getTheClubHotelId());
        }
        intent.putExtra("_Chat_Video_Enabled", conversation.getVideoCallEnable());
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionManager.getSessionManager().setContext(this);

        setContentView(R.layout.activity_twilio_chat_list);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Any failure while setting up the action bar is logged and reported to Crashlytics, and
        // the screen goes on without it.
        try {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setHomeButtonEnabled(true);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setDisplayShowHomeEnabled(true);
                getSupportActionBar().setDisplayShowTitleEnabled(true);
                getSupportActionBar().setTitle(R.string.intrastay_econcierge_chat_button);
                Drawable upArrow = toolbar.getNavigationIcon();
                if (upArrow != null) {
                    // Tints the up arrow with the primary colour while keeping its shape.
                    upArrow.setColorFilter(new PorterDuffColorFilter(getResources().getColor(R.color.primary_color), PorterDuff.Mode.SRC_ATOP));
                }
            }
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }

        // Nothing saves these values, so they come from the launching intent, which a recreated
        // activity keeps.
        Section section = (Section) getIntent().getSerializableExtra("_Section");
        Section subsection = (Section) getIntent().getSerializableExtra("_Subsection");
        Service service = (Service) getIntent().getSerializableExtra("_Service");
        Serializable upgrade = getIntent().getSerializableExtra("_Upgrade");
        // This is null when the extra is absent, which is why loadChats checks for null.
        ishomeCall = (Boolean) getIntent().getSerializableExtra("_Chat_Home");

        //chequeo de conexion a internet
        if (ConnectionHelper.isConnected(this)) {

            // A restored activity reuses the fragment saved in onSaveInstanceState; the replace
            // still runs so that instance is attached to R.id.main.
            if (savedInstanceState != null && savedInstanceState.containsKey("__ChatListFragment")) {
                chatListFragment = (ChatListFragment) getSupportFragmentManager().getFragment(savedInstanceState, "__ChatListFragment");
            } else {
                chatListFragment = ChatListFragment.newInstance(this);
            }
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.main, chatListFragment)
                    .commit();

            // The deep link is followed only on a fresh start, so a recreated activity does not
            // open the chat again. The int extra is tried first, with -1 meaning none; for example
            // 42 opens conversation 42 together with the section, service and upgrade extras.
            int conversationId = savedInstanceState == null ? getIntent().getIntExtra("_Chat_Id_Conversation", -1) : -1;

            if (conversationId != -1) {
                Intent intent = new Intent(this, TwilioChatActivity.class);
                intent.putExtra("_Chat_Id_Conversation", conversationId);
                intent.putExtra("_Section", section);
                intent.putExtra("_Subsection", subsection);
                intent.putExtra("_Service", service);
                intent.putExtra("_Upgrade", upgrade);
                if (Utils.isTheClubApp()) {
                    intent.putExtra("_Chat_Id_Voucher", getTheClubIdVoucher());
                    intent.putExtra("_Chat_Id_Hotel", getTheClubHotelId());
                }
                startActivity(intent);
            } else {
                // Tried only when no int id was given; a null or empty string opens nothing.
                String idConversation = savedInstanceState == null ? getIntent().getStringExtra("_Chat_Id_Conversation") : null;
                if (!TextUtils.isEmpty(idConversation)) {
                    Intent intent = new Intent(this, TwilioChatActivity.class);
                    intent.putExtra("_Chat_Id_Conversation", idConversation);
                    intent.putExtra("_Section", section);
                    intent.putExtra("_Subsection", subsection);
                    intent.putExtra("_Service", service);
                    intent.putExtra("_Upgrade", upgrade);
                    if (Utils.isTheClubApp()) {
                        intent.putExtra("_Chat_Id_Voucher", getTheClubIdVoucher());
                        intent.putExtra("_Chat_Id_Hotel", getTheClubHotelId());
                    }
                    startActivity(intent);
                }
            }
        } else {
            // Without a connection the fragment is never created, so later calls to loadChats
            // return at once.
            CommonUtils.showToastIberostar(getString(R.string.error_noInternetConection), this);
        }

        // The listener is registered whether or not the device is connected, but loadChats does
        // nothing while the fragment is null.
        ChatManager.setChatManagerListener(r -> loadChats());
    }

    @Override
    public void onNewChatRequested(HotelQueues hotelQueue, String queueName) {

        // A null queue gives an empty title, queue id -1 and video disabled.
        String name = "";
        if (hotelQueue != null) {
            name = hotelQueue.getName();
        }
        FirebaseAnalyticsManager.logScreenUserEvent("e concierge", "chats",
                "new chat",
                FirebaseAnalyticsManager.CONTENT_KINDS.FORM.getName(),
                FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(),
                "other",
                "open chat", name);

        Intent intent = new Intent(this, TwilioChatActivity.class);
        intent.putExtra("_Chat_Tilte", name);
        intent.putExtra("_Chat_Id_Queue", hotelQueue != null ? hotelQueue.getId() : -1);
        intent.putExtra("_Chat_Video_Enabled", hotelQueue != null ? hotelQueue.getVideoCallEnable() : false);
        // Tells the chat screen it was opened from this list.
        intent.putExtra("cameFromChatList", true);
        if (Utils.isTheClubApp()) {
            intent.putExtra("_Chat_Id_Voucher", getTheClubIdVoucher());
            intent.putExtra("_Chat_Id_Hotel", getTheClubHotelId());
        }
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating anything, so the options menu shows no items.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        FirebaseAnalyticsManager.logScreenViewEvent(getClass(),
                "chat",
                "home",
                "other",
                "other",
                true);
        // When offline, the snackbar is shown only once the fragment has a view; when online, both
        // lists reload on every resume.
        if (!OfflineManager.getInstance(ParentBaseActivity.getContext()).getNetworkManager().isNetworkAvailable()) {
            if (chatListFragment != null && chatListFragment.getView() != null) {
                OfflineManager.getInstance(ParentBaseActivity.getContext()).showOfflineSnackbar(chatListFragment.getView(), ParentBaseActivity.getContext());
            }
        } else {
            loadChats();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the fragment only when it is attached, under the same key that onCreate checks
        // when restoring.
        if (chatListFragment != null && chatListFragment.isAdded()) {
            getSupportFragmentManager().putFragment(outState, "__ChatListFragment", chatListFragment);
        }
        super.onSaveInstanceState(outState);
    }
}
