/*
 * Binds the small dialog_intrastay_show_refresh layout, whose ConstraintLayout root holds an image
 * and an IberostarTextView exposed as final fields. The inflate overloads inflate without
 * attaching, optionally add the result to a parent, and then call bind. bind looks up both IDs in
 * order and throws on the first missing one, naming its resource.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

/**
 * Binding class for association with XML layout
 */
public final class DialogIntrastayShowRefreshBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView showDialogRefreshImage;

    @NonNull
    public final IberostarTextView showDialogRefreshText;

    private DialogIntrastayShowRefreshBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView showDialogRefreshImage,
            @NonNull IberostarTextView showDialogRefreshText) {
        this.rootView = rootView;
        this.showDialogRefreshImage = showDialogRefreshImage;
        this.showDialogRefreshText = showDialogRefreshText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogIntrastayShowRefreshBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the caller must attach getRoot itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogIntrastayShowRefreshBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always false here, so the returned view is this layout's own
        // ConstraintLayout, which bind needs for its cast.
        View root = inflater.inflate(R.layout.dialog_intrastay_show_refresh, parent, false);
        if (attachToParent) {
            // Attaching needs a non-null parent, and it happens before bind checks the children.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogIntrastayShowRefreshBinding bind(@NonNull View rootView) {
        // The first missing child breaks out so its ID is reported.
        int id;
        // If show_dialog_refresh_image is missing, id stays R.id.show_dialog_refresh_image and the
        // text lookup is skipped; show_dialog_refresh_text is reported only when the image was
        // found.
        missingId: {
            id = R.id.show_dialog_refresh_image;
            ImageView showDialogRefreshImage = ViewBindings.findChildViewById(rootView, id);
            if (showDialogRefreshImage == null) {
                break missingId;
            }

            id = R.id.show_dialog_refresh_text;
            IberostarTextView showDialogRefreshText = ViewBindings.findChildViewById(rootView, id);
            if (showDialogRefreshText == null) {
                break missingId;
            }

            // The cast to ConstraintLayout throws ClassCastException if the root is any other
            // type.
            return new DialogIntrastayShowRefreshBinding((ConstraintLayout) rootView,
                    showDialogRefreshImage, showDialogRefreshText);
        }
        // getResourceName turns the failing int ID into readable text for the message and throws
        // if the ID is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
