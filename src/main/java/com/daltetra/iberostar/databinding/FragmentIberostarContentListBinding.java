/*
 * Holds typed references to the views of the fragment_iberostar_content_list layout, so callers
 * need not look them up by id. Either inflate path builds the view tree and hands it to bind. bind
 * finds each required child and checks that it exists, and only then calls the private
 * constructor. Every field of a returned instance is therefore non-null and stays fixed for the
 * instance's lifetime.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class FragmentIberostarContentListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView dataList;

    @NonNull
    public final RelativeLayout layout;

    @NonNull
    public final FrameLayout supportFragmentContainer;

    /**
     * Private, so bind is the only way to build an instance, and all presence checks happen before
     * any field is set.
     */
    private FragmentIberostarContentListBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView dataList, @NonNull RelativeLayout layout,
            @NonNull FrameLayout supportFragmentContainer) {
        this.rootView = rootView;
        this.dataList = dataList;
        this.layout = layout;
        this.supportFragmentContainer = supportFragmentContainer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentIberostarContentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentIberostarContentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can give the root layout parameters suited to
        // it. Attaching is done by hand below, so attachToParent true with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.fragment_iberostar_content_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentIberostarContentListBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id, which is reported in the exception below.
        int id;
        missingId: {
            id = R.id.data_list;
            RecyclerView dataList = ViewBindings.findChildViewById(rootView, id);
            if (dataList == null) {
                break missingId;
            }

            // The root itself becomes layout, so layout and getRoot() return the same object. This
            // cast runs only after data_list is found, so a missing data_list is reported before a
            // root of the wrong type could raise ClassCastException.
            RelativeLayout layout = (RelativeLayout) rootView;

            id = R.id.support_fragment_container;
            FrameLayout supportFragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (supportFragmentContainer == null) {
                break missingId;
            }

            return new FragmentIberostarContentListBinding((RelativeLayout) rootView, dataList,
                    layout, supportFragmentContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
