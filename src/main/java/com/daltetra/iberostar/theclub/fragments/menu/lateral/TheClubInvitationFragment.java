/*
 * Lets the member request a promotional invitation code and then share it. One button drives both
 * steps: its click handler branches on isCodeGenerated. Before a code exists it calls
 * generateCode, which asks TheClubSupplier for a code, shows it and briefly expands a confirmation
 * card. Afterwards it calls share, which logs an analytics event and offers the code as plain text
 * through a system chooser. Service failures and replies without a code end in an error dialog,
 * shown only while the fragment is added.
 */
package com.daltetra.iberostar.theclub.fragments.menu.lateral;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.managers.home.HomeManager;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.fragments.dialogs.MessageDialogFragment;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.intrastay.views.CustomButton;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.theclub.datamodel.TheClubSupplier;
import com.daltetra.iberostar.theclub.datamodel.pojo.getPromotionalCode.PromotionalCodeResponse;

public class TheClubInvitationFragment extends Fragment {

    /**
     * Holds the last code the service returned; it is the text that share sends.
     */
    private String code;
    private View codeContainer;

    private HomeManager homeManager;
    private TextView codeLabel;
    private CustomButton generatorButton;
    private CustomLayoutButton generatorButtonLayout;
    /**
     * Becomes true only after a reply with a non-null code; from then on the button shares instead
     * of requesting again.
     */
    private boolean isCodeGenerated;
    private CardView popup;

    /* Methods */
    private void generateCode() {
        // homeManager is set only by newInstance, so progress is shown only when it is present.
        TheClubSupplier.getPromotionalCode(new CommListener<PromotionalCodeResponse>() {
            @Override
            public void onCommStart() { if (homeManager != null) homeManager.showProgress(); }

            // Progress is hidden when a manager exists, then the service's message is shown;
            // showErrorDialog itself skips the dialog if the fragment is no longer added.
            @Override
            public void onCommError(int error, String errorMsg) { if (homeManager != null) homeManager.hideProgress(); showErrorDialog(errorMsg); }

            @Override
            public void onCommSuccess(PromotionalCodeResponse data) {
                if (homeManager != null) homeManager.hideProgress();
                if (data != null && data.getPromoCode() != null) {
                    // Code and flag are stored before the isAdded check, so a reply that arrives
                    // after detaching still marks this instance as having a code.
                    code = data.getPromoCode();
                    isCodeGenerated = true;
                    if (!TheClubInvitationFragment.this.isAdded()) return;
                    showPromotionalCode();
                    // The popup starts expanding 200 ms after the code container, and showPopup
                    // collapses it 6000 ms after that, so it begins closing about 6.2 s after the
                    // reply.
                    new Handler().postDelayed(() -> TheClubInvitationFragment.this.showPopup(), 200);
                } else {
                    // A null reply or a reply with a null code gets the generic service-problem
                    // message rather than the server's text.
                    if (TheClubInvitationFragment.this.isAdded()) showErrorDialog(TheClubInvitationFragment.this.getString(R.string.error_serviceproblem));
                }
            }
        });
    }

    private void share() {
        // Firebase
        Bundle data = new Bundle();
        // The share event carries the content type so analytics can tell this share apart from
        // others.
        data.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "invitation coupon");
        FirebaseAnalyticsManager.logTheClubUserEvent(FirebaseAnalytics.Event.SHARE, data);

        Intent localIntent = new Intent(Intent.ACTION_SEND);
        localIntent.setType("text/plain");
        localIntent.putExtra(Intent.EXTRA_SUBJECT, "Iberostar The Club");
        localIntent.putExtra(Intent.EXTRA_TEXT, code);

        // The chooser lets the user pick the target app each time instead of using a default.
        startActivity(Intent.createChooser(localIntent, "choose one"));
    }

    private void showErrorDialog(String message) {
        if (isAdded()) {
            MessageDialogFragment dialog = MessageDialogFragment.newInstance(getString(R.string.error),
                    message, getString(R.string.intrastay_keyless_button_acept));
            // Shown through the child fragment manager, so the dialog belongs to this fragment.
            dialog.show(this.getChildFragmentManager(), "error_dialog");
        }
    }

    /* Lifecycle */
    public static TheClubInvitationFragment newInstance(HomeManager homeManager) {
        TheClubInvitationFragment fragment = new TheClubInvitationFragment();
        fragment.homeManager = homeManager;
        return fragment;
    }

    private void showPopup() {
        Utils.expandView(popup, 250);
        new Handler().postDelayed(() -> Utils.collapseView(popup, 150), 6000);
    }

    private void showPromotionalCode() {
        codeLabel.setText(code);
        // The button is relabelled to the share text, matching the isCodeGenerated switch in the
        // click handler.
        generatorButton.setText(getString(R.string.theclub_invitation_code_share));
        Utils.expandView(codeContainer, 150);
    }

    @Nullable
    @Override public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_theclub_invitation, container, false);

        // Code container
        codeContainer = root.findViewById(R.id.code_container);
        codeLabel = root.findViewById(R.id.code_value);

        // Button
        generatorButtonLayout = root.findViewById(R.id.generator_button_layout);
        generatorButton = root.findViewById(R.id.generator_button);
        // The listener sits on the wrapping layout, so a tap anywhere on it triggers the branch.
        generatorButtonLayout.setOnClickListener(view -> {
            if (!isCodeGenerated) generateCode();
            else share();
        });

        // Popup
        popup = root.findViewById(R.id.confirmed_popup);

        return root;
    }

    @Override public void onResume() {
        super.onResume();
        FirebaseAnalyticsManager.logTheClubScreenView(getClass(),"invitations", "other", "other", "other");
    }
}
