/*
 * Shows one wizard card from a string map: the "title" value upper-cased, the "body" value as
 * text, and one of five drawables picked by the "image" value, with missing keys leaving the
 * layout's own content; the map is held in a field and also copied into the arguments, so an
 * instance the system rebuilds through the empty constructor reads it back in onCreateView.
 */
package com.daltetra.iberostar.theclub.fragments.wizard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;

import com.daltetra.iberostar.R;

import java.util.HashMap;
import java.util.Map;

public class WizardCardFragment extends Fragment {
    private static final String ARG_DATA = "_Data";
    private Map<String, String> data;
    private ImageView imageView;
    private TextView titleTV;
    private TextView descriptionTV;

    /**
     * Used by the system when it rebuilds the page; onCreateView then reads the map back from the
     * arguments.
     */
    public WizardCardFragment() {
    }

    /**
     * The map is stored as a HashMap copy because putSerializable needs a Serializable value and
     * HashMap is one, whatever Map type the caller passes; a null map throws here in the HashMap
     * constructor.
     */
    public WizardCardFragment(Map<String, String> data) {
        this.data = data;
        Bundle args = new Bundle();
        args.putSerializable(ARG_DATA, new HashMap<>(data));
        setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_theclub_wizard_card, container, false);
        // The field is null only on an instance built by the empty constructor, and
        // requireArguments throws if no arguments were ever set.
        if (data == null) {
            data = (Map<String, String>) requireArguments().getSerializable(ARG_DATA);
        }
        imageView = view.findViewById(R.id.card_image);
        titleTV = view.findViewById(R.id.title_text);
        descriptionTV = view.findViewById(R.id.body_text);
        if (data.containsKey("title")) {
            // The upper-casing uses the device's default locale.
            titleTV.setText(data.get("title").toUpperCase());
        }
        if (data.containsKey("body")) {
            descriptionTV.setText(data.get("body"));
        }
        // Only "0" to "4" match a case; any other value, or none, leaves the image the layout
        // defines.
        if (data.containsKey("image")) {
            switch (data.get("image")) {
                case "0": {
                    imageView.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.servicio_carte_blanca, null));
                    break;
                }
                case "1": {
                    imageView.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.lujo_creado_para_que_usted_disfrute, null));
                    break;
                }
                case "2": {
                    imageView.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.relax_y_disfrute, null));
                    break;
                }
                case "3": {
                    imageView.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.atencion_con_deferencia, null));
                    break;
                }
                case "4": {
                    imageView.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.confianza_asegurada, null));
                    break;
                }
            }
        }
        return view;
    }
}
