/*
 * Binds the views of a checkout layout to typed fields so callers reach them without repeated
 * lookups. A caller gets an instance in one of two ways: from an inflate overload, which inflates
 * the layout and hands its root to bind, or by calling bind directly on a root inflated elsewhere.
 * bind looks up twenty-two required child views in a fixed order. It builds the binding only when
 * every one is present, and otherwise throws naming the first absent id. Every field is final, so
 * an instance keeps the same root and child references for its whole life.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXSmall;

/**
 * Holds the root plus one public reference per required child view. The constructor is private, so
 * instances come only from bind, and no field of a live binding is ever null.
 */
public final class FragmentIberostarCheckoutBaseBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed through getRoot. bind casts the view it receives to
   * ConstraintLayout to fill this field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout accessDataContent;

  @NonNull
  public final MaterialButton backCheckoutButton;

  @NonNull
  public final TextViewOpenSansXSmall checkinText;

  @NonNull
  public final TextViewOpenSansXSmall checkinValue;

  @NonNull
  public final LinearLayout checkoutButtonsLayout;

  @NonNull
  public final FrameLayout checkoutFragmentContainer;

  @NonNull
  public final ScrollView checkoutScroll;

  @NonNull
  public final TextViewOpenSansXSmall checkoutText;

  @NonNull
  public final TextViewOpenSansXSmall checkoutValue;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final View dataSeparator;

  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final Button nextCheckoutButton;

  @NonNull
  public final TextViewOpenSansXSmall nightNumberText;

  @NonNull
  public final TextViewOpenSansXSmall nightNumberValue;

  @NonNull
  public final ConstraintLayout priceDataContainer;

  @NonNull
  public final TextViewOpenSansXSmall priceText;

  /**
   * priceValue and typeStayValue are the only children typed as the Small text view; the other
   * labels and values use XSmall. Lookups assign to these exact types, so a view of another class
   * under one of these ids fails with ClassCastException at its lookup in bind.
   */
  @NonNull
  public final TextViewOpenSansSmall priceValue;

  @NonNull
  public final TextViewOpenSansXSmall roomNumberText;

  @NonNull
  public final TextViewOpenSansXSmall roomNumberValue;

  @NonNull
  public final TextViewOpenSansXSmall typeStayText;

  @NonNull
  public final TextViewOpenSansSmall typeStayValue;

  /**
   * Only stores references and checks nothing itself. It relies on bind having already confirmed
   * that each view is non-null.
   */
  private FragmentIberostarCheckoutBaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout accessDataContent, @NonNull MaterialButton backCheckoutButton,
      @NonNull TextViewOpenSansXSmall checkinText, @NonNull TextViewOpenSansXSmall checkinValue,
      @NonNull LinearLayout checkoutButtonsLayout, @NonNull FrameLayout checkoutFragmentContainer,
      @NonNull ScrollView checkoutScroll, @NonNull TextViewOpenSansXSmall checkoutText,
      @NonNull TextViewOpenSansXSmall checkoutValue, @NonNull LinearLayout containerLayout,
      @NonNull View dataSeparator, @NonNull ConstraintLayout layoutContainer,
      @NonNull Button nextCheckoutButton, @NonNull TextViewOpenSansXSmall nightNumberText,
      @NonNull TextViewOpenSansXSmall nightNumberValue,
      @NonNull ConstraintLayout priceDataContainer, @NonNull TextViewOpenSansXSmall priceText,
      @NonNull TextViewOpenSansSmall priceValue, @NonNull TextViewOpenSansXSmall roomNumberText,
      @NonNull TextViewOpenSansXSmall roomNumberValue, @NonNull TextViewOpenSansXSmall typeStayText,
      @NonNull TextViewOpenSansSmall typeStayValue) {
    this.rootView = rootView;
    this.accessDataContent = accessDataContent;
    this.backCheckoutButton = backCheckoutButton;
    this.checkinText = checkinText;
    this.checkinValue = checkinValue;
    this.checkoutButtonsLayout = checkoutButtonsLayout;
    this.checkoutFragmentContainer = checkoutFragmentContainer;
    this.checkoutScroll = checkoutScroll;
    this.checkoutText = checkoutText;
    this.checkoutValue = checkoutValue;
    this.containerLayout = containerLayout;
    this.dataSeparator = dataSeparator;
    this.layoutContainer = layoutContainer;
    this.nextCheckoutButton = nextCheckoutButton;
    this.nightNumberText = nightNumberText;
    this.nightNumberValue = nightNumberValue;
    this.priceDataContainer = priceDataContainer;
    this.priceText = priceText;
    this.priceValue = priceValue;
    this.roomNumberText = roomNumberText;
    this.roomNumberValue = roomNumberValue;
    this.typeStayText = typeStayText;
    this.typeStayValue = typeStayValue;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers need no cast, and returns
   * the same root instance on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so no container supplies layout params for the
   * root. The caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static FragmentIberostarCheckoutBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIberostarCheckoutBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment, so the inflater uses parent only to build the root's
    // layout params and returns the layout's own root. With true it would return the parent
    // instead, and bind would then look up children under the wrong view.
    View root = inflater.inflate(R.layout.fragment_iberostar_checkout_base, parent, false);
    // Attaching is done here instead, and only on request. When attachToParent is true, parent
    // must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root inflated from this layout, however it was inflated, and checks that each
   * required child exists before building the binding.
   */
  @NonNull
  public static FragmentIberostarCheckoutBaseBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The block can only complete through the return at its end, so the code after it runs only
    // when a lookup breaks out. Lookup order decides which id is reported when several views are
    // absent: with both checkin_text and price_value missing, the error names checkin_text, and
    // later lookups never run.
    missingId: {
      id = R.id.access_data_content;
      ConstraintLayout accessDataContent = ViewBindings.findChildViewById(rootView, id);
      if (accessDataContent == null) {
        break missingId;
      }

      id = R.id.back_checkout_button;
      MaterialButton backCheckoutButton = ViewBindings.findChildViewById(rootView, id);
      if (backCheckoutButton == null) {
        break missingId;
      }

      id = R.id.checkin_text;
      TextViewOpenSansXSmall checkinText = ViewBindings.findChildViewById(rootView, id);
      if (checkinText == null) {
        break missingId;
      }

      id = R.id.checkin_value;
      TextViewOpenSansXSmall checkinValue = ViewBindings.findChildViewById(rootView, id);
      if (checkinValue == null) {
        break missingId;
      }

      id = R.id.checkout_buttons_layout;
      LinearLayout checkoutButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkoutButtonsLayout == null) {
        break missingId;
      }

      id = R.id.checkout_fragment_container;
      FrameLayout checkoutFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (checkoutFragmentContainer == null) {
        break missingId;
      }

      id = R.id.checkout_scroll;
      ScrollView checkoutScroll = ViewBindings.findChildViewById(rootView, id);
      if (checkoutScroll == null) {
        break missingId;
      }

      id = R.id.checkout_text;
      TextViewOpenSansXSmall checkoutText = ViewBindings.findChildViewById(rootView, id);
      if (checkoutText == null) {
        break missingId;
      }

      id = R.id.checkout_value;
      TextViewOpenSansXSmall checkoutValue = ViewBindings.findChildViewById(rootView, id);
      if (checkoutValue == null) {
        break missingId;
      }

      id = R.id.container_layout;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      // Typed as plain View, so this lookup accepts any view class under data_separator; only its
      // presence is checked.
      id = R.id.data_separator;
      View dataSeparator = ViewBindings.findChildViewById(rootView, id);
      if (dataSeparator == null) {
        break missingId;
      }

      id = R.id.layout_container;
      ConstraintLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.next_checkout_button;
      Button nextCheckoutButton = ViewBindings.findChildViewById(rootView, id);
      if (nextCheckoutButton == null) {
        break missingId;
      }

      id = R.id.night_number_text;
      TextViewOpenSansXSmall nightNumberText = ViewBindings.findChildViewById(rootView, id);
      if (nightNumberText == null) {
        break missingId;
      }

      id = R.id.night_number_value;
      TextViewOpenSansXSmall nightNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (nightNumberValue == null) {
        break missingId;
      }

      id = R.id.price_data_container;
      ConstraintLayout priceDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (priceDataContainer == null) {
        break missingId;
      }

      id = R.id.price_text;
      TextViewOpenSansXSmall priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.price_value;
      TextViewOpenSansSmall priceValue = ViewBindings.findChildViewById(rootView, id);
      if (priceValue == null) {
        break missingId;
      }

      id = R.id.room_number_text;
      TextViewOpenSansXSmall roomNumberText = ViewBindings.findChildViewById(rootView, id);
      if (roomNumberText == null) {
        break missingId;
      }

      id = R.id.room_number_value;
      TextViewOpenSansXSmall roomNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (roomNumberValue == null) {
        break missingId;
      }

      id = R.id.type_stay_text;
      TextViewOpenSansXSmall typeStayText = ViewBindings.findChildViewById(rootView, id);
      if (typeStayText == null) {
        break missingId;
      }

      id = R.id.type_stay_value;
      TextViewOpenSansSmall typeStayValue = ViewBindings.findChildViewById(rootView, id);
      if (typeStayValue == null) {
        break missingId;
      }

      // The cast runs only after all twenty-two lookups succeed. A root that is not a
      // ConstraintLayout but contains every child still gets this far and then fails with
      // ClassCastException, not the missing-view error.
      return new FragmentIberostarCheckoutBaseBinding((ConstraintLayout) rootView,
          accessDataContent, backCheckoutButton, checkinText, checkinValue, checkoutButtonsLayout,
          checkoutFragmentContainer, checkoutScroll, checkoutText, checkoutValue, containerLayout,
          dataSeparator, layoutContainer, nextCheckoutButton, nightNumberText, nightNumberValue,
          priceDataContainer, priceText, priceValue, roomNumberText, roomNumberValue, typeStayText,
          typeStayValue);
    }
    // getResourceName turns the numeric id into its readable package:type/entry form for the
    // message. It throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle a missing view must catch NullPointerException, since that is
    // the type thrown here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
