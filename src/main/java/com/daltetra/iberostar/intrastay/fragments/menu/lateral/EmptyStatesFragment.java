/*
 * Shows a generic empty state: an optional Lottie animation from a resource id, a bold title, a
 * grey description, an optional second line, and an optional primary button wired to a
 * caller-supplied click listener. Both newInstance factories copy their values into fields and
 * into an arguments bundle. onCreate reads that bundle back, so texts and the animation id come
 * back when the fragment is recreated, but the listener, which is not in the bundle, does not.
 * onCreateView builds the view from the fields and calls setButton when a label is present.
 */
package com.daltetra.iberostar.intrastay.fragments.menu.lateral;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.utils.ColorSelector;
import com.daltetra.iberostar.intrastay.utils.FontSelector;
import com.daltetra.iberostar.intrastay.views.CustomButton;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;

import org.jetbrains.annotations.NotNull;

public class EmptyStatesFragment extends Fragment {

    public static final String TAG = "_EmptyStateFragment";
    private View view;
    private String title, description, description2, buttonTitle;
    /**
     * An Integer, so null can mean no animation. It is stored with putSerializable because the
     * bundle holds it as an object.
     */
    private Integer animationResource;
    private LottieAnimationView animation;
    private LinearLayout animationView;
    private View.OnClickListener listener;

    /**
     * These keys are shared by toArguments and onCreate, so renaming one on only one side stops
     * that value from being restored.
     */
    private static final String ARG_ANIMATION = "animationResource";
    private static final String ARG_TITLE = "title";
    private static final String ARG_DESCRIPTION = "description";
    private static final String ARG_DESCRIPTION2 = "description2";
    private static final String ARG_BUTTON_TITLE = "buttonTitle";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no bundle, the fields keep whatever newInstance or the defaults gave them.
        Bundle args = getArguments();
        if (args != null) {
            // Read back as a Serializable and cast to Integer; this gives null when null was
            // stored.
            animationResource = (Integer) args.getSerializable(ARG_ANIMATION);
            title = args.getString(ARG_TITLE);
            description = args.getString(ARG_DESCRIPTION);
            description2 = args.getString(ARG_DESCRIPTION2);
            buttonTitle = args.getString(ARG_BUTTON_TITLE);
        }
    }

    /**
     * The listener is not put in the bundle, so after recreation listener is null and a shown
     * button gets a null click listener.
     */
    private Bundle toArguments() {
        Bundle args = new Bundle();
        args.putSerializable(ARG_ANIMATION, animationResource);
        args.putString(ARG_TITLE, title);
        args.putString(ARG_DESCRIPTION, description);
        args.putString(ARG_DESCRIPTION2, description2);
        args.putString(ARG_BUTTON_TITLE, buttonTitle);
        return args;
    }

    /**
     * Variant without a title: title is set to null, so the title view keeps the layout's own
     * text.
     */
    public static EmptyStatesFragment newInstance(Integer animationResource, String description, String description2, String buttonTitle, View.OnClickListener listener) {
        EmptyStatesFragment fragment         = new EmptyStatesFragment();
        fragment.animationResource           = animationResource;
        fragment.description                 = description;
        fragment.description2                = description2;
        fragment.buttonTitle                 = buttonTitle;
        fragment.listener                    = listener;
        fragment.title                       = null;
        fragment.setArguments(fragment.toArguments());
        return fragment;
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_intrastay_empty_states, container, false);
        TextView txtDescription, txtTitle;

        // Any exception while styling is printed, and the partly set-up view is still returned by
        // the final return.
        try {
            FontSelector selectorBold = new FontSelector(getContext(), FontSelector.Font.NOETEXTBOLD);
            FontSelector selectorRegular = new FontSelector(getContext(), FontSelector.Font.OPENSANSREGULAR);
            ColorSelector selSecondary = new ColorSelector(getContext(), ColorSelector.AppColor.SECONDARY);
            ColorSelector selGrey = new ColorSelector(getContext(), ColorSelector.AppColor.GRAY);

            animationView = view.findViewById(R.id.animationView);
            animation = view.findViewById(R.id.animation);

            if (animationResource != null) {
                // Animation failures, such as an id that setAnimation cannot load, are caught here
                // so the texts below are still set.
                try {
                    animationView.setVisibility(View.VISIBLE);
                    animation.setVisibility(View.VISIBLE);
                    animation.setAnimation(animationResource);
                    animation.playAnimation();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            } else {
                // Only the container is hidden; the inner animation view keeps its layout
                // visibility.
                animationView.setVisibility(View.GONE);
            }

            txtTitle = view.findViewById(R.id.txtTitle);
            txtTitle.setTypeface(selectorBold.getFont());
            txtTitle.setTextColor(selSecondary.getColor());
            // An empty title is treated like null, and the layout's default text stays.
            if (title != null && title.isEmpty() == false) {
                txtTitle.setText(title);
            }

            txtDescription = view.findViewById(R.id.txtDescription);
            txtDescription.setTypeface(selectorRegular.getFont());
            txtDescription.setTextColor(selGrey.getColor());
            // Set even when description is null, which clears whatever text the layout had.
            txtDescription.setText(description);

            // The second line is shown whenever description is non-null, even if description2
            // itself is null.
            if (description != null) {
                txtDescription = view.findViewById(R.id.txtDescription2);
                txtDescription.setTypeface(selectorRegular.getFont());
                txtDescription.setTextColor(selGrey.getColor());
                txtDescription.setText(description2);
                txtDescription.setVisibility(View.VISIBLE);
            }

            // A null, empty or whitespace-only label leaves the button at its layout default
            // visibility.
            if (buttonTitle != null && buttonTitle.trim().length() > 0) {
                setButton();
            }

            return view;
        }catch (Exception ex) {
            ex.printStackTrace();
        }
        return  view;
    }

    /**
     * Reads view, so it must run after inflation. It attaches the listener held at that moment,
     * which is null after recreation.
     */
    public void setButton() {
        CustomLayoutButton button =  view.findViewById(R.id.viewButton);
        CustomButton buttonText =  view.findViewById(R.id.viewButtonText);

        button.primary(getContext());
        buttonText.setText(buttonTitle);
        button.setOnClickListener(listener);
        button.setVisibility(View.VISIBLE);
    }


    /**
     * Full variant that also takes an explicit title; it stores the same bundle as the other
     * factory.
     */
    public static EmptyStatesFragment newInstance(Integer animationResource, String title, String description, String description2, String buttonTitle, View.OnClickListener listener) {
        EmptyStatesFragment fragment         = new EmptyStatesFragment();
        fragment.animationResource           = animationResource;
        fragment.title                       = title;
        fragment.description                 = description;
        fragment.description2                = description2;
        fragment.buttonTitle                 = buttonTitle;
        fragment.listener                    = listener;
        fragment.setArguments(fragment.toArguments());
        return fragment;
    }
}
