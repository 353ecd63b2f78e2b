/*
 * Hosts the TheClub wizard screen by setting up the window's status bar and a background, then
 * creating a WizardManager bound to this activity. The manager holds the current fragment.
 * setFragment and setFragmentWithAnimation place that fragment into the container, the second
 * through TransitionManager with a direction flag, so the manager must be set before either is
 * called.
 */
package com.daltetra.iberostar.theclub.activities;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.managers.style.TransitionManager;
import com.daltetra.iberostar.theclub.managers.views.WizardManager;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Activity for the TheClub Wizard.
 */
@AndroidEntryPoint
public class TheClubWizardActivity extends Hilt_TheClubWizardActivity {

    public WizardManager wizardManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(Color.TRANSPARENT);

        setContentView(R.layout.activity_theclub_wizard);

        findViewById(R.id.activity_container).setBackground(AppCompatResources.getDrawable(this, R.drawable.ic_trama_fondo_9_16));

        // Create the manager and choose the slider view type before the first changeFragment call,
        // because both fragment-placing methods read the manager's current fragment.
        wizardManager = new WizardManager(this);
        wizardManager.setTypeView(WizardManager.WizardView.SLIDER);
        wizardManager.changeFragment();
    }

    /**
     * Sets the fragment for the wizard container.
     */
    public void setFragment() {
        // Begin the transaction
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        // Replace removes whatever fragments are in the container before adding this one, so only
        // one wizard step shows at a time; commit schedules the change instead of running it at
        // once.
        transaction.replace(R.id.container, wizardManager.getActualFragment());

        // Commit the transaction
        transaction.commit();
    }

    /**
     * Replaces the wizard fragment with an animated transition.
     * @param reverse Direction flag passed to the transition.
     */
    public void setFragmentWithAnimation(boolean reverse){
        FragmentManager fragmentManager = getSupportFragmentManager();
        TransitionManager.replaceFragmentWithAnimation(wizardManager.getActualFragment(), fragmentManager, "Tag", R.id.container, reverse);
    }
}
