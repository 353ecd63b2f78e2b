/*
 * Binds the fragment_iberostar_image_resizable_toolbar_container layout, whose root is a
 * CoordinatorLayout, to typed fields for its toolbar, app bar, collapsing layout, images, scroll
 * content, slider and action button. inflate builds the tree and passes it to bind. bind resolves
 * twelve children in a fixed order and casts the root once for coordinatorContainer. The first
 * absent id is reported by name and no instance is made, so a returned instance has thirteen
 * non-null public view fields plus the private root.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionButton;
import com.daltetra.iberostar.intrastay.views.slider.ui.Slider;

public final class FragmentIberostarImageResizableToolbarContainerBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final Toolbar animToolbar;

    @NonNull
    public final AppBarLayout appbarLayout;

    @NonNull
    public final FrameLayout contentFragment;

    /**
     * Not a child lookup: bind fills it with the root itself, so it is the same object getRoot
     * returns.
     */
    @NonNull
    public final CoordinatorLayout coordinatorContainer;

    @NonNull
    public final CollapsingToolbarLayout ctlLayout;

    @NonNull
    public final RapidFloatingActionButton fab;

    @NonNull
    public final ImageView headerImage;

    @NonNull
    public final ImageView infoIcon;

    @NonNull
    public final NestedScrollView nestedContent;

    @NonNull
    public final RelativeLayout playButtonLayout;

    @NonNull
    public final ImageView playIcon;

    @NonNull
    public final View shadow;

    @NonNull
    public final Slider slider;

    /**
     * Private, so bind is the only way to create an instance. rootView and coordinatorContainer
     * receive the same object.
     */
    private FragmentIberostarImageResizableToolbarContainerBinding(
            @NonNull CoordinatorLayout rootView, @NonNull Toolbar animToolbar,
            @NonNull AppBarLayout appbarLayout, @NonNull FrameLayout contentFragment,
            @NonNull CoordinatorLayout coordinatorContainer,
            @NonNull CollapsingToolbarLayout ctlLayout,
            @NonNull RapidFloatingActionButton fab, @NonNull ImageView headerImage,
            @NonNull ImageView infoIcon, @NonNull NestedScrollView nestedContent,
            @NonNull RelativeLayout playButtonLayout, @NonNull ImageView playIcon,
            @NonNull View shadow, @NonNull Slider slider) {
        this.rootView = rootView;
        this.animToolbar = animToolbar;
        this.appbarLayout = appbarLayout;
        this.contentFragment = contentFragment;
        this.coordinatorContainer = coordinatorContainer;
        this.ctlLayout = ctlLayout;
        this.fab = fab;
        this.headerImage = headerImage;
        this.infoIcon = infoIcon;
        this.nestedContent = nestedContent;
        this.playButtonLayout = playButtonLayout;
        this.playIcon = playIcon;
        this.shadow = shadow;
        this.slider = slider;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentIberostarImageResizableToolbarContainerBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentIberostarImageResizableToolbarContainerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout parameters here; attaching is left to the flag
        // below.
        View root = inflater.inflate(
                R.layout.fragment_iberostar_image_resizable_toolbar_container, parent, false);
        // attachToParent true with a null parent reaches addView on null and throws
        // NullPointerException before any child is checked.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentIberostarImageResizableToolbarContainerBinding bind(
            @NonNull View rootView) {
        // A missing child breaks out with its id, which is reported in the exception below.
        int id;
        missingId: {
            // Each lookup uses the R.id constant as it is named in the layout, including mixed
            // styles such as anim_toolbar and appbarLayout. Renaming an id in the layout must be
            // matched here.
            id = R.id.anim_toolbar;
            Toolbar animToolbar = ViewBindings.findChildViewById(rootView, id);
            if (animToolbar == null) {
                break missingId;
            }

            id = R.id.appbarLayout;
            AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appbarLayout == null) {
                break missingId;
            }

            id = R.id.content_fragment;
            FrameLayout contentFragment = ViewBindings.findChildViewById(rootView, id);
            if (contentFragment == null) {
                break missingId;
            }

            // This cast follows the first three lookups. A missing anim_toolbar, appbarLayout or
            // content_fragment is reported before a non-CoordinatorLayout root could throw
            // ClassCastException; from here on, the root type is checked first.
            CoordinatorLayout coordinatorContainer = (CoordinatorLayout) rootView;

            id = R.id.ctlLayout;
            CollapsingToolbarLayout ctlLayout = ViewBindings.findChildViewById(rootView, id);
            if (ctlLayout == null) {
                break missingId;
            }

            id = R.id.fab;
            // The generic lookup casts at assignment, so a view with id fab that is not a
            // RapidFloatingActionButton throws ClassCastException here.
            RapidFloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
            if (fab == null) {
                break missingId;
            }

            id = R.id.header_image;
            ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
            if (headerImage == null) {
                break missingId;
            }

            id = R.id.infoIcon;
            ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
            if (infoIcon == null) {
                break missingId;
            }

            id = R.id.nested_content;
            NestedScrollView nestedContent = ViewBindings.findChildViewById(rootView, id);
            if (nestedContent == null) {
                break missingId;
            }

            id = R.id.playButton_layout;
            RelativeLayout playButtonLayout = ViewBindings.findChildViewById(rootView, id);
            if (playButtonLayout == null) {
                break missingId;
            }

            id = R.id.playIcon;
            ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
            if (playIcon == null) {
                break missingId;
            }

            id = R.id.shadow;
            View shadow = ViewBindings.findChildViewById(rootView, id);
            if (shadow == null) {
                break missingId;
            }

            id = R.id.slider;
            // Last lookup; the view must also be a Slider or a subclass for the assignment to
            // succeed.
            Slider slider = ViewBindings.findChildViewById(rootView, id);
            if (slider == null) {
                break missingId;
            }

            // The earlier cast already proved the root is a CoordinatorLayout, so this second cast
            // of the same object cannot fail.
            return new FragmentIberostarImageResizableToolbarContainerBinding(
                    (CoordinatorLayout) rootView, animToolbar, appbarLayout, contentFragment,
                    coordinatorContainer, ctlLayout, fab, headerImage, infoIcon, nestedContent,
                    playButtonLayout, playIcon, shadow, slider);
        }
        // Example: if every child except slider is present, id still holds R.id.slider here, and
        // the message ends with that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
