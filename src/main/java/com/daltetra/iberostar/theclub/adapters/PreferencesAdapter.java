/*
 * Supplies one collapsible block for the profile preferences: a header row with a title and an
 * arrow, and a single child PreferencesTypeBlockView filled from the ProfileViewManager. The
 * custom ExpandableListView asks for counts, creates the header and child views, and then calls
 * getHeader and getChild to fill them. It reports expand and collapse events so the arrow can
 * rotate and the keyboard can be hidden.
 */
package com.daltetra.iberostar.theclub.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.views.ExpandableListViewCustom.ExpandableListView;
import com.daltetra.iberostar.theclub.managers.views.ProfileViewManager;
import com.daltetra.iberostar.theclub.views.preferences.PreferencesTypeBlockView;

public class PreferencesAdapter extends ExpandableListView.ExpandableCustomAdapter {

    private final Context context;
    private final ProfileViewManager profileViewManager;

    public PreferencesAdapter(Context context, ProfileViewManager profileViewManager) {
        this.context = context;
        this.profileViewManager = profileViewManager;
    }

    @Override
    public int headerCount() {
        // There is exactly one section holding one child row, so the section and row arguments
        // below go unused.
        return 1;
    }

    @Override
    public int childCount(int section) {
        return 1;
    }

    @Override
    public View createHeaderView(RelativeLayout normalParent) {
        return LayoutInflater.from(context).inflate(R.layout.view_theclub_expadable_header, normalParent, false);
    }

    @Override
    public View createChildView(RelativeLayout expandedParent, int section, int viewType) {
        return new PreferencesTypeBlockView(context);
    }

    @Override
    public View getHeader(View header, int section) {
        TextView cellTitle = header.findViewById(R.id.header_title);
        // The title is upper-cased with the device's default locale.
        cellTitle.setText(context.getString(R.string.theclub_profile_preferences_title).toUpperCase());
        return header;
    }

    @Override
    public View getChild(View child, int section, int row) {
        // The child is refilled from the manager on each call, so it shows the manager's current
        // preferences, and a view of any other type is returned untouched.
        if(child instanceof PreferencesTypeBlockView) {
            ((PreferencesTypeBlockView) child).setUpData(profileViewManager.getPreferencesData(), false, false);
        }
        return child;
    }

    @Override
    public void onExpandEvent(int groupPosition, View normalView) {
        // Only expanding logs a screen view, while collapsing logs nothing.
        FirebaseAnalyticsManager.logTheClubScreenView(getClass(), "my profile", "preferences", "other", "other");
        //Change arrow expanded
        ImageView arrow = normalView.findViewById(R.id.arrow);
        // Rotates the arrow to an absolute 180° over 200 ms (collapse returns it to 0°), so
        // repeated toggles always end at a fixed angle. If this throws, for example when the arrow
        // view is missing, the keyboard is not hidden. The exception is logged locally and to
        // Crashlytics and is not rethrown.
        try {
            arrow.animate()
                    .setDuration(200)
                    .rotation(180f);
            //Hide keyboard
            ViewsManager.getViewsManager().hideKeyboard();
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    @Override
    public void onCollapseEvent(int groupPosition, View normalView) {
        //Change arrow collapsed
        ImageView arrow = normalView.findViewById(R.id.arrow);
        try {
            arrow.animate()
                    .setDuration(200)
                    .rotation(0f);
            //Hide keyboard
            ViewsManager.getViewsManager().hideKeyboard();
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }

    }
}
