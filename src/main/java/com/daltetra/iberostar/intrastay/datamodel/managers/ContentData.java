/*
 * Holds the state of a content screen: its current items, the content fragment type and instance
 * being shown, and the listeners for search clicks, search query text and back presses. Values are
 * only stored and returned, with no checks or copying, so the objects callers pass in are shared
 * with them.
 */
package com.daltetra.iberostar.intrastay.datamodel.managers;

import androidx.fragment.app.Fragment;

import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.daltetra.iberostar.intrastay.interfaces.OnBackPressedListener;
import com.daltetra.iberostar.intrastay.interfaces.OnSearchClickedListener;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;

import java.util.ArrayList;
import java.util.List;

public class ContentData {
    /**
     * Starts as an empty raw list, but setItems stores whatever reference it gets, including null,
     * so getItems can return null afterwards.
     */
    private List items = new ArrayList();
    private ContentManager.ContentFragmentsTypes actualContentType;
    private Fragment actualContentFragment;
    private OnSearchClickedListener onSearchClickedListener;
    private MaterialSearchView.OnQueryTextListener onQueryTextListener;
    private OnBackPressedListener onBackPressedListener;

    public Fragment getActualContentFragment() {
        return actualContentFragment;
    }

    public ContentManager.ContentFragmentsTypes getActualContentType() {
        return actualContentType;
    }

    public List getItems() {
        return items;
    }

    public OnBackPressedListener getOnBackPressedListener() {
        return onBackPressedListener;
    }

    public MaterialSearchView.OnQueryTextListener getOnQueryTextListener() {
        return onQueryTextListener;
    }

    public OnSearchClickedListener getOnSearchClickedListener() {
        return onSearchClickedListener;
    }

    /**
     * The fragment and its type are set by separate calls, and nothing here keeps them in step.
     */
    public void setActualContentFragment(Fragment actualContentFragment) {
        this.actualContentFragment = actualContentFragment;
    }

    public void setActualContentType(ContentManager.ContentFragmentsTypes actualContentType) {
        this.actualContentType = actualContentType;
    }

    /**
     * Keeps the caller's list itself, so the caller's later changes show through getItems.
     */
    public void setItems(List items) {
        this.items = items;
    }

    public void setOnBackPressedListener(OnBackPressedListener onBackPressedListener) {
        this.onBackPressedListener = onBackPressedListener;
    }

    public void setOnQueryTextListener(MaterialSearchView.OnQueryTextListener onQueryTextListener) {
        this.onQueryTextListener = onQueryTextListener;
    }

    public void setOnSearchClickedListener(OnSearchClickedListener onSearchClickedListener) {
        this.onSearchClickedListener = onSearchClickedListener;
    }
}
