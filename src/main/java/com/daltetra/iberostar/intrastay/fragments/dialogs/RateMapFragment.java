/*
 * Shows a one-question poll with a free-text comment box and sends the answer through
 * RateMapButtonListener. In star mode the answer is the RatingBar value; otherwise it is a yes or
 * no choice kept in score. The send button turns primary once an answer exists, and its click
 * calls rate only when there is one. The cancel button calls the listener's cancel.
 */
package com.daltetra.iberostar.intrastay.fragments.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.interfaces.RateMapButtonListener;
import com.daltetra.iberostar.intrastay.views.BorderedBoxLayout;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;

public class RateMapFragment extends Fragment {
  private Context context;
  private RateMapButtonListener listener;
  private RateUsDialogFragment parentFragment;

  private String title, subtitle;
  /**
   * Static, so all instances share it. Each newInstance call sets the mode for every
   * RateMapFragment, including ones already created that rebuild their view later.
   */
  private static boolean hasStars;

  /**
   * Yes/no answer: -1 means nothing chosen yet, 1 is yes and 0 is no. Send is ignored while it is
   * -1.
   */
  private int score = -1;

  public static RateMapFragment newInstance(RateUsDialogFragment parentFragment,
                                            boolean hasStars, RateMapButtonListener listener) {
    RateMapFragment fragment = new RateMapFragment();
    fragment.listener = listener;
    fragment.parentFragment = parentFragment;
    RateMapFragment.hasStars = hasStars;
    return fragment;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater,
                           ViewGroup container, Bundle savedInstanceState) {

    View fragmentView = inflater.inflate(R.layout.fragment_rate_map_content, container, false);
    this.context = getContext();
    TextView titlePoll = fragmentView.findViewById(R.id.title_poll);
    BorderedBoxLayout observations = fragmentView.findViewById(R.id.observations);
    observations.setTextInputType(InputType.TYPE_CLASS_TEXT);
    // Star mode and yes/no mode each pick their own question and comment-label strings.
    if (hasStars) {
      title = getString(R.string.intrastay_map_poll_question_second);
      subtitle = getString(R.string.intrastay_map_poll_question_second);
    } else {
      title = getString(R.string.intrastay_map_routePoll_titleQuestion);
      subtitle = getString(R.string.intrastay_map_routePoll_commentsQuestion);
    }
    titlePoll.setText(title);
    observations.setupContent(null, subtitle, true, getString(R.string.intrastay_chat_message_placeholder), 100, null);
    observations.borderGrayUx(context);
    CustomLayoutButton cancelButton = fragmentView.findViewById(R.id.cancel_button);
    CustomLayoutButton sendButton = fragmentView.findViewById(R.id.send_button);

    RatingBar ratingBar = fragmentView.findViewById(R.id.ratingBar);
    // A step size of 1 keeps ratings whole, so the int cast when sending drops no fraction: a
    // rating of 4.0 is sent as 4.
    ratingBar.setStepSize(1);
    CustomLayoutButton yesButton = fragmentView.findViewById(R.id.button_poll_yes);
    CustomLayoutButton noButton = fragmentView.findViewById(R.id.button_poll_no);

    if (hasStars) {
      yesButton.setVisibility(View.GONE);
      noButton.setVisibility(View.GONE);
    } else {
      ratingBar.setVisibility(View.GONE);
    }

    cancelButton.whiteBorderPrimary(context, false);
    sendButton.gray(context);
    yesButton.gray(context);
    noButton.gray(context);

    ratingBar.setOnRatingBarChangeListener((ratingBar1, rating, fromUser) -> {
      // Reads the bar's own rating rather than the callback argument. Going back to 0 greys the
      // send button again.
      if (ratingBar1.getRating() > 0) {
        sendButton.primary(context);
      } else {
        sendButton.gray(context);
      }
    });

    yesButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Choosing yes highlights it, greys no and enables send. The choice can be switched to no
        // but never cleared back to -1.
        yesButton.primary(context);
        noButton.gray(context);
        sendButton.primary(context);
        score = 1;
      }
    });

    noButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        noButton.primary(context);
        yesButton.gray(context);
        sendButton.primary(context);
        score = 0;
      }
    });

    sendButton.setOnClickListener(view -> {
      if (hasStars) {
        // The button's colour is not checked here, so this rating check is what stops a send with
        // zero stars.
        if (listener != null && ratingBar.getRating() > 0)
          listener.rate((int) ratingBar.getRating(), observations.getObservaciones());
      } else {
        if (listener != null && score != -1) listener.rate(score, observations.getObservaciones());
      }
    });

    cancelButton.setOnClickListener(view -> {
      if (listener != null) listener.cancel();
    });

    return fragmentView;
  }
}
