/*
 * Keeps a stack of BaseContainerData records and routes UI commands either to the current screen
 * or to the container fragments built from the record on top. The top record sits at index 0 of
 * the list. Nearly every getter and setter reads or writes that top record through
 * getBaseContainerData. Footer, toolbar, sheet, progress and dialog calls go to the activity only
 * when it is a BaseContentActivity. Image, scroll, chat and title calls go to a container
 * fragment, picked by pager index from the top record's fragment list. Callers push a record with
 * createNewBaseDataContainer, set its page count and layout type, call createFragments, and pop
 * the record with removeTopDataContainer.
 */
package com.daltetra.iberostar.intrastay.managers.views.core;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.activities.BaseContentActivity;
import com.daltetra.iberostar.intrastay.activities.BaseScrollActivity;
import com.daltetra.iberostar.intrastay.datamodel.entities.Image;
import com.daltetra.iberostar.intrastay.datamodel.managers.BaseContainerData;
import com.daltetra.iberostar.intrastay.fragments.containers.BaseContainerFragment;
import com.daltetra.iberostar.intrastay.fragments.containers.ImageToolbarContainerFragment;
import com.daltetra.iberostar.intrastay.fragments.containers.SingleToolbarContainerFragment;
import com.daltetra.iberostar.intrastay.interfaces.ChatButtonClickCallback;
import com.daltetra.iberostar.intrastay.interfaces.FooterButtonsViewClickButton;
import com.daltetra.iberostar.intrastay.interfaces.FooterViewClickButton;
import com.daltetra.iberostar.intrastay.interfaces.OnShareEventListener;
import com.daltetra.iberostar.intrastay.interfaces.PagerScrollListener;
import com.daltetra.iberostar.intrastay.interfaces.SwipeLayoutAction;
import com.daltetra.iberostar.intrastay.interfaces.ToolbarMenuListener;
import com.daltetra.iberostar.intrastay.interfaces.VideoPlayCallback;
import com.daltetra.iberostar.intrastay.ui.components.ImageResizableToolbarContainerFragment;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.ShareUtils;

import java.util.ArrayList;
import java.io.File;
import java.util.List;

/**
 * Also implements the two footer click interfaces. Its own handlers are empty, so the footer
 * listeners stored in the top record carry the real behaviour.
 */
public class BaseContainerManager extends ViewsManager implements FooterViewClickButton, FooterButtonsViewClickButton {

    /**
     * The layouts createFragments can build, one container fragment class per value.
     * EXPANDABLE_TOOLBAR maps to ImageToolbarContainerFragment, IMAGE_TOOLBAR to
     * ImageResizableToolbarContainerFragment, NO_TOOLBAR to BaseContainerFragment and
     * SINGLE_TOOLBAR to SingleToolbarContainerFragment.
     */
    public enum BaseFragmentsTypes {
        EXPANDABLE_TOOLBAR,
        NO_TOOLBAR,
        SINGLE_TOOLBAR,
        IMAGE_TOOLBAR;
    }

    /**
     * Used as a stack whose top is index 0. createNewBaseDataContainer inserts at 0,
     * removeTopDataContainer removes index 0, and getBaseContainerData reads index 0.
     * takeOverManager hands this same list object to another manager, so both then see the same
     * stack.
     */
    private List<BaseContainerData> baseContainerDataPile = new ArrayList<>();

    /**
     * Shared instance returned by getBaseContainerManager. takeOverManager replaces it, and
     * setActualBaseFragmentType writes through it rather than through this.
     */
    private static BaseContainerManager baseManager;

    /**
     * Returns the fragment at the top record's current pager index. If the list is null or the
     * index is not below its size, it returns a new blank Fragment. Callers' instanceof checks
     * then fail and nothing happens. Example: with 3 fragments and index 3 the blank fragment
     * comes back.
     */
    private Fragment getActualBaseFragment() {
        Fragment fragment = new Fragment();
        List<Fragment> mFragments = getBaseContainerData().getFragmentsList();
        int mPager = getBaseContainerData().getActualPagerIndex();
        if (mFragments != null && mFragments.size() > mPager) {
            fragment = mFragments.get(mPager);
        }
        return fragment;
    }

