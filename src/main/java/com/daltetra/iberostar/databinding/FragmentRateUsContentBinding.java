/*
 * Binds the rate-us content layout. inflate builds R.layout.fragment_rate_us_content and passes
 * its root to bind. bind resolves eighteen required children by id, in a fixed order, and stores
 * them with the root in final fields. The children include a LottieAnimationView, an ImageView, a
 * LinearLayout, a BorderedBoxLayout, four RelativeLayout containers named step1 to step4,
 * subtitleItem, titleItem and eight CustomLayoutButton instances. All searches happen once, in
 * bind, so later field reads do no lookup. A layout lacking any one of the ids cannot produce a
 * binding at all.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.BorderedBoxLayout;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.TitleViewTextView;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

/**
 * All child references come from the one root passed to bind and are fixed at construction. The
 * root itself is reached only through getRoot.
 */
public final class FragmentRateUsContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomLayoutButton acceptButton;

  /**
   * Typed as the Lottie library's view. A view of any other type under animationView fails with
   * ClassCastException at its assignment in bind, not with the missing-view exception.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final CustomLayoutButton cancelButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout layoutImage;

  @NonNull
  public final CustomLayoutButton noButton;

  @NonNull
  public final CustomLayoutButton noRateButton;

  @NonNull
  public final BorderedBoxLayout observations;

  @NonNull
  public final CustomLayoutButton rateLaterButton;

  @NonNull
  public final CustomLayoutButton rateNowButton;

  @NonNull
  public final CustomLayoutButton sendButton;

  /**
   * step1 through step4 are four separate RelativeLayout children, each found by its own id. The
   * binding holds them side by side and relates them in no other way.
   */
  @NonNull
  public final RelativeLayout step1;

  @NonNull
  public final RelativeLayout step2;

  @NonNull
  public final RelativeLayout step3;

  @NonNull
  public final RelativeLayout step4;

  @NonNull
  public final TextViewOpenSansSmall subtitleItem;

  @NonNull
  public final TitleViewTextView titleItem;

  @NonNull
  public final CustomLayoutButton yesButton;

  private FragmentRateUsContentBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomLayoutButton acceptButton, @NonNull LottieAnimationView animationView,
      @NonNull CustomLayoutButton cancelButton, @NonNull ImageView image,
      @NonNull LinearLayout layoutImage, @NonNull CustomLayoutButton noButton,
      @NonNull CustomLayoutButton noRateButton, @NonNull BorderedBoxLayout observations,
      @NonNull CustomLayoutButton rateLaterButton, @NonNull CustomLayoutButton rateNowButton,
      @NonNull CustomLayoutButton sendButton, @NonNull RelativeLayout step1,
      @NonNull RelativeLayout step2, @NonNull RelativeLayout step3, @NonNull RelativeLayout step4,
      @NonNull TextViewOpenSansSmall subtitleItem, @NonNull TitleViewTextView titleItem,
      @NonNull CustomLayoutButton yesButton) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.animationView = animationView;
    this.cancelButton = cancelButton;
    this.image = image;
    this.layoutImage = layoutImage;
    this.noButton = noButton;
    this.noRateButton = noRateButton;
    this.observations = observations;
    this.rateLaterButton = rateLaterButton;
    this.rateNowButton = rateNowButton;
    this.sendButton = sendButton;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.step4 = step4;
    this.subtitleItem = subtitleItem;
    this.titleItem = titleItem;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRateUsContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; attaching getRoot() is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRateUsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's root, not the parent, for bind to
    // search. A true attachToParent therefore needs a non-null parent for the addView call below.
    View root = inflater.inflate(R.layout.fragment_rate_us_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRateUsContentBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which names it in the exception below.
    int id;
    // The eighteen lookups follow field order, and the first null stops the search with id holding
    // that view's id. Example: if step3 and yes_button are both absent, the search stops at step3
    // and yes_button is never looked up.
    missingId: {
      id = R.id.accept_button;
      CustomLayoutButton acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      CustomLayoutButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layout_image;
      LinearLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.no_button;
      CustomLayoutButton noButton = ViewBindings.findChildViewById(rootView, id);
      if (noButton == null) {
        break missingId;
      }

      id = R.id.no_rate_button;
      CustomLayoutButton noRateButton = ViewBindings.findChildViewById(rootView, id);
      if (noRateButton == null) {
        break missingId;
      }

      id = R.id.observations;
      BorderedBoxLayout observations = ViewBindings.findChildViewById(rootView, id);
      if (observations == null) {
        break missingId;
      }

      id = R.id.rate_later_button;
      CustomLayoutButton rateLaterButton = ViewBindings.findChildViewById(rootView, id);
      if (rateLaterButton == null) {
        break missingId;
      }

      id = R.id.rate_now_button;
      CustomLayoutButton rateNowButton = ViewBindings.findChildViewById(rootView, id);
      if (rateNowButton == null) {
        break missingId;
      }

      id = R.id.send_button;
      CustomLayoutButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.step1;
      RelativeLayout step1 = ViewBindings.findChildViewById(rootView, id);
      if (step1 == null) {
        break missingId;
      }

      id = R.id.step2;
      RelativeLayout step2 = ViewBindings.findChildViewById(rootView, id);
      if (step2 == null) {
        break missingId;
      }

      id = R.id.step3;
      RelativeLayout step3 = ViewBindings.findChildViewById(rootView, id);
      if (step3 == null) {
        break missingId;
      }

      id = R.id.step4;
      RelativeLayout step4 = ViewBindings.findChildViewById(rootView, id);
      if (step4 == null) {
        break missingId;
      }

      id = R.id.subtitle_item;
      TextViewOpenSansSmall subtitleItem = ViewBindings.findChildViewById(rootView, id);
      if (subtitleItem == null) {
        break missingId;
      }

      id = R.id.title_item;
      TitleViewTextView titleItem = ViewBindings.findChildViewById(rootView, id);
      if (titleItem == null) {
        break missingId;
      }

      id = R.id.yes_button;
      CustomLayoutButton yesButton = ViewBindings.findChildViewById(rootView, id);
      if (yesButton == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so the private constructor always receives
      // non-null children. The cast requires the root to be a RelativeLayout.
      return new FragmentRateUsContentBinding((RelativeLayout) rootView, acceptButton,
          animationView, cancelButton, image, layoutImage, noButton, noRateButton, observations,
          rateLaterButton, rateNowButton, sendButton, step1, step2, step3, step4, subtitleItem,
          titleItem, yesButton);
    }
    // Converts the id left by the failing lookup into its resource name, for example the name of
    // R.id.step3 in the case above, and throws with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
