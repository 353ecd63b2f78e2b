/*
 * Binds the cart-detail layout to typed view references. inflate builds the view tree, bind looks
 * up each required child by id, and the private constructor stores what bind found in public final
 * fields. The lookups run in a fixed order and stop at the first id that is not found, which
 * raises a NullPointerException naming that id instead of returning a half-filled object. Every
 * binding that is returned therefore has all of its fields set, and getRoot gives back the
 * CoordinatorLayout at the top of the tree.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.BoldTextView;
import com.daltetra.iberostar.intrastay.views.CustomEditText;
import com.daltetra.iberostar.intrastay.views.FooterView;
import com.daltetra.iberostar.intrastay.views.IberostarToolbar;
import com.daltetra.iberostar.intrastay.views.RegularTextView;
import com.daltetra.iberostar.intrastay.views.SemiBoldTextView;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

/**
 * The constructor is private, so instances come only from bind, and bind has checked every
 * argument for null before building one.
 */
public final class ActivityPalapasCartDetailBinding implements ViewBinding {
  /**
   * Top of the inflated tree. It stays private and is reached through getRoot, and it has this
   * type because bind casts the root to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView boxInfoIco;

  @NonNull
  public final ImageView boxInfoIco2;

  @NonNull
  public final TextViewOpenSansSmall boxInfoTitle;

  @NonNull
  public final RelativeLayout containerCartBeachServiceFragment;

  @NonNull
  public final FragmentContainerView containerTicketBeachServiceFragment;

  @NonNull
  public final FooterView footer;

  @NonNull
  public final CustomEditText infoContainer;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final LinearLayout line2;

  /**
   * Declared as plain View, so the layout may use any view class for this id, while the other
   * fields need their exact class or a subclass.
   */
  @NonNull
  public final View line3;

  @NonNull
  public final LinearLayout line4;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RelativeLayout palapaSelector;

  @NonNull
  public final ConstraintLayout progressCircular;

  @NonNull
  public final RegularTextView suplementoRoomServicePrice;

  @NonNull
  public final RegularTextView suplementoRoomServiceText;

  @NonNull
  public final IberostarToolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarCard;

  @NonNull
  public final RelativeLayout totalContainer;

  @NonNull
  public final SemiBoldTextView totalPagarPrice;

  @NonNull
  public final BoldTextView totalPagarText;

  @NonNull
  public final RegularTextView totalPrice;

  @NonNull
  public final RegularTextView totalText;

