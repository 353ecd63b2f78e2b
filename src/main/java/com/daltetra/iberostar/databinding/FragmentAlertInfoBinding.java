/*
 * Binds the fragment_alert_info layout, whose ConstraintLayout root is exposed both as the root
 * and as the content field, together with one text view, txtInfo. The inflate overloads hand the
 * inflated root to bind. bind throws a NullPointerException naming txtInfo's id if that view is
 * missing.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class FragmentAlertInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout content;
    @NonNull
    public final TextViewOpenSansSmall txtInfo;

    private FragmentAlertInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout content,
                                     @NonNull TextViewOpenSansSmall txtInfo) {
        this.rootView = rootView;
        this.content = content;
        this.txtInfo = txtInfo;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAlertInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAlertInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Inflates without attaching so that the layout's own root comes back. When attachToParent
        // is true, parent must be non-null for the addView call.
        View root = inflater.inflate(R.layout.fragment_alert_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAlertInfoBinding bind(@NonNull View rootView) {
        // The root view doubles as the "content" layout.
        int id;
        missingId:
        {
            // The cast comes before the lookup, so a root that is not a ConstraintLayout fails
            // with ClassCastException before txtInfo is searched for.
            ConstraintLayout content = (ConstraintLayout) rootView;

            id = R.id.txtInfo;
            TextViewOpenSansSmall txtInfo = ViewBindings.findChildViewById(rootView, id);
            if (txtInfo == null) {
                break missingId;
            }

            // rootView and content are the same object, so changing one is seen through the other.
            return new FragmentAlertInfoBinding((ConstraintLayout) rootView, content, txtInfo);
        }
        // Only reached after the txtInfo lookup fails; id then holds R.id.txtInfo.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
