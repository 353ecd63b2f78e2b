/*
 * Binds header_layout, a ConstraintLayout root carrying item text, price, schedule list, location,
 * menu, icon and expandable sections, plus an embedded spa reservations layout held as its own
 * binding. Both inflate overloads end in bind, which looks up each required child in a fixed order
 * with ViewBindings.findChildViewById and stops at the first one missing. Only when every lookup
 * succeeds does it call the private constructor, which stores the views unchanged in public final
 * fields; the root itself fills both rootView and constraintBox. A missing child produces a
 * NullPointerException naming its resource, so the layout file and this class must keep the same
 * ids.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.LinkTextView;
import com.daltetra.iberostar.intrastay.views.PriceLayout;
import com.daltetra.iberostar.intrastay.views.TitleViewTextView;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class HeaderLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot returns it, and bind fills it by casting the incoming
   * view to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout allergenContainer;

  @NonNull
  public final LinearLayout boxItemMoreInfo;

  @NonNull
  public final LinearLayout boxItemText;

  @NonNull
  public final ImageView btnToggle;

  @NonNull
  public final RelativeLayout calendarActivitiesAdded;

  /**
   * Same object as rootView: bind assigns the root here directly instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout constraintBox;

  @NonNull
  public final RelativeLayout expandableLayoutHorario;

  @NonNull
  public final ExpandableLayout expandableLayoutInformation;

  @NonNull
  public final RelativeLayout horarioLayout;

  @NonNull
  public final AppCompatImageView iconActivityAdded;

  @NonNull
  public final ConstraintLayout iconsLayout;

  @NonNull
  public final ImageView imageDetailLocation;

  @NonNull
  public final TextViewOpenSansSmall itemArrow;

  /**
   * Typed as LinkTextView while itemArrow is TextViewOpenSansSmall; bind enforces each class
   * through the cast at its own lookup.
   */
  @NonNull
  public final LinkTextView itemArrow2;

  @NonNull
  public final ConstraintLayout itemCalendarActivityHighlighted;

  @NonNull
  public final AppCompatTextView itemCalendarActivityPriceTV;

  @NonNull
  public final TextViewOpenSansNormal itemDescription;

  @NonNull
  public final TextViewOpenSansSmall itemHorario;

  @NonNull
  public final TextViewOpenSansNormal itemMoreDescription;

  @NonNull
  public final LinkTextView itemMoreInfo;

  @NonNull
  public final TextViewOpenSansNormal itemSubTitle;

  @NonNull
  public final TextViewOpenSansSmall itemText;

  /**
   * Nested binding for the included spa reservations layout, created by
   * SpaReservationsLayoutBinding.bind on the view found under layout_resevations, so its children
   * are reached through this field rather than through findViewById.
   */
  @NonNull
  public final SpaReservationsLayoutBinding layoutResevations;

  /**
   * Typed as plain View, so any view class under lineSeparator passes the lookup without a cast
   * failure.
   */
  @NonNull
  public final View lineSeparator;

  @NonNull
  public final RecyclerView listHorario;

  @NonNull
  public final TextView locationDetailText;

  @NonNull
  public final TextView locationHourText;

  @NonNull
  public final TextViewOpenSansSmall menuDescription;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final RelativeLayout menuLayout;

  @NonNull
  public final PriceLayout priceLayout;

  /**
   * A Guideline is a ConstraintLayout positioning helper rather than drawn content, yet it is
   * still required and located by id like the visible children.
   */
  @NonNull
  public final Guideline separator;

  @NonNull
  public final ImageView shareLocation;

  @NonNull
  public final ImageView shareShow;

  @NonNull
  public final AppCompatImageView starActivity;

  @NonNull
  public final ConstraintLayout subContainer;

  @NonNull
  public final TextViewOpenSansSmall titleDescription;

  @NonNull
  public final TitleViewTextView titleItem;

  @NonNull
  public final TextViewOpenSansLarge titleItemMenu;

  @NonNull
  public final ConstraintLayout ubicationDetail;

  /**
   * Takes the already resolved views in field order and only assigns them; all checks happen in
   * bind, and being private it cannot be reached from outside this class.
   */
  private HeaderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout allergenContainer, @NonNull LinearLayout boxItemMoreInfo,
      @NonNull LinearLayout boxItemText, @NonNull ImageView btnToggle,
      @NonNull RelativeLayout calendarActivitiesAdded, @NonNull ConstraintLayout constraintBox,
      @NonNull RelativeLayout expandableLayoutHorario,
      @NonNull ExpandableLayout expandableLayoutInformation, @NonNull RelativeLayout horarioLayout,
      @NonNull AppCompatImageView iconActivityAdded, @NonNull ConstraintLayout iconsLayout,
      @NonNull ImageView imageDetailLocation, @NonNull TextViewOpenSansSmall itemArrow,
      @NonNull LinkTextView itemArrow2,
      @NonNull ConstraintLayout itemCalendarActivityHighlighted,
      @NonNull AppCompatTextView itemCalendarActivityPriceTV,
      @NonNull TextViewOpenSansNormal itemDescription, @NonNull TextViewOpenSansSmall itemHorario,
      @NonNull TextViewOpenSansNormal itemMoreDescription, @NonNull LinkTextView itemMoreInfo,
      @NonNull TextViewOpenSansNormal itemSubTitle, @NonNull TextViewOpenSansSmall itemText,
      @NonNull SpaReservationsLayoutBinding layoutResevations, @NonNull View lineSeparator,
      @NonNull RecyclerView listHorario, @NonNull TextView locationDetailText,
      @NonNull TextView locationHourText, @NonNull TextViewOpenSansSmall menuDescription,
      @NonNull ImageView menuIcon, @NonNull RelativeLayout menuLayout,
      @NonNull PriceLayout priceLayout, @NonNull Guideline separator,
      @NonNull ImageView shareLocation, @NonNull ImageView shareShow,
      @NonNull AppCompatImageView starActivity, @NonNull ConstraintLayout subContainer,
      @NonNull TextViewOpenSansSmall titleDescription, @NonNull TitleViewTextView titleItem,
      @NonNull TextViewOpenSansLarge titleItemMenu, @NonNull ConstraintLayout ubicationDetail) {
    this.rootView = rootView;
    this.allergenContainer = allergenContainer;
    this.boxItemMoreInfo = boxItemMoreInfo;
    this.boxItemText = boxItemText;
    this.btnToggle = btnToggle;
    this.calendarActivitiesAdded = calendarActivitiesAdded;
    this.constraintBox = constraintBox;
    this.expandableLayoutHorario = expandableLayoutHorario;
    this.expandableLayoutInformation = expandableLayoutInformation;
    this.horarioLayout = horarioLayout;
    this.iconActivityAdded = iconActivityAdded;
    this.iconsLayout = iconsLayout;
    this.imageDetailLocation = imageDetailLocation;
    this.itemArrow = itemArrow;
    this.itemArrow2 = itemArrow2;
    this.itemCalendarActivityHighlighted = itemCalendarActivityHighlighted;
    this.itemCalendarActivityPriceTV = itemCalendarActivityPriceTV;
    this.itemDescription = itemDescription;
    this.itemHorario = itemHorario;
    this.itemMoreDescription = itemMoreDescription;
    this.itemMoreInfo = itemMoreInfo;
    this.itemSubTitle = itemSubTitle;
    this.itemText = itemText;
    this.layoutResevations = layoutResevations;
    this.lineSeparator = lineSeparator;
    this.listHorario = listHorario;
    this.locationDetailText = locationDetailText;
    this.locationHourText = locationHourText;
    this.menuDescription = menuDescription;
    this.menuIcon = menuIcon;
    this.menuLayout = menuLayout;
    this.priceLayout = priceLayout;
    this.separator = separator;
    this.shareLocation = shareLocation;
    this.shareShow = shareShow;
    this.starActivity = starActivity;
    this.subContainer = subContainer;
    this.titleDescription = titleDescription;
    this.titleItem = titleItem;
    this.titleItemMenu = titleItemMenu;
    this.ubicationDetail = ubicationDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance as constraintBox.
    return rootView;
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root is not added to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root, which bind needs to cast to
    // ConstraintLayout; parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.header_layout, parent, false);
    // Attaching after inflation needs a non-null parent; with a null parent and true this call
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout; the view must be a ConstraintLayout
   * containing every id looked up below, or the call throws.
   */
  @NonNull
  public static HeaderLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // findChildViewById walks the root's descendants, never the root itself, and its generic
      // result is cast to the local's type at assignment, so a child of the wrong class throws
      // ClassCastException while an absent one gives null and jumps to the throw.
      id = R.id.allergen_container;
      LinearLayout allergenContainer = ViewBindings.findChildViewById(rootView, id);
      if (allergenContainer == null) {
        break missingId;
      }

      id = R.id.boxItemMoreInfo;
      LinearLayout boxItemMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (boxItemMoreInfo == null) {
        break missingId;
      }

      id = R.id.boxItemText;
      LinearLayout boxItemText = ViewBindings.findChildViewById(rootView, id);
      if (boxItemText == null) {
        break missingId;
      }

      id = R.id.btnToggle;
      ImageView btnToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnToggle == null) {
        break missingId;
      }

      id = R.id.calendar_activities_added;
      RelativeLayout calendarActivitiesAdded = ViewBindings.findChildViewById(rootView, id);
      if (calendarActivitiesAdded == null) {
        break missingId;
      }

      // The root cannot be found by findChildViewById, which only searches descendants, so it is
      // reused directly; the cast throws ClassCastException if the root is not a ConstraintLayout,
      // before any later lookups run.
      ConstraintLayout constraintBox = (ConstraintLayout) rootView;

      // Lookup order only decides which id is reported when several are missing; reordering these
      // blocks changes the error message, not the result on success.
      id = R.id.expandable_layout_horario;
      RelativeLayout expandableLayoutHorario = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayoutHorario == null) {
        break missingId;
      }

      id = R.id.expandable_layout_information;
      ExpandableLayout expandableLayoutInformation = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayoutInformation == null) {
        break missingId;
      }

      id = R.id.horarioLayout;
      RelativeLayout horarioLayout = ViewBindings.findChildViewById(rootView, id);
      if (horarioLayout == null) {
        break missingId;
      }

      id = R.id.icon_activity_added;
      AppCompatImageView iconActivityAdded = ViewBindings.findChildViewById(rootView, id);
      if (iconActivityAdded == null) {
        break missingId;
      }

      id = R.id.icons_layout;
      ConstraintLayout iconsLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconsLayout == null) {
        break missingId;
      }

      id = R.id.image_detail_location;
      ImageView imageDetailLocation = ViewBindings.findChildViewById(rootView, id);
      if (imageDetailLocation == null) {
        break missingId;
      }

      id = R.id.itemArrow;
      TextViewOpenSansSmall itemArrow = ViewBindings.findChildViewById(rootView, id);
      if (itemArrow == null) {
        break missingId;
      }

      id = R.id.itemArrow2;
      LinkTextView itemArrow2 = ViewBindings.findChildViewById(rootView, id);
      if (itemArrow2 == null) {
        break missingId;
      }

      id = R.id.item_calendar_activity_highlighted;
      // Nested ConstraintLayout children like this one are searched for by id, unlike
      // constraintBox, because they sit below the root.
      ConstraintLayout itemCalendarActivityHighlighted = ViewBindings.findChildViewById(rootView, id);
      if (itemCalendarActivityHighlighted == null) {
        break missingId;
      }

      id = R.id.item_calendar_activity_priceTV;
      AppCompatTextView itemCalendarActivityPriceTV = ViewBindings.findChildViewById(rootView, id);
      if (itemCalendarActivityPriceTV == null) {
        break missingId;
      }

      id = R.id.itemDescription;
      TextViewOpenSansNormal itemDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemDescription == null) {
        break missingId;
      }

      id = R.id.itemHorario;
      TextViewOpenSansSmall itemHorario = ViewBindings.findChildViewById(rootView, id);
      if (itemHorario == null) {
        break missingId;
      }

      id = R.id.itemMoreDescription;
      TextViewOpenSansNormal itemMoreDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemMoreDescription == null) {
        break missingId;
      }

      id = R.id.itemMoreInfo;
      LinkTextView itemMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemMoreInfo == null) {
        break missingId;
      }

      id = R.id.itemSubTitle;
      TextViewOpenSansNormal itemSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemSubTitle == null) {
        break missingId;
      }

      id = R.id.itemText;
      TextViewOpenSansSmall itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      id = R.id.layout_resevations;
      // Looked up as a plain View because it is the root of an included layout; its typed children
      // are resolved inside SpaReservationsLayoutBinding.bind.
      View layoutResevations = ViewBindings.findChildViewById(rootView, id);
      if (layoutResevations == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so if the nested bind throws, it does so before any
      // later id in this layout is checked.
      SpaReservationsLayoutBinding binding_layoutResevations = SpaReservationsLayoutBinding.bind(layoutResevations);

      id = R.id.lineSeparator;
      View lineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (lineSeparator == null) {
        break missingId;
      }

      id = R.id.listHorario;
      // The RecyclerView is only located here; bind sets neither an adapter nor a layout manager
      // on it.
      RecyclerView listHorario = ViewBindings.findChildViewById(rootView, id);
      if (listHorario == null) {
        break missingId;
      }

      id = R.id.location_detail_text;
      TextView locationDetailText = ViewBindings.findChildViewById(rootView, id);
      if (locationDetailText == null) {
        break missingId;
      }

      id = R.id.location_hour_text;
      TextView locationHourText = ViewBindings.findChildViewById(rootView, id);
      if (locationHourText == null) {
        break missingId;
      }

      id = R.id.menuDescription;
      TextViewOpenSansSmall menuDescription = ViewBindings.findChildViewById(rootView, id);
      if (menuDescription == null) {
        break missingId;
      }

      id = R.id.menu_icon;
      ImageView menuIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuIcon == null) {
        break missingId;
      }

      id = R.id.menu_layout;
      RelativeLayout menuLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuLayout == null) {
        break missingId;
      }

      id = R.id.price_layout;
      // Only the presence and class of the PriceLayout are checked; bind does not populate it.
      PriceLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.separator;
      Guideline separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.share_location;
      ImageView shareLocation = ViewBindings.findChildViewById(rootView, id);
      if (shareLocation == null) {
        break missingId;
      }

      id = R.id.share_show;
      ImageView shareShow = ViewBindings.findChildViewById(rootView, id);
      if (shareShow == null) {
        break missingId;
      }

      id = R.id.star_activity;
      AppCompatImageView starActivity = ViewBindings.findChildViewById(rootView, id);
      if (starActivity == null) {
        break missingId;
      }

      id = R.id.subContainer;
      ConstraintLayout subContainer = ViewBindings.findChildViewById(rootView, id);
      if (subContainer == null) {
        break missingId;
      }

      id = R.id.titleDescription;
      TextViewOpenSansSmall titleDescription = ViewBindings.findChildViewById(rootView, id);
      if (titleDescription == null) {
        break missingId;
      }

      id = R.id.title_item;
      TitleViewTextView titleItem = ViewBindings.findChildViewById(rootView, id);
      if (titleItem == null) {
        break missingId;
      }

      id = R.id.title_item_menu;
      TextViewOpenSansLarge titleItemMenu = ViewBindings.findChildViewById(rootView, id);
      if (titleItemMenu == null) {
        break missingId;
      }

      id = R.id.ubication_detail;
      ConstraintLayout ubicationDetail = ViewBindings.findChildViewById(rootView, id);
      if (ubicationDetail == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list; many neighbours share a type,
      // such as the LinearLayout, ImageView and ConstraintLayout children, so a swap would still
      // compile. constraintBox receives the root again, and the nested binding, not the raw
      // included view, fills layoutResevations.
      return new HeaderLayoutBinding((ConstraintLayout) rootView, allergenContainer, boxItemMoreInfo,
          boxItemText, btnToggle, calendarActivitiesAdded, constraintBox, expandableLayoutHorario,
          expandableLayoutInformation, horarioLayout, iconActivityAdded, iconsLayout,
          imageDetailLocation, itemArrow, itemArrow2, itemCalendarActivityHighlighted,
          itemCalendarActivityPriceTV, itemDescription, itemHorario, itemMoreDescription,
          itemMoreInfo, itemSubTitle, itemText, binding_layoutResevations, lineSeparator, listHorario,
          locationDetailText, locationHourText, menuDescription, menuIcon, menuLayout, priceLayout,
          separator, shareLocation, shareShow, starActivity, subContainer, titleDescription,
          titleItem, titleItemMenu, ubicationDetail);
    }
    // Example: if every lookup up to itemHorario succeeds and itemMoreDescription is null, id is
    // R.id.itemMoreDescription here, and getResourceName turns it into its package:type/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
