/*
 * Activity that inflates the no-scroll layout and lets the base class set up its content views. It
 * then places the ContentManager fragment for the current pager index into fragment_container. A
 * search item is added to the menu only when ContentManager holds a query listener; selecting it
 * calls the manager's onSearchClicked and opens the search view. isSearchShown, kept in step by
 * the search view listener, decides whether back closes the search or leaves the screen.
 */
package com.daltetra.iberostar.intrastay.activities;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.databinding.ActivityIberostarBaseNoScrollBinding;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;

/**
 * Content host for single screens without an outer scroll (bills, orders, notifications, lists):
 * the container fragment fills the screen, and a search field is offered when the content
 * registered a query listener.
 */
public class BaseNoScrollActivity extends BaseContentActivity {

    private ActivityIberostarBaseNoScrollBinding binding;
    /**
     * True while the search view is open; set only from the search view's show and close
     * callbacks.
     */
    private boolean isSearchShown = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityIberostarBaseNoScrollBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupContentViews();
        binding.closeButton.setOnClickListener(v -> onBackPressed());
        // Hidden until the search item is tapped; onSearchViewClosed hides it again so the
        // collapsed view takes no space.
        binding.searchView.setVisibility(View.GONE);
        binding.searchView.setOnSearchViewListener(new MaterialSearchView.SearchViewListener() {
            @Override
            public void onSearchViewShown() {
                isSearchShown = true;
            }

            @Override
            public void onSearchViewClosed() {
                isSearchShown = false;
                binding.searchView.setVisibility(View.GONE);
            }
        });

        ContentManager manager = ContentManager.getContentManager();
        // Fragments must be created before getBaseFragment is asked for one.
        manager.createFragments();
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, manager.getBaseFragment(manager.getActualPagerIndex()))
                .commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        MaterialSearchView.OnQueryTextListener queryTextListener = ContentManager.getContentManager().getOnQueryTextListener();
        // With no listener the menu gets no search item, so onOptionsItemSelected never sees
        // search_hotel.
        if (queryTextListener != null) {
            getMenuInflater().inflate(R.menu.buscar_hotel, menu);
            MenuItem itemSearch = menu.findItem(R.id.search_hotel);
            itemSearch.setVisible(true);
            binding.searchView.setMenuItem(itemSearch);
            binding.searchView.setOnQueryTextListener(queryTextListener);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.search_hotel) {
            // Repeat taps while the search is already open do nothing, but still count as handled.
            if (!isSearchShown) {
                ContentManager.getContentManager().onSearchClicked();
                binding.searchView.setVisibility(View.VISIBLE);
                binding.searchView.showSearch();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        if (isSearchShown) {
            binding.searchView.closeSearch();
        } else {
            super.onBackPressed();
        }
    }
}
