/*
 * Exposes the sixteen id-bearing views of the activity detail fragment layout as typed final
 * fields hanging off a `RelativeLayout` root. `inflate` builds the tree from
 * `R.layout.fragment_activity_detail` and passes the root to `bind`. `bind` resolves every id in
 * the sequence written there and builds the binding only after all of them succeed. A caller
 * therefore gets either a fully populated instance or an exception naming the first absent id,
 * never a partly filled binding.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.ExpandableListViewCustom.ExpandableListView;
import com.daltetra.iberostar.intrastay.views.HeaderLayout;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class FragmentActivityDetailBinding implements ViewBinding {
  /**
   * This field is private and reachable only through `getRoot()`; `bind` sets it to the view it
   * was given, cast to `RelativeLayout`.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addAdults;

  @NonNull
  public final TextViewOpenSansNormal adultText;

  @NonNull
  public final TextViewOpenSansLarge adultsNumber;

  @NonNull
  public final TextViewOpenSansSmall childrenSubTitle;

  @NonNull
  public final ConstraintLayout constraintBox;

  @NonNull
  public final RecyclerView guestSelector;

  @NonNull
  public final RelativeLayout guestSelectorLayout;

  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final RecyclerView layoutChildren;

  @NonNull
  public final RelativeLayout layoutChildrenLayout;

  /**
   * It is typed only as `View`, so `bind` confirms that some view carries this id but not what
   * kind it is.
   */
  @NonNull
  public final View line1;

  /**
   * This type comes from the app's `ExpandableListViewCustom` class, per the import, not from
   * `android.widget`.
   */
  @NonNull
  public final ExpandableListView menus;

  @NonNull
  public final ConstraintLayout paxLayout;

  @NonNull
  public final ImageView removeAdults;

  @NonNull
  public final TextViewOpenSansLarge titleGuestSelector;

  /**
   * The constructor is private, so instances come only from `bind`, which supplies every argument
   * already resolved. The parameter order must match the argument list at the end of `bind`.
   */
  private FragmentActivityDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView addAdults, @NonNull TextViewOpenSansNormal adultText,
      @NonNull TextViewOpenSansLarge adultsNumber, @NonNull TextViewOpenSansSmall childrenSubTitle,
      @NonNull ConstraintLayout constraintBox, @NonNull RecyclerView guestSelector,
      @NonNull RelativeLayout guestSelectorLayout, @NonNull HeaderLayout headerLayout,
      @NonNull ImageView icon2, @NonNull RecyclerView layoutChildren,
      @NonNull RelativeLayout layoutChildrenLayout, @NonNull View line1,
      @NonNull ExpandableListView menus, @NonNull ConstraintLayout paxLayout,
      @NonNull ImageView removeAdults, @NonNull TextViewOpenSansLarge titleGuestSelector) {
    this.rootView = rootView;
    this.addAdults = addAdults;
    this.adultText = adultText;
    this.adultsNumber = adultsNumber;
    this.childrenSubTitle = childrenSubTitle;
    this.constraintBox = constraintBox;
    this.guestSelector = guestSelector;
    this.guestSelectorLayout = guestSelectorLayout;
    this.headerLayout = headerLayout;
    this.icon2 = icon2;
    this.layoutChildren = layoutChildren;
    this.layoutChildrenLayout = layoutChildrenLayout;
    this.line1 = line1;
    this.menus = menus;
    this.paxLayout = paxLayout;
    this.removeAdults = removeAdults;
    this.titleGuestSelector = titleGuestSelector;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the caller must add `getRoot()` to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because `false` is passed, the inflater returns the layout root itself, and `addView`
    // attaches it only on request. A null parent combined with `attachToParent` set to true fails
    // at `addView` with a `NullPointerException`.
    View root = inflater.inflate(R.layout.fragment_activity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivityDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several ids are missing, only the earliest is
      // reported. For example, if both `icon2` and `menus` are absent, the message names `icon2`.
      id = R.id.add_adults;
      // `findChildViewById` searches the children of `rootView` and their descendants, so the
      // root's own id is never matched. A root that is not a `ViewGroup` makes every lookup return
      // null.
      ImageView addAdults = ViewBindings.findChildViewById(rootView, id);
      if (addAdults == null) {
        break missingId;
      }

      id = R.id.adult_text;
      TextViewOpenSansNormal adultText = ViewBindings.findChildViewById(rootView, id);
      if (adultText == null) {
        break missingId;
      }

      id = R.id.adultsNumber;
      TextViewOpenSansLarge adultsNumber = ViewBindings.findChildViewById(rootView, id);
      if (adultsNumber == null) {
        break missingId;
      }

      id = R.id.childrenSubTitle;
      TextViewOpenSansSmall childrenSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (childrenSubTitle == null) {
        break missingId;
      }

      id = R.id.constraintBox;
      ConstraintLayout constraintBox = ViewBindings.findChildViewById(rootView, id);
      if (constraintBox == null) {
        break missingId;
      }

      id = R.id.guestSelector;
      RecyclerView guestSelector = ViewBindings.findChildViewById(rootView, id);
      if (guestSelector == null) {
        break missingId;
      }

      id = R.id.guestSelectorLayout;
      RelativeLayout guestSelectorLayout = ViewBindings.findChildViewById(rootView, id);
      if (guestSelectorLayout == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      // The lookup is generic, so a view of the wrong class under this id fails with
      // `ClassCastException` at this assignment rather than with the missing-view message.
      HeaderLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.icon2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.layout_children;
      RecyclerView layoutChildren = ViewBindings.findChildViewById(rootView, id);
      if (layoutChildren == null) {
        break missingId;
      }

      id = R.id.layout_children_layout;
      RelativeLayout layoutChildrenLayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutChildrenLayout == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.menus;
      ExpandableListView menus = ViewBindings.findChildViewById(rootView, id);
      if (menus == null) {
        break missingId;
      }

      id = R.id.paxLayout;
      ConstraintLayout paxLayout = ViewBindings.findChildViewById(rootView, id);
      if (paxLayout == null) {
        break missingId;
      }

      id = R.id.remove_adults;
      ImageView removeAdults = ViewBindings.findChildViewById(rootView, id);
      if (removeAdults == null) {
        break missingId;
      }

      id = R.id.title_guest_selector;
      TextViewOpenSansLarge titleGuestSelector = ViewBindings.findChildViewById(rootView, id);
      if (titleGuestSelector == null) {
        break missingId;
      }

      // The `RelativeLayout` cast is the last step, so a root of another type is detected only
      // after all sixteen lookups have succeeded.
      return new FragmentActivityDetailBinding((RelativeLayout) rootView, addAdults, adultText,
          adultsNumber, childrenSubTitle, constraintBox, guestSelector, guestSelectorLayout,
          headerLayout, icon2, layoutChildren, layoutChildrenLayout, line1, menus, paxLayout,
          removeAdults, titleGuestSelector);
    }
    // This point is reached only through a `break`, with `id` still holding the failed lookup. For
    // example, a layout lacking `remove_adults` yields a message ending in `id/remove_adults`.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as a `NullPointerException`, so code that wants to handle a missing
    // view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
