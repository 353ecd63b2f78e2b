/*
 * Binds the views of the item_layout_ticket_show layout to typed final fields, so callers can
 * reach each child without looking it up themselves. Either inflate overload builds the view tree
 * and passes its root to bind. bind resolves every child by id under that root and hands the
 * results to the private constructor; it can also be called directly on a view that is already
 * inflated. The instance only holds references set once in the constructor, and getRoot returns
 * the top-level RelativeLayout for the caller to place in its container. If the layout lacks any
 * expected id, bind throws instead of returning a partly filled binding.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXXXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

/**
 * Holds one final reference per bound view and reassigns none of them, so a binding stays tied to
 * the single view tree it was built from; a newly inflated layout needs a new binding.
 */
public final class ItemLayoutTicketShowBinding implements ViewBinding {
  /**
   * Same object as layoutPrincipal, because bind casts the one root view to RelativeLayout for
   * both fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView adultsTitle;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final LinearLayout animationView;

  /**
   * Declared as plain View, so any view class carrying the blue_line id in the layout satisfies
   * the lookup; the same holds for the two separator fields.
   */
  @NonNull
  public final View blueLine;

  @NonNull
  public final MaterialButton btnChat;

  @NonNull
  public final TextView childrenTitle;

  @NonNull
  public final TextView countAdults;

  @NonNull
  public final TextView countChildren;

  @NonNull
  public final TextView countKid;

  @NonNull
  public final TextView dateDetailText;

  @NonNull
  public final ConstraintLayout detailsShow;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final ImageView imageDetailDate;

  @NonNull
  public final ImageView imageDetailLocation;

  @NonNull
  public final TextView kidTitle;

  @NonNull
  public final ConstraintLayout layoutAdulsPrice;

  @NonNull
  public final ConstraintLayout layoutChildrenPrice;

  @NonNull
  public final ConstraintLayout layoutKidPrice;

  /**
   * Not found by id: bind fills it with the root view itself, so it always equals getRoot().
   */
  @NonNull
  public final RelativeLayout layoutPrincipal;

  @NonNull
  public final View lineSeparator;

  @NonNull
  public final View lineSeparator2;

  @NonNull
  public final ConstraintLayout linearDate;

  @NonNull
  public final ConstraintLayout linearLocation;

  @NonNull
  public final TextView locationDetailText;

  @NonNull
  public final TextView priceAdults;

  @NonNull
  public final TextView priceChildren;

  @NonNull
  public final TextView priceKid;

  @NonNull
  public final RelativeLayout resume;

  /**
   * The lookup result is assigned to this custom TextView subclass, so the view with the
   * show_title id must be of that class or bind fails with a ClassCastException at the assignment;
   * txtTitle and txtDescription follow the same rule.
   */
  @NonNull
  public final TextViewNoeXXXLarge showTitle;

  @NonNull
  public final TextView textviewTotalPrice;

  @NonNull
  public final TextView titleResume;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final ConstraintLayout totalPriceLayout;

  @NonNull
  public final TextViewOpenSansNormal txtDescription;

  @NonNull
  public final TextViewNoeXXXLarge txtTitle;

  @NonNull
  public final ConstraintLayout yourCommand;

  @NonNull
  public final TextView yourCommandTitle;

  @NonNull
  public final TextView yourCommandTotal;