  /**
   * Only stores values that bind has already checked. The parameter order must match the call in
   * bind: four parameters are RegularTextView and three are RelativeLayout, so swapping two of
   * them would still compile and would wire the wrong views.
   */
  private ActivityPalapasCartDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView boxInfoIco, @NonNull ImageView boxInfoIco2,
      @NonNull TextViewOpenSansSmall boxInfoTitle,
      @NonNull RelativeLayout containerCartBeachServiceFragment,
      @NonNull FragmentContainerView containerTicketBeachServiceFragment,
      @NonNull FooterView footer, @NonNull CustomEditText infoContainer,
      @NonNull EditText inputText, @NonNull LinearLayout line1, @NonNull LinearLayout line2,
      @NonNull View line3, @NonNull LinearLayout line4, @NonNull RecyclerView list,
      @NonNull RelativeLayout palapaSelector, @NonNull ConstraintLayout progressCircular,
      @NonNull RegularTextView suplementoRoomServicePrice,
      @NonNull RegularTextView suplementoRoomServiceText, @NonNull IberostarToolbar toolbar,
      @NonNull AppBarLayout toolbarCard, @NonNull RelativeLayout totalContainer,
      @NonNull SemiBoldTextView totalPagarPrice, @NonNull BoldTextView totalPagarText,
      @NonNull RegularTextView totalPrice, @NonNull RegularTextView totalText) {
    this.rootView = rootView;
    this.boxInfoIco = boxInfoIco;
    this.boxInfoIco2 = boxInfoIco2;
    this.boxInfoTitle = boxInfoTitle;
    this.containerCartBeachServiceFragment = containerCartBeachServiceFragment;
    this.containerTicketBeachServiceFragment = containerTicketBeachServiceFragment;
    this.footer = footer;
    this.infoContainer = infoContainer;
    this.inputText = inputText;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.list = list;
    this.palapaSelector = palapaSelector;
    this.progressCircular = progressCircular;
    this.suplementoRoomServicePrice = suplementoRoomServicePrice;
    this.suplementoRoomServiceText = suplementoRoomServiceText;
    this.toolbar = toolbar;
    this.toolbarCard = toolbarCard;
    this.totalContainer = totalContainer;
    this.totalPagarPrice = totalPagarPrice;
    this.totalPagarText = totalPagarText;
    this.totalPrice = totalPrice;
    this.totalText = totalText;
  }

  /**
   * Returns the same root on every call. This is the view to pass to setContentView or to add to a
   * container.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. With a null parent the inflater has nothing to build layout params
   * from, so the root's layout_ attributes are not turned into params.
   */
  @NonNull
  public static ActivityPalapasCartDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPalapasCartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach so that the inflater returns the layout's own root. With true
    // and a parent, it would return the parent instead, and bind would then search and cast the
    // wrong view.
    View root = inflater.inflate(R.layout.activity_palapas_cart_detail, parent, false);
    // parent may be null only when attachToParent is false. A null parent with true fails on this
    // call with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing id still throws even though the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Looks up the twenty-four child views in field order and returns a binding only when all of
   * them are found. rootView must be a CoordinatorLayout, or the cast at the end throws
   * ClassCastException after every lookup has succeeded.
   */
  @NonNull
  public static ActivityPalapasCartDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so on a break id holds the id that failed. For example,
    // if line3 is the first absent view, the ten earlier lookups succeed, id equals R.id.line3 at
    // the break, and the error names line3.
    missingId: {
      id = R.id.boxInfoIco;
      ImageView boxInfoIco = ViewBindings.findChildViewById(rootView, id);
      if (boxInfoIco == null) {
        break missingId;
      }

      id = R.id.boxInfoIco2;
      ImageView boxInfoIco2 = ViewBindings.findChildViewById(rootView, id);
      if (boxInfoIco2 == null) {
        break missingId;
      }

      id = R.id.boxInfoTitle;
      TextViewOpenSansSmall boxInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (boxInfoTitle == null) {
        break missingId;
      }

      id = R.id.container_cart_beach_service_fragment;
      RelativeLayout containerCartBeachServiceFragment = ViewBindings.findChildViewById(rootView, id);
      if (containerCartBeachServiceFragment == null) {
        break missingId;
      }

      id = R.id.container_ticket_beach_service_fragment;
      FragmentContainerView containerTicketBeachServiceFragment = ViewBindings.findChildViewById(rootView, id);
      if (containerTicketBeachServiceFragment == null) {
        break missingId;
      }

      id = R.id.footer;
      FooterView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.info_container;
      CustomEditText infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.input_text;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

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
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      LinearLayout line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.palapa_selector;
      RelativeLayout palapaSelector = ViewBindings.findChildViewById(rootView, id);
      if (palapaSelector == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ConstraintLayout progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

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

      id = R.id.toolbar;
      IberostarToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_card;
      AppBarLayout toolbarCard = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCard == null) {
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

      // Reached only when every lookup returned a non-null view. The argument order mirrors the
      // constructor's parameter list.
      return new ActivityPalapasCartDetailBinding((CoordinatorLayout) rootView, boxInfoIco,
          boxInfoIco2, boxInfoTitle, containerCartBeachServiceFragment,
          containerTicketBeachServiceFragment, footer, infoContainer, inputText, line1, line2,
          line3, line4, list, palapaSelector, progressCircular, suplementoRoomServicePrice,
          suplementoRoomServiceText, toolbar, toolbarCard, totalContainer, totalPagarPrice,
          totalPagarText, totalPrice, totalText);
    }
    // Runs only after a break, because the success path has already returned. getResourceName
    // turns the int id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, which keeps every public field non-null for
    // callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
