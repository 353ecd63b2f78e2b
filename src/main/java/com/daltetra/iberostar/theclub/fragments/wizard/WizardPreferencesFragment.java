/*
 * Second wizard step, showing the client's preferences so they can be saved or skipped.
 * onCreateView binds the views and starts the request at once; while it runs the card is hidden
 * and a progress animation plays, and on success the animation stops, the card shows and the block
 * view is filled from the response. The finish button saves the block's data and then ends the
 * process through the WizardManager, the continue area ends it without saving, and a failed
 * request ends it too. All three paths use the manager, which the empty constructor leaves null,
 * and a screen view is logged on each resume.
 */
package com.daltetra.iberostar.theclub.fragments.wizard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.theclub.datamodel.TheClubSupplier;
import com.daltetra.iberostar.theclub.datamodel.pojo.getClientPreferences.PreferencesResponse;
import com.daltetra.iberostar.theclub.managers.views.WizardManager;
import com.daltetra.iberostar.theclub.views.preferences.PreferencesTypeBlockView;

public class WizardPreferencesFragment extends Fragment {
    /**
     * Final and set only by the constructor; every path that ends the wizard calls it.
     */
    private final WizardManager manager;
    private View progressContainer;
    private ImageView progressImageView;
    private PreferencesTypeBlockView preferencesTypeBlockView;
    private View cardContainer;

    /**
     * Used by the system when it rebuilds the wizard; TheClubWizardActivity then replaces this
     * fragment at once with a slider that has the manager.
     */
    public WizardPreferencesFragment() {
        this(null);
    }

    public WizardPreferencesFragment(WizardManager manager) {
        this.manager = manager;
    }

    private PreferencesTypeBlockView getPreferencesTypeBlockView() {
        return preferencesTypeBlockView;
    }

    private View getCardContainer() {
        return cardContainer;
    }

    private WizardManager getManager() {
        return manager;
    }

    /**
     * Called from onCreateView only after all view fields are bound, since the callbacks reach the
     * views through the getters.
     */
    private void loadData() {
        TheClubSupplier.getClientPreferences(new CommListener<PreferencesResponse>() {
            @Override
            public void onCommStart() {
                // INVISIBLE rather than GONE keeps the card's space in the layout while the
                // progress animation runs.
                getCardContainer().setVisibility(View.INVISIBLE);
                showProgress();
            }

            @Override
            public void onCommSuccess(PreferencesResponse response) {
                hideProgress();
                getCardContainer().setVisibility(View.VISIBLE);
                getPreferencesTypeBlockView().setUpData(response, true, true);
            }

            @Override
            public void onCommError(int code, String message) {
                // On error the wizard ends through the manager instead of showing the card.
                getManager().finishProcess();
            }
        });
    }

    public void hideProgress() {
        Utils.hideAnimation(progressContainer);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_theclub_wizard_preferences, container, false);
        progressContainer = view.findViewById(R.id.progress_container);
        progressImageView = view.findViewById(R.id.image_animation);
        cardContainer = view.findViewById(R.id.card_container);
        preferencesTypeBlockView = view.findViewById(R.id.preferences_container);
        view.findViewById(R.id.finish_button).setOnClickListener(v -> {
            // Saving runs before finishProcess so the choices are sent before the wizard closes.
            preferencesTypeBlockView.saveData();
            manager.finishProcess();
        });
        view.findViewById(R.id.continue_container).setOnClickListener(v -> manager.finishProcess());
        loadData();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logged in onResume, so returning to this screen logs it again.
        FirebaseAnalyticsManager.logTheClubScreenView(getClass(), "quiz", "other", "other", "other");
    }

    public void showProgress() {
        Utils.startAnimation(progressContainer, progressImageView, getContext());
    }
}
