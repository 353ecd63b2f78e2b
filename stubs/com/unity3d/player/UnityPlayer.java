// Stand-in for com.unity3d.player.UnityPlayer (Unity engine, not served; plain stand-in): the
// engine's view. Messages sent to game objects are queued for the engine, which is not part of
// this build, and logged.
package com.unity3d.player;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer extends FrameLayout {

    private static final String TAG = "Unity";
    private static final List<String[]> pendingMessages = new ArrayList<>();

    public UnityPlayer(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }

    /** Sends methodName(message) to the named game object. */
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        synchronized (pendingMessages) {
            pendingMessages.add(new String[]{gameObject, methodName, message});
        }
        Log.i(TAG, "UnitySendMessage " + gameObject + "." + methodName + "(" + message + ")");
    }

    public void quit() {
        synchronized (pendingMessages) {
            pendingMessages.clear();
        }
    }
}
