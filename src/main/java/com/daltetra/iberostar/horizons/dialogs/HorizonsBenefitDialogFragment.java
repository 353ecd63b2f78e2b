/*
 * Shows a full-screen dialog with a transparent background, holding a benefit title and its
 * tooltip text. Both values are handed in through newInstance and copied into two TextViews when
 * the view is created. The close icon is the only control and simply dismisses the dialog.
 */
package com.daltetra.iberostar.horizons.dialogs;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.daltetra.iberostar.R;

import org.jetbrains.annotations.NotNull;

/**
 * Dialog que muestra el elemento clickado de la card con su tooltip correspondiente
 */
public class HorizonsBenefitDialogFragment extends DialogFragment {
    /**
     * Both values are kept only on the instance, set by newInstance and read in onCreateView; a
     * null value leaves its TextView showing empty text.
     */
    private String benefit, tooltip;

    /**
     * Método que devuelve una instancia del dialog para poder crearlo e interactuar con él
     */
    public static HorizonsBenefitDialogFragment newInstance(String benefit, String tooltip) {
        HorizonsBenefitDialogFragment frag = new HorizonsBenefitDialogFragment();
        frag.benefit = benefit;
        frag.tooltip = tooltip;
        return frag;
    }

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        // Starts from the DialogFragment's default dialog, then removes the title, goes full
        // screen and clears the window background, so only the inflated layout is visible.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.getWindow()
                .requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.getWindow()
                .setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialog.getWindow()
                .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The open/close animation style is set on the window attributes before the dialog is
        // shown, so it applies both when it appears and when it is dismissed.
        dialog.getWindow()
                .getAttributes().windowAnimations = R.style.DialogOpenCloseAnimation;
        return dialog;
    }

    @Nullable
    @org.jetbrains.annotations.Nullable
    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.dialog_horizons_benefit, container, false);

        TextView benefitItem = layout.findViewById(R.id.benefit_item);
        TextView benefitDescription = layout.findViewById(R.id.benefit_description);

        View imageClose = layout.findViewById(R.id.ic_cerrar);

        imageClose.setOnClickListener(v -> dismiss());

        benefitItem.setText(benefit);
        benefitDescription.setText(tooltip);

        return layout;
    }
}
