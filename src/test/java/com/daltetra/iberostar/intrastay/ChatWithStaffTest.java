package com.daltetra.iberostar.intrastay;

import android.app.Activity;
import android.content.Intent;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * B23: the home's chat button opens the conversations list with the hotel's queues; the guest picks
 * reception and sends two texts (and once nothing but spaces, which is not sent): the open chat shows both, and
 * the server holds the conversation with both, in order.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = StayPath.PHONE)
public class ChatWithStaffTest {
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

    @Test
    public void guestWritesToReception() throws Exception {
        BaseHomeActivity home = GuestHome.open();
        chatButton(home.getWindow().getDecorView()).performClick();
        Activity list = next(TwilioChatListActivity.class);
        View reception = GuestHome.text(list.getWindow().getDecorView(), "Reception");
        assertNotNull("no queues on the chat list", reception);
        while (!reception.isClickable()) reception = (View) reception.getParent();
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
    }
}
