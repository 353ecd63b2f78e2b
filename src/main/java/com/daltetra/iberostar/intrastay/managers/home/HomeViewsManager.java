/*
 * Keeps one process-wide record of the current home fragment, its FragmentManager, its argument
 * Bundle and the kind of view on screen. The static manager and currentFragment are shared by
 * every instance and subclass. setactualFragment infers the view type from the fragment's class.
 * activate hands the current state to another manager, makes it the singleton and sets its view
 * type from its subclass. Most accessors read currentFragment directly, so getActivity, getString
 * and getExtras throw if they are called before a fragment has been set.
 */
package com.daltetra.iberostar.intrastay.managers.home;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.fragments.containers.BaseContentFrament;
import com.daltetra.iberostar.intrastay.fragments.containers.BaseListFragment;
import com.daltetra.iberostar.intrastay.fragments.home.HotelHomeFragment;
import com.daltetra.iberostar.intrastay.interfaces.KeyBoardListener;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class HomeViewsManager {

    /**
     * Created lazily by getViewsManager and replaced by activate.
     */
    private static HomeViewsManager manager;
    /**
     * Static, so every manager instance reads and writes the same current fragment.
     */
    public static Fragment currentFragment;
    public ViewTypes viewType;
    public Bundle bundle;
    private FragmentManager fragmentManager;
    private KeyBoardListener keyBoardListener;


    public static HomeViewsManager getViewsManager() {
        if (manager == null)
            manager = new HomeViewsManager();
        return manager;
    }

    /**
     * Only posts the service-problem toast after 200 ms, on a Handler bound to the calling
     * thread's Looper. A thread without a Looper throws, and the catch logs it.
     */
    public void autoDestroyActivityForPreventErrors() {
        try {
            new Handler().postDelayed(() -> Utils.showToast("", getString(R.string.error_serviceproblem), getActivity()), 200);
        } catch (Exception e) {
            Log.e(e);
        }
    }

    public FragmentManager getFragmentManager() {
        return fragmentManager;
    }

    /**
     * setactualFragment runs first, while the old singleton is still in place, so that call writes
     * the FragmentManager to the old one. The next line copies the FragmentManager to the target.
     * The subclass checks then override the view type that came from the fragment's class.
     */
    public void activate(HomeViewsManager manager) {
        manager.setactualFragment(HomeViewsManager.currentFragment, this.fragmentManager);
        manager.fragmentManager = this.fragmentManager;
        manager.bundle = this.bundle;
        HomeViewsManager.manager = manager;
        if (manager instanceof HomeBaseContainerManager)
            manager.setActualView(ViewTypes.Content_Detail_Pager);
        else if (manager instanceof HomeBaseListManager)
            manager.setActualView(ViewTypes.Content_List);

    }
    public Activity getActivity() {
        return currentFragment.getActivity();
    }

    /**
     * Reads the singleton's view type, not this instance's.
     */
    public ViewTypes getActualView() {
        return manager.viewType;
    }

    public void setActualView(ViewTypes type) {
        this.viewType = type;
    }

    public Serializable getArgument(String key) {
        return currentFragment != null && currentFragment.getArguments() != null ? currentFragment.getArguments().getSerializable(key) : null;
    }

    public Context getContext() {
        return currentFragment != null ? currentFragment.getContext() : null;
    }

    /**
     * setactualFragment runs first so that viewType reflects the given fragment. For example, a
     * BaseListFragment gives Content_List and a new BaseListFragment is returned. Chat_List and
     * any other type give null.
     */
    public Fragment getCurrentFragment(Fragment fragment, Bundle args) {
        Fragment view = null;

        setactualFragment(fragment, getFragmentManager());
        if (viewType != null) {
            switch (viewType) {
                case Home:
                    view = new HotelHomeFragment();
                    break;
                case Content_List:
                    view = new BaseListFragment();
                    break;
                case Chat_List:
                    break;
            }
        }
        if (view != null && args != null)
            view.setArguments(args);
        return view;
    }

    /**
     * A null argument Bundle makes the loop throw. The throw is caught, so the caller gets an
     * empty map, or a partly filled one if the failure happens midway.
     */
    public Map<String, Serializable> getExtras() {
        Bundle bundle = currentFragment.getArguments();
        Map<String, Serializable> parameters = new HashMap<>();
        try{
            for (String key : bundle.keySet()) {
                Serializable data = bundle.getSerializable(key);
                parameters.put(key, data);
            }
        }catch (Exception e){
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: "+e.getMessage());
        }
        return parameters;
    }

    public Fragment getFragment() {
        return currentFragment;
    }

    public String getString(int text) {
        return currentFragment.getString(text);
    }

    public Fragment getView(Fragment fragment, Bundle args, View rootView) {
        this.bundle = args;
        return getCurrentFragment(fragment, args);

    }

    public boolean hasArgument(String key) {
        return currentFragment != null && currentFragment.getArguments() != null && currentFragment.getArguments().containsKey(key);
    }

    /**
     * When nothing has focus, a new View is created so that hideSoftInputFromWindow still gets a
     * window token to work with.
     */
    public void hideKeyboard() {

        if (currentFragment != null) {
            try {
                InputMethodManager inputManager = (InputMethodManager) currentFragment.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                View view = currentFragment.getActivity().getCurrentFocus();
                if (view == null) {
                    view = new View(currentFragment.getActivity());
                }

                if (inputManager != null)
                    inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            } catch (Exception e) {
                Log.e(e);
                FirebaseCrashlytics.getInstance().log("D/Exception: "+e.getMessage());
            }
        }
    }

    public void onKeyboardHiden() {
        if (keyBoardListener != null)
            keyBoardListener.onKeyboardHide();

    }

    public void onKeyboardShown() {
        if (keyBoardListener != null)
            keyBoardListener.onKeyboardShown();
    }


    /**
     * Clearing viewType lets activate infer it again from the current fragment or from this
     * subclass. It stays null when neither matches.
     */
    public void reset() {
        viewType = null;
        activate(this);
    }

    public void setKeyBoardListener(KeyBoardListener listener) {
        keyBoardListener = listener;
    }

    /**
     * The FragmentManager is stored on the singleton, not necessarily on this instance. A fragment
     * of any other class leaves viewType unchanged.
     */
    public void setactualFragment(Fragment fragment, FragmentManager manager) {
        currentFragment = fragment;
        getViewsManager().fragmentManager = manager;

        if (fragment instanceof BaseContentFrament)
            viewType = ViewTypes.Content_Detail_Pager;
        else if (fragment instanceof BaseListFragment)
            viewType = ViewTypes.Content_List;
        else if (fragment instanceof HotelHomeFragment)
            viewType = ViewTypes.Home;
    }

    /**
     * Uses the activity from ViewsManager rather than currentFragment, and shows the given text
     * after a 300 ms delay.
     */
    public void autoDestroyActivityForPreventErrors(String body) {
        try {
            new Handler().postDelayed(() -> Utils.showToast("", body, 4000, ViewsManager.getViewsManager().getActivity()), 300);
        } catch (Exception e) {
            Log.e(e);
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public enum ViewTypes {
        Content_Detail_Pager, Content_Detail_Scroll, Content_Detail_No_Scroll, Content_List, Home, Chat_List
    }
}
