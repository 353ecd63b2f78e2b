/*
 * Gives typed access to the views of the fragment_theclub_bookings_list layout. inflate builds the
 * tree and passes its root to bind, which looks up each view by id and throws a
 * NullPointerException naming the first required view that is absent. The found views are stored
 * in final fields through the private constructor. Of the six child views, only loadingScreen may
 * be missing, in which case its field is null.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.ui.components.LoadingScreen;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewGaramondXXLarge;

public final class FragmentTheclubBookingsListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView bookingsList;

    @NonNull
    public final ImageView emptyIco;

    @NonNull
    public final View emptySeparator;

    @NonNull
    public final TextViewGaramondXXLarge emptyText;

    /**
     * The only nullable field. bind does not require this view, so callers must null-check it
     * before use.
     */
    @Nullable
    public final LoadingScreen loadingScreen;

    @NonNull
    public final ConstraintLayout noBookingContainer;

    /**
     * Private, so bind is the only way to create an instance. It stores the arguments as given
     * without checking them.
     */
    private FragmentTheclubBookingsListBinding(@NonNull ConstraintLayout rootView,
                                               @NonNull RecyclerView bookingsList, @NonNull ImageView emptyIco,
                                               @NonNull View emptySeparator, @NonNull TextViewGaramondXXLarge emptyText,
                                               @Nullable LoadingScreen loadingScreen,
                                               @NonNull ConstraintLayout noBookingContainer) {
        this.rootView = rootView;
        this.bookingsList = bookingsList;
        this.emptyIco = emptyIco;
        this.emptySeparator = emptySeparator;
        this.emptyText = emptyText;
        this.loadingScreen = loadingScreen;
        this.noBookingContainer = noBookingContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTheclubBookingsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTheclubBookingsListBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent together with false lets the inflater fit the root's layout parameters to
        // the parent without attaching it. Attaching happens below, and it needs a non-null parent
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_theclub_bookings_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTheclubBookingsListBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the first missing required view in "id".
        int id;
        // The required lookups run in the order bookings_list, empty_ico, empty_separator,
        // empty_text, no_booking_container. The first one that is absent ends the block and is the
        // view reported.
        missingId: {
            id = R.id.bookings_list;
            RecyclerView bookingsList = ViewBindings.findChildViewById(rootView, id);
            if (bookingsList == null) {
                break missingId;
            }

            id = R.id.empty_ico;
            ImageView emptyIco = ViewBindings.findChildViewById(rootView, id);
            if (emptyIco == null) {
                break missingId;
            }

            id = R.id.empty_separator;
            View emptySeparator = ViewBindings.findChildViewById(rootView, id);
            if (emptySeparator == null) {
                break missingId;
            }

            id = R.id.empty_text;
            TextViewGaramondXXLarge emptyText = ViewBindings.findChildViewById(rootView, id);
            if (emptyText == null) {
                break missingId;
            }

            // Optional lookup with no id update and no null check, so a missing loading_screen
            // gives a null field instead of an exception.
            LoadingScreen loadingScreen = ViewBindings.findChildViewById(rootView, R.id.loading_screen);

            id = R.id.no_booking_container;
            ConstraintLayout noBookingContainer = ViewBindings.findChildViewById(rootView, id);
            if (noBookingContainer == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout. Any other class fails this cast, but only after
            // all the lookups have passed.
            return new FragmentTheclubBookingsListBinding((ConstraintLayout) rootView, bookingsList,
                    emptyIco, emptySeparator, emptyText, loadingScreen, noBookingContainer);
        }
        // Reached only through a break, with id holding the resource id of the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
