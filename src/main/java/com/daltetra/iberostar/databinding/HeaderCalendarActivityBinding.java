/*
 * Wraps the calendar activity header layout, a RelativeLayout root with two ImageViews and a large
 * text view, in an immutable object of typed fields. inflate produces the root from the layout
 * resource. bind then resolves btnToggle, category_icon and header_intrastay_activity_text in that
 * order and throws on the first one that is absent.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;

/**
 * Generated class from binding.
 *
 */
public final class HeaderCalendarActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
      * This value is initialized in 
      * {@link HeaderCalendarActivityBinding#bind(View)}
      * and not configurable through annotations.
      */
    @NonNull
  public final ImageView btnToggle;

  /**
      * This value is initialized in 
      * {@link HeaderCalendarActivityBinding#bind(View)}
      * and not configurable through annotations.
      */
    @NonNull
  public final ImageView categoryIcon;

  /**
      * This value is initialized in 
      * {@link HeaderCalendarActivityBinding#bind(View)}
      * and not configurable through annotations.
      */
    @NonNull
  public final TextViewOpenSansLarge headerIntrastayActivityText;

  /**
   * Private: bind is the only caller, and it passes only non-null children.
   */
  private HeaderCalendarActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnToggle, @NonNull ImageView categoryIcon,
      @NonNull TextViewOpenSansLarge headerIntrastayActivityText) {
    this.rootView = rootView;
    this.btnToggle = btnToggle;
    this.categoryIcon = categoryIcon;
    this.headerIntrastayActivityText = headerIntrastayActivityText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderCalendarActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderCalendarActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This returns the layout root because the inflater is never asked to attach; parent only
    // informs the layout params.
    View root = inflater.inflate(R.layout.header_calendar_activity, parent, false);
    if (attachToParent) {
      // Attachment happens here instead, and it needs a non-null parent when attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderCalendarActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up; the first missing one is reported by its id.
        int id;
        // Leaving this block by break means a lookup failed; leaving it by return means every
        // child was found.
        missingId: {
            ImageView btnToggle = ViewBindings.findChildViewById(rootView, R.id.btnToggle);
            if (btnToggle == null) {
                id = R.id.btnToggle;
                break missingId;
            }
            // Example: if btnToggle is found but category_icon is not, id is set to
            // R.id.category_icon and header_intrastay_activity_text is not searched for.
            ImageView categoryIcon = ViewBindings.findChildViewById(rootView, R.id.category_icon);
            if (categoryIcon == null) {
                id = R.id.category_icon;
                break missingId;
            }
            TextViewOpenSansLarge headerIntrastayActivityText = ViewBindings.findChildViewById(rootView, R.id.header_intrastay_activity_text);
            if (headerIntrastayActivityText == null) {
                id = R.id.header_intrastay_activity_text;
                break missingId;
            }
            // The RelativeLayout cast happens only after all three children are found, so a wrong
            // root type surfaces here as ClassCastException.
            return new HeaderCalendarActivityBinding((RelativeLayout) rootView, btnToggle,
                categoryIcon, headerIntrastayActivityText);
        }
        // The int id is turned into a readable resource name so that the message names the missing
        // view, for example one ending in id/category_icon.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