    /**
     * The instance is created at most once while baseManager stays non-null. If the active
     * ViewsManager is already a BaseContainerManager it is reused; otherwise a new one is made
     * active.
     */
    public static BaseContainerManager getBaseContainerManager() {
        if (baseManager == null) {
            if (getViewsManager() instanceof BaseContainerManager) {
                baseManager = (BaseContainerManager) getViewsManager();
            } else {
                // This branch runs only when baseManager is null, so the conditional always
                // creates a new manager, which switchManager then makes the active ViewsManager.
                baseManager = baseManager == null ? new BaseContainerManager() : baseManager;
                getViewsManager().switchManager(baseManager);
            }
        }
        return baseManager;
    }

    /**
     * Passes the share event to the listener stored in the top record, if there is one.
     * onSharedEvent supplies the network's tracking name as the first argument.
     */
    private void onShareEventListener(String network, String title, String content, String imageUrl) {
        OnShareEventListener btnListener = getBaseContainerData().getOnShareEventListener();
        if (btnListener != null) {
            btnListener.onShare(network, title, content, imageUrl);
        }
    }

    /**
     * Like the other footer and toolbar forwarders below, this is silently ignored when the
     * current activity is not a BaseContentActivity.
     */
    public void changeFooterButtonsView(boolean prev, boolean left) {
        if (currentActivity instanceof BaseContentActivity)
            ((BaseContentActivity) currentActivity).changeFooterButtonsView(prev, left);
    }

    public void changeFooterView(boolean buttonPrev, boolean middleButton, boolean buttonNext, boolean side) {
        if (currentActivity instanceof BaseContentActivity)
            ((BaseContentActivity) currentActivity).changeFooterView(buttonPrev, middleButton, buttonNext, side);
    }

    /**
     * Only the two image-toolbar containers have a sheet. For other types, or when no fragment
     * exists at the current index, the call is dropped.
     */
    public void changeSheet(Fragment fragment) {
        if (getActualBaseFragment() instanceof ImageToolbarContainerFragment)
            ((ImageToolbarContainerFragment) getActualBaseFragment()).changeSheet(fragment);
        else if (getActualBaseFragment() instanceof ImageResizableToolbarContainerFragment)
            ((ImageResizableToolbarContainerFragment) getActualBaseFragment()).changeSheet(fragment);
    }

    public void closeSheet() {
        if (getActivity() instanceof BaseContentActivity)
            ((BaseContentActivity) getActivity()).closeSheet();
    }

    /**
     * Appends one container fragment per page to the top record's list, with the page number
     * passed as the fragment index. It appends rather than clears, so list positions match page
     * numbers only when the list starts empty. Set the page amount and layout type first.
     */
    public void createFragments() {

        // Es necesario inicializar la lista una vez creado el nuevo contenedor
        if (getBaseContainerData().getFragmentsList() == null)
            getBaseContainerData().setFragmentsList(new ArrayList<>());

        // With a page amount of 0 or a null layout type, nothing is added. SINGLE_TOOLBAR
        // fragments receive no page index.
        for (int x = 0; x < getPageAmount(); x++) {
            if (getActualBaseFragmentType() != null)
                switch (getActualBaseFragmentType()) {
                    case EXPANDABLE_TOOLBAR:
                        getBaseContainerData().getFragmentsList().add(ImageToolbarContainerFragment.newInstance(x));
                        break;
                    case IMAGE_TOOLBAR:
                        getBaseContainerData().getFragmentsList().add(ImageResizableToolbarContainerFragment.newInstance(x));
                        break;
                    case NO_TOOLBAR:
                        getBaseContainerData().getFragmentsList().add(BaseContainerFragment.newIstance(x));
                        break;
                    case SINGLE_TOOLBAR:
                        getBaseContainerData().getFragmentsList().add(SingleToolbarContainerFragment.newIstance());
                        break;
                    default:
                        break;
                }
        }
    }

