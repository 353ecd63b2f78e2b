/*
 * Gives typed access to the fragment_theclub_wizard_slider layout: a ViewPager2 slider with a
 * ScrollingPagerIndicator, previous and next controls, a two-part omit button and a title. The
 * inflate overloads inflate the layout and defer to bind, which looks up the seven child ids in a
 * fixed order. A binding exists only when all seven were found; otherwise the first missing id is
 * reported in a NullPointerException. Nothing in this class connects the indicator to the slider
 * or attaches listeners.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomButton;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewGaramondXXXLarge;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class FragmentTheclubWizardSliderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollingPagerIndicator indicator;

  /**
   * nextButton and prevButton are typed as ConstraintLayout, so only ViewGroup methods are
   * available on them without a cast.
   */
  @NonNull
  public final ConstraintLayout nextButton;

  /**
   * The omit control is bound as two views: the CustomLayoutButton container and the CustomButton
   * inside it, each checked separately in bind.
   */
  @NonNull
  public final CustomLayoutButton omitButtonLayout;

  @NonNull
  public final CustomButton omitButtonText;

  @NonNull
  public final ConstraintLayout prevButton;

  @NonNull
  public final ViewPager2 slider;

  @NonNull
  public final TextViewGaramondXXXLarge title;

  private FragmentTheclubWizardSliderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollingPagerIndicator indicator, @NonNull ConstraintLayout nextButton,
      @NonNull CustomLayoutButton omitButtonLayout, @NonNull CustomButton omitButtonText,
      @NonNull ConstraintLayout prevButton, @NonNull ViewPager2 slider,
      @NonNull TextViewGaramondXXXLarge title) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.nextButton = nextButton;
    this.omitButtonLayout = omitButtonLayout;
    this.omitButtonText = omitButtonText;
    this.prevButton = prevButton;
    this.slider = slider;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTheclubWizardSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTheclubWizardSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the slider layout's own view; parent, if non-null, provides
    // layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_theclub_wizard_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTheclubWizardSliderBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the current lookup, so a break reports that view. Example: with
    // indicator, next_button and omit_button_layout found but omit_button_text missing, the
    // message names omit_button_text, and prev_button, slider and title are never searched.
    missingId: {
      id = R.id.indicator;
      ScrollingPagerIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.next_button;
      ConstraintLayout nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.omit_button_layout;
      CustomLayoutButton omitButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (omitButtonLayout == null) {
        break missingId;
      }

      id = R.id.omit_button_text;
      CustomButton omitButtonText = ViewBindings.findChildViewById(rootView, id);
      if (omitButtonText == null) {
        break missingId;
      }

      id = R.id.prev_button;
      ConstraintLayout prevButton = ViewBindings.findChildViewById(rootView, id);
      if (prevButton == null) {
        break missingId;
      }

      id = R.id.slider;
      // A view with the slider id that is not a ViewPager2 throws ClassCastException on this
      // assignment rather than reaching the null check.
      ViewPager2 slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      // Resolved only within this rootView, so the title id that also appears in the preferences
      // binding does not clash.
      id = R.id.title;
      TextViewGaramondXXXLarge title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, otherwise this cast throws ClassCastException after
      // all children were found.
      return new FragmentTheclubWizardSliderBinding((ConstraintLayout) rootView, indicator,
          nextButton, omitButtonLayout, omitButtonText, prevButton, slider, title);
    }
    // The numeric id is turned into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
