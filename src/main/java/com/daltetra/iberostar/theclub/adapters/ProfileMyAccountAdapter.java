/*
 * Supplies a single-section expandable list for the profile account area. It has one header titled
 * from a string resource and one child row whose click is reported to the fragment's delegate
 * listener. On a click while offline it shows the offline snackbar and reports FALSE. Otherwise it
 * logs an analytics event and reports TRUE. Expanding and collapsing rotate the header arrow and
 * hide the keyboard.
 */
package com.daltetra.iberostar.theclub.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.utils.comm.NetworkManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.views.ExpandableListViewCustom.ExpandableListView;
import com.daltetra.iberostar.theclub.fragments.menu.lateral.TheClubProfileFragment;

public class ProfileMyAccountAdapter extends ExpandableListView.ExpandableCustomAdapter {
    private final Context context;
    private TheClubProfileFragment.OnDelegateListener listener;


    public ProfileMyAccountAdapter(Context context, TheClubProfileFragment.OnDelegateListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int headerCount() {
        // A fixed single group.
        return 1;
    }

    @Override
    public int childCount(int group) {
        // One child for every group.
        return 1;
    }

    @Override
    public View createHeaderView(RelativeLayout parent) {
        return LayoutInflater.from(context).inflate(R.layout.view_theclub_expadable_header, parent, false);
    }

    @Override
    public View createChildView(RelativeLayout parent, int group, int viewType) {
        return LayoutInflater.from(context).inflate(R.layout.view_theclub_profile_my_acount, parent, false);
    }

    @Override
    public View getHeader(View view, int group) {
        TextView title = view.findViewById(R.id.header_title);
        // The no-argument toUpperCase uses the default locale.
        title.setText(context.getString(R.string.theclub_profile_my_acount).toUpperCase());
        return view;
    }

    @Override
    public View getChild(View view, int group, int child) {
        // The click listener is set on every getChild call, which replaces any listener left on a
        // reused view.
        view.setOnClickListener(v -> {
            Activity activity = ViewsManager.getViewsManager().getActivity();
            if (!NetworkManager.getInstance(activity).isNetworkAvailable()) {
                OfflineManager.getInstance(activity).showOfflineSnackbar(activity);
                // FALSE tells the fragment that the action was blocked.
                listener.onResponse(Boolean.FALSE);
                return;
            }
            // The event is logged before the listener is notified.
            FirebaseAnalyticsManager.logTheClubUserEvent("edit_password", null);

            listener.onResponse(Boolean.TRUE);
        });

        return view;
    }

    @Override
    public void onCollapseEvent(int position, View header) {
        ImageView indicator = header.findViewById(R.id.arrow);
        // A header without R.id.arrow makes indicator null. The resulting exception, or a failure
        // while hiding the keyboard, is logged locally and to Crashlytics instead of escaping the
        // collapse callback.
        try {
            indicator.animate().setDuration(200).rotation(0);
            ViewsManager.getViewsManager().hideKeyboard();
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }


    }

    @Override
    public void onExpandEvent(int position, View header) {
        ImageView indicator = header.findViewById(R.id.arrow);
        try {
            // rotation sets an absolute angle, so repeated expands stay at 180 and collapse
            // returns the arrow to 0, each over 200 ms.
            indicator.animate().setDuration(200).rotation(180);
            ViewsManager.getViewsManager().hideKeyboard();
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }


    }
}