    /**
     * Pushes a fresh record to index 0 so it becomes the top. Earlier records stay beneath it and
     * become current again as records are removed.
     */
    public void createNewBaseDataContainer() {

        BaseContainerData baseContainerData = new BaseContainerData();

        // When the list is null it is recreated empty, but the new record is not pushed in this
        // branch, so the stack stays empty.
        if (baseContainerDataPile == null){
            // Pila de datos perdida: se registra la traza y se cierra la actividad
            baseContainerDataPile = new ArrayList<>();

            // The toast and finish run only on a BaseContentActivity that is neither finishing nor
            // destroyed. This prevents a second finish on a closing screen.
            if (getActivity() instanceof BaseContentActivity && !getActivity().isFinishing() && !getActivity().isDestroyed()) {
                try {
                    // Throwing and catching a new exception captures the current call stack, so
                    // Log.e records the path that reached this state.
                    throw new Exception();
                } catch (Exception e) {
                    Log.e(e);
                    for (StackTraceElement element : e.getStackTrace()) {
                        String className = element.getClassName();
                        String methodName = element.getMethodName();
                        int lineNumber = element.getLineNumber();
                    }
                }
                // Shows the generic service-problem message, then closes the activity.
                CommonUtils.showToastIberostar(getString(R.string.error_serviceproblem), getActivity());
                getActivity().finish();
            }
        }else{
            // Inserting at 0 shifts older records down one place, so index 0 always refers to the
            // newest.
            baseContainerDataPile.add(0,baseContainerData);
        }

    }

    public void enableButtonSheet(Boolean enable) {
        if (getActualBaseFragment() instanceof ImageToolbarContainerFragment) {
            ((ImageToolbarContainerFragment) getActualBaseFragment()).enableButtonSheet(enable);
        } else if (getActualBaseFragment() instanceof ImageResizableToolbarContainerFragment) {
            ((ImageResizableToolbarContainerFragment) getActualBaseFragment()).enableButtonSheet(enable);
        }
    }

    public BaseFragmentsTypes getActualBaseFragmentType() {
        return getBaseContainerData().getActualBaseFragmentType();
    }

    public Menu getActualMenu() {
        if (currentActivity instanceof BaseContentActivity)
            return ((BaseContentActivity) currentActivity).getActualMenu();
        return null;
    }

    public int getActualPagerIndex() {
        return getBaseContainerData().getActualPagerIndex();
    }

    /**
     * Any failure, such as a null list or an out-of-range key, is logged and answered with a blank
     * Fragment instead of propagating.
     */
    public Fragment getBaseFragment(int key) {
        try {
            return getBaseContainerData().getFragmentsList().get(key);
        } catch (Exception e) {
            Log.e(e);
            return new Fragment();
        }
    }

    public FooterButtonsViewClickButton getFooterButtonsListener() {
        return getBaseContainerData().getFooterButtonsListener();
    }

    public FooterViewClickButton getFooterListener() {
        return getBaseContainerData().getFooterListener();
    }

    public int getPageAmount() {
        return getBaseContainerData().getPageAmount();
    }

    public ToolbarMenuListener getToolbarMenuListener() {
        return getBaseContainerData().getToolbarMenuListener();
    }

    public VideoPlayCallback getVideoPlayCallback() {
        return getBaseContainerData().getVideoPlayCallback();
    }