  private ItemLayoutTicketShowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView adultsTitle, @NonNull LottieAnimationView animation,
      @NonNull LinearLayout animationView, @NonNull View blueLine, @NonNull MaterialButton btnChat,
      @NonNull TextView childrenTitle, @NonNull TextView countAdults,
      @NonNull TextView countChildren, @NonNull TextView countKid, @NonNull TextView dateDetailText,
      @NonNull ConstraintLayout detailsShow, @NonNull LinearLayout emptyLayout,
      @NonNull ImageView imageDetailDate, @NonNull ImageView imageDetailLocation,
      @NonNull TextView kidTitle, @NonNull ConstraintLayout layoutAdulsPrice,
      @NonNull ConstraintLayout layoutChildrenPrice, @NonNull ConstraintLayout layoutKidPrice,
      @NonNull RelativeLayout layoutPrincipal, @NonNull View lineSeparator,
      @NonNull View lineSeparator2, @NonNull ConstraintLayout linearDate,
      @NonNull ConstraintLayout linearLocation, @NonNull TextView locationDetailText,
      @NonNull TextView priceAdults, @NonNull TextView priceChildren, @NonNull TextView priceKid,
      @NonNull RelativeLayout resume, @NonNull TextViewNoeXXXLarge showTitle,
      @NonNull TextView textviewTotalPrice, @NonNull TextView titleResume,
      @NonNull TextView totalPrice, @NonNull ConstraintLayout totalPriceLayout,
      @NonNull TextViewOpenSansNormal txtDescription, @NonNull TextViewNoeXXXLarge txtTitle,
      @NonNull ConstraintLayout yourCommand, @NonNull TextView yourCommandTitle,
      @NonNull TextView yourCommandTotal) {
    this.rootView = rootView;
    this.adultsTitle = adultsTitle;
    this.animation = animation;
    this.animationView = animationView;
    this.blueLine = blueLine;
    this.btnChat = btnChat;
    this.childrenTitle = childrenTitle;
    this.countAdults = countAdults;
    this.countChildren = countChildren;
    this.countKid = countKid;
    this.dateDetailText = dateDetailText;
    this.detailsShow = detailsShow;
    this.emptyLayout = emptyLayout;
    this.imageDetailDate = imageDetailDate;
    this.imageDetailLocation = imageDetailLocation;
    this.kidTitle = kidTitle;
    this.layoutAdulsPrice = layoutAdulsPrice;
    this.layoutChildrenPrice = layoutChildrenPrice;
    this.layoutKidPrice = layoutKidPrice;
    this.layoutPrincipal = layoutPrincipal;
    this.lineSeparator = lineSeparator;
    this.lineSeparator2 = lineSeparator2;
    this.linearDate = linearDate;
    this.linearLocation = linearLocation;
    this.locationDetailText = locationDetailText;
    this.priceAdults = priceAdults;
    this.priceChildren = priceChildren;
    this.priceKid = priceKid;
    this.resume = resume;
    this.showTitle = showTitle;
    this.textviewTotalPrice = textviewTotalPrice;
    this.titleResume = titleResume;
    this.totalPrice = totalPrice;
    this.totalPriceLayout = totalPriceLayout;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
    this.yourCommand = yourCommand;
    this.yourCommandTitle = yourCommandTitle;
    this.yourCommandTotal = yourCommandTotal;
  }

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout, so callers get the root without
   * casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false, so the root's layout_ attributes are not
   * turned into LayoutParams and the caller must add the returned root to a container itself.
   */
  @NonNull
  public static ItemLayoutTicketShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutTicketShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when attachToParent is true. Passing parent still
    // lets the inflater build suitable LayoutParams, and the inflater then returns the layout's
    // own root rather than the parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.item_layout_ticket_show, parent, false);
    // The caller must supply a non-null parent whenever attachToParent is true; with a null
    // parent, addView is called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // A root that was just attached goes through the same lookups as one passed to bind directly.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a RelativeLayout, because it is cast twice below. Lookups run
   * in a fixed order, and the first eighteen happen before the cast, so a missing id among those
   * is reported before a wrong root type is.
   */
  @NonNull
  public static ItemLayoutTicketShowBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one ends the search
    // and its resource name is reported.
    int id;
    // break missingId jumps past the return to the code after the block, so the constructor runs
    // only when all thirty-seven lookups succeed. The label and the String declared later share a
    // name without clashing, because Java keeps labels and variables in separate namespaces.
    missingId: {
      id = R.id.adults_title;
      // findChildViewById returns null when no view with the id is found. The result is cast to
      // the declared local type, so the layout's view class must match.
      TextView adultsTitle = ViewBindings.findChildViewById(rootView, id);
      if (adultsTitle == null) {
        break missingId;
      }

      id = R.id.animation;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = R.id.animationView;
      LinearLayout animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.blue_line;
      View blueLine = ViewBindings.findChildViewById(rootView, id);
      if (blueLine == null) {
        break missingId;
      }

      id = R.id.btn_chat;
      MaterialButton btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.children_title;
      TextView childrenTitle = ViewBindings.findChildViewById(rootView, id);
      if (childrenTitle == null) {
        break missingId;
      }

      id = R.id.count_adults;
      TextView countAdults = ViewBindings.findChildViewById(rootView, id);
      if (countAdults == null) {
        break missingId;
      }

      id = R.id.count_children;
      TextView countChildren = ViewBindings.findChildViewById(rootView, id);
      if (countChildren == null) {
        break missingId;
      }

      id = R.id.count_kid;
      TextView countKid = ViewBindings.findChildViewById(rootView, id);
      if (countKid == null) {
        break missingId;
      }

      id = R.id.date_detail_text;
      TextView dateDetailText = ViewBindings.findChildViewById(rootView, id);
      if (dateDetailText == null) {
        break missingId;
      }

      id = R.id.details_show;
      ConstraintLayout detailsShow = ViewBindings.findChildViewById(rootView, id);
      if (detailsShow == null) {
        break missingId;
      }

      id = R.id.empty_layout;
      LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.image_detail_date;
      ImageView imageDetailDate = ViewBindings.findChildViewById(rootView, id);
      if (imageDetailDate == null) {
        break missingId;
      }

      id = R.id.image_detail_location;
      ImageView imageDetailLocation = ViewBindings.findChildViewById(rootView, id);
      if (imageDetailLocation == null) {
        break missingId;
      }

      id = R.id.kid_title;
      TextView kidTitle = ViewBindings.findChildViewById(rootView, id);
      if (kidTitle == null) {
        break missingId;
      }

      id = R.id.layout_aduls_price;
      ConstraintLayout layoutAdulsPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdulsPrice == null) {
        break missingId;
      }

      id = R.id.layout_children_price;
      ConstraintLayout layoutChildrenPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutChildrenPrice == null) {
        break missingId;
      }

      id = R.id.layout_kid_price;
      ConstraintLayout layoutKidPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutKidPrice == null) {
        break missingId;
      }

      // The root is not searched for; it is cast directly. A root that is not a RelativeLayout
      // fails here with ClassCastException rather than with the missing-view exception.
      RelativeLayout layoutPrincipal = (RelativeLayout) rootView;

      id = R.id.line_separator;
      View lineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (lineSeparator == null) {
        break missingId;
      }

      id = R.id.line_separator2;
      View lineSeparator2 = ViewBindings.findChildViewById(rootView, id);
      if (lineSeparator2 == null) {
        break missingId;
      }

      id = R.id.linear_date;
      ConstraintLayout linearDate = ViewBindings.findChildViewById(rootView, id);
      if (linearDate == null) {
        break missingId;
      }

      id = R.id.linear_location;
      ConstraintLayout linearLocation = ViewBindings.findChildViewById(rootView, id);
      if (linearLocation == null) {
        break missingId;
      }

      id = R.id.location_detail_text;
      TextView locationDetailText = ViewBindings.findChildViewById(rootView, id);
      if (locationDetailText == null) {
        break missingId;
      }

      id = R.id.price_adults;
      TextView priceAdults = ViewBindings.findChildViewById(rootView, id);
      if (priceAdults == null) {
        break missingId;
      }

      id = R.id.price_children;
      TextView priceChildren = ViewBindings.findChildViewById(rootView, id);
      if (priceChildren == null) {
        break missingId;
      }

      id = R.id.price_kid;
      TextView priceKid = ViewBindings.findChildViewById(rootView, id);
      if (priceKid == null) {
        break missingId;
      }

      id = R.id.resume;
      // This resume is a child RelativeLayout found by id, separate from the root even though both
      // share the type.
      RelativeLayout resume = ViewBindings.findChildViewById(rootView, id);
      if (resume == null) {
        break missingId;
      }

      id = R.id.show_title;
      TextViewNoeXXXLarge showTitle = ViewBindings.findChildViewById(rootView, id);
      if (showTitle == null) {
        break missingId;
      }

      id = R.id.textview_total_price;
      TextView textviewTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (textviewTotalPrice == null) {
        break missingId;
      }

      id = R.id.title_resume;
      TextView titleResume = ViewBindings.findChildViewById(rootView, id);
      if (titleResume == null) {
        break missingId;
      }

      id = R.id.total_price;
      TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.total_price_layout;
      ConstraintLayout totalPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceLayout == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextViewOpenSansNormal txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextViewNoeXXXLarge txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.your_command;
      ConstraintLayout yourCommand = ViewBindings.findChildViewById(rootView, id);
      if (yourCommand == null) {
        break missingId;
      }

      id = R.id.your_command_title;
      TextView yourCommandTitle = ViewBindings.findChildViewById(rootView, id);
      if (yourCommandTitle == null) {
        break missingId;
      }

      id = R.id.your_command_total;
      TextView yourCommandTotal = ViewBindings.findChildViewById(rootView, id);
      if (yourCommandTotal == null) {
        break missingId;
      }

      // The root is cast again here, so rootView and layoutPrincipal end up referring to the same
      // object.
      return new ItemLayoutTicketShowBinding((RelativeLayout) rootView, adultsTitle, animation,
          animationView, blueLine, btnChat, childrenTitle, countAdults, countChildren, countKid,
          dateDetailText, detailsShow, emptyLayout, imageDetailDate, imageDetailLocation, kidTitle,
          layoutAdulsPrice, layoutChildrenPrice, layoutKidPrice, layoutPrincipal, lineSeparator,
          lineSeparator2, linearDate, linearLocation, locationDetailText, priceAdults,
          priceChildren, priceKid, resume, showTitle, textviewTotalPrice, titleResume, totalPrice,
          totalPriceLayout, txtDescription, txtTitle, yourCommand, yourCommandTitle,
          yourCommandTotal);
    }
    // getResourceName turns the numeric id into its full name in the package:type/entry form, so
    // the message names the layout entry rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller either gets a binding with every field set or
    // gets no binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
