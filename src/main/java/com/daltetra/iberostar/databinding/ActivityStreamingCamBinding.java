/*
 * Gives typed access to the streaming camera screen layout: a play button, a container, an info
 * text and a stream player view, found by id under a RelativeLayout root. inflate builds the tree
 * and passes its root to bind. bind checks the four views in order and either returns a binding
 * holding them or throws an exception naming the first missing id. Fields are final and set once
 * by the private constructor.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.lanteza.gocoder.sdk.api.player.WOWZPlayerView;

/**
 * @noinspection unused, UnusedDeclaration
 */
public final class ActivityStreamingCamBinding implements ViewBinding {
    /**
     * Root of the inflated tree, typed as RelativeLayout and returned by getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageButton butPlay;

    /**
     * Declared as a ConstraintLayout despite its name; bind assigns whatever view carries this id
     * to that type.
     */
    @NonNull
    public final ConstraintLayout linearLayout4;

    @NonNull
    public final TextViewOpenSansNormal txtInfo;

    @NonNull
    public final WOWZPlayerView vwStreamPlayer;

    private ActivityStreamingCamBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageButton butPlay, @NonNull ConstraintLayout linearLayout4,
            @NonNull TextViewOpenSansNormal txtInfo, @NonNull WOWZPlayerView vwStreamPlayer) {
        this.rootView = rootView;
        this.butPlay = butPlay;
        this.linearLayout4 = linearLayout4;
        this.txtInfo = txtInfo;
        this.vwStreamPlayer = vwStreamPlayer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStreamingCamBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is left detached and the caller must attach it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStreamingCamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the result as this layout's root instead of parent; attaching is
        // done separately below only when requested.
        View root = inflater.inflate(R.layout.activity_streaming_cam, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be this layout's RelativeLayout; a found view of the wrong class throws
     * ClassCastException at its assignment rather than being reported missing.
     */
    @NonNull
    public static ActivityStreamingCamBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.butPlay;
            ImageButton butPlay = ViewBindings.findChildViewById(rootView, id);
            if (butPlay == null) {
                break missingId;
            }

            id = R.id.linearLayout4;
            ConstraintLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.txtInfo;
            TextViewOpenSansNormal txtInfo = ViewBindings.findChildViewById(rootView, id);
            if (txtInfo == null) {
                break missingId;
            }

            id = R.id.vwStreamPlayer;
            WOWZPlayerView vwStreamPlayer = ViewBindings.findChildViewById(rootView, id);
            if (vwStreamPlayer == null) {
                break missingId;
            }

            // Reached only when all four lookups succeeded; the root cast throws
            // ClassCastException if the root is not a RelativeLayout.
            return new ActivityStreamingCamBinding((RelativeLayout) rootView, butPlay, linearLayout4,
                    txtInfo, vwStreamPlayer);
        }
        // Example: if the player view is absent, id still holds R.id.vwStreamPlayer, so the
        // message ends with package:id/vwStreamPlayer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
