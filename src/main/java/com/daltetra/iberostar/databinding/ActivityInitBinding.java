/*
 * Holds typed references to the views of the activity_init layout, so callers reach them as fields
 * instead of repeating lookups. Callers either use one of the inflate methods, which both end in
 * bind, or hand an already inflated tree to bind directly. bind resolves all thirteen child views
 * in a fixed order and fails on the first one that is absent, so a binding exists only when the
 * whole set was found. Each instance keeps the root and those views and never changes them
 * afterwards.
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
import com.daltetra.iberostar.intrastay.ui.components.LoadingScreen;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

/**
 * The constructor is private, so instances come only from bind; every field below is therefore
 * non-null and points into the same view tree as getRoot.
 */
public final class ActivityInitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final LinearLayout animationView;

  @NonNull
  public final LinearLayout checking;

  @NonNull
  public final LinearLayout internetBox;

  @NonNull
  public final LoadingScreen loadingScreen;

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

  @NonNull
  public final VideoView videoBackground;

  /**
   * Stores each view as passed; bind calls this only after every lookup has succeeded.
   */
  private ActivityInitBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animation, @NonNull LinearLayout animationView,
      @NonNull LinearLayout checking, @NonNull LinearLayout internetBox,
      @NonNull LoadingScreen loadingScreen, @NonNull LinearLayout loginAnonimo,
      @NonNull CustomLayoutButton loginHabitacion, @NonNull CustomLayoutButton loginHorizons,
      @NonNull ConstraintLayout logo, @NonNull TextViewNoeXLarge subtitle,
      @NonNull TextViewNoeXXLarge title, @NonNull TextViewOpenSansNormal txtInfo,
      @NonNull VideoView videoBackground) {
    this.rootView = rootView;
    this.animation = animation;
    this.animationView = animationView;
    this.checking = checking;
    this.internetBox = internetBox;
    this.loadingScreen = loadingScreen;
    this.loginAnonimo = loginAnonimo;
    this.loginHabitacion = loginHabitacion;
    this.loginHorizons = loginHorizons;
    this.logo = logo;
    this.subtitle = subtitle;
    this.title = title;
    this.txtInfo = txtInfo;
    this.videoBackground = videoBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached, so the
    // caller must add getRoot to the hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // always switched off here and done by hand below. When attachToParent is true, parent must
    // not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_init, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view still throws even though the root may
    // already sit inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityInitBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup below sets id first and leaves the block at the first view that is not found.
    // The lookups search rootView's descendants, and a view of another type than the local's would
    // fail with ClassCastException on assignment.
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

      id = R.id.checking;
      LinearLayout checking = ViewBindings.findChildViewById(rootView, id);
      if (checking == null) {
        break missingId;
      }

      id = R.id.internetBox;
      LinearLayout internetBox = ViewBindings.findChildViewById(rootView, id);
      if (internetBox == null) {
        break missingId;
      }

      id = R.id.loading_screen;
      LoadingScreen loadingScreen = ViewBindings.findChildViewById(rootView, id);
      if (loadingScreen == null) {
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

      id = R.id.video_background;
      VideoView videoBackground = ViewBindings.findChildViewById(rootView, id);
      if (videoBackground == null) {
        break missingId;
      }

      // This point is reached only when all thirteen views were found; the cast throws
      // ClassCastException if rootView is not a ConstraintLayout.
      return new ActivityInitBinding((ConstraintLayout) rootView, animation, animationView,
          checking, internetBox, loadingScreen, loginAnonimo, loginHabitacion, loginHorizons, logo,
          subtitle, title, txtInfo, videoBackground);
    }
    // For example, with no loading_screen view the block stops there and id holds
    // R.id.loading_screen. The message then ends with that id's resource name, in the form
    // package:id/loading_screen.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
