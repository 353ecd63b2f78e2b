/*
 * Binds the fragment_intrastay_empty_states layout, rooted in a LinearLayout, to nine typed views.
 * They are a LottieAnimationView and a LinearLayout, a plain View, an ImageView, three TextViews,
 * a CustomLayoutButton and a CustomButton. Callers go through inflate or bind. bind looks up every
 * ID before the private constructor runs, so the public final fields are set together or the call
 * throws.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomButton;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;

public final class FragmentIntrastayEmptyStatesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding only holds this reference and neither configures nor starts the animation.
   */
  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final LinearLayout animationView;

  /**
   * Uses the same R.id.blue_line name as the chat list binding, but it is resolved under this
   * layout's own root.
   */
  @NonNull
  public final View blueLine;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtDescription2;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final CustomLayoutButton viewButton;

  @NonNull
  public final CustomButton viewButtonText;

  private FragmentIntrastayEmptyStatesBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animation, @NonNull LinearLayout animationView,
      @NonNull View blueLine, @NonNull ImageView emptyImage, @NonNull TextView txtDescription,
      @NonNull TextView txtDescription2, @NonNull TextView txtTitle,
      @NonNull CustomLayoutButton viewButton, @NonNull CustomButton viewButtonText) {
    this.rootView = rootView;
    this.animation = animation;
    this.animationView = animationView;
    this.blueLine = blueLine;
    this.emptyImage = emptyImage;
    this.txtDescription = txtDescription;
    this.txtDescription2 = txtDescription2;
    this.txtTitle = txtTitle;
    this.viewButton = viewButton;
    this.viewButtonText = viewButtonText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntrastayEmptyStatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent and no attaching, so the returned root has no parent and no
    // container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntrastayEmptyStatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's LayoutParams. Passing false keeps the
    // inflater returning the layout root, which bind needs rather than the parent.
    View root = inflater.inflate(R.layout.fragment_intrastay_empty_states, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntrastayEmptyStatesBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required child view that is missing.
    int id;
    missingId: {
      // Views are checked in constructor order and the first absent one ends the search. If
      // txtTitle and viewButton are both missing, txtTitle is reported since it is checked first.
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

      id = R.id.blue_line;
      View blueLine = ViewBindings.findChildViewById(rootView, id);
      if (blueLine == null) {
        break missingId;
      }

      id = R.id.empty_image;
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtDescription2;
      TextView txtDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription2 == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.viewButton;
      CustomLayoutButton viewButton = ViewBindings.findChildViewById(rootView, id);
      if (viewButton == null) {
        break missingId;
      }

      id = R.id.viewButtonText;
      CustomButton viewButtonText = ViewBindings.findChildViewById(rootView, id);
      if (viewButtonText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though every
      // child was found.
      return new FragmentIntrastayEmptyStatesBinding((LinearLayout) rootView, animation,
          animationView, blueLine, emptyImage, txtDescription, txtDescription2, txtTitle,
          viewButton, viewButtonText);
    }
    // getResourceName renders the missing ID as package:id/entry for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
