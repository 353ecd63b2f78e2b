/*
 * Gives typed access to the route list screen layout: a frame container, a bottom sheet and a
 * toolbar found by id, under a CoordinatorLayout root. inflate builds the tree and hands its root
 * to bind. bind checks the three views in order and either returns a binding or throws an
 * exception naming the first id it could not find.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomMapBottomSheet;
import com.daltetra.iberostar.intrastay.views.IberostarToolbar;

/**
 * @noinspection unused, UnusedDeclaration
 */
public final class ActivityStravaRouteListBinding implements ViewBinding {
    /**
     * Root of the inflated tree, typed as CoordinatorLayout, and returned unchanged by getRoot.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final FrameLayout main;

    @NonNull
    public final CustomMapBottomSheet mapBottomSheet;

    @NonNull
    public final IberostarToolbar toolbar;

    private ActivityStravaRouteListBinding(@NonNull CoordinatorLayout rootView,
            @NonNull FrameLayout main, @NonNull CustomMapBottomSheet mapBottomSheet,
            @NonNull IberostarToolbar toolbar) {
        this.rootView = rootView;
        this.main = main;
        this.mapBottomSheet = mapBottomSheet;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStravaRouteListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent layout params; the caller attaches the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStravaRouteListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, inflate returns the layout root, not parent, so bind always receives this
        // layout's own root.
        View root = inflater.inflate(R.layout.activity_strava_route_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A found view of a class other than its field type throws ClassCastException when it is
     * assigned, before any null check.
     */
    @NonNull
    public static ActivityStravaRouteListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.main;
            FrameLayout main = ViewBindings.findChildViewById(rootView, id);
            if (main == null) {
                break missingId;
            }

            id = R.id.map_bottom_sheet;
            CustomMapBottomSheet mapBottomSheet = ViewBindings.findChildViewById(rootView, id);
            if (mapBottomSheet == null) {
                break missingId;
            }

            id = R.id.toolbar;
            IberostarToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // A root that is not a CoordinatorLayout throws ClassCastException here, after all
            // three lookups have passed.
            return new ActivityStravaRouteListBinding((CoordinatorLayout) rootView, main,
                    mapBottomSheet, toolbar);
        }
        // id holds the constant of the failed lookup; for example, a missing bottom sheet yields a
        // name of the form package:id/map_bottom_sheet.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
