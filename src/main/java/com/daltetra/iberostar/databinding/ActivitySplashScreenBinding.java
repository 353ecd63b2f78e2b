/*
 * Gives typed access to the splash screen layout: twelve child views found by id, plus the root,
 * which is exposed both through getRoot and as the content field. inflate builds the view tree and
 * hands its root to bind. bind looks up each view in a fixed order and either returns a binding
 * holding all of them or throws an exception naming the first view it could not find. All fields
 * are final and set once in the private constructor, so a binding always refers to the one tree it
 * was built from.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

/**
 * @noinspection unused, UnusedDeclaration
 */
public final class ActivitySplashScreenBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView animation;

    @NonNull
    public final LinearLayout animationView;

    @NonNull
    public final LinearLayout checkin;

    @NonNull
    public final ConstraintLayout content;

    @NonNull
    public final VideoView fondo;

    @NonNull
    public final LinearLayout internetBox;

    @NonNull
    public final LinearLayout loginAnonimo;

    @NonNull
    public final CustomLayoutButton loginHabitacion;

    @NonNull
    public final CustomLayoutButton loginHorizons;

    @NonNull
    public final ConstraintLayout logo;

    @NonNull
    public final TextViewNoeXLarge subtitle;

    @NonNull
    public final TextViewNoeXXLarge title;

    @NonNull
    public final TextViewOpenSansNormal txtInfo;

    /**
     * Private so that instances come only from bind, which has already checked every argument for
     * null before calling this.
     */
    private ActivitySplashScreenBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView animation, @NonNull LinearLayout animationView,
            @NonNull LinearLayout checkin, @NonNull ConstraintLayout content,
            @NonNull VideoView fondo, @NonNull LinearLayout internetBox,
            @NonNull LinearLayout loginAnonimo, @NonNull CustomLayoutButton loginHabitacion,
            @NonNull CustomLayoutButton loginHorizons, @NonNull ConstraintLayout logo,
            @NonNull TextViewNoeXLarge subtitle, @NonNull TextViewNoeXXLarge title,
            @NonNull TextViewOpenSansNormal txtInfo) {
        this.rootView = rootView;
        this.animation = animation;
        this.animationView = animationView;
        this.checkin = checkin;
        this.content = content;
        this.fondo = fondo;
        this.internetBox = internetBox;
        this.loginAnonimo = loginAnonimo;
        this.loginHabitacion = loginHabitacion;
        this.loginHorizons = loginHorizons;
        this.logo = logo;
        this.subtitle = subtitle;
        this.title = title;
        this.txtInfo = txtInfo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root gets no layout params from a container and stays detached;
        // the caller attaches it, for example through setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root instead of parent, while
        // parent, when given, still supplies layout params; the addView below then attaches it
        // only when asked.
        View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be the ConstraintLayout inflated from this layout. Each lookup's result is
     * assigned to its declared type, so a view of another type under a matching id throws
     * ClassCastException at that assignment instead of being reported missing.
     */
    @NonNull
    public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.animation;
            LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
            if (animation == null) {
                break missingId;
            }

            id = R.id.animationView;
            LinearLayout animationView = ViewBindings.findChildViewById(rootView, id);
            if (animationView == null) {
                break missingId;
            }

            id = R.id.checkin;
            LinearLayout checkin = ViewBindings.findChildViewById(rootView, id);
            if (checkin == null) {
                break missingId;
            }

            // The root itself serves as content, so it is cast rather than looked up and can never
            // be reported missing; a root of any other type throws ClassCastException here, before
            // the later views are checked.
            ConstraintLayout content = (ConstraintLayout) rootView;

            id = R.id.fondo;
            VideoView fondo = ViewBindings.findChildViewById(rootView, id);
            if (fondo == null) {
                break missingId;
            }

            id = R.id.internetBox;
            LinearLayout internetBox = ViewBindings.findChildViewById(rootView, id);
            if (internetBox == null) {
                break missingId;
            }

            id = R.id.loginAnonimo;
            LinearLayout loginAnonimo = ViewBindings.findChildViewById(rootView, id);
            if (loginAnonimo == null) {
                break missingId;
            }

            id = R.id.loginHabitacion;
            CustomLayoutButton loginHabitacion = ViewBindings.findChildViewById(rootView, id);
            if (loginHabitacion == null) {
                break missingId;
            }

            id = R.id.login_horizons;
            CustomLayoutButton loginHorizons = ViewBindings.findChildViewById(rootView, id);
            if (loginHorizons == null) {
                break missingId;
            }

            id = R.id.logo;
            ConstraintLayout logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.subtitle;
            TextViewNoeXLarge subtitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.title;
            TextViewNoeXXLarge title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.txt_info;
            TextViewOpenSansNormal txtInfo = ViewBindings.findChildViewById(rootView, id);
            if (txtInfo == null) {
                break missingId;
            }

            return new ActivitySplashScreenBinding((ConstraintLayout) rootView, animation,
                    animationView, checkin, content, fondo, internetBox, loginAnonimo,
                    loginHabitacion, loginHorizons, logo, subtitle, title, txtInfo);
        }
        // Example: if fondo is absent, id still holds R.id.fondo from its assignment just before
        // the lookup, so the message ends with a resource name of the form package:id/fondo. Each
        // id must be assigned before its own lookup, or the message names the wrong view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
