/*
 * Shows the four-step content of the rating dialog and forwards each button press to a
 * RateUsButtonListener, which the dialog that creates it implements. The current step is not
 * stored in a field. The first visible panel among step1 to step4 is the state, and getStep reads
 * it back from view visibility, so the dialog's click handlers and its analytics decide by what is
 * on screen. changeStep hides the current panel before showing the next one. showStep swaps the
 * title, subtitle and picture and reports a screen view to the parent dialog. All view fields are
 * filled in onCreateView, so the step methods can only run once the view exists.
 */
package com.daltetra.iberostar.intrastay.fragments.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.interfaces.RateUsButtonListener;
import com.daltetra.iberostar.intrastay.views.BorderedBoxLayout;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;

public class RateUsContentFragment extends Fragment {
    private CustomLayoutButton cancelButton;
    private CustomLayoutButton acceptButton;
    private CustomLayoutButton sendButton;
    private CustomLayoutButton yesButton;
    private CustomLayoutButton noButton;
    private CustomLayoutButton noRateButton;
    private CustomLayoutButton rateLaterButton;
    private CustomLayoutButton rateNowButton;
    /**
     * Free-text box whose entry is what the accept and send buttons pass on as feedback.
     */
    private BorderedBoxLayout observations;

    private ImageView image;
    private LottieAnimationView lottieAnimationView;
    private TextView titleItem;
    private TextView subtitleItem;
    /**
     * Panels for steps 1 to 4; which of them is visible is the only record of the current step.
     */
    private RelativeLayout step1;
    private RelativeLayout step2;
    private RelativeLayout step3;
    private RelativeLayout step4;
    /**
     * Captured in onCreateView and used for button styling and image loading, so those calls need
     * the view to have been created.
     */
    private Context context;
    private RateUsButtonListener listener;
    /**
     * Dialog that hosts this fragment; it is called back for screen-view tracking whenever a
     * tracked step is shown.
     */
    private RateUsDialogFragment parentFragment;

    /**
     * This method creates a new instance of the rating content fragment.
     *
     * @return RateUsContentFragment
     */
    public static RateUsContentFragment newInstance(RateUsDialogFragment parent, RateUsButtonListener listener) {
        // Both values are set as plain fields, not fragment arguments, so a copy rebuilt by the
        // system from saved state starts with both null.
        RateUsContentFragment fragment = new RateUsContentFragment();
        fragment.listener = listener;
        fragment.parentFragment = parent;
        return fragment;
    }

    //**********************************************************************************************
    // Private methods
    //**********************************************************************************************

    /**
     * This method is in charge of setting the image
     *
     * @param drawable Drawable resource identifier
     */
    private void setImage(int drawable) {
        // Step 4 shows a static drawable instead of the animation, so the two views are toggled
        // before Glide loads the resource into the image view.
        image.setVisibility(View.VISIBLE);
        lottieAnimationView.setVisibility(View.GONE);
        Glide.with(context).load(ContextCompat.getDrawable(context, drawable)).into(image);

    }

    /**
     * This method is in charge of setting subtitle
     *
     * @param text String resource identifier
     */
    private void setSubtitleItem(int text) {
        subtitleItem.setText(text);
    }

    /**
     * This method is in charge of setting title
     *
     * @param text String resource identifier
     */
    private void setTitleItem(int text) {
        titleItem.setText(text);
    }

    //**********************************************************************************************
    // DATA MANAGEMENT
    //**********************************************************************************************

    /**
     * This method is in charge of setting up data
     */
    private void setupData() {
        // Applies the style of each button (primary for yes, send, accept and rate-now; borderless
        // or white-bordered for the rest) and gives the observations box its upper-cased label and
        // placeholder.
        yesButton.primary(context);
        sendButton.primary(context);
        acceptButton.primary(context);
        rateNowButton.primary(context);
        noRateButton.noFrame(context);
        rateLaterButton.noFrame(context);
        noButton.whiteBorderPrimary(context, false);
        cancelButton.whiteBorderPrimary(context, false);
        observations.setupContent(null, getString(R.string.intrastay_roomservice_detail_observations).toUpperCase(), true, getString(R.string.intrastay_rate_app_observations_placeholder), null);
        observations.borderGrayUx(context);
    }

    //**********************************************************************************************
    // LISTENERS
    //**********************************************************************************************

    /**
     * This method is in charge of setting listeners
     */
    private void setupListeners() {
        // Cancel, no and no-rate all call clickNo; the dialog decides what that means from the
        // step currently visible, not from which button was pressed.
        cancelButton.setOnClickListener(view -> listener.clickNo());

        acceptButton.setOnClickListener(view -> {
            // Null or empty text is ignored here without any message, whereas the send button
            // below shows an error for empty text.
            if (observations.getObservaciones() != null && !observations.getObservaciones().isEmpty()) {
                listener.clickAccept(observations.getObservaciones());
            }
        });

        yesButton.setOnClickListener(view -> listener.clickYes());

        noButton.setOnClickListener(view -> listener.clickNo());

        noRateButton.setOnClickListener(view -> listener.clickNo());

        rateLaterButton.setOnClickListener(view -> listener.clickLater());

        // Rate-now and send check the listener first and do nothing when it is null.
        rateNowButton.setOnClickListener(view -> {
            if (listener != null) {
                listener.clickNow();
            }
        });

        sendButton.setOnClickListener(view -> {
            if (listener != null) {
                // Empty text marks the box with an error and keeps the current step; otherwise the
                // text goes to clickAccept, which closes the dialog.
                if (observations.getObservaciones().isEmpty()) {
                    observations.showError();
                } else {
                    listener.clickAccept(observations.getObservaciones());
                }
            }
        });
    }
    //**********************************************************************************************
    // Step management
    //**********************************************************************************************

