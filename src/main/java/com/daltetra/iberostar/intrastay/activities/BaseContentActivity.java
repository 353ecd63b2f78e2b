/*
 * Holds the views shared by the content screen layouts and routes screen events to the
 * ContentManager returned by getContentManager. onStart points that manager at this activity and
 * its fragment manager. Footer clicks, toolbar menu items and back presses not handled here then
 * go to the manager. The public methods let callers change the toolbar, footers, sheet, progress
 * and share button. Any shared view can be absent from a layout, so each is null-checked before
 * use, and finish pops the manager's top data container at most once per activity.
 */
package com.daltetra.iberostar.intrastay.activities;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.fragments.dialogs.MessageDialogFragment;
import com.daltetra.iberostar.intrastay.interfaces.FooterViewClickButton;
import com.daltetra.iberostar.intrastay.interfaces.SwipeLayoutAction;
import com.daltetra.iberostar.intrastay.managers.RequestErrorManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.ui.components.ShareWithRRSSComponent;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.ShareUtils;
import com.daltetra.iberostar.intrastay.views.FooterButtonsView;
import com.daltetra.iberostar.intrastay.views.FooterView;
import com.daltetra.iberostar.intrastay.views.IberostarToolbar;
import com.daltetra.iberostar.intrastay.views.SwipeLayoutCustom;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionButton;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionLayout;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Host of the content screens that ContentManager opens (pager, scroll and no-scroll variants):
 * the toolbar, the footers, the bottom sheet, the progress overlay and the share button. The
 * variants inflate their layout and then call setupContentViews.
 */
@AndroidEntryPoint
public class BaseContentActivity extends Hilt_BaseContentActivity {

    /**
     * Duration passed to the footers' setButtonNumber whenever their buttons change.
     */
    private static final int FOOTER_DURATION = 200;

    @Inject
    public ShareUtils shareUtils;

    protected FooterView footer;
    protected FooterButtonsView footerButtons;
    protected SwipeLayoutCustom addDish;
    protected ConstraintLayout progressCircular;
    protected RapidFloatingActionLayout rfal;
    protected RapidFloatingActionButton rfab;
    /**
     * Menu last given to onCreateOptionsMenu or setActualMenu; it stays null until the menu is
     * created, and setMenuItems rewrites it.
     */
    private Menu actualMenu;
    /**
     * Set once finish has popped the data container, so a second call to finish does not pop
     * another.
     */
    private boolean topPileCleared = false;

