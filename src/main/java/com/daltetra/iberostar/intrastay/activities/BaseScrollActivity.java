/*
 * Activity that inflates the scroll layout, lets the base class set up its content views and wires
 * the back button. It then asks ContentManager to create its fragments and puts the one for the
 * current pager index into fragment_container.
 */
package com.daltetra.iberostar.intrastay.activities;

import android.os.Bundle;

import androidx.core.widget.NestedScrollView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.databinding.ActivityIberostarBaseScrollBinding;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;

/**
 * Content host that shows the single container fragment ContentManager built inside a scroll
 * view, which the managers scroll through getScrollView.
 */
public class BaseScrollActivity extends BaseContentActivity {

    private ActivityIberostarBaseScrollBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityIberostarBaseScrollBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupContentViews();
        binding.backButton.setOnClickListener(v -> onBackPressed());

        ContentManager manager = ContentManager.getContentManager();
        // Must run before getBaseFragment, which returns a fragment from the set just created.
        manager.createFragments();
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, manager.getBaseFragment(manager.getActualPagerIndex()))
                .commit();
    }

    /**
     * Returns null if called before onCreate has inflated the binding.
     */
    public NestedScrollView getScrollView() {
        return binding.scroll;
    }
}
