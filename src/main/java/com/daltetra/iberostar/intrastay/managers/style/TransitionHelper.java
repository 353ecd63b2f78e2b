package com.daltetra.iberostar.intrastay.managers.style;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builds the participant lists for shared element transitions.
 */

class TransitionHelper {

    /**
     * Adds a view to a list if the view is non-null.
     * @param view View
     * @param viewList List
     */
    private static void addNonNullViewToTransitionParticipants(View view, List<Pair> viewList) {
        if (view == null) {
            return;
        }
        viewList.add(new Pair(view, view.getTransitionName()));
    }

    /**
     * Builds the transition participants: the navigation bar background,
     * optionally the status bar background, and the given pairs.
     * @param activity Activity
     * @param includeStatusBar Boolean indicating whether to include the status bar or not
     * @param pairs View-types list
     * @return Array of pairs
     */
    public static Pair<View, String>[] createSafeTransitionParticipants(@NonNull Activity activity,
                                                         boolean includeStatusBar, @Nullable Pair... pairs) {
        View decor = activity.getWindow().getDecorView();
        View statusBar = null;
        if (includeStatusBar) {
            statusBar = decor.findViewById(android.R.id.statusBarBackground);
        }
        View navBar = decor.findViewById(android.R.id.navigationBarBackground);

        List<Pair> participants = new ArrayList<Pair>(3);
        addNonNullViewToTransitionParticipants(statusBar, participants);
        addNonNullViewToTransitionParticipants(navBar, participants);

        if (pairs == null) {
            // No extra views given
        } else if (pairs.length == 1 && pairs[0] == null) {
            // A single null value indicates don't add any other views;
        } else {
            participants.addAll(Arrays.asList(pairs));
        }
        return participants.toArray(new Pair[participants.size()]);
    }
}
