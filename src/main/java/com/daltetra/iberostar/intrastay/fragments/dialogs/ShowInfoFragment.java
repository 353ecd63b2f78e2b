/*
 * Shows a section's first image, name and short description with cancel and accept buttons that
 * forward to a ShowButtonActions listener. newInstance stores the section and the listener in
 * fields, and onCreateView reads both to build the view.
 */
package com.daltetra.iberostar.intrastay.fragments.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.interfaces.ShowButtonActions;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;

public class ShowInfoFragment extends Fragment {

    /**
     * The listener and the section are held only in fields, set by newInstance.
     */
    private ShowButtonActions listener;
    private Section section;
    private final int boundSize = 25;

    public static ShowInfoFragment newInstance(Section section, ShowButtonActions listener){
        ShowInfoFragment showInfoFragment = new ShowInfoFragment();
        showInfoFragment.section = section;
        showInfoFragment.listener = listener;
        return showInfoFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_show_info, container, false);

        CustomLayoutButton cancelButton = view.findViewById(R.id.cancel_button);
        CustomLayoutButton acceptButton = view.findViewById(R.id.accept_button);

        ImageView image = view.findViewById(R.id.image);
        // The image loads only when the list has a non-null first entry with a URL; otherwise the
        // ImageView keeps whatever the layout gives it. Glide shows a placeholder while loading
        // and crops the image to fill the view.
        if (!section.getImages().isEmpty() && section.getImages().get(0) != null && section.getImages().get(0).getUrl() != null){
            RequestOptions options = new RequestOptions();
            options.centerCrop();
            Glide.with(this).load(section.getImages().get(0).getUrl()).placeholder(R.drawable.placeholder).apply(options).into(image);
        }

        TextView title_item = view.findViewById(R.id.title_item);
        TextView info_item = view.findViewById(R.id.info_item);
        title_item.setText(section.getName());
        // The short description is passed through Utils.textFromHtml before display.
        info_item.setText(Utils.textFromHtml(section.getShortDescription()));

        cancelButton.whiteBorderPrimary(getContext(), false);
        acceptButton.primary(getContext());

        // Each button only forwards to the listener; the fragment does not remove itself, so what
        // happens next is up to the listener.
        cancelButton.setOnClickListener(v -> {
            listener.onCancel();
        });

        acceptButton.setOnClickListener(v -> {
            listener.onAccept();
        });

        return view;
    }
}
