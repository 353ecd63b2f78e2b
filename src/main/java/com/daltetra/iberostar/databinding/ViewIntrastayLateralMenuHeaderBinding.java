/*
 * Holds typed references to the 39 views with IDs in the view_intrastay_lateral_menu_header
 * layout, whose root is a RelativeLayout. The inflate method creates a separate root: it always
 * inflates without attaching, adds the root to the parent only when asked, and then passes the
 * root to bind. The bind method finds every view by ID below that root, in alphabetical order of
 * ID name, and throws a NullPointerException naming the first absent ID. On success all references
 * are final and set once, so a binding never changes. The one-argument inflate does the same with
 * no parent and no attachment.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXXXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXSmall;

public final class ViewIntrastayLateralMenuHeaderBinding implements ViewBinding {
  /**
   * The layout's top-level view; bind casts its argument to RelativeLayout, which lets getRoot
   * return that type rather than plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final RelativeLayout bookingContainer;

  @NonNull
  public final ConstraintLayout bookingDataContainer;

  @NonNull
  public final TextViewOpenSansXSmall checkinTitle;

  @NonNull
  public final TextViewOpenSansNormal checkinValue;

  @NonNull
  public final TextViewOpenSansXSmall checkoutTitle;

  @NonNull
  public final TextViewOpenSansNormal checkoutValue;

  @NonNull
  public final ConstraintLayout cleaningContainer;

  @NonNull
  public final ConstraintLayout cleaningDataContainer;

  @NonNull
  public final AppCompatImageView cleaningInfoIcon;

  @NonNull
  public final AppCompatTextView cleaningInfoTitle;

  @NonNull
  public final AppCompatTextView cleaningStatusHide;

  @NonNull
  public final AppCompatImageView cleaningStatusIcon;

  @NonNull
  public final AppCompatTextView cleaningStatusSubtitle;

  @NonNull
  public final AppCompatTextView cleaningStatusTitle;

  @NonNull
  public final RelativeLayout currentHotelContainer;

  /**
   * Guideline is a ConstraintLayout helper view; it is found and stored like any other view, so a
   * layout without it fails bind in the same way.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextViewOpenSansNormal hotelName;

  /**
   * Declared as plain View, so a view of any type under this ID satisfies the lookup; only its
   * absence makes bind fail.
   */
  @NonNull
  public final View isHotelSelectedView;

  @NonNull
  public final TextViewOpenSansXSmall roomTitle;

  @NonNull
  public final TextViewOpenSansNormal roomValue;

  @NonNull
  public final ImageView seeCheckinDataArrow;

  @NonNull
  public final TextViewOpenSansNormal seeCheckinDataText;

  /**
   * The five separators are also plain View fields, so only their presence is checked, never their
   * type.
   */
  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  @NonNull
  public final View separator3;

  @NonNull
  public final View separator4;

  @NonNull
  public final View separator5;

  @NonNull
  public final RelativeLayout sessionContainer;

  @NonNull
  public final ImageView stayIco;

  /**
   * The text fields use the app's own TextView classes, so the layout must declare these exact
   * classes or subclasses under the matching IDs.
   */
  @NonNull
  public final TextViewNoeXXXLarge userCharacter;

  @NonNull
  public final RelativeLayout userCharacterContainer;

  @NonNull
  public final ConstraintLayout userInfo;

  @NonNull
  public final RelativeLayout userInfoContainer;

  @NonNull
  public final TextViewOpenSansNormal userLevel;

  @NonNull
  public final ImageView userLogo;

  @NonNull
  public final CardView userLogoContainer;

  @NonNull
  public final TextViewOpenSansLarge userName;

  /**
   * Private, so a binding can only come from bind, which has already checked every argument for
   * null; the constructor itself stores them without further checks.
   */
  private ViewIntrastayLateralMenuHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView appLogo, @NonNull RelativeLayout bookingContainer,
      @NonNull ConstraintLayout bookingDataContainer, @NonNull TextViewOpenSansXSmall checkinTitle,
      @NonNull TextViewOpenSansNormal checkinValue, @NonNull TextViewOpenSansXSmall checkoutTitle,
      @NonNull TextViewOpenSansNormal checkoutValue, @NonNull ConstraintLayout cleaningContainer,
      @NonNull ConstraintLayout cleaningDataContainer, @NonNull AppCompatImageView cleaningInfoIcon,
      @NonNull AppCompatTextView cleaningInfoTitle, @NonNull AppCompatTextView cleaningStatusHide,
      @NonNull AppCompatImageView cleaningStatusIcon, @NonNull AppCompatTextView cleaningStatusSubtitle,
      @NonNull AppCompatTextView cleaningStatusTitle,
      @NonNull RelativeLayout currentHotelContainer, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull TextViewOpenSansNormal hotelName,
      @NonNull View isHotelSelectedView, @NonNull TextViewOpenSansXSmall roomTitle,
      @NonNull TextViewOpenSansNormal roomValue, @NonNull ImageView seeCheckinDataArrow,
      @NonNull TextViewOpenSansNormal seeCheckinDataText, @NonNull View separator1,
      @NonNull View separator2, @NonNull View separator3, @NonNull View separator4,
      @NonNull View separator5, @NonNull RelativeLayout sessionContainer, @NonNull ImageView stayIco,
      @NonNull TextViewNoeXXXLarge userCharacter, @NonNull RelativeLayout userCharacterContainer,
      @NonNull ConstraintLayout userInfo, @NonNull RelativeLayout userInfoContainer,
      @NonNull TextViewOpenSansNormal userLevel, @NonNull ImageView userLogo,
      @NonNull CardView userLogoContainer, @NonNull TextViewOpenSansLarge userName) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.bookingContainer = bookingContainer;
    this.bookingDataContainer = bookingDataContainer;
    this.checkinTitle = checkinTitle;
    this.checkinValue = checkinValue;
    this.checkoutTitle = checkoutTitle;
    this.checkoutValue = checkoutValue;
    this.cleaningContainer = cleaningContainer;
    this.cleaningDataContainer = cleaningDataContainer;
    this.cleaningInfoIcon = cleaningInfoIcon;
    this.cleaningInfoTitle = cleaningInfoTitle;
    this.cleaningStatusHide = cleaningStatusHide;
    this.cleaningStatusIcon = cleaningStatusIcon;
    this.cleaningStatusSubtitle = cleaningStatusSubtitle;
    this.cleaningStatusTitle = cleaningStatusTitle;
    this.currentHotelContainer = currentHotelContainer;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.hotelName = hotelName;
    this.isHotelSelectedView = isHotelSelectedView;
    this.roomTitle = roomTitle;
    this.roomValue = roomValue;
    this.seeCheckinDataArrow = seeCheckinDataArrow;
    this.seeCheckinDataText = seeCheckinDataText;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.separator4 = separator4;
    this.separator5 = separator5;
    this.sessionContainer = sessionContainer;
    this.stayIco = stayIco;
    this.userCharacter = userCharacter;
    this.userCharacterContainer = userCharacterContainer;
    this.userInfo = userInfo;
    this.userInfoContainer = userInfoContainer;
    this.userLevel = userLevel;
    this.userLogo = userLogo;
    this.userLogoContainer = userLogoContainer;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere; the caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static ViewIntrastayLateralMenuHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewIntrastayLateralMenuHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while a non-null parent still supplies the
    // layout parameters for root; with a null parent, as in the one-argument overload, root is
    // built with no parent at all.
    View root = inflater.inflate(R.layout.view_intrastay_lateral_menu_header, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if an ID is missing the exception is thrown after root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ViewIntrastayLateralMenuHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // With several views absent, the error names the alphabetically first ID; for example, a
    // layout lacking both hotel_name and user_name reports hotel_name.
    missingId: {
      id = R.id.app_logo;
      // findChildViewById is generic, so the found view is cast to ImageView on assignment; a view
      // of another type under this ID throws ClassCastException instead of the missing-ID error.
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.booking_container;
      RelativeLayout bookingContainer = ViewBindings.findChildViewById(rootView, id);
      if (bookingContainer == null) {
        break missingId;
      }

      id = R.id.booking_data_container;
      ConstraintLayout bookingDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (bookingDataContainer == null) {
        break missingId;
      }

      id = R.id.checkin_title;
      // Same generic cast as above: the view under checkin_title must be a TextViewOpenSansXSmall
      // or a subclass of it, otherwise a ClassCastException is thrown here.
      TextViewOpenSansXSmall checkinTitle = ViewBindings.findChildViewById(rootView, id);
      if (checkinTitle == null) {
        break missingId;
      }

      id = R.id.checkin_value;
      TextViewOpenSansNormal checkinValue = ViewBindings.findChildViewById(rootView, id);
      if (checkinValue == null) {
        break missingId;
      }

      id = R.id.checkout_title;
      TextViewOpenSansXSmall checkoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (checkoutTitle == null) {
        break missingId;
      }

      id = R.id.checkout_value;
      TextViewOpenSansNormal checkoutValue = ViewBindings.findChildViewById(rootView, id);
      if (checkoutValue == null) {
        break missingId;
      }

      id = R.id.cleaning_container;
      ConstraintLayout cleaningContainer = ViewBindings.findChildViewById(rootView, id);
      if (cleaningContainer == null) {
        break missingId;
      }

      id = R.id.cleaning_data_container;
      ConstraintLayout cleaningDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (cleaningDataContainer == null) {
        break missingId;
      }

      id = R.id.cleaning_info_icon;
      AppCompatImageView cleaningInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (cleaningInfoIcon == null) {
        break missingId;
      }

      id = R.id.cleaning_info_title;
      AppCompatTextView cleaningInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (cleaningInfoTitle == null) {
        break missingId;
      }

      id = R.id.cleaning_status_hide;
      AppCompatTextView cleaningStatusHide = ViewBindings.findChildViewById(rootView, id);
      if (cleaningStatusHide == null) {
        break missingId;
      }

      id = R.id.cleaning_status_icon;
      AppCompatImageView cleaningStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (cleaningStatusIcon == null) {
        break missingId;
      }

      id = R.id.cleaning_status_subtitle;
      AppCompatTextView cleaningStatusSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (cleaningStatusSubtitle == null) {
        break missingId;
      }

      id = R.id.cleaning_status_title;
      AppCompatTextView cleaningStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (cleaningStatusTitle == null) {
        break missingId;
      }

      id = R.id.current_hotel_container;
      RelativeLayout currentHotelContainer = ViewBindings.findChildViewById(rootView, id);
      if (currentHotelContainer == null) {
        break missingId;
      }

      id = R.id.guideline1;
      // A Guideline has an ID like any other child, so it is looked up the same way even though it
      // draws nothing.
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.hotel_name;
      TextViewOpenSansNormal hotelName = ViewBindings.findChildViewById(rootView, id);
      if (hotelName == null) {
        break missingId;
      }

      id = R.id.is_hotel_selected_view;
      // Any View subclass passes here; only a null result stops the binding.
      View isHotelSelectedView = ViewBindings.findChildViewById(rootView, id);
      if (isHotelSelectedView == null) {
        break missingId;
      }

      id = R.id.room_title;
      TextViewOpenSansXSmall roomTitle = ViewBindings.findChildViewById(rootView, id);
      if (roomTitle == null) {
        break missingId;
      }

      id = R.id.room_value;
      TextViewOpenSansNormal roomValue = ViewBindings.findChildViewById(rootView, id);
      if (roomValue == null) {
        break missingId;
      }

      id = R.id.see_checkin_data_arrow;
      ImageView seeCheckinDataArrow = ViewBindings.findChildViewById(rootView, id);
      if (seeCheckinDataArrow == null) {
        break missingId;
      }

      id = R.id.see_checkin_data_text;
      TextViewOpenSansNormal seeCheckinDataText = ViewBindings.findChildViewById(rootView, id);
      if (seeCheckinDataText == null) {
        break missingId;
      }

      id = R.id.separator_1;
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      id = R.id.separator_2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.separator_3;
      View separator3 = ViewBindings.findChildViewById(rootView, id);
      if (separator3 == null) {
        break missingId;
      }

      id = R.id.separator_4;
      View separator4 = ViewBindings.findChildViewById(rootView, id);
      if (separator4 == null) {
        break missingId;
      }

      id = R.id.separator_5;
      View separator5 = ViewBindings.findChildViewById(rootView, id);
      if (separator5 == null) {
        break missingId;
      }

      id = R.id.session_container;
      RelativeLayout sessionContainer = ViewBindings.findChildViewById(rootView, id);
      if (sessionContainer == null) {
        break missingId;
      }

      id = R.id.stay_ico;
      ImageView stayIco = ViewBindings.findChildViewById(rootView, id);
      if (stayIco == null) {
        break missingId;
      }

      id = R.id.user_character;
      // Only this field uses TextViewNoeXXXLarge, so a layout that swaps in another text class
      // here fails on the cast, not on the null check.
      TextViewNoeXXXLarge userCharacter = ViewBindings.findChildViewById(rootView, id);
      if (userCharacter == null) {
        break missingId;
      }

      id = R.id.user_character_container;
      RelativeLayout userCharacterContainer = ViewBindings.findChildViewById(rootView, id);
      if (userCharacterContainer == null) {
        break missingId;
      }

      id = R.id.user_info;
      ConstraintLayout userInfo = ViewBindings.findChildViewById(rootView, id);
      if (userInfo == null) {
        break missingId;
      }

      id = R.id.user_info_container;
      RelativeLayout userInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (userInfoContainer == null) {
        break missingId;
      }

      id = R.id.user_level;
      TextViewOpenSansNormal userLevel = ViewBindings.findChildViewById(rootView, id);
      if (userLevel == null) {
        break missingId;
      }

      id = R.id.user_logo;
      ImageView userLogo = ViewBindings.findChildViewById(rootView, id);
      if (userLogo == null) {
        break missingId;
      }

      id = R.id.user_logo_container;
      // The lookup returns a CardView, so the view under user_logo_container must be a CardView or
      // a subclass of it.
      CardView userLogoContainer = ViewBindings.findChildViewById(rootView, id);
      if (userLogoContainer == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextViewOpenSansLarge userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Reached only when all 39 lookups succeed; the RelativeLayout cast is the last check and
      // throws ClassCastException if rootView is some other type.
      return new ViewIntrastayLateralMenuHeaderBinding((RelativeLayout) rootView, appLogo,
          bookingContainer, bookingDataContainer, checkinTitle, checkinValue, checkoutTitle,
          checkoutValue, cleaningContainer, cleaningDataContainer, cleaningInfoIcon,
          cleaningInfoTitle, cleaningStatusHide, cleaningStatusIcon, cleaningStatusSubtitle,
          cleaningStatusTitle, currentHotelContainer, guideline1, guideline2, hotelName,
          isHotelSelectedView, roomTitle, roomValue, seeCheckinDataArrow, seeCheckinDataText,
          separator1, separator2, separator3, separator4, separator5, sessionContainer, stayIco,
          userCharacter, userCharacterContainer, userInfo, userInfoContainer, userLevel, userLogo,
          userLogoContainer, userName);
    }
    // id still holds the last ID set before the break; for example, if guideline1 was found but
    // guideline2 was not, it holds R.id.guideline2, and getResourceName turns that into a
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
