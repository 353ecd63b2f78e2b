/*
 * Binds the invoice screen layout: a RelativeLayout root holding a RecyclerView list, paired label
 * and value text views, price rows, layout containers and separators. The inflate overloads
 * produce the view tree and pass its root to bind. bind resolves thirty required views by id one
 * after another and hands them, with the root, to the private constructor. If any lookup returns
 * null, bind throws instead of returning, so every public field of a returned binding refers to a
 * view found in that tree.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.BoldTextView;
import com.daltetra.iberostar.intrastay.views.RegularTextView;
import com.daltetra.iberostar.intrastay.views.SemiBoldTextView;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXSmall;

public final class FragmentMiFacturaBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed as RelativeLayout because bind
   * casts the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RegularTextView aCuentaPrice;

  @NonNull
  public final RegularTextView aCuentaText;

  @NonNull
  public final ConstraintLayout accessDataContent;

  /**
   * The only list in this layout. Its items come from whatever adapter a caller attaches, not from
   * this binding.
   */
  @NonNull
  public final RecyclerView cartList;

  @NonNull
  public final TextViewOpenSansXSmall checkinText;

  @NonNull
  public final TextViewOpenSansXSmall checkinValue;

  @NonNull
  public final TextViewOpenSansXSmall checkoutText;

  @NonNull
  public final TextViewOpenSansXSmall checkoutValue;

  /**
   * Declared as plain View, so the lookup accepts a view of any class with this id, and callers
   * get only View methods without a cast.
   */
  @NonNull
  public final View dataSeparator;

  @NonNull
  public final ImageView ico;

  @NonNull
  public final TextViewOpenSansSmall infoAmount;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final LinearLayout line3;

  /**
   * line1, line2, line3 and line5 must be LinearLayouts, but this one is typed as plain View and
   * accepts any view class.
   */
  @NonNull
  public final View line4;

  @NonNull
  public final LinearLayout line5;

  @NonNull
  public final TextViewOpenSansXSmall nightNumberText;

  @NonNull
  public final TextViewOpenSansXSmall nightNumberValue;

  @NonNull
  public final TextViewOpenSansXSmall roomNumberText;

  @NonNull
  public final TextViewOpenSansXSmall roomNumberValue;

  @NonNull
  public final RegularTextView suplementoRoomServicePrice;

  @NonNull
  public final RegularTextView suplementoRoomServiceText;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final RelativeLayout totalContainer;

  @NonNull
  public final SemiBoldTextView totalPagarPrice;

  /**
   * totalPagarText must be a BoldTextView while totalPagarPrice must be a SemiBoldTextView.
   * Swapping those classes in the layout makes the casts in bind throw.
   */
  @NonNull
  public final BoldTextView totalPagarText;

  @NonNull
  public final RegularTextView totalPrice;

  @NonNull
  public final RegularTextView totalText;

  @NonNull
  public final TextViewOpenSansXSmall typeStayText;

  /**
   * typeStayValue uses the small text view class, while typeStayText and the other label and value
   * views use the extra-small one.
   */
  @NonNull
  public final TextViewOpenSansSmall typeStayValue;

  /**
   * Private, so instances come only from bind. Many parameters share a type, so reordering them
   * would still compile yet wire views to the wrong fields; the call in bind must keep this exact
   * order.
   */
  private FragmentMiFacturaBinding(@NonNull RelativeLayout rootView,
      @NonNull RegularTextView aCuentaPrice, @NonNull RegularTextView aCuentaText,
      @NonNull ConstraintLayout accessDataContent, @NonNull RecyclerView cartList,
      @NonNull TextViewOpenSansXSmall checkinText, @NonNull TextViewOpenSansXSmall checkinValue,
      @NonNull TextViewOpenSansXSmall checkoutText, @NonNull TextViewOpenSansXSmall checkoutValue,
      @NonNull View dataSeparator, @NonNull ImageView ico, @NonNull TextViewOpenSansSmall infoAmount,
      @NonNull LinearLayout line1, @NonNull LinearLayout line2, @NonNull LinearLayout line3,
      @NonNull View line4, @NonNull LinearLayout line5,
      @NonNull TextViewOpenSansXSmall nightNumberText,
      @NonNull TextViewOpenSansXSmall nightNumberValue,
      @NonNull TextViewOpenSansXSmall roomNumberText, @NonNull TextViewOpenSansXSmall roomNumberValue,
      @NonNull RegularTextView suplementoRoomServicePrice,
      @NonNull RegularTextView suplementoRoomServiceText,
      @NonNull RelativeLayout titleLayout, @NonNull RelativeLayout totalContainer,
      @NonNull SemiBoldTextView totalPagarPrice,
      @NonNull BoldTextView totalPagarText, @NonNull RegularTextView totalPrice,
      @NonNull RegularTextView totalText, @NonNull TextViewOpenSansXSmall typeStayText,
      @NonNull TextViewOpenSansSmall typeStayValue) {
    this.rootView = rootView;
    this.aCuentaPrice = aCuentaPrice;
    this.aCuentaText = aCuentaText;
    this.accessDataContent = accessDataContent;
    this.cartList = cartList;
    this.checkinText = checkinText;
    this.checkinValue = checkinValue;
    this.checkoutText = checkoutText;
    this.checkoutValue = checkoutValue;
    this.dataSeparator = dataSeparator;
    this.ico = ico;
    this.infoAmount = infoAmount;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.nightNumberText = nightNumberText;
    this.nightNumberValue = nightNumberValue;
    this.roomNumberText = roomNumberText;
    this.roomNumberValue = roomNumberValue;
    this.suplementoRoomServicePrice = suplementoRoomServicePrice;
    this.suplementoRoomServiceText = suplementoRoomServiceText;
    this.titleLayout = titleLayout;
    this.totalContainer = totalContainer;
    this.totalPagarPrice = totalPagarPrice;
    this.totalPagarText = totalPagarText;
    this.totalPrice = totalPrice;
    this.totalText = totalText;
    this.typeStayText = typeStayText;
    this.typeStayValue = typeStayValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent layout params and is never attached; the caller places
   * it.
   */
  @NonNull
  public static FragmentMiFacturaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMiFacturaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the call returns the layout's own root, not the parent,
    // and bind needs that root as its starting point.
    View root = inflater.inflate(R.layout.fragment_mi_factura, parent, false);
    // When attachToParent is true the caller must pass a non-null parent, since addView is called
    // on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMiFacturaBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks straight to the throw below, skipping the remaining lookups and the
    // constructor.
    missingId: {
      // id is set before each lookup so it always holds the id last tried; the error path after
      // the block relies on this.
      id = R.id.a_cuenta_price;
      // The generic result is cast to the variable's type at this assignment. A view of another
      // class with this id throws ClassCastException rather than taking the missing-id path.
      RegularTextView aCuentaPrice = ViewBindings.findChildViewById(rootView, id);
      if (aCuentaPrice == null) {
        break missingId;
      }

      id = R.id.a_cuenta_text;
      RegularTextView aCuentaText = ViewBindings.findChildViewById(rootView, id);
      if (aCuentaText == null) {
        break missingId;
      }

      id = R.id.access_data_content;
      ConstraintLayout accessDataContent = ViewBindings.findChildViewById(rootView, id);
      if (accessDataContent == null) {
        break missingId;
      }

      id = R.id.cart_list;
      RecyclerView cartList = ViewBindings.findChildViewById(rootView, id);
      if (cartList == null) {
        break missingId;
      }

      // Label and value views are looked up in pairs, label first. With both check-in views
      // missing, only checkin_text is reported.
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

      id = R.id.data_separator;
      View dataSeparator = ViewBindings.findChildViewById(rootView, id);
      if (dataSeparator == null) {
        break missingId;
      }

      id = R.id.ico;
      ImageView ico = ViewBindings.findChildViewById(rootView, id);
      if (ico == null) {
        break missingId;
      }

      id = R.id.info_amount;
      TextViewOpenSansSmall infoAmount = ViewBindings.findChildViewById(rootView, id);
      if (infoAmount == null) {
        break missingId;
      }

      // line1 to line5 are checked in number order. A missing line3 stops the block before line4
      // and line5 are tried.
      id = R.id.line1;
      LinearLayout line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      LinearLayout line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      LinearLayout line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line5;
      LinearLayout line5 = ViewBindings.findChildViewById(rootView, id);
      if (line5 == null) {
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

      // Here the price is checked before the text, the reverse of the check-in pairs, because the
      // lookups follow the alphabetical order of the id names. If both are missing,
      // suplemento_room_service_price is the one named.
      id = R.id.suplemento_room_service_price;
      RegularTextView suplementoRoomServicePrice = ViewBindings.findChildViewById(rootView, id);
      if (suplementoRoomServicePrice == null) {
        break missingId;
      }

      id = R.id.suplemento_room_service_text;
      RegularTextView suplementoRoomServiceText = ViewBindings.findChildViewById(rootView, id);
      if (suplementoRoomServiceText == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.total_container;
      RelativeLayout totalContainer = ViewBindings.findChildViewById(rootView, id);
      if (totalContainer == null) {
        break missingId;
      }

      id = R.id.total_pagar_price;
      SemiBoldTextView totalPagarPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPagarPrice == null) {
        break missingId;
      }

      id = R.id.total_pagar_text;
      BoldTextView totalPagarText = ViewBindings.findChildViewById(rootView, id);
      if (totalPagarText == null) {
        break missingId;
      }

      // total_price and total_text come after the total_pagar views. For example, if
      // total_pagar_text and total_text are both missing, the exception names total_pagar_text.
      id = R.id.total_price;
      RegularTextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.total_text;
      RegularTextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }

      id = R.id.type_stay_text;
      TextViewOpenSansXSmall typeStayText = ViewBindings.findChildViewById(rootView, id);
      if (typeStayText == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all thirty views were found.
      id = R.id.type_stay_value;
      TextViewOpenSansSmall typeStayValue = ViewBindings.findChildViewById(rootView, id);
      if (typeStayValue == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the lookup order. The
      // root cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new FragmentMiFacturaBinding((RelativeLayout) rootView, aCuentaPrice, aCuentaText,
          accessDataContent, cartList, checkinText, checkinValue, checkoutText, checkoutValue,
          dataSeparator, ico, infoAmount, line1, line2, line3, line4, line5, nightNumberText,
          nightNumberValue, roomNumberText, roomNumberValue, suplementoRoomServicePrice,
          suplementoRoomServiceText, titleLayout, totalContainer, totalPagarPrice, totalPagarText,
          totalPrice, totalText, typeStayText, typeStayValue);
    }
    // Reached only after a break, when id holds the failing id. getResourceName gives its full
    // resource name for the message, and the failure surfaces as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
