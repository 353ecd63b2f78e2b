/*
 * Binds bottom_sheet, a layout whose root is a CoordinatorLayout. Inside it are a RelativeLayout
 * sheet, a close ImageButton, an explore title within its own ConstraintLayout, a top icon image,
 * and two RecyclerViews, list and mapCardsRV. The inflate overloads inflate the layout unattached
 * and pass the root to bind. bind looks up all seven children in order and throws a
 * NullPointerException naming the first absent id.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;

public final class BottomSheetBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout bottomSheet;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final TextViewOpenSansLarge explore;

  @NonNull
  public final ConstraintLayout exploreLayout;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RecyclerView mapCardsRV;

  @NonNull
  public final ImageView sheetTopIcon;

  /**
   * The constructor is private; bind is the only caller and passes the seven children only once
   * each has been found.
   */
  private BottomSheetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout bottomSheet, @NonNull ImageButton close,
      @NonNull TextViewOpenSansLarge explore, @NonNull ConstraintLayout exploreLayout,
      @NonNull RecyclerView list, @NonNull RecyclerView mapCardsRV,
      @NonNull ImageView sheetTopIcon) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.close = close;
    this.explore = explore;
    this.exploreLayout = exploreLayout;
    this.list = list;
    this.mapCardsRV = mapCardsRV;
    this.sheetTopIcon = sheetTopIcon;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the CoordinatorLayout root itself, which bind casts. Attachment
    // is done separately by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.bottom_sheet;
      // The sheet is a child of the root, not the root itself, so it must be found by id and can
      // be reported missing.
      RelativeLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.explore;
      TextViewOpenSansLarge explore = ViewBindings.findChildViewById(rootView, id);
      if (explore == null) {
        break missingId;
      }

      id = R.id.exploreLayout;
      ConstraintLayout exploreLayout = ViewBindings.findChildViewById(rootView, id);
      if (exploreLayout == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // mapCardsRV and list are both RecyclerViews with separate ids, and each must be present for
      // the binding to be built.
      id = R.id.map_cardsRV;
      RecyclerView mapCardsRV = ViewBindings.findChildViewById(rootView, id);
      if (mapCardsRV == null) {
        break missingId;
      }

      id = R.id.sheet_top_icon;
      ImageView sheetTopIcon = ViewBindings.findChildViewById(rootView, id);
      if (sheetTopIcon == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout. It is cast only after all seven children are found,
      // so a missing child is reported before a wrong root type.
      return new BottomSheetBinding((CoordinatorLayout) rootView, bottomSheet, close, explore,
          exploreLayout, list, mapCardsRV, sheetTopIcon);
    }
    // getResourceName gives the full name of the first id that failed, for example
    // com.daltetra.iberostar:id/close when the close button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
