/*
 * Drives a two-step wizard inside its host activity. The caller sets a WizardView, then
 * changeFragment builds the matching fragment, stores it as the current one and asks the activity
 * to show it. finishProcess records completion in the session and replaces the whole task with the
 * home screen.
 */
package com.daltetra.iberostar.theclub.managers.views;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.theclub.activities.TheClubWizardActivity;
import com.daltetra.iberostar.theclub.fragments.wizard.WizardPreferencesFragment;
import com.daltetra.iberostar.theclub.fragments.wizard.WizardSliderFragment;
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager;

public class WizardManager {

    private Fragment actualFragment;
    private WizardView typeView;
    private final TheClubWizardActivity activity;

    public WizardManager(TheClubWizardActivity activity){
        this.activity = activity;
    }

    /**
     * typeView must be set first, because switching on a null enum throws NullPointerException.
     * Each fragment receives this manager, and only the preferences step uses the animated
     * variant.
     */
    public void changeFragment(){
        switch (typeView){
            case SLIDER:
                setActualFragment(new WizardSliderFragment(this));
                activity.setFragment();
                break;
            case PREFERENCES_SETTINGS:
                setActualFragment(new WizardPreferencesFragment(this));
                activity.setFragmentWithAnimation(true);
                break;
            default:
                setActualFragment(new Fragment());
                activity.setFragment();
                break;
        }
    }

    public void finishProcess(){
        TheClubSessionManager.getInstance().setHasWizardCompleted(true);
        final Intent intent = new Intent(activity, BaseHomeActivity.class);
        // NEW_TASK together with CLEAR_TASK empties the current task, so back navigation from the
        // home screen cannot return to the wizard.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    public Fragment getActualFragment() {
        return actualFragment;
    }

    public void setActualFragment(Fragment actualFragment) {
        this.actualFragment = actualFragment;
    }

    public WizardView getTypeView() {
        return typeView;
    }

    public void setTypeView(WizardView typeView) {
        this.typeView = typeView;
    }

    public enum WizardView{
        SLIDER,
        PREFERENCES_SETTINGS;
    }

}
