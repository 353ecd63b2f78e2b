package com.daltetra.iberostar.intrastay;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaRecorder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.intrastay.activities.TwilioChatActivity;
import com.daltetra.iberostar.intrastay.activities.TwilioChatListActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.pojo.twilio.ConversationResponse;
import com.daltetra.iberostar.intrastay.utils.comm.RetrofitClient;
import com.twilio.chat.CallbackListener;
import com.twilio.chat.Channel;
import com.twilio.chat.ChatClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.LooperMode;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
* The home's chat button opens the conversations list with the hotel's queues; the guest picks
 * reception and sends two texts (and once nothing but spaces, which is not sent): the open chat shows both, and
 * the server holds the conversation with both, in order; a 2 s hold on the record button sends a voice message
 * to the conversation's channel.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = StayPath.PHONE, shadows = ChatWithStaffTest.Microphone.class)
public class ChatWithStaffTest {
    /** The phone's recorder: what it records goes into the file the app gave it (the shadow it stands on writes nothing). */
    @Implements(MediaRecorder.class)
    public static class Microphone extends ShadowMediaRecorder {
        @RealObject
        private MediaRecorder recorder;

        @Implementation
        @Override
        protected void stop() {
            super.stop();
            File file = ReflectionHelpers.getField(recorder, "mFile");
            try {
                Files.write(file.toPath(), new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p', 'M', '4', 'A', ' '});
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static Activity next(Class<? extends Activity> type) throws Exception {
        GuestHome.waitFor(() -> shadowOf(GuestHome.app()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(GuestHome.app()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        GuestHome.idle(1000);
        return activity;
    }

    private static void send(Activity chat, String text) throws Exception {
        ((EditText) chat.findViewById(R.id.chat_messageET)).setText(text);
        chat.findViewById(R.id.send_button).performClick();
        GuestHome.idle(1500);
    }

    /** The home's chat button (the hotel page has a button under the same id, without this tap). */
    private static View chatButton(View v) {
        if (v.getId() == R.id.activity_main_rfab && v.hasOnClickListeners()) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View b = chatButton(((ViewGroup) v).getChildAt(i));
                if (b != null) return b;
            }
        }
        return null;
    }

    /** Room 214's conversation with reception, with no message yet, shows in its chat list after its room login at the launcher. */
    @Test
    public void conversationWithoutMessagesIsListed() throws Exception {
        StayPath path = StayPath.roomLogin("214", "Smith");
        path.tap(chatButton(path.current.getWindow().getDecorView()));
        path.next(TwilioChatListActivity.class);
        path.until("the conversation", () -> path.find("Reception") != null && path.find(path.app.getString(R.string.intrastay_chat_status_sent)) != null);
    }

    /** Room 101's chat list, with no conversation yet, rebuilt by the system (a rotation): its desks show again, and a tap on reception opens a new chat with it. */
    @Test
    public void emptyChatListRebuiltByTheSystemOpensAChat() throws Exception {
        StayPath path = StayPath.roomLogin("101", "García");
        path.tap(chatButton(path.current.getWindow().getDecorView()));
        path.next(TwilioChatListActivity.class);
        path.until("the desks", () -> path.find("Reception") != null);
        path.rebuild();
        path.until("the desks again", () -> path.find("Reception") != null);
        while (shadowOf(path.app).getNextStartedActivity() != null) ;   // the app's start, asked for as it comes back to the foreground
        View reception = path.find("Reception");
        while (!reception.isClickable()) reception = (View) reception.getParent();
        path.tap(reception);
        assertEquals("Reception", path.next(TwilioChatActivity.class).getIntent().getStringExtra("_Chat_Tilte"));
    }

    /** The home's chat button asks the server for the conversations of room 305's own booking (its voucher, the locator), not of a placeholder. */
    @Test
    public void chatButtonAsksForTheGuestsConversations() throws Exception {
        List<String> asked = new java.util.concurrent.CopyOnWriteArrayList<>();
        okhttp3.OkHttpClient plain = RetrofitClient.getHttpClient();
        ReflectionHelpers.setStaticField(RetrofitClient.class, "client", plain.newBuilder().addInterceptor(chain -> {
            if (chain.request().url().encodedPath().endsWith("conversations/getAll")) {
                okio.Buffer body = new okio.Buffer();
                chain.request().body().writeTo(body);
                asked.add(body.readUtf8());
            }
            return chain.proceed(chain.request());
        }).build());
        ReflectionHelpers.setStaticField(RetrofitClient.class, "retrofit", null);
        try {
            StayPath path = StayPath.roomLogin("305", "Pérez");
            path.tap(chatButton(path.current.getWindow().getDecorView()));
            path.until("the conversations asked for", () -> !asked.isEmpty());
            assertEquals(GuestHome.find("bookings", "room", "305").get("locator").getAsString(),
                    com.google.gson.JsonParser.parseString(asked.get(0)).getAsJsonObject().get("idVoucher").getAsString());
        } finally {
            ReflectionHelpers.setStaticField(RetrofitClient.class, "client", plain);
            ReflectionHelpers.setStaticField(RetrofitClient.class, "retrofit", null);
        }
    }

    @After
    public void forget() {
        StayPath.forget();
    }

    @Test
    public void guestWritesToReception() throws Exception {
        BaseHomeActivity home = GuestHome.open();
        chatButton(home.getWindow().getDecorView()).performClick();
        Activity list = next(TwilioChatListActivity.class);
        View reception = GuestHome.text(list.getWindow().getDecorView(), "Reception");
        assertNotNull("no queues on the chat list", reception);
        while (!reception.isClickable()) reception = (View) reception.getParent();
        com.daltetra.iberostar.signin.AppRun.tappable((View) GuestHome.text(list.getWindow().getDecorView(), "Guest relations").getParent().getParent());
        com.daltetra.iberostar.signin.AppRun.tappable(reception);
        reception.performClick();
        Activity chat = next(TwilioChatActivity.class);
        send(chat, "Late check-out please?");
        send(chat, "   ");
        send(chat, "Until 14:00");
        GuestHome.waitFor(() -> GuestHome.text(chat.getWindow().getDecorView(), "Late check-out please?") != null
                && GuestHome.text(chat.getWindow().getDecorView(), "Until 14:00") != null);
        JsonArray texts = new JsonArray();
        for (JsonElement e : GuestHome.server().getAsJsonArray("conversations")) {
            JsonObject c = e.getAsJsonObject();
            if (c.get("idBooking").getAsInt() == 9001 && c.get("detail").getAsString().equals("Reception")) {
                for (JsonElement m : c.getAsJsonArray("messages")) texts.add(m.getAsJsonObject().get("text"));
            }
        }
        String sent = texts.toString();   // the guest's earlier conversations with reception come first
        assertTrue(sent, sent.endsWith("\"Late check-out please?\",\"Until 14:00\"]"));
        // a voice message: the guest lets the app use the microphone, holds the record button 2 s and lets go
        shadowOf(GuestHome.app()).grantPermissions(android.Manifest.permission.RECORD_AUDIO,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE);
        View record = chat.findViewById(R.id.record_button);
        assertTrue(record.isShown() && record.getWidth() > 0);
        long down = android.os.SystemClock.uptimeMillis();
        record.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0));
        GuestHome.idle(2000);
        assertTrue(chat.findViewById(R.id.record_view).isShown());
        record.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, 10, 10, 0));
        GuestHome.idle(1500);
        // the conversation's channel, as another member of it (the staff) reads it
        int last = -1;
        for (JsonElement e : GuestHome.server().getAsJsonArray("conversations")) {
            JsonObject c = e.getAsJsonObject();
            if (c.get("idBooking").getAsInt() == 9001 && c.get("detail").getAsString().equals("Reception")) last = c.get("id").getAsInt();
        }
        int id = last;
        ConversationResponse conversation = StayServer.INSTANCE.<ConversationResponse>call(l -> { IntraStaySupplier.getConversation(id, id, -1, l); return kotlin.Unit.INSTANCE; });
        List<com.twilio.chat.Message> held = new ArrayList<>();
        ChatClient.create(chat, conversation.getAccessToken(), new ChatClient.Properties.Builder().createProperties(), new CallbackListener<ChatClient>() {
            @Override
            public void onSuccess(ChatClient client) {
                client.getChannels().getChannel(conversation.getChannelSid(), new CallbackListener<Channel>() {
                    @Override
                    public void onSuccess(Channel channel) {
                        channel.getMessages().getLastMessages(50, new CallbackListener<List<com.twilio.chat.Message>>() {
                            @Override
                            public void onSuccess(List<com.twilio.chat.Message> messages) {
                                held.addAll(messages);
                            }
                        });
                    }
                });
            }
        });
        GuestHome.idle(500);
        assertTrue(held.stream().anyMatch(m -> m.hasMedia() && "audio/mpeg".equals(m.getMedia().getType())));
    }
}
