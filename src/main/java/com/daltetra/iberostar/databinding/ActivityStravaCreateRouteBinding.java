/*
 * Gives typed access to the route-creation screen layout: six child views found by id, plus the
 * ConstraintLayout root. inflate builds the tree and passes its root to bind. bind checks each
 * view in order and either returns a binding holding all of them or throws an exception naming the
 * first missing id. Every field is final and set once by the private constructor.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarToolbar;

/**
 * @noinspection unused, UnusedDeclaration
 */
public final class ActivityStravaCreateRouteBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot and never itself looked up by id.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView changeViewBTN;

    @NonNull
    public final FrameLayout main;

    @NonNull
    public final View separator;

    @NonNull
    public final ImageView stopBTN;

    @NonNull
    public final IberostarToolbar toolbar;

    @NonNull
    public final ImageView toolbarImage;

    private ActivityStravaCreateRouteBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView changeViewBTN, @NonNull FrameLayout main, @NonNull View separator,
            @NonNull ImageView stopBTN, @NonNull IberostarToolbar toolbar,
            @NonNull ImageView toolbarImage) {
        this.rootView = rootView;
        this.changeViewBTN = changeViewBTN;
        this.main = main;
        this.separator = separator;
        this.stopBTN = stopBTN;
        this.toolbar = toolbar;
        this.toolbarImage = toolbarImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStravaCreateRouteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent layout params; the caller must attach the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStravaCreateRouteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, inflate returns the layout root rather than parent, so bind always receives
        // this layout's own root, whether or not it is attached.
        View root = inflater.inflate(R.layout.activity_strava_create_route, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Requires the root of this layout. A found view whose class does not match its field type
     * throws ClassCastException when it is assigned, not the missing-view exception.
     */
    @NonNull
    public static ActivityStravaCreateRouteBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.changeViewBTN;
            ImageView changeViewBTN = ViewBindings.findChildViewById(rootView, id);
            if (changeViewBTN == null) {
                break missingId;
            }

            id = R.id.main;
            FrameLayout main = ViewBindings.findChildViewById(rootView, id);
            if (main == null) {
                break missingId;
            }

            id = R.id.separator;
            // Typed as plain View, so any view class under this id is accepted.
            View separator = ViewBindings.findChildViewById(rootView, id);
            if (separator == null) {
                break missingId;
            }

            id = R.id.stopBTN;
            ImageView stopBTN = ViewBindings.findChildViewById(rootView, id);
            if (stopBTN == null) {
                break missingId;
            }

            id = R.id.toolbar;
            IberostarToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_image;
            ImageView toolbarImage = ViewBindings.findChildViewById(rootView, id);
            if (toolbarImage == null) {
                break missingId;
            }

            // The root is cast only here, after all six lookups succeed; a root that is not a
            // ConstraintLayout throws ClassCastException.
            return new ActivityStravaCreateRouteBinding((ConstraintLayout) rootView, changeViewBTN,
                    main, separator, stopBTN, toolbar, toolbarImage);
        }
        // id still holds the constant set just before the failed lookup; for example, a missing
        // stopBTN gives a name of the form package:id/stopBTN.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
