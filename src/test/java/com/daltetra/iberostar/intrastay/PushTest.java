package com.daltetra.iberostar.intrastay;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.intrastay.notifications.PushNotificationManager;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
* A push of a type that the app's own notification manager handles (1, a survey) reaches the guest on the
 * home, as Firebase hands it to the app's messaging service: it is posted on the device and marked received
 * on the server.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PushTest {
    @Test
    public void surveyPushIsShownAndMarkedReceived() throws Exception {
        BaseHomeActivity home = GuestHome.open();
        // the device's task list, as a phone gives it: the home in front
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = home.getComponentName();
        shadowOf((ActivityManager) home.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));
        Bundle push = new Bundle();
        push.putString("gcm.n.e", "1");
        push.putString("gcm.notification.title", "How was dinner?");
        push.putString("gcm.notification.body", "Tell us about La Terraza.");
        push.putString("id", "N2");
        push.putString("type", "1");
        push.putString("params", "{\"type\":1,\"params\":{\"hotelId\":\"1001\"}}");
        Robolectric.buildService(PushNotificationManager.class).create().get().onMessageReceived(new RemoteMessage(push));

        NotificationManager device = (NotificationManager) home.getSystemService(Context.NOTIFICATION_SERVICE);
        GuestHome.waitFor(() -> !shadowOf(device).getAllNotifications().isEmpty());
        Notification shown = shadowOf(device).getAllNotifications().get(0);
        GuestHome.waitFor(() -> {
            try {
                return !GuestHome.find("notifications", "id", "N2").get("dateReceived").getAsString().isEmpty();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        assertFalse(shown.extras.getString(Notification.EXTRA_TEXT, "").isEmpty());
    }
}
