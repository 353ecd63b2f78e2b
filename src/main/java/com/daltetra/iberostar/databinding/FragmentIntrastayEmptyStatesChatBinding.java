/*
 * Binds the chat empty-state layout. The inflate overloads build the view tree from the layout
 * resource and pass its root to bind, which looks up nine required children by id and keeps them
 * in final fields next to the LinearLayout root. A binding is created only when every child is
 * found, so none of its view fields ever holds null. getRoot hands back the same root view that
 * bind received.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Every field is assigned once in the private constructor, so each instance comes from inflate or
 * bind and keeps the same views for its whole life.
 */
public final class FragmentIntrastayEmptyStatesChatBinding implements ViewBinding {
  /**
   * bind casts this root to LinearLayout, so the layout's top element has to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final LinearLayout animationView;

  @NonNull
  public final View blueLine;

  @NonNull
  public final LinearLayout layoutButtons;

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

  /**
   * Private so that every instance passes through bind's null checks; the arguments come in the
   * same order in which bind resolves them.
   */
  private FragmentIntrastayEmptyStatesChatBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animation, @NonNull LinearLayout animationView,
      @NonNull View blueLine, @NonNull LinearLayout layoutButtons,
      @NonNull TextView txtDescription, @NonNull TextView txtDescription2,
      @NonNull TextView txtTitle, @NonNull CustomLayoutButton viewButton,
      @NonNull CustomButton viewButtonText) {
    this.rootView = rootView;
    this.animation = animation;
    this.animationView = animationView;
    this.blueLine = blueLine;
    this.layoutButtons = layoutButtons;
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
  public static FragmentIntrastayEmptyStatesChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntrastayEmptyStatesChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false makes the inflater return the layout's own root rather than the
    // parent, while the parent, when given, still supplies layout params; the add happens
    // separately below.
    View root = inflater.inflate(R.layout.fragment_intrastay_empty_states_chat, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntrastayEmptyStatesChatBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The block returns on success, so the statements after it run only after a break, with id
    // still holding the lookup that failed. Lookup order decides what is reported: if blue_line
    // and txtTitle are both absent, only blue_line is named.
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

      id = R.id.blue_line;
      View blueLine = ViewBindings.findChildViewById(rootView, id);
      if (blueLine == null) {
        break missingId;
      }

      id = R.id.layout_buttons;
      LinearLayout layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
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

      // Even when every child is found, this cast throws ClassCastException if the root passed in
      // is not a LinearLayout.
      return new FragmentIntrastayEmptyStatesChatBinding((LinearLayout) rootView, animation,
          animationView, blueLine, layoutButtons, txtDescription, txtDescription2, txtTitle,
          viewButton, viewButtonText);
    }
    // getResourceName gives a string of the form package:id/entry, so a missing viewButton yields
    // a message ending in id/viewButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
