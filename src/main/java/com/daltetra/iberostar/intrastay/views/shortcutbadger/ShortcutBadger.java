package com.daltetra.iberostar.intrastay.views.shortcutbadger;

import android.content.Context;

/**
 * Shows the unread count on the launcher icon, through the ShortcutBadger library
 * (me.leolin:ShortcutBadger), which knows each launcher's way.
 */
public final class ShortcutBadger {

    private ShortcutBadger() {
    }

    public static boolean applyCount(Context context, int badgeCount) {
        return me.leolin.shortcutbadger.ShortcutBadger.applyCount(context, badgeCount);
    }
}
