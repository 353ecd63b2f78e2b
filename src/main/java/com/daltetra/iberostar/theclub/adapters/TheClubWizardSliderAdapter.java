package com.daltetra.iberostar.theclub.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.daltetra.iberostar.theclub.fragments.wizard.WizardCardFragment;

import java.util.List;
import java.util.Map;

/**
 * ViewPager2 pages for the wizard, one WizardCardFragment per map of strings.
 */
public class TheClubWizardSliderAdapter extends FragmentStateAdapter {
    private final List<Map<String, String>> data;

    public TheClubWizardSliderAdapter(List<Map<String, String>> data, @NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        this.data = data;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // The constructor also keeps the map in the fragment's arguments, so a page that the
        // fragment manager restores reads it back from there.
        return new WizardCardFragment(data.get(position));
    }

    @Override
    public int getItemCount() {
        return this.data != null ? this.data.size() : 0;
    }
}
