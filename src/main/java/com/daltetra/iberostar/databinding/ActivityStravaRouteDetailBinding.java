/*
 * Gives typed access to the route detail screen layout: fifteen child views found by id, among
 * them a map, a footer, a progress bar and several text views, plus the ConstraintLayout root.
 * inflate builds the tree and hands its root to bind. bind looks up each view in a fixed order and
 * either returns a binding holding all of them or throws an exception naming the first one
 * missing. All fields are final and are set once in the private constructor, so each binding
 * refers to exactly one tree.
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

import com.google.android.gms.maps.MapView;
import com.google.android.material.appbar.AppBarLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomProgressBar;
import com.daltetra.iberostar.intrastay.views.FooterView;
import com.daltetra.iberostar.intrastay.views.IberostarToolbar;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXLarge;

/**
 * @noinspection unused, UnusedDeclaration
 */
public final class ActivityStravaRouteDetailBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot; it is not one of the fifteen views looked up
     * by id.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final TextViewOpenSansNormal descriptionTV;

    @NonNull
    public final ConstraintLayout detailLayout;

    @NonNull
    public final FooterView footer;

    @NonNull
    public final FrameLayout graphic;

    @NonNull
    public final ConstraintLayout infoLayout;

    @NonNull
    public final View lineSeparator;

    @NonNull
    public final MapView mapView;

    @NonNull
    public final TextViewOpenSansNormal nivel;

    @NonNull
    public final CustomProgressBar progressBar;

    @NonNull
    public final ImageView routeIcon;

    @NonNull
    public final TextViewOpenSansXLarge routeIconNumber;

    @NonNull
    public final TextViewOpenSansNormal titleGraphicTV;

    @NonNull
    public final TextViewNoeXLarge titleTV;

    @NonNull
    public final IberostarToolbar toolbar;

    /**
     * Private, and reached only from bind, which has already checked every argument for null;
     * parameter order must match the call in bind.
     */
    private ActivityStravaRouteDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull TextViewOpenSansNormal descriptionTV,
            @NonNull ConstraintLayout detailLayout, @NonNull FooterView footer,
            @NonNull FrameLayout graphic, @NonNull ConstraintLayout infoLayout,
            @NonNull View lineSeparator, @NonNull MapView mapView,
            @NonNull TextViewOpenSansNormal nivel, @NonNull CustomProgressBar progressBar,
            @NonNull ImageView routeIcon, @NonNull TextViewOpenSansXLarge routeIconNumber,
            @NonNull TextViewOpenSansNormal titleGraphicTV, @NonNull TextViewNoeXLarge titleTV,
            @NonNull IberostarToolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.descriptionTV = descriptionTV;
        this.detailLayout = detailLayout;
        this.footer = footer;
        this.graphic = graphic;
        this.infoLayout = infoLayout;
        this.lineSeparator = lineSeparator;
        this.mapView = mapView;
        this.nivel = nivel;
        this.progressBar = progressBar;
        this.routeIcon = routeIcon;
        this.routeIconNumber = routeIconNumber;
        this.titleGraphicTV = titleGraphicTV;
        this.titleTV = titleTV;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStravaRouteDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no container layout params and no attaching; the caller attaches the
        // root, for example through setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStravaRouteDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as this layout's root instead of parent, while
        // still using parent for layout params; the addView below does the attaching only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_strava_route_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must come from this layout. Lookups run in declaration order, and the first null
     * leaves the labeled block. A view of the wrong class under a matching id throws
     * ClassCastException at its assignment instead.
     */
    @NonNull
    public static ActivityStravaRouteDetailBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.appBarLayout;
            // Returns the found view as the declared type; the unchecked cast happens at this
            // assignment.
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.descriptionTV;
            TextViewOpenSansNormal descriptionTV = ViewBindings.findChildViewById(rootView, id);
            if (descriptionTV == null) {
                break missingId;
            }

            id = R.id.detailLayout;
            ConstraintLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
            if (detailLayout == null) {
                break missingId;
            }

            id = R.id.footer;
            FooterView footer = ViewBindings.findChildViewById(rootView, id);
            if (footer == null) {
                break missingId;
            }

            id = R.id.graphic;
            FrameLayout graphic = ViewBindings.findChildViewById(rootView, id);
            if (graphic == null) {
                break missingId;
            }

            // The id constant uses an underscore name while the field is camelCase; the constant
            // is what must match the layout.
            id = R.id.info_layout;
            ConstraintLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
            if (infoLayout == null) {
                break missingId;
            }

            id = R.id.lineSeparator;
            // Declared as plain View, so any view class with this id satisfies the check.
            View lineSeparator = ViewBindings.findChildViewById(rootView, id);
            if (lineSeparator == null) {
                break missingId;
            }

            id = R.id.mapView;
            // Only found and stored here; nothing in this class forwards lifecycle calls to the
            // map.
            MapView mapView = ViewBindings.findChildViewById(rootView, id);
            if (mapView == null) {
                break missingId;
            }

            id = R.id.nivel;
            TextViewOpenSansNormal nivel = ViewBindings.findChildViewById(rootView, id);
            if (nivel == null) {
                break missingId;
            }

            id = R.id.progressBar;
            CustomProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.routeIcon;
            ImageView routeIcon = ViewBindings.findChildViewById(rootView, id);
            if (routeIcon == null) {
                break missingId;
            }

            id = R.id.routeIconNumber;
            TextViewOpenSansXLarge routeIconNumber = ViewBindings.findChildViewById(rootView, id);
            if (routeIconNumber == null) {
                break missingId;
            }

            id = R.id.titleGraphicTV;
            TextViewOpenSansNormal titleGraphicTV = ViewBindings.findChildViewById(rootView, id);
            if (titleGraphicTV == null) {
                break missingId;
            }

            id = R.id.titleTV;
            TextViewNoeXLarge titleTV = ViewBindings.findChildViewById(rootView, id);
            if (titleTV == null) {
                break missingId;
            }

            id = R.id.toolbar;
            IberostarToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups returned non-null; a root that is not a
            // ConstraintLayout throws ClassCastException in this cast.
            return new ActivityStravaRouteDetailBinding((ConstraintLayout) rootView, appBarLayout,
                    descriptionTV, detailLayout, footer, graphic, infoLayout, lineSeparator,
                    mapView, nivel, progressBar, routeIcon, routeIconNumber, titleGraphicTV,
                    titleTV, toolbar);
        }
        // Example: if routeIcon were missing, id would still hold R.id.routeIcon, and the message
        // would end with a name of the form package:id/routeIcon. Keep each id assignment ahead of
        // its lookup, or the message will point at the wrong view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
