/*
 * Shows one toolbar above a content area. In onCreate it places the first content fragment from
 * the shared ContentManager, and in onCreateView it inflates the layout, keeps the toolbar and
 * records the host activity under one of two types. That recorded type decides whether onResume
 * recolours the toolbar arrow and whether setTitle also updates the host. Exceptions are logged to
 * the app log and Crashlytics instead of being thrown.
 */
package com.daltetra.iberostar.intrastay.fragments.containers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.activities.BaseContentActivity;
import com.daltetra.iberostar.intrastay.activities.BaseNoScrollActivity;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.utils.ColorSelector;
import com.daltetra.iberostar.intrastay.utils.Log;

public class SingleToolbarContainerFragment extends Fragment {
    private Toolbar toolbar;
    private BaseContentActivity activity;
    private BaseNoScrollActivity activityBase;

    public static SingleToolbarContainerFragment newIstance() {
        return new SingleToolbarContainerFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // Puts content fragment 0 into the content_fragment container, replacing whatever is
            // there, through the host's fragment manager; any exception is caught so creation goes
            // on.
            getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.content_fragment, ContentManager.getContentManager().getContentFragment(0)).commit();
        } catch (Exception ex) {
            Log.e(ex);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_iberostar_single_toolbar_container, container, false);
        toolbar = view.findViewById(R.id.anim_toolbar);
        ContentManager.getContentManager().showToolbarTitle();
        try {
            // If the host is not a BaseNoScrollActivity, the cast throws and the catch casts it to
            // BaseContentActivity, so at most one of the two fields is set.
            activityBase = (BaseNoScrollActivity) getActivity();
        } catch (Exception ex) {
            Log.e(ex);
            activity = (BaseContentActivity) getActivity();
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        try {
            // Only hosts recorded as BaseContentActivity get the primary-colour arrow.
            if (activity != null) {
                activity.changeToolbarArrow(new ColorSelector(getContext(), ColorSelector.AppColor.PRYMARY).getColor());
            }
        } catch (Exception ex) {
            Log.e(ex);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
        }
    }

    public void setTitle(String title) {
        if (activityBase != null) {
            activityBase.setTitle(title);
            activityBase.setToolbarTitle(title);
        }

        // The toolbar is assigned in onCreateView, so this call needs the view to exist first.
        toolbar.setTitle(title);
    }
}
