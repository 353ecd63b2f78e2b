/*
 * Binds the activity_cart_detail layout, whose root is a CoordinatorLayout, to nineteen required
 * descendant views. These include layout containers, a fragment container, a RecyclerView, several
 * text views, a footer and the toolbar inside an AppBarLayout. Both inflate overloads produce the
 * root unattached, optionally add it to a parent, and pass it to bind. bind looks up every view by
 * ID in field order and either builds the binding or throws NullPointerException naming the first
 * ID it could not find. Any change to the layout's IDs or view classes must be reflected in the
 * field types here.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityCartDetailBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind only accepts a root that is a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout containerCartFragment;

  /**
   * Bound only as a view; which fragment it hosts is decided by the layout or by callers, not
   * here.
   */
  @NonNull
  public final FragmentContainerView containerTicketFragment;

  @NonNull
  public final FooterView footer;

  /**
   * Typed as CustomEditText, so the view with info_container must be that class or the lookup
   * fails with ClassCastException.
   */
  @NonNull
  public final CustomEditText infoContainer;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final LinearLayout line2;

  /**
   * Unlike line1, line2 and line4, which must be LinearLayouts, line3 is plain View and accepts
   * any view class.
   */
  @NonNull
  public final View line3;

  @NonNull
  public final LinearLayout line4;

  @NonNull
  public final RecyclerView list;

  /**
   * Declared as a ConstraintLayout, so the progress_circular element in the layout must be one.
   */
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
   * Arguments are positional and several share a type: four RegularTextViews, three LinearLayouts
   * and two RelativeLayouts. Swapping two of the same type would still compile, so the order must
   * stay in step with the call in bind.
   */
  private ActivityCartDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout containerCartFragment,
      @NonNull FragmentContainerView containerTicketFragment, @NonNull FooterView footer,
      @NonNull CustomEditText infoContainer, @NonNull LinearLayout line1,
      @NonNull LinearLayout line2, @NonNull View line3, @NonNull LinearLayout line4,
      @NonNull RecyclerView list, @NonNull ConstraintLayout progressCircular,
      @NonNull RegularTextView suplementoRoomServicePrice,
      @NonNull RegularTextView suplementoRoomServiceText, @NonNull IberostarToolbar toolbar,
      @NonNull AppBarLayout toolbarCard, @NonNull RelativeLayout totalContainer,
      @NonNull SemiBoldTextView totalPagarPrice, @NonNull BoldTextView totalPagarText,
      @NonNull RegularTextView totalPrice, @NonNull RegularTextView totalText) {
    this.rootView = rootView;
    this.containerCartFragment = containerCartFragment;
    this.containerTicketFragment = containerTicketFragment;
    this.footer = footer;
    this.infoContainer = infoContainer;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.list = list;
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

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCartDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes LayoutInflater return the layout root. The parent is still used
    // for layout params, and attaching is done afterwards with addView.
    View root = inflater.inflate(R.layout.activity_cart_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCartDetailBinding bind(@NonNull View rootView) {
    int id;
    // Nineteen lookups run in field order, and the first null one breaks out. Views found before
    // that point are dropped, since no binding is built.
    missingId: {
      id = R.id.container_cart_fragment;
      RelativeLayout containerCartFragment = ViewBindings.findChildViewById(rootView, id);
      if (containerCartFragment == null) {
        break missingId;
      }

      id = R.id.container_ticket_fragment;
      // Matched by container_ticket_fragment only; the view's class must be FragmentContainerView
      // for the assignment to succeed.
      FragmentContainerView containerTicketFragment = ViewBindings.findChildViewById(rootView, id);
      if (containerTicketFragment == null) {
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
      // Any view with the line3 ID passes this check, since the target type is View.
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

      // Argument order mirrors the constructor's parameter list. The cast throws
      // ClassCastException if the root is not a CoordinatorLayout.
      return new ActivityCartDetailBinding((CoordinatorLayout) rootView, containerCartFragment,
          containerTicketFragment, footer, infoContainer, line1, line2, line3, line4, list,
          progressCircular, suplementoRoomServicePrice, suplementoRoomServiceText, toolbar,
          toolbarCard, totalContainer, totalPagarPrice, totalPagarText, totalPrice, totalText);
    }
    // Example: if only total_text is absent, eighteen lookups succeed, id still holds
    // R.id.total_text, and the exception message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
