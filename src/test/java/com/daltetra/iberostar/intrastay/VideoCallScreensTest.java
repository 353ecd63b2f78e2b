package com.daltetra.iberostar.intrastay;

import android.app.Activity;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.activities.TwilioChatActivity;
import com.daltetra.iberostar.intrastay.activities.TwilioChatListActivity;
import com.daltetra.iberostar.intrastay.activities.TwilioVideoActivity;
import com.daltetra.iberostar.intrastay.activities.TwilioVideoPreview;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.pojo.twilio.ConversationResponse;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.twilio.chat.Attributes;
import com.twilio.chat.CallbackListener;
import com.twilio.chat.Channel;
import com.twilio.chat.ChatClient;
import com.twilio.chat.Message;
import com.twilio.video.Room;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.nio.charset.StandardCharsets;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
* The guest writes to reception from the home's chat button (the open chat shows the text);
 * reception answers in the conversation with a video-call message (attributes type 3), which the open chat
 * shows at once; the guest taps the message in that chat, sees the camera
 * preview, starts the call, and the call screen joins the room the server's startVideoCall gave for
 * that conversation when reception opened it (Twilio Video stand-in), with the guest's camera and
 * microphone published.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = StayPath.PHONE)
public class VideoCallScreensTest {
    @Rule
    public TestRule clock = StayPath.hotelClock();

    @After
    public void forget() {
        StayPath.forget();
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

    /** The video-call message's tile in a chat (the one the chat arms to open the call), if it shows one. */
    private static View callTile(View v) {
        if (v.getId() == R.id.placeholder && v.isShown() && v.hasOnClickListeners()) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View t = callTile(((ViewGroup) v).getChildAt(i));
                if (t != null) return t;
            }
        }
        return null;
    }

    /** Reception, in its own chat client, posts the video-call message in the conversation's channel. */
    private static void receptionCalls(android.content.Context context, String channelSid) {
        String grants = "{\"grants\":{\"identity\":\"staff-reception\"},\"exp\":" + (System.currentTimeMillis() / 1000 + 600) + "}";
        String token = "e30." + Base64.encodeToString(grants.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP) + ".sig";
        ChatClient.create(context, token, new ChatClient.Properties.Builder().createProperties(), new CallbackListener<ChatClient>() {
            @Override
            public void onSuccess(ChatClient client) {
                client.getChannels().getChannel(channelSid, new CallbackListener<Channel>() {
                    @Override
                    public void onSuccess(Channel channel) {
                        try {
                            channel.getMessages().sendMessage(Message.options().withAttributes(new Attributes(new JSONObject().put("type", 3))),
                                    new CallbackListener<Message>() {
                                        @Override
                                        public void onSuccess(Message message) {
                                        }
                                    });
                        } catch (org.json.JSONException e) {
                            throw new AssertionError(e);
                        }
                    }
                });
            }
        });
    }

    @Test
    public void guestJoinsTheVideoCallOfReception() throws Exception {
        StayPath path = StayPath.home();
        path.closeDialogs();
        path.tap(chatButton(path.current.getWindow().getDecorView()));
        path.next(TwilioChatListActivity.class);
        path.tap(path.scrollTo("Reception"));
        path.next(TwilioChatActivity.class);
        ((EditText) path.current.findViewById(R.id.chat_messageET)).setText("Could we talk on video?");
        path.tap(path.current.findViewById(R.id.send_button));
        path.run(1500);
        Activity open = path.current;
        path.until("the text in the open chat", () -> path.find("Could we talk on video?") != null);

        JsonObject conversation = null;
        for (JsonElement e : StayPath.serverData().getAsJsonArray("conversations")) {
            JsonObject c = e.getAsJsonObject();
            if (c.get("idBooking").getAsInt() == 9001 && c.getAsJsonArray("messages").toString().contains("Could we talk on video?")) conversation = c;
        }
        assertNotNull("the guest's message is not on the server", conversation);
        int id = conversation.get("id").getAsInt();
        ConversationResponse detail = StayServer.INSTANCE.<ConversationResponse>call(l -> {
            IntraStaySupplier.getConversation(id, id, -1, l);
            return Unit.INSTANCE;
        });
        // reception opens the conversation's video room on the server, then posts its call message
        StayServer.INSTANCE.<ConversationResponse>call(l -> {
            IntraStaySupplier.startVideoCall(StayServer.HOTEL, null, detail.getIdQueue(), id, false, l);
            return Unit.INSTANCE;
        });
        receptionCalls(path.app, detail.getChannelSid());
        path.until("the video-call message in the open chat", () -> callTile(open.getWindow().getDecorView()) != null);
        assertNotNull(path.find("Video call waiting"));

        // the guest taps the call message in the chat that was open when reception started the call
        path.tap(callTile(open.getWindow().getDecorView()));
        path.next(TwilioVideoPreview.class);
        path.tap(path.current.findViewById(R.id.start_call));
        TwilioVideoActivity call = (TwilioVideoActivity) path.next(TwilioVideoActivity.class);

        java.lang.reflect.Field roomField = TwilioVideoActivity.class.getDeclaredField("room");
        roomField.setAccessible(true);
        path.until("the room joined", () -> {
            try {
                Room r = (Room) roomField.get(call);
                return r != null && r.getLocalParticipant() != null;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        Room room = (Room) roomField.get(call);
        JsonObject called = null;
        for (JsonElement e : StayPath.serverData().getAsJsonArray("conversations")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) called = e.getAsJsonObject();
        }
        assertEquals(called.get("videoCallRoom").getAsString(), room.getName());
        assertEquals(1, room.getLocalParticipant().getLocalVideoTracks().size());
        assertEquals(1, room.getLocalParticipant().getLocalAudioTracks().size());
    }
}
