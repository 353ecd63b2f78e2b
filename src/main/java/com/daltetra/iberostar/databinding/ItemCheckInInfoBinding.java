/*
 * Binds a layout rooted at a ConstraintLayout whose fifteen children are grouped by name prefix
 * into icon, text and value views, plus one separator. The inflate overloads build the tree from
 * the layout resource and hand the root to bind, which can also be called on an existing tree.
 * bind resolves the children one by one in the same order the constructor takes them, stops at the
 * first absent id and throws with its resource name. A returned binding therefore always has every
 * field set.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class ItemCheckInInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Icons exist for the checkin, checkout, nightNumber and typeStay groups; roomNumber has only
   * its text and value views, so code that walks the groups cannot assume each one has an icon.
   */
  @NonNull
  public final AppCompatImageView checkinIcon;

  /**
   * Every *Text field is a TextViewOpenSansSmall and its matching *Value is a
   * TextViewOpenSansNormal, so the two views of a group have different types and mixing them up
   * fails to compile.
   */
  @NonNull
  public final TextViewOpenSansSmall checkinText;

  @NonNull
  public final TextViewOpenSansNormal checkinValue;

  @NonNull
  public final AppCompatImageView checkoutIcon;

  @NonNull
  public final TextViewOpenSansSmall checkoutText;

  @NonNull
  public final TextViewOpenSansNormal checkoutValue;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dataSeparator;

  @NonNull
  public final AppCompatImageView nightNumberIcon;

  @NonNull
  public final TextViewOpenSansSmall nightNumberText;

  @NonNull
  public final TextViewOpenSansNormal nightNumberValue;

  @NonNull
  public final TextViewOpenSansSmall roomNumberText;

  @NonNull
  public final TextViewOpenSansNormal roomNumberValue;

  @NonNull
  public final AppCompatImageView typeStayIcon;

  @NonNull
  public final TextViewOpenSansSmall typeStayText;

  @NonNull
  public final TextViewOpenSansNormal typeStayValue;

  /**
   * Parameters follow the alphabetical field order that bind also uses; only bind calls this
   * private constructor, after every argument has passed its null check.
   */
  private ItemCheckInInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView checkinIcon, @NonNull TextViewOpenSansSmall checkinText,
      @NonNull TextViewOpenSansNormal checkinValue, @NonNull AppCompatImageView checkoutIcon,
      @NonNull TextViewOpenSansSmall checkoutText, @NonNull TextViewOpenSansNormal checkoutValue,
      @NonNull View dataSeparator, @NonNull AppCompatImageView nightNumberIcon,
      @NonNull TextViewOpenSansSmall nightNumberText,
      @NonNull TextViewOpenSansNormal nightNumberValue,
      @NonNull TextViewOpenSansSmall roomNumberText,
      @NonNull TextViewOpenSansNormal roomNumberValue, @NonNull AppCompatImageView typeStayIcon,
      @NonNull TextViewOpenSansSmall typeStayText, @NonNull TextViewOpenSansNormal typeStayValue) {
    this.rootView = rootView;
    this.checkinIcon = checkinIcon;
    this.checkinText = checkinText;
    this.checkinValue = checkinValue;
    this.checkoutIcon = checkoutIcon;
    this.checkoutText = checkoutText;
    this.checkoutValue = checkoutValue;
    this.dataSeparator = dataSeparator;
    this.nightNumberIcon = nightNumberIcon;
    this.nightNumberText = nightNumberText;
    this.nightNumberValue = nightNumberValue;
    this.roomNumberText = roomNumberText;
    this.roomNumberValue = roomNumberValue;
    this.typeStayIcon = typeStayIcon;
    this.typeStayText = typeStayText;
    this.typeStayValue = typeStayValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckInInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckInInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root itself, which bind
    // requires; the parent is used only to build layout params. If attachToParent is true, parent
    // must not be null, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_check_in_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckInInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Assigning id before each lookup keeps it pointing at the view just searched. When
      // room_number_text is absent, for example, the break carries R.id.room_number_text to the
      // throw and the four later lookups are skipped.
      id = R.id.checkin_icon;
      AppCompatImageView checkinIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkinIcon == null) {
        break missingId;
      }

      id = R.id.checkin_text;
      TextViewOpenSansSmall checkinText = ViewBindings.findChildViewById(rootView, id);
      if (checkinText == null) {
        break missingId;
      }

      id = R.id.checkin_value;
      TextViewOpenSansNormal checkinValue = ViewBindings.findChildViewById(rootView, id);
      if (checkinValue == null) {
        break missingId;
      }

      id = R.id.checkout_icon;
      AppCompatImageView checkoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkoutIcon == null) {
        break missingId;
      }

      id = R.id.checkout_text;
      TextViewOpenSansSmall checkoutText = ViewBindings.findChildViewById(rootView, id);
      if (checkoutText == null) {
        break missingId;
      }

      id = R.id.checkout_value;
      TextViewOpenSansNormal checkoutValue = ViewBindings.findChildViewById(rootView, id);
      if (checkoutValue == null) {
        break missingId;
      }

      id = R.id.data_separator;
      View dataSeparator = ViewBindings.findChildViewById(rootView, id);
      if (dataSeparator == null) {
        break missingId;
      }

      id = R.id.night_number_icon;
      AppCompatImageView nightNumberIcon = ViewBindings.findChildViewById(rootView, id);
      if (nightNumberIcon == null) {
        break missingId;
      }

      id = R.id.night_number_text;
      TextViewOpenSansSmall nightNumberText = ViewBindings.findChildViewById(rootView, id);
      if (nightNumberText == null) {
        break missingId;
      }

      id = R.id.night_number_value;
      TextViewOpenSansNormal nightNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (nightNumberValue == null) {
        break missingId;
      }

      id = R.id.room_number_text;
      TextViewOpenSansSmall roomNumberText = ViewBindings.findChildViewById(rootView, id);
      if (roomNumberText == null) {
        break missingId;
      }

      id = R.id.room_number_value;
      TextViewOpenSansNormal roomNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (roomNumberValue == null) {
        break missingId;
      }

      id = R.id.type_stay_icon;
      AppCompatImageView typeStayIcon = ViewBindings.findChildViewById(rootView, id);
      if (typeStayIcon == null) {
        break missingId;
      }

      id = R.id.type_stay_text;
      TextViewOpenSansSmall typeStayText = ViewBindings.findChildViewById(rootView, id);
      if (typeStayText == null) {
        break missingId;
      }

      id = R.id.type_stay_value;
      TextViewOpenSansNormal typeStayValue = ViewBindings.findChildViewById(rootView, id);
      if (typeStayValue == null) {
        break missingId;
      }

      // The ClassCastException from this cast can occur only when the root is not a
      // ConstraintLayout, and it is reached only after all fifteen lookups succeed.
      return new ItemCheckInInfoBinding((ConstraintLayout) rootView, checkinIcon, checkinText,
          checkinValue, checkoutIcon, checkoutText, checkoutValue, dataSeparator, nightNumberIcon,
          nightNumberText, nightNumberValue, roomNumberText, roomNumberValue, typeStayIcon,
          typeStayText, typeStayValue);
    }
    // getResourceName yields the package:type/entry form, so a missing value view produces a
    // message ending in ":id/type_stay_value" rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