    /**
     * Returns the top record. On a null or empty stack it resets the list, logs a stack trace,
     * shows an error toast, finishes a live BaseContentActivity, and returns a detached record.
     */
    public BaseContainerData getBaseContainerData() {

        if (baseContainerDataPile == null || baseContainerDataPile.isEmpty()) {

            // Pila de datos vacía: se registra la traza y se cierra la actividad
            baseContainerDataPile = new ArrayList<>();

            if (getActivity() instanceof BaseContentActivity && !getActivity().isFinishing() && !getActivity().isDestroyed()) {
                try {
                    throw new Exception();
                } catch (Exception e) {
                    Log.e(e);
                    for (StackTraceElement element : e.getStackTrace()) {
                        String className = element.getClassName();
                        String methodName = element.getMethodName();
                        int lineNumber = element.getLineNumber();
                    }
                }
                CommonUtils.showToastIberostar(getString(R.string.error_serviceproblem), getActivity());
                getActivity().finish();
            }

            // The returned record is not stored, so setters called on it are lost and getters see
            // its defaults.
            return new BaseContainerData();
        } else {
            return baseContainerDataPile.get(0);
        }
    }

    public boolean hasSearchView() {
        return getBaseContainerData().isHasSearchView();
    }

    public void hideButtonSheet() {
        if (getActivity() instanceof BaseContentActivity)
            ((BaseContentActivity) getActivity()).hideButtonSheet();
    }

