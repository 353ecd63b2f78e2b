/*
 * Binds the dialog_intrastay_show_vote_sent_response layout: a ConstraintLayout root with one
 * ImageView and two IberostarTextView fields, all held as final references. The inflate overloads
 * build the view tree and then call bind, while bind alone serves a tree inflated elsewhere. bind
 * resolves the three IDs in order and throws a NullPointerException naming the first one it cannot
 * find, so a returned binding has all three fields non-null.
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
public final class DialogIntrastayShowVoteSentResponseBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView showDialogVoteSentResponseAlert;

    @NonNull
    public final IberostarTextView showDialogVoteSentResponseCancelBT;

    @NonNull
    public final IberostarTextView showDialogVoteSentResponseText;

    /**
     * The two IberostarTextView parameters share a type, so swapping them in the call from bind
     * would still compile; the order cancelBT then text must be kept.
     */
    private DialogIntrastayShowVoteSentResponseBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView showDialogVoteSentResponseAlert,
            @NonNull IberostarTextView showDialogVoteSentResponseCancelBT,
            @NonNull IberostarTextView showDialogVoteSentResponseText) {
        this.rootView = rootView;
        this.showDialogVoteSentResponseAlert = showDialogVoteSentResponseAlert;
        this.showDialogVoteSentResponseCancelBT = showDialogVoteSentResponseCancelBT;
        this.showDialogVoteSentResponseText = showDialogVoteSentResponseText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogIntrastayShowVoteSentResponseBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and false, leaving the caller to attach getRoot.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogIntrastayShowVoteSentResponseBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the returned view is the layout's own ConstraintLayout root;
        // parent only supplies layout params.
        View root = inflater.inflate(R.layout.dialog_intrastay_show_vote_sent_response, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attaching, and runs before bind validates the children.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogIntrastayShowVoteSentResponseBinding bind(@NonNull View rootView) {
        // The first missing child breaks out so its ID is reported.
        int id;
        // With all three views present, bind performs three lookups and returns; if only
        // show_dialog_vote_sent_response_text is missing, the first two lookups succeed and the
        // message names that third ID.
        missingId: {
            id = R.id.show_dialog_vote_sent_response_alert;
            ImageView showDialogVoteSentResponseAlert = ViewBindings.findChildViewById(rootView, id);
            if (showDialogVoteSentResponseAlert == null) {
                break missingId;
            }

            id = R.id.show_dialog_vote_sent_response_cancelBT;
            IberostarTextView showDialogVoteSentResponseCancelBT = ViewBindings.findChildViewById(rootView, id);
            if (showDialogVoteSentResponseCancelBT == null) {
                break missingId;
            }

            id = R.id.show_dialog_vote_sent_response_text;
            IberostarTextView showDialogVoteSentResponseText = ViewBindings.findChildViewById(rootView, id);
            if (showDialogVoteSentResponseText == null) {
                break missingId;
            }

            // The cast to ConstraintLayout throws ClassCastException if the root is another type,
            // and it is reached only after all three children were found.
            return new DialogIntrastayShowVoteSentResponseBinding((ConstraintLayout) rootView,
                    showDialogVoteSentResponseAlert, showDialogVoteSentResponseCancelBT,
                    showDialogVoteSentResponseText);
        }
        // Reached only through a break; getResourceName gives the package:type/name form of the
        // failing ID and throws Resources.NotFoundException if it is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps callers from ever holding a binding with an
        // unset field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
