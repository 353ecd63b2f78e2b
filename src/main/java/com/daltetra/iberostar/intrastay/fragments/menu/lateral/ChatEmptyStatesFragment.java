/*
 * Shows an empty chat state: a grey title made of a fixed string plus an optional description, a
 * bold secondary-coloured second line, an optional primary button, and one circular button per
 * requestable chat queue. newInstance sets the fields before the view exists. setSections may run
 * before or after onCreateView: it always stores a copy of the list, and onCreateView replays that
 * copy once the view is inflated. Taps on queue buttons go to onClick, which works out the tapped
 * queue and passes it to the CallbacksListener's onNewChatRequested.
 */
package com.daltetra.iberostar.intrastay.fragments.menu.lateral;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.pojo.twilio.HotelQueues;
import com.daltetra.iberostar.intrastay.fragments.menu.econcierge.ChatListFragment;
import com.daltetra.iberostar.intrastay.utils.ColorSelector;
import com.daltetra.iberostar.intrastay.utils.FontSelector;
import com.daltetra.iberostar.intrastay.views.CustomButton;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ChatEmptyStatesFragment extends Fragment implements View.OnClickListener {

    public static final String TAG = "_EmptyStateFragment";
    private View view;
    private String description, description2, buttonTitle;
    private Drawable image;
    /**
     * Copy of the queues last passed to setSections. onClick looks tapped names up in it, and
     * onCreateView rebuilds the buttons from it.
     */
    private List<HotelQueues> requestableSections;
    private ChatListFragment.CallbacksListener listener;

    /**
     * Reads view, so onCreateView must have inflated it first. It styles the layout's main button
     * as primary, labels it with buttonTitle and makes it visible.
     */
    public void setButton() {
        CustomLayoutButton button =  view.findViewById(R.id.viewButton);
        CustomButton buttonText =  view.findViewById(R.id.viewButtonText);

        button.primary(getContext());
        buttonText.setText(buttonTitle);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Values go only into fields, not into an arguments bundle. When description is null, the
     * title shows only the fixed prefix.
     */
    public static ChatEmptyStatesFragment newInstance(Drawable image, String description, String description2, String buttonTitle, ChatListFragment.CallbacksListener listener) {
        ChatEmptyStatesFragment fragment     = new ChatEmptyStatesFragment();
        fragment.image                       = image;
        fragment.description                 = description;
        fragment.description2                = description2;
        fragment.buttonTitle                 = buttonTitle;
        fragment.listener                    = listener;
        return fragment;
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_intrastay_empty_states_chat, container, false);
        TextView txtDescription, txtTitle;

        FontSelector selectorBold    = new FontSelector(getContext(), FontSelector.Font.NOETEXTBOLD);
        FontSelector selectorRegular = new FontSelector(getContext(), FontSelector.Font.OPENSANSREGULAR);
        ColorSelector selSecondary   = new ColorSelector(getContext(), ColorSelector.AppColor.SECONDARY);
        ColorSelector selGrey        = new ColorSelector(getContext(), ColorSelector.AppColor.GRAY);

        txtDescription = view.findViewById(R.id.txtDescription);
        txtTitle       = view.findViewById(R.id.txtTitle);
        txtTitle.setTypeface(selectorRegular.getFont());
        txtTitle.setTextColor(selGrey.getColor());
        // The title is the fixed prefix, plus a space and description when there is one.
        txtTitle.setText(description != null ? getString(R.string.intrastay_empty_title) + " " + description : getString(R.string.intrastay_empty_title));

        // The second line is shown only when description is non-null, and its text comes from
        // description2. With a null description the TextView keeps its layout defaults.
        if(description != null) {
            TextView txtDescription2 = view.findViewById(R.id.txtDescription2);
            txtDescription.setTypeface(selectorBold.getFont());
            txtDescription.setTextColor(selSecondary.getColor());
            txtDescription.setText(description2);
            txtDescription.setVisibility(View.VISIBLE);
        }

        // A null, empty or whitespace-only label, such as "  ", leaves the button at its layout
        // default visibility.
        if(buttonTitle != null && buttonTitle.trim().length() > 0) {
            setButton();
        }

        // Replays queues given through setSections before the view existed, when that call stopped
        // early for lack of a context.
        if(requestableSections != null) {
            setSections(requestableSections, listener);
        }

        return view;
    }

    /**
     * The copy and the listener are stored even when there is no context yet. The early return
     * below leaves building the buttons to onCreateView.
     */
    public void setSections(List<HotelQueues> sections, ChatListFragment.CallbacksListener listener) {
        this.requestableSections = new ArrayList<>();
        requestableSections.addAll(sections);
        this.listener = listener;

        if(getContext() == null) {
            return;
        }

        LinearLayout button;
        CustomButton text;
        LayoutInflater inflater = LayoutInflater.from(getContext());

        LinearLayout circles = view.findViewById(R.id.layout_buttons);
        // Clearing first means a repeated call replaces the buttons instead of appending. For
        // example, two calls with three queues each leave three buttons, not six.
        circles.removeAllViews();

        for (HotelQueues section : sections) {
            // Inflated with no parent, so the MATCH_PARENT params set next are the only layout
            // params applied.
            button = (LinearLayout) inflater.inflate(R.layout.ico_chat_circle, null);
            button.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT)
            );

            CustomLayoutButton btnOnlyCircle = button.findViewById(R.id.button);
            text = button.findViewById(R.id.text);
            text.setText(section.getName());
            btnOnlyCircle.secondary(getContext());
            if (button.getParent() != null) {
                ((ViewGroup) button.getParent()).removeView(button);
            }

            // Every queue button shares this fragment as its listener, and onClick tells them
            // apart by label text.
            button.setOnClickListener(this);
            circles.addView(button);
        }
    }

    @Override
    public void onClick(View v) {
        try {
            // With a single queue the tapped view is not inspected. That queue is requested
            // directly, with an empty string as the second argument.
            if(requestableSections.size() == 1) {
                listener.onNewChatRequested(requestableSections.get(0), "");
            } else {
                for(HotelQueues s : requestableSections) {

                    // The label is the first child of the CustomLayoutButton that is the tapped
                    // layout's first child. Names compare ignoring case, so "Spa" matches "SPA",
                    // and every section with a matching name triggers its own request.
                    if (((LinearLayout) v).getChildAt(0) instanceof CustomLayoutButton) {
                        CustomLayoutButton custom = (CustomLayoutButton) ((LinearLayout) v).getChildAt(0);
                        TextView tv = (TextView) custom.getChildAt(0);
                        if(tv.getText().toString().equalsIgnoreCase(s.getName())) {
                            listener.onNewChatRequested(s,
                                    "");
                        }
                    }

                }
            }
        }catch (Exception e) {
            // Any failure, such as a cast on a view with a different structure, is printed and
            // swallowed, so the tap then does nothing.
            e.printStackTrace();
        }
    }
}