    /**
     * This and the other try-wrapped forwarders log any exception both to Log and to Firebase
     * Crashlytics with the exception message.
     */
    public void hideButtonsFooter() {
        try {
            if (currentActivity instanceof BaseContentActivity)
                ((BaseContentActivity) currentActivity).hideFooterButtons();
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    public void hideCloseButtonSheet() {
        if (getActivity() instanceof BaseContentActivity)
            ((BaseContentActivity) getActivity()).hideCloseButtonSheet();
    }

    public void hideFooter() {
        try {
            if (currentActivity instanceof BaseContentActivity)
                ((BaseContentActivity) currentActivity).hideFooter();
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    public void hideProgress() {
        try {
            if (currentActivity instanceof BaseContentActivity)
                ((BaseContentActivity) currentActivity).hideProgress();
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    public void hideToolbar() {
        if (currentActivity instanceof BaseContentActivity)
            ((BaseContentActivity) currentActivity).hideToolbar();
    }

    public void hideToolbarTitle() {
        if (currentActivity instanceof BaseContentActivity)
            ((BaseContentActivity) currentActivity).hideToolbarTitle();
    }

    /**
     * Checked in priority order. First the activity's scroll view if it is a BaseScrollActivity,
     * then the current container's nested content for the two image-toolbar types. Otherwise it
     * returns null.
     */
    public NestedScrollView getNestedScrollView() {

        if (this.getActivity() instanceof BaseScrollActivity) {
            return ((BaseScrollActivity) this.getActivity()).getScrollView();
        } else if (this.getActualBaseFragment() instanceof ImageToolbarContainerFragment) {
            return ((ImageToolbarContainerFragment) this.getActualBaseFragment()).getNestedContent();
        } else if (this.getActualBaseFragment() instanceof ImageResizableToolbarContainerFragment) {
            return ((ImageResizableToolbarContainerFragment) this.getActualBaseFragment()).getNestedContent();
        }

        return null;
    }

    /**
     * Forwards the sheet content, the swipe listener and the accept-button text resource to the
     * activity.
     */
    public void openSheet(Fragment fragment, SwipeLayoutAction listener, int acceptTextResId) {
        if (this.getActivity() instanceof BaseContentActivity)
            ((BaseContentActivity) this.getActivity()).openSheet(fragment, listener, acceptTextResId);
    }

    public void onBackPressed() {
    }

    /**
     * Pops the top record so the one beneath becomes current; this does nothing on an empty or
     * null stack. System.gc then asks the runtime to collect the dropped fragments and data.
     */
    public void removeTopDataContainer() {
        if (baseContainerDataPile != null && !baseContainerDataPile.isEmpty())
            baseContainerDataPile.remove(0);
        System.gc();
    }

    /**
     * Gives another manager this stack by reference, then makes it the shared instance and active
     * manager. The list is assigned before switchManager, so the incoming manager already holds
     * the current records when it takes over.
     */
    public void takeOverManager(BaseContainerManager baseContainerManager) {
        baseContainerManager.baseContainerDataPile = baseContainerDataPile;
        baseManager = baseContainerManager;
        setActualView(ViewTypes.CONTENT_DETAIL_PAGER);
        switchManager(baseManager);
    }

    /**
     * Runs the share through the chosen network first, then reports it to the top record's share
     * listener using the network's tracking name.
     */
    public void onSharedEvent(ShareUtils.Network network, ShareUtils util, String title, String content, String imageUrl) {
        util.via(network).share(currentActivity, title, content, imageUrl);
        onShareEventListener(network.getTrackingName(), title, content, imageUrl);
    }

    /**
     * Calls are dropped when the top record has no toolbar menu listener.
     */
    public void onToolbarMenuClicked(MenuItem item) {
        ToolbarMenuListener toolbarMenuListener = getBaseContainerData().getToolbarMenuListener();
        if (toolbarMenuListener != null)
            toolbarMenuListener.onMenuItemClicked(item);
    }

    /**
     * After the base reset the stack is empty, so any read hits the empty-stack path in
     * getBaseContainerData until createNewBaseDataContainer is called again.
     */
    @Override
    public void reset() {
        super.reset();
        baseContainerDataPile = new ArrayList<>();
    }

    /**
     * Does nothing when getNestedScrollView finds no scroll container.
     */
    public void scrollView(View v) {
        if (getNestedScrollView() != null)
            Utils.nestedScrollTo(getNestedScrollView(), v, getActivity());
    }

    /**
     * Writes into the shared instance's top record, not necessarily this manager's. A manager
     * created here starts with an empty stack, so the write reaches the detached record from
     * getBaseContainerData.
     */
    public void setActualBaseFragmentType(BaseFragmentsTypes actualBaseFragmentType) {
        if (baseManager == null) baseManager = new BaseContainerManager();
        baseManager.getBaseContainerData().setActualBaseFragmentType(actualBaseFragmentType);
    }

    /**
     * Stores the index even when no fragment exists there. It notifies the fragment only if it
     * implements PagerScrollListener. Example: with 2 fragments, value 2 is stored but nothing is
     * notified.
     */
    public void setActualPagerIndex(int value) {
        getBaseContainerData().setActualPagerIndex(value);
        List<Fragment> fragmentList = getBaseContainerData().getFragmentsList();
        if (value < fragmentList.size() && fragmentList.get(value) instanceof PagerScrollListener)
            ((PagerScrollListener) fragmentList.get(value)).notifyPageChange();
    }

    /**
     * The key must be below the list size. Only ImageToolbarContainerFragment accepts the chat
     * callback; other container types ignore it.
     */
    public void setChatButtonListener(ChatButtonClickCallback btnListener, int key) {
        if (getBaseContainerData() != null && getBaseContainerData().getFragmentsList() != null
                && key < getBaseContainerData().getFragmentsList().size()) {
            Fragment fragment = getBaseContainerData().getFragmentsList().get(key);
            if (fragment instanceof ImageToolbarContainerFragment)
                ((ImageToolbarContainerFragment) fragment).setChatButtonClickCallback(btnListener);
            // TODO FALTA IMPLEMENTAR CON IMAGERESIZABLE TOOLBAR
        }
    }

    /**
     * An out-of-range key leaves the blank fragment in place, so nothing changes. The checks are
     * separate ifs, not else-if. ImageToolbarContainerFragment gets false with a null list, while
     * setContentImageSlider passes true with the list.
     */
    public void setContentImage(String url, int key) {
        try {
            List<Fragment> fragmentList = getBaseContainerData().getFragmentsList();
            Fragment fragment = new Fragment();
            if (fragmentList != null && fragmentList.size() > key) fragment = fragmentList.get(key);
            if (fragment instanceof BaseContainerFragment) ((BaseContainerFragment) fragment).setContentImage(url);
            if (fragment instanceof ImageToolbarContainerFragment) ((ImageToolbarContainerFragment) fragment).setContentImage(url, false, null);
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    /**
     * Uses the same lookup as setContentImage but also reaches
     * ImageResizableToolbarContainerFragment and passes true with the image list.
     */
    public void setContentImageSlider(String url, List<String> images, int key) {
        try {
            List<Fragment> fragmentList = getBaseContainerData().getFragmentsList();
            Fragment fragment = new Fragment();
            if (fragmentList != null && fragmentList.size() > key) fragment = fragmentList.get(key);
            if (fragment instanceof BaseContainerFragment) ((BaseContainerFragment) fragment).setContentImage(url);
            if (fragment instanceof ImageToolbarContainerFragment) ((ImageToolbarContainerFragment) fragment).setContentImage(url, true, images);
            if (fragment instanceof ImageResizableToolbarContainerFragment) ((ImageResizableToolbarContainerFragment) fragment).setContentImage(url, true, images);
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    public void setDisableColorFooter() {
        if (currentActivity instanceof BaseContentActivity)
            ((BaseContentActivity) currentActivity).setDisableColorFooter();
    }

    public void setFooterButtonsListener(FooterButtonsViewClickButton footerButtonsListener) {
        getBaseContainerData().setFooterButtonsListener(footerButtonsListener);
    }

    public void setFooterListener(FooterViewClickButton footerListener) {
        getBaseContainerData().setFooterListener(footerListener);
    }

    public void setHasSearchView(boolean hasSearchView) {
        getBaseContainerData().setHasSearchView(hasSearchView);
    }

    /**
     * Only ImageToolbarContainerFragment receives the chat flag; an out-of-range key changes
     * nothing.
     */
    public void setLetChatButton(boolean enableChat,int key) {
        try {
            List<Fragment> fragmentList = getBaseContainerData().getFragmentsList();
            Fragment fragment = new Fragment();
            if (fragmentList != null && fragmentList.size() > key) fragment = fragmentList.get(key);
            if (fragment instanceof ImageToolbarContainerFragment) ((ImageToolbarContainerFragment) fragment).setLetChatButton(enableChat);
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    public void setMenuItems(List<String> strings) {
        if (currentActivity instanceof BaseContentActivity)
            ((BaseContentActivity) currentActivity).setMenuItems(strings);
    }

    public void setOnShareEventListener(OnShareEventListener onShareEventListener) {
        getBaseContainerData().setOnShareEventListener(onShareEventListener);
    }

    public void setPageAmount(int pageAmount) {
        getBaseContainerData().setPageAmount(pageAmount);
    }

    /**
     * Each of the three container types that supports a placeholder is checked on its own if. Any
     * exception is logged instead of thrown.
     */
    public void setPlaceholder(int key) {
        try {
            List<Fragment> fragmentList = getBaseContainerData().getFragmentsList();
            Fragment fragment = new Fragment();
            if (fragmentList != null && fragmentList.size() > key) fragment = fragmentList.get(key);
            if (fragment instanceof BaseContainerFragment) ((BaseContainerFragment) fragment).setPlaceholder();
            if (fragment instanceof ImageToolbarContainerFragment) ((ImageToolbarContainerFragment) fragment).setPlaceholder();
            if (fragment instanceof ImageResizableToolbarContainerFragment) ((ImageResizableToolbarContainerFragment) fragment).setPlaceholder();
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    /**
     * Acts only on the fragment at the current pager index, and only for
     * ImageToolbarContainerFragment.
     */
    public void setPlayIconVisible(boolean visible) {

        Fragment fragment = getActualBaseFragment();

        if (fragment instanceof ImageToolbarContainerFragment)
            ((ImageToolbarContainerFragment) fragment).setPlayIconVisible(visible);

    }

    public void setPrimaryColorFooter() {
        if (currentActivity instanceof BaseContentActivity)
            ((BaseContentActivity) currentActivity).setPrimaryColorFooter();
    }

    public void setPrimaryLightColorFooter() {
        if (currentActivity instanceof BaseContentActivity)
            ((BaseContentActivity) currentActivity).setPrimaryLightColorFooter();
    }

    /**
     * Hands the scrolling view to the current image container, which uses it together with the
     * scroll-to-top flag.
     */
    public void setScroll(View recyclerView, boolean scrollToTop) {
        if (getActualBaseFragment() instanceof ImageToolbarContainerFragment) {
            ((ImageToolbarContainerFragment) getActualBaseFragment()).setScroll(recyclerView, scrollToTop);
        } else if (getActualBaseFragment() instanceof ImageResizableToolbarContainerFragment) {
            ((ImageResizableToolbarContainerFragment) getActualBaseFragment()).setScroll(recyclerView, scrollToTop);
        }
    }

    public void setSecondaryColorFooter() {
        if (currentActivity instanceof BaseContentActivity)
            ((BaseContentActivity) currentActivity).setSecondaryColorFooter();
    }

    /**
     * Only SingleToolbarContainerFragment shows a title; other layouts ignore this.
     */
    public void setTitle(String title) {
        if (getActualBaseFragment() instanceof SingleToolbarContainerFragment)
            ((SingleToolbarContainerFragment) getActualBaseFragment()).setTitle(title);
    }

    /**
     * The menu is stored on the activity, and getActualMenu reads it back from there, returning
     * null on other activities.
     */
    public void setToolbarMenu(Menu menu) {
        if (currentActivity instanceof BaseContentActivity)
            ((BaseContentActivity) currentActivity).setActualMenu(menu);
    }

    public void setToolbarMenuListener(ToolbarMenuListener toolbarMenuListener) {
        getBaseContainerData().setToolbarMenuListener(toolbarMenuListener);
    }

    public void setToolbarTitle(String toolbarTitle) {
        if (currentActivity instanceof BaseContentActivity)
            ((BaseContentActivity) currentActivity).setToolbarTitle(toolbarTitle);
    }

    public void setVideoPlayCallback(VideoPlayCallback videoPlayCallback) {
        getBaseContainerData().setVideoPlayCallback(videoPlayCallback);
    }

    /**
     * Unlike its sibling setters this has no try block, so an exception from the fragment reaches
     * the caller. An out-of-range key changes nothing.
     */
    public void setupInfoImage(Image image, int key) {
        List<Fragment> fragmentList = getBaseContainerData().getFragmentsList();
        Fragment fragment = new Fragment();
        if (fragmentList != null && fragmentList.size() > key) fragment = fragmentList.get(key);
        if (fragment instanceof ImageToolbarContainerFragment)
            ((ImageToolbarContainerFragment) fragment).setupInfoImage(image);
        else if (fragment instanceof ImageResizableToolbarContainerFragment)
            ((ImageResizableToolbarContainerFragment) fragment).setupInfoImage(image);
    }

    public void sheetExpand() {
        if (getActivity() instanceof BaseContentActivity)
            ((BaseContentActivity) getActivity()).sheetExpand();
    }

    public void showDialog(DialogFragment dialogFragment) {
        try {
            if (currentActivity instanceof BaseContentActivity)
                ((BaseContentActivity) currentActivity).showDialog(dialogFragment);
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    public void showFooter() {
        try {
            if (currentActivity instanceof BaseContentActivity)
                ((BaseContentActivity) currentActivity).showFooter();
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    public void showFooterButtons() {
        try {
            if (currentActivity instanceof BaseContentActivity)
                ((BaseContentActivity) currentActivity).showFooterButtons();
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    /**
     * Only the title and message reach the activity; requestCode is not passed on.
     */
    public void showMessageDialogFragment(int requestCode, String title, String message) {
        try {
            if (currentActivity instanceof BaseContentActivity)
                ((BaseContentActivity) currentActivity).showMessageDialogFragment(title, message);
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    public void showProgress() {
        try {
            if (currentActivity instanceof BaseContentActivity)
                ((BaseContentActivity) currentActivity).showProgress();
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    /**
     * The image URL is taken from the current container when it is one of the two image-toolbar
     * types. Otherwise it keeps its initial value, and the share buttons expand either way.
     */
    public void showShareOptions(String title, String content) {
        if (currentActivity instanceof BaseContentActivity) {
            String imageUrl = "";
            try {
                // A null list or an out-of-range pager index throws here. The exception is caught
                // below, so sharing still proceeds.
                Fragment fragment =  getBaseContainerData().getFragmentsList().get(getActualPagerIndex());
                if (fragment instanceof ImageToolbarContainerFragment) imageUrl = ((ImageToolbarContainerFragment) fragment).getActualImageUrl();
                else if (fragment instanceof ImageResizableToolbarContainerFragment) imageUrl = ((ImageResizableToolbarContainerFragment) fragment).getActualImageUrl();
            } catch (Exception e) {
                Log.e(e);
                FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
            }
            ((BaseContentActivity) currentActivity).explandShareOptionsFAB(title, content, imageUrl);
        }
    }

    public void showToolbar() {
        if (currentActivity instanceof BaseContentActivity)
            ((BaseContentActivity) currentActivity).showToolbar();
    }

    public void showToolbarTitle() {
        if (currentActivity instanceof BaseContentActivity)
            ((BaseContentActivity) currentActivity).showToolbarTitle();
    }

    public void slideDownFooter() {
        if (currentActivity instanceof BaseContentActivity)
            ((BaseContentActivity) currentActivity).slideDownFooter();
    }

    public void slideDownFooterButtons() {
        if (currentActivity instanceof BaseContentActivity)
            ((BaseContentActivity) currentActivity).slideDownFooterButtons();
    }

    public void slideUpFooter() {
        if (currentActivity instanceof BaseContentActivity)
            ((BaseContentActivity) currentActivity).slideUpFooter();
    }

    public void slideUpFooterButtons() {
        if (currentActivity instanceof BaseContentActivity)
            ((BaseContentActivity) currentActivity).slideUpFooterButtons();
    }

    /**
     * Overload that sets the footer button labels instead of their visibility.
     */
    public void changeFooterButtonsView(String textPrevious, String textNext) {
        if (currentActivity instanceof BaseContentActivity)
            ((BaseContentActivity) currentActivity).changeFooterButtonsView(textPrevious, textNext);
    }

    /**
     * Implementación estándar de FooterViewClickButton
     */
    @Override
    public void clickButtonAccept() {

    }

    /**
     * These handlers, like clickButtonAccept above, have empty bodies, so a click routed to the
     * manager itself has no effect.
     */
    @Override
    public void clickButtonCancel() {

    }

    @Override
    public void clickButtonCenter() {

    }

    @Override
    public void clickButtonNext() {

    }

    @Override
    public void clickButtonPrev() {

    }

    @Override
    public void clickButtonShow() {

    }

    /**
     * Overload that sets the footer labels for the left, middle, right and side positions.
     */
    public void changeFooterView(String textLeft, String textMiddle, String textRight, String textSide) {
        if (currentActivity instanceof BaseContentActivity)
            ((BaseContentActivity) currentActivity).changeFooterView(textLeft, textMiddle, textRight, textSide);
    }

    /**
     * Scrolls the found container to a fixed position; nothing happens when getNestedScrollView
     * returns null.
     */
    public void scrollView(final int position) {
        if (getNestedScrollView() != null)
            Utils.nestedScrollTo(getNestedScrollView(), position);
    }

    /**
     * Same lookup as the other image setters, but with local image files. Both image-toolbar
     * containers receive true as the second argument.
     */
    public void setContentImageSlider(List<File> imgs, int key) {
        try {
            List<Fragment> fragmentList = getBaseContainerData().getFragmentsList();
            Fragment fragment = new Fragment();
            if (fragmentList != null && fragmentList.size() > key) fragment = fragmentList.get(key);
            if (fragment instanceof BaseContainerFragment) ((BaseContainerFragment) fragment).setContentImage(imgs);
            if (fragment instanceof ImageToolbarContainerFragment) ((ImageToolbarContainerFragment) fragment).setContentImage(imgs, true);
            if (fragment instanceof ImageResizableToolbarContainerFragment) ((ImageResizableToolbarContainerFragment) fragment).setContentImage(imgs, true);
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

}
