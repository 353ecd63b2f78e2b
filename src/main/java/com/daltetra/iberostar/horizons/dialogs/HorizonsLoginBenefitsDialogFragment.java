/*
 * Presents a list of benefits under a given subtitle, with an optional login button that starts
 * InitActivity with the GO_HORIZONS_LOGIN extra set. The subtitle, the benefit list and the button
 * flag come through newInstance and are read in onCreateView. There the list feeds a vertical
 * RecyclerView adapter. Closing the dialog and tapping login both store a per-hotel
 * shared-preference flag, recording that the benefit alert was shown for the current hotel.
 */
package com.daltetra.iberostar.horizons.dialogs;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.horizons.adapters.HorizonsLoginBenefitsAdapter;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.ui.initactivity.InitActivity;
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Dialog que muestra los beneficios de Horizons y permite ir al login
 */
public class HorizonsLoginBenefitsDialogFragment extends DialogFragment {

    public static HorizonsLoginBenefitsDialogFragment newInstance(String title, List<String> benefits, boolean showButtons) {
        HorizonsLoginBenefitsDialogFragment frag = new HorizonsLoginBenefitsDialogFragment();
        frag.benefits = benefits;
        frag.title = title;
        frag.showButtons = showButtons;
        return frag;
    }

    /**
     * Kept on the instance only; benefits goes straight to the adapter, so the list passed in is
     * the list displayed.
     */
    private List<String> benefits;
    private String title;
    private boolean showButtons;

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {

        Dialog dialog = new Dialog(ViewsManager.getViewsManager()
                .getContext(), R.style.Theme_Dialog_Transparent);
        dialog.getWindow()
                .requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        // The backdrop uses the secondary colour at alpha 100 out of 255, roughly 39% opacity, so
        // the screen behind stays partly visible.
        ColorDrawable color = new ColorDrawable(getContext().getColor(R.color.secondary_color));
        color.setAlpha(100);
        dialog.getWindow()
                .setBackgroundDrawable(color);
        return dialog;
    }

    @Nullable
    @org.jetbrains.annotations.Nullable
    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.dialog_horizons_login_register, container, false);

        RecyclerView benefitsList = layout.findViewById(R.id.benefits_list);
        View imageClose = layout.findViewById(R.id.ic_cerrar);
        View loginButton = layout.findViewById(R.id.login_button);
        imageClose.setOnClickListener(v -> {
            // The key joins a fixed prefix with the current hotel id, so the flag is tracked
            // separately for each hotel. For example, hotel id 7 gives "isBenefitAlertShown_7".
            SharedPreferencesUtils.putBoolean("isBenefitAlertShown_" + SessionManager.getSessionManager().getHotelId(), true);
            dismiss();
        });
        loginButton.setOnClickListener(v -> {
            // The flag is stored before the activity starts. The intent is launched from the
            // ViewsManager activity rather than from this fragment, and the dialog is dismissed
            // afterwards.
            SharedPreferencesUtils.putBoolean("isBenefitAlertShown_" + SessionManager.getSessionManager().getHotelId(), true);
            Intent intent = new Intent(getContext(), InitActivity.class);
            intent.putExtra("GO_HORIZONS_LOGIN", true);
            ViewsManager.getViewsManager().getActivity().startActivity(intent);
            FirebaseAnalyticsManager.logTheClubUserEvent("go_to_login", null);
            dismiss();
        });

        // When showButtons is false only the login button is hidden; the close icon stays, so the
        // dialog can still be left.
        if (!showButtons) {
            loginButton.setVisibility(View.GONE);
        }

        ((TextView) layout.findViewById(R.id.subtitle)).setText(title);

        // Looks up the same view as loginButton again, as a CustomLayoutButton, to apply its
        // styling; the styling is applied even when the button is hidden.
        CustomLayoutButton horizonsLoginButton = layout.findViewById(R.id.login_button);
        horizonsLoginButton.whiteBorderPrimary(getContext(), false);

        benefitsList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        benefitsList.setAdapter(new HorizonsLoginBenefitsAdapter(benefits, getContext()));
        return layout;
    }
}
