/*
 * First wizard step: a ViewPager2 of five intro cards with a scrolling indicator, previous/next
 * arrows and a skip button. Arrow taps and settled swipes both go through setPagerPosition, which
 * logs a screen view for the page reached, shows or hides each arrow by checking one more step in
 * the same direction, swaps the skip text for "continue" near the end, and on taps moves the pager
 * itself. lastPage is shared by the swipe callback and the tap path so that a settled swipe yields
 * the page difference and a page already set by a tap yields zero. A next tap past the last card,
 * or the skip button for a non-beneficiary, switches the manager to the preferences view; a
 * beneficiary's skip ends the process.
 */
package com.daltetra.iberostar.theclub.fragments.wizard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.views.CustomButton;
import com.daltetra.iberostar.theclub.adapters.TheClubWizardSliderAdapter;
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager;
import com.daltetra.iberostar.theclub.managers.views.WizardManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public class WizardSliderFragment extends Fragment {
    private final WizardManager manager;
    private ViewPager2 slider;
    private View prevButton;
    private View nextButton;
    private CustomButton omitButton;
    private View omitButtonLayout;
    /**
     * Last settled page; starts at 0 to match the pager's first item.
     */
    private int lastPage = 0;

    /**
     * Used by the system when it rebuilds the wizard; TheClubWizardActivity then replaces this
     * fragment at once with a slider that has the manager.
     */
    public WizardSliderFragment() {
        this(null);
    }

    public WizardSliderFragment(WizardManager manager) {
        this.manager = manager;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_theclub_wizard_slider, container, false);
        slider = view.findViewById(R.id.slider);
        ScrollingPagerIndicator indicator = view.findViewById(R.id.indicator);
        prevButton = view.findViewById(R.id.prev_button);
        nextButton = view.findViewById(R.id.next_button);
        omitButtonLayout = view.findViewById(R.id.omit_button_layout);
        omitButton = view.findViewById(R.id.omit_button_text);
        // The first card is logged here because a settle on page 0 gives an offset of 0, which
        // setPagerPosition ignores.
        FirebaseAnalyticsManager.logTheClubScreenView(getClass(), "wizard", "first", "other", "other");
        // Forced left-to-right so card order and arrow directions stay the same under
        // right-to-left locales.
        slider.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        // generateWizardCardInfo reads strings through getString, so it needs the attached context
        // it has here.
        slider.setAdapter(new TheClubWizardSliderAdapter(generateWizardCardInfo(), getChildFragmentManager(), getLifecycle()));
        indicator.attachToPager(slider);
        prevButton.setOnClickListener(v -> setPagerPosition(-1, false));
        nextButton.setOnClickListener(v -> setPagerPosition(1, false));
        // Returning true consumes every event, so the click listener runs only through
        // performClick on ACTION_UP; elevation drops by 10 on press and gets 10 back on release as
        // a press effect.
        prevButton.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                float current = prevButton.getElevation();
                prevButton.setElevation(current - 10);
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                prevButton.performClick();
                float current = prevButton.getElevation();
                prevButton.setElevation(current + 10);
            }
            return true;
        });
        nextButton.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                float current = nextButton.getElevation();
                nextButton.setElevation(current - 10);
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                nextButton.performClick();
                float current = nextButton.getElevation();
                nextButton.setElevation(current + 10);
            }
            return true;
        });
        slider.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // An offset of exactly 0 means the pager rests on a page. Example: a swipe from
                // page 1 to 2 gives 2 - 1 = 1, so lastPage becomes 2 and setPagerPosition(1, true)
                // runs; after a next tap, lastPage already holds the target, the difference is 0
                // and nothing repeats.
                if (Float.compare(positionOffset, 0f) == 0) {
                    int offset = position - lastPage;
                    lastPage = position;
                    setPagerPosition(offset, true);
                }
            }
        });
        omitButtonLayout.setOnClickListener(v -> {
            // Comparing from the constant side keeps a null role from throwing; a null role counts
            // as not a beneficiary.
            if (!"BENEFICIARY".equalsIgnoreCase(TheClubSessionManager.getInstance().getSyncLogin().getRol())) {
                manager.setTypeView(WizardManager.WizardView.PREFERENCES_SETTINGS);
                manager.changeFragment();
            } else {
                manager.finishProcess();
            }
        });
        return view;
    }

    private void setPagerPosition(int offset, boolean onSlide) {
        // Obtenemos el valor por el cual nos moveremos el indicador de offset, si es 0 cancelamos el proceso
        if (offset == 0) {
            return;
        }

        // Obtenemos la posición actual del slider
        int currentPosition;
        // Needs the adapter set in onCreateView; with the cards built below this is 5.
        int wizardCardSize = slider.getAdapter().getItemCount();

        // Sumamos el valor de offset a la posición actual
        if (onSlide)
            currentPosition = ((slider.getCurrentItem() - offset) + offset);
        else
            currentPosition = (slider.getCurrentItem() + offset);

        // Obtenemos el valor proximo de offset simulando el movimiento del puntero
        int nextBubblePosition = currentPosition + offset;

        // Only pages 0 to 4 log; a target of -1 or 5 from a tap at either end logs nothing.
        switch (currentPosition) {
            case 0:
                FirebaseAnalyticsManager.logTheClubScreenView(getClass(), "wizard", "first", "other", "other");
                break;
            case 1:
                FirebaseAnalyticsManager.logTheClubScreenView(getClass(), "wizard", "second", "other", "other");
                break;
            case 2:
                FirebaseAnalyticsManager.logTheClubScreenView(getClass(), "wizard", "third", "other", "other");
                break;
            case 3:
                FirebaseAnalyticsManager.logTheClubScreenView(getClass(), "wizard", "fourth", "other", "other");
                break;
            case 4:
                FirebaseAnalyticsManager.logTheClubScreenView(getClass(), "wizard", "fifth", "other", "other");
                break;
        }
        // Example with 5 cards: a previous tap on page 1 gives target 0 and next step -1, so the
        // previous arrow hides; a next tap on page 3 gives target 4 and next step 5, so the next
        // arrow hides and the skip text becomes "continue".
        if (nextBubblePosition < 0) {
            prevButton.setVisibility(View.GONE);
        } else {
            prevButton.setVisibility(View.VISIBLE);
        }

        if (nextBubblePosition >= wizardCardSize) {
            nextButton.setVisibility(View.GONE);
            omitButton.setText(R.string.booking_continue);
        } else {
            nextButton.setVisibility(View.VISIBLE);
            omitButton.setText(R.string.intrastay_reclamaciones_quejas_form_dialog_email_skip);
        }

        // Swipes never move the pager here, since it is already there; a tap moves it only to a
        // target inside 0 to size - 1, so a previous tap on page 0 changes nothing.
        if (currentPosition >= 0 && currentPosition <= wizardCardSize - 1 && !onSlide) {
            lastPage = currentPosition;
            slider.setCurrentItem(currentPosition);
        } else if (currentPosition == wizardCardSize && manager.getTypeView() == WizardManager.WizardView.SLIDER && !onSlide) {
            manager.setTypeView(WizardManager.WizardView.PREFERENCES_SETTINGS);
            manager.changeFragment();
        }
    }

    /**
     * Builds five maps in page order with the "title", "body" and "image" keys that
     * WizardCardFragment reads, where each "image" value picks that card's drawable.
     */
    public List generateWizardCardInfo() {
        List infoList = new ArrayList();
        Map<String, String> info1 = new HashMap<>();
        Map<String, String> info2 = new HashMap<>();
        Map<String, String> info3 = new HashMap<>();
        Map<String, String> info4 = new HashMap<>();
        Map<String, String> info5 = new HashMap<>();
        info1.put("title", this.getString(R.string.theclub_wizard_card1_title));
        info1.put("body", this.getString(R.string.theclub_wizard_card1_body));
        info1.put("image", "0");
        info2.put("title", this.getString(R.string.theclub_wizard_card2_title));
        info2.put("body", this.getString(R.string.theclub_wizard_card2_body));
        info2.put("image", "1");
        info3.put("title", this.getString(R.string.theclub_wizard_card3_title));
        info3.put("body", this.getString(R.string.theclub_wizard_card3_body));
        info3.put("image", "2");
        info4.put("title", this.getString(R.string.theclub_wizard_card4_title));
        info4.put("body", this.getString(R.string.theclub_wizard_card4_body));
        info4.put("image", "3");
        info5.put("title", this.getString(R.string.theclub_wizard_card5_title));
        info5.put("body", this.getString(R.string.theclub_wizard_card5_body));
        info5.put("image", "4");
        infoList.add(info1);
        infoList.add(info2);
        infoList.add(info3);
        infoList.add(info4);
        infoList.add(info5);
        return infoList;
    }
}