    public void changeStep(int step) {
        // The old step has to be read before hideStep, because getStep works from visibility; for
        // example changeStep(2) from step 1 hides step1 and shows step2, and the tracking call
        // inside showStep then reads step 2.
        int oldStep = getStep();
        hideStep(oldStep);
        showStep(step);
    }

    public int getStep() {
        // Checks panels in the order 1, 2, 3 and falls back to 4, so if several are visible the
        // lowest number wins, and if none of the first three is visible the answer is 4 even when
        // step4 is hidden too.
        if (step1.getVisibility() == View.VISIBLE) {
            return 1;
        } else if (step2.getVisibility() == View.VISIBLE) {
            return 2;
        } else if (step3.getVisibility() == View.VISIBLE) {
            return 3;
        } else {
            return 4;
        }
    }

    public void hideStep(int step) {
        // Numbers outside 1 to 4 match no case and change nothing; showStep behaves the same way.
        switch (step) {
            case 1:
                step1.setVisibility(View.GONE);
                break;
            case 2:
                step2.setVisibility(View.GONE);
                break;
            case 3:
                step3.setVisibility(View.GONE);
                break;
            case 4:
                step4.setVisibility(View.GONE);
                break;
        }
    }

    public void showStep(int step) {
        // Each case makes its panel visible before calling trackScreenView, because the parent
        // reads the step back from visibility to pick the screen name.
        switch (step) {
            case 1:
                step1.setVisibility(View.VISIBLE);
                image.setVisibility(View.GONE);
                // Step 1 sets no animation file, so the animation view keeps whatever animation it
                // already holds.
                lottieAnimationView.setVisibility(View.VISIBLE);
                setTitleItem(R.string.intrastay_rate_app_title_step1);
                setSubtitleItem(R.string.intrastay_rate_app_subtitle_step1);
                parentFragment.trackScreenView();
                break;
            case 2:
                step2.setVisibility(View.VISIBLE);
                image.setVisibility(View.GONE);
                lottieAnimationView.setVisibility(View.VISIBLE);
                // Steps 2 and 3 load and play their own Lottie file each time they are shown.
                lottieAnimationView.setAnimation(R.raw.cara_triste);
                lottieAnimationView.playAnimation();
                setTitleItem(R.string.intrastay_rate_app_title_step2);
                setSubtitleItem(R.string.intrastay_rate_app_subtitle_step2);
                parentFragment.trackScreenView();
                break;
            case 3:
                // Step 3 reports no screen view, unlike the other steps.
                step3.setVisibility(View.VISIBLE);
                image.setVisibility(View.GONE);
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.setAnimation(R.raw.cara_feliz);
                lottieAnimationView.playAnimation();
                setTitleItem(R.string.intrastay_rate_app_title_step3);
                setSubtitleItem(R.string.intrastay_rate_app_subtitle_step3);
                break;
            case 4:
                step4.setVisibility(View.VISIBLE);
                // setImage hides the animation view, so only step 4 shows a still picture.
                setImage(R.drawable.ic_votar_app_si);
                setTitleItem(R.string.intrastay_rate_app_title_step4);
                setSubtitleItem(R.string.intrastay_rate_app_subtitle_step4);
                parentFragment.trackScreenView();
                break;
        }
    }

    //**********************************************************************************************
    // Android's lifecycle
    //**********************************************************************************************

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rate_us_content, container, false);
        // context stays null until this point; setupData and setImage both rely on it.
        context = getContext();

        //Buttons
        cancelButton = (CustomLayoutButton) view.findViewById(R.id.cancel_button);
        acceptButton = (CustomLayoutButton) view.findViewById(R.id.accept_button);
        sendButton = (CustomLayoutButton) view.findViewById(R.id.send_button);
        yesButton = (CustomLayoutButton) view.findViewById(R.id.yes_button);
        noButton = (CustomLayoutButton) view.findViewById(R.id.no_button);
        noRateButton = (CustomLayoutButton) view.findViewById(R.id.no_rate_button);
        rateLaterButton = (CustomLayoutButton) view.findViewById(R.id.rate_later_button);
        rateNowButton = (CustomLayoutButton) view.findViewById(R.id.rate_now_button);
        lottieAnimationView = (LottieAnimationView) view.findViewById(R.id.animationView);

        //Observations
        observations = (BorderedBoxLayout) view.findViewById(R.id.observations);
        observations.setTextInputType(InputType.TYPE_CLASS_TEXT);

        //TextViews and ImageView
        image = (ImageView) view.findViewById(R.id.image);
        titleItem = (TextView) view.findViewById(R.id.title_item);
        subtitleItem = (TextView) view.findViewById(R.id.subtitle_item);

        step1 = (RelativeLayout) view.findViewById(R.id.step1);
        step2 = (RelativeLayout) view.findViewById(R.id.step2);
        step3 = (RelativeLayout) view.findViewById(R.id.step3);
        step4 = (RelativeLayout) view.findViewById(R.id.step4);

        // Reports the first screen view for whichever panel the layout leaves visible on
        // inflation; parentFragment is null when the fragment was not built through newInstance.
        if (parentFragment != null) {
            parentFragment.trackScreenView();
        }

        // Set up data
        setupData();

        // Set up listeners
        setupListeners();

        // Any touch on the background hides the soft keyboard; returning false leaves the event
        // unconsumed, so normal touch handling still runs.
        view.setOnTouchListener((v, event) -> {
            Utils.hideKeyboard(getContext(), getView());
            return false;
        });

        return view;
    }

}
