package com.daltetra.iberostar.intrastay.activities;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.daltetra.iberostar.databinding.ActivityIberostarBasePagerBinding;
import com.daltetra.iberostar.intrastay.adapters.BaseContainerAdapter;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;

/**
 * Content host that pages through the items ContentManager opened: one container fragment per
 * item, with a page indicator when there is more than one.
 */
public class BasePagerActivity extends BaseContentActivity {

    private ActivityIberostarBasePagerBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityIberostarBasePagerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupContentViews();
        binding.layoutGifHands.setVisibility(View.GONE);
        binding.layoutGifHands2.setVisibility(View.GONE);

        ContentManager manager = ContentManager.getContentManager();
        manager.createFragments();
        // the list hands on the tapped item's page (openPagerPosition); without it, the manager's page
        int startIndex = getIntent().getIntExtra("openPagerPosition", manager.getActualPagerIndex());
        binding.pager.setAdapter(new BaseContainerAdapter(getSupportFragmentManager()));
        binding.pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                ContentManager.getContentManager().setActualPagerIndex(position);
            }
        });
        if (startIndex > 0 && startIndex < manager.getPageAmount()) {
            binding.pager.setCurrentItem(startIndex, false);
        }
        if (manager.getPageAmount() > 1) {
            binding.indicator.setVisibility(View.VISIBLE);
            binding.indicator.attachToPager(binding.pager);
        } else {
            binding.indicator.setVisibility(View.GONE);
        }
    }
}
