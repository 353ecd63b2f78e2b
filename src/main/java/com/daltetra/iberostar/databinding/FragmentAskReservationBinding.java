/*
 * Binds the fragment_ask_reservation layout: a RelativeLayout root holding a HeaderLayout and a
 * NestedScrollView. The inflate overloads inflate the layout and pass the root to bind. bind finds
 * both children by id and throws a NullPointerException naming the first one it cannot find. The
 * root cast to RelativeLayout happens only after both lookups succeed.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.HeaderLayout;

public final class FragmentAskReservationBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final HeaderLayout headerLayout;
    @NonNull
    public final NestedScrollView scroll;

    private FragmentAskReservationBinding(@NonNull RelativeLayout rootView,
                                          @NonNull HeaderLayout headerLayout, @NonNull NestedScrollView scroll) {
        this.rootView = rootView;
        this.headerLayout = headerLayout;
        this.scroll = scroll;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAskReservationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAskReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // Inflates with attachToRoot false and attaches manually, so bind receives the layout's
        // root rather than the parent. parent must be non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_ask_reservation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAskReservationBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId:
        {
            // header_layout is checked first, so if both views are missing the error names
            // header_layout.
            id = R.id.header_layout;
            HeaderLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.scroll;
            NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
            if (scroll == null) {
                break missingId;
            }

            // A root of any type other than RelativeLayout throws ClassCastException here, after
            // both lookups have succeeded.
            return new FragmentAskReservationBinding((RelativeLayout) rootView, headerLayout, scroll);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