    /**
     * Links the views every variant's layout has and sets up the toolbar, footers and sheet.
     */
    protected void setupContentViews() {
        // toolbar is inherited from the superclass; findViewById returns null for any id the
        // variant's layout lacks, which is why each view is checked below.
        toolbar = findViewById(R.id.toolbar);
        footer = findViewById(R.id.footer);
        footerButtons = findViewById(R.id.footer_buttons);
        addDish = findViewById(R.id.add_dish);
        progressCircular = findViewById(R.id.progress_circular);
        rfal = findViewById(R.id.activity_main_rfal);
        rfab = findViewById(R.id.activity_main_rfab);

        if (toolbar != null) {
            setSupportActionBar(toolbar);
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setHomeButtonEnabled(true);
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(true);
                // Clears the title text; screens turn the title on or off later through
                // showToolbarTitle and hideToolbarTitle.
                setTitle("");
            }
        }
        if (footer != null) {
            // Footer button clicks are reported to the content manager.
            footer.setupListener(ContentManager.getContentManager());
            // Both footers start hidden; screens reveal them later through showFooter,
            // changeFooterButtonsView and similar methods.
            footer.hideFooter();
        }
        if (footerButtons != null) {
            footerButtons.setupListener(ContentManager.getContentManager());
            footerButtons.setVisibility(View.GONE);
        }
        if (addDish != null) {
            addDish.setupConfig(0, false);
            // The sheet starts collapsed, which onBackPressed treats as closed.
            addDish.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
        if (progressCircular != null) {
            progressCircular.setOnTouchListener(null);
            progressCircular.setOnClickListener(null);
        }
        // The share menu layout starts gone and its button invisible, still taking its space;
        // explandShareOptionsFAB shows the button.
        if (rfal != null) rfal.setVisibility(View.GONE);
        if (rfab != null) rfab.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onStart() {
        // The content manager takes over this screen from the manager in charge before (the list's,
        // as BaseListActivity's onStart takes its manager back; after a room login, the login's,
        // which handed over to a new content manager): it holds this screen's fragment manager and
        // the arguments the screen was opened with, which its pages read (a show's parents).
        ContentManager manager = ContentManager.getContentManager();
        // These steps run before super.onStart, which starts this activity's fragments, so the
        // manager already points at this activity when they start.
        manager.takeOverManager(manager);
        manager.setActualActivity(this, getSupportFragmentManager());
        // arguments is refreshed from getExtras on every start, not only the first.
        manager.arguments = manager.getExtras();
        super.onStart();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true shows the menu; its items are filled in later by setMenuItems, which
        // needs this reference.
        actualMenu = menu;
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow behaves like the back button, including the sheet and share-menu
        // steps.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        // Other items go to the content manager first; setMenuItems gives them ids of Menu.FIRST
        // plus their index.
        ContentManager.getContentManager().onToolbarMenuClicked(item);
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back closes in layers: an open sheet collapses first, then a visible share menu is
        // hidden, and only after that does the content manager handle back. A hidden sheet counts
        // as closed.
        if (addDish != null && addDish.getState() != BottomSheetBehavior.STATE_COLLAPSED
                && addDish.getState() != BottomSheetBehavior.STATE_HIDDEN) {
            addDish.setState(BottomSheetBehavior.STATE_COLLAPSED);
        } else if (rfal != null && rfal.getVisibility() == View.VISIBLE) {
            rfal.setVisibility(View.GONE);
            if (rfab != null) rfab.setVisibility(View.INVISIBLE);
        } else {
            ContentManager.getContentManager().onBackPressed();
        }
    }

    @Override
    public void finish() {
        // The container this screen was opened with is popped once, when the screen really closes.
        if (!RequestErrorManager.getInstance().isLockingActivities() && !topPileCleared) {
            // Runs only while RequestErrorManager is not locking activities; otherwise the
            // container stays, and a later finish can still pop it because the flag was not set.
            topPileCleared = true;
            ContentManager.getContentManager().removeTopDataContainer();
        }
        super.finish();
    }

    /* Toolbar */

    public void changeToolbarArrow(int color) {
        // Only an IberostarToolbar gets setupIcon; any toolbar with a navigation icon is then
        // tinted with SRC_ATOP, which keeps the icon's shape and replaces its color.
        if (toolbar instanceof IberostarToolbar) {
            ((IberostarToolbar) toolbar).setupIcon(getApplicationContext());
        }
        try {
            if (toolbar != null && toolbar.getNavigationIcon() != null) {
                toolbar.getNavigationIcon().setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP));
            }
        } catch (Exception e) {
            // Failures while tinting are logged and reported to Crashlytics rather than thrown.
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    public void hideToolbar() {
        if (toolbar != null) toolbar.setVisibility(View.GONE);
    }

    public void showToolbar() {
        if (toolbar != null) toolbar.setVisibility(View.VISIBLE);
    }

    public void hideToolbarTitle() {
        if (getSupportActionBar() != null) getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    public void showToolbarTitle() {
        if (getSupportActionBar() != null) getSupportActionBar().setDisplayShowTitleEnabled(true);
    }

    public Menu getActualMenu() {
        return actualMenu;
    }

    public void setActualMenu(Menu menu) {
        actualMenu = menu;
    }

    public void setMenuItems(List<String> items) {
        // Without a created menu or with a null list this does nothing; an empty list just clears
        // the menu.
        if (actualMenu == null || items == null) return;
        actualMenu.clear();
        for (int i = 0; i < items.size(); i++) {
            // Ids start at Menu.FIRST and the order equals the index. For items [A, B], the ids
            // are Menu.FIRST and Menu.FIRST + 1, and onOptionsItemSelected passes those on to the
            // content manager.
            actualMenu.add(Menu.NONE, Menu.FIRST + i, i, items.get(i));
        }
    }

    /* Footers */

    public void changeFooterView(boolean buttonPrev, boolean middleButton, boolean buttonNext, boolean side) {
        if (footer != null) footer.setButtonNumber(buttonPrev, middleButton, buttonNext, side, FOOTER_DURATION);
    }

    public void changeFooterButtonsView(boolean prev, boolean left) {
        if (footerButtons != null) {
            // Unlike changeFooterView, this also makes the two-button footer visible, since
            // setupContentViews left it gone.
            footerButtons.setVisibility(View.VISIBLE);
            footerButtons.setButtonNumber(prev, left, FOOTER_DURATION);
        }
    }

    public void changeFooterView(String textLeft, String textMiddle, String textRight, String textSide) {
        if (footer != null) footer.setButtonText(textLeft, textMiddle, textRight, textSide);
    }

    public void changeFooterButtonsView(String textPrevious, String textNext) {
        if (footerButtons != null) footerButtons.setButtonText(textPrevious, textNext);
    }

    public void hideFooter() {
        if (footer != null) footer.hideFooter();
    }

    public void showFooter() {
        if (footer != null) footer.showFooter();
    }

    public void hideFooterButtons() {
        if (footerButtons != null) footerButtons.setVisibility(View.GONE);
    }

    public void showFooterButtons() {
        if (footerButtons != null) footerButtons.setVisibility(View.VISIBLE);
    }

    public void slideDownFooter() {
        if (footer != null) footer.slideDown();
    }

    public void slideUpFooter() {
        if (footer != null) footer.slideUp();
    }

    public void slideDownFooterButtons() {
        if (footerButtons != null) footerButtons.slideDown();
    }

    public void slideUpFooterButtons() {
        if (footerButtons != null) footerButtons.slideUp();
    }

    public void setPrimaryColorFooter() {
        // Both footers take the primary colors, while the secondary and disabled colors below
        // apply to the main footer only.
        if (footer != null) footer.setPrimaryColorFooter(this);
        if (footerButtons != null) footerButtons.setPrimaryColorFooter(this);
    }

    public void setPrimaryLightColorFooter() {
        if (footer != null) footer.setPrimaryLightColorFooter(this);
        if (footerButtons != null) footerButtons.setPrimaryLightColorFooter(this);
    }

    public void setSecondaryColorFooter() {
        if (footer != null) footer.setSecondaryColorFooter(this);
    }

    public void setDisableColorFooter() {
        if (footer != null) footer.setDisableColor(this);
    }

    /* Bottom sheet */

    public void openSheet(Fragment expandView, SwipeLayoutAction listener, int acceptTextResId) {
        if (addDish != null) {
            addDish.setupListener(listener);
            addDish.setFragment(getSupportFragmentManager(), expandView);
            // An acceptTextResId of 0 keeps the sheet's current accept button text.
            if (acceptTextResId != 0) {
                addDish.setAcceptButtonText(acceptTextResId);
            }
        }
    }

    /**
     * Variant with full-width buttons wired here: previous and next are routed to the listener,
     * while the centre and show buttons do nothing.
     */
    public void openSheet(boolean changeButtons, Fragment expandView, SwipeLayoutAction listener, int[] textLengths) {
        if (addDish != null) {
            addDish.setupListener(listener);
            addDish.setFragment(getSupportFragmentManager(), expandView);
            addDish.setFullWidthText(changeButtons, textLengths);
            // The send button starts disabled; enableButtonSheet(true) turns it on.
            addDish.enableSendButton(false);
            addDish.setFullWidthButton(new FooterViewClickButton() {
                @Override
                public void clickButtonPrev() {
                    // Previous reports onStateChanged with a null view and -1 to the listener.
                    listener.onStateChanged(null, -1);
                }

                @Override
                public void clickButtonNext() {
                    // With changeButtons, the full-width text is reset before onAccept runs.
                    if (changeButtons) {
                        addDish.setFullWidthText(true, textLengths);
                    }
                    listener.onAccept();
                }

                @Override
                public void clickButtonCenter() {
                }

                @Override
                public void clickButtonShow() {
                }
            });
        }
    }

    public void changeSheet(Fragment fragment) {
        if (addDish != null) {
            // Replacing the fragment also expands the sheet.
            addDish.setFragment(getSupportFragmentManager(), fragment, BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    public void enableButtonSheet(boolean state) {
        if (addDish == null) return;
        // Disabling hides the accept button and selector outright, while enabling only re-enables
        // the send button and selector, so an accept button hidden here is not shown again by this
        // method.
        if (!state) {
            addDish.hideAcceptButton();
            addDish.hideSelector();
        } else {
            addDish.enableSendButton(true);
            addDish.showSelector();
        }
    }

    public void hideButtonSheet() {
        if (addDish != null) addDish.hideButtonSheet();
    }

    public void hideCloseButtonSheet() {
        if (addDish != null) addDish.hideCloseButton(true);
    }

    public void closeSheet() {
        if (addDish != null) addDish.close();
    }

    public void sheetExpand() {
        if (addDish != null) addDish.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    /* Progress and messages */

    public void showProgress() {
        if (progressCircular != null) Utils.startAnimation(progressCircular);
    }

    public void hideProgress() {
        if (progressCircular != null) Utils.hideAnimation(progressCircular);
    }

    public void showMessageDialogFragment(String title, String message) {
        try {
            MessageDialogFragment messageDialogFragment = MessageDialogFragment.newInstance(title, message);
            // commitAllowingStateLoss lets the dialog be added even after the activity has saved
            // its state, where commit would throw; the dialog may then be lost on restore.
            getSupportFragmentManager().beginTransaction()
                    .add(messageDialogFragment, "_MessageDialogFragment")
                    .commitAllowingStateLoss();
        } catch (Exception ex) {
            Log.e(ex);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
        }
    }

    /* Share */

    public void explandShareOptionsFAB(String title, String content, String imageUrl) {
        // Needs both share views from the layout; otherwise nothing is shown.
        if (rfal == null || rfab == null) return;
        rfab.setVisibility(View.VISIBLE);
        ShareWithRRSSComponent.INSTANCE.prepareShareOptionsFAB(this, shareUtils, rfal, rfab, this,
                getWindow(), title, content, imageUrl);
    }

}
