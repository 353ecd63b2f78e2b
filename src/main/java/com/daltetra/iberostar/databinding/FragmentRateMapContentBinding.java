/*
 * Binds the rate-map content layout. inflate turns R.layout.fragment_rate_map_content into a view
 * tree and hands its root to bind. bind finds eight required children by id, in a fixed order, and
 * keeps them with the root in final public fields. Four of those children are CustomLayoutButton
 * instances; the others are a LinearLayout, a BorderedBoxLayout, a RatingBar and a
 * TitleViewTextView. bind either returns a binding whose fields are all non-null or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.BorderedBoxLayout;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.TitleViewTextView;

/**
 * Holds the root privately, exposed only through getRoot, and the children as public final
 * references, so callers reach them without searching the tree again.
 */
public final class FragmentRateMapContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomLayoutButton buttonPollNo;

  @NonNull
  public final CustomLayoutButton buttonPollYes;

  @NonNull
  public final CustomLayoutButton cancelButton;

  @NonNull
  public final LinearLayout layoutRating;

  @NonNull
  public final BorderedBoxLayout observations;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final CustomLayoutButton sendButton;

  @NonNull
  public final TitleViewTextView titlePoll;

  private FragmentRateMapContentBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomLayoutButton buttonPollNo, @NonNull CustomLayoutButton buttonPollYes,
      @NonNull CustomLayoutButton cancelButton, @NonNull LinearLayout layoutRating,
      @NonNull BorderedBoxLayout observations, @NonNull RatingBar ratingBar,
      @NonNull CustomLayoutButton sendButton, @NonNull TitleViewTextView titlePoll) {
    this.rootView = rootView;
    this.buttonPollNo = buttonPollNo;
    this.buttonPollYes = buttonPollYes;
    this.cancelButton = cancelButton;
    this.layoutRating = layoutRating;
    this.observations = observations;
    this.ratingBar = ratingBar;
    this.sendButton = sendButton;
    this.titlePoll = titlePoll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRateMapContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRateMapContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent is used only to build layout params, and the returned view
    // is the layout root rather than the parent. This matters because bind searches beneath that
    // root.
    View root = inflater.inflate(R.layout.fragment_rate_map_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRateMapContentBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which names it in the exception below.
    int id;
    // Lookups run in field order, and a null leaves id at that view's id. So when several views
    // are missing, only the first one met is reported. Example: with both button_poll_yes and
    // send_button absent, the exception names button_poll_yes and send_button is never searched.
    missingId: {
      id = R.id.button_poll_no;
      CustomLayoutButton buttonPollNo = ViewBindings.findChildViewById(rootView, id);
      if (buttonPollNo == null) {
        break missingId;
      }

      id = R.id.button_poll_yes;
      CustomLayoutButton buttonPollYes = ViewBindings.findChildViewById(rootView, id);
      if (buttonPollYes == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      CustomLayoutButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.layout_rating;
      LinearLayout layoutRating = ViewBindings.findChildViewById(rootView, id);
      if (layoutRating == null) {
        break missingId;
      }

      id = R.id.observations;
      BorderedBoxLayout observations = ViewBindings.findChildViewById(rootView, id);
      if (observations == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      // The assignment to RatingBar checks the found view's type, so a view of another type under
      // this id fails with ClassCastException rather than the missing-view exception.
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.send_button;
      CustomLayoutButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.title_poll;
      TitleViewTextView titlePoll = ViewBindings.findChildViewById(rootView, id);
      if (titlePoll == null) {
        break missingId;
      }

      // Reached only after all eight checks pass. The cast requires the root to be a
      // RelativeLayout; any other root type fails here with ClassCastException.
      return new FragmentRateMapContentBinding((RelativeLayout) rootView, buttonPollNo,
          buttonPollYes, cancelButton, layoutRating, observations, ratingBar, sendButton,
          titlePoll);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
