/*
 * Binds the item_intrastay_banner_item_priced layout. It has the same gradientView, nameTV and
 * thumbnailIV children as the plain banner item, plus a price text, a price-type text and a
 * LinearLayout with id price_type_Line. inflate produces the view tree, and bind resolves the six
 * children by id, in field order, before calling the private constructor. If any child lacks the
 * expected id, bind throws a NullPointerException naming it, so every field of a returned binding
 * is non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

public final class ItemIntrastayBannerItemPricedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View gradientView;

  @NonNull
  public final IberostarTextView nameTV;

  @NonNull
  public final IberostarTextView priceTV;

  @NonNull
  public final LinearLayout priceTypeLine;

  @NonNull
  public final IberostarTextView priceTypeTV;

  @NonNull
  public final ImageView thumbnailIV;

  private ItemIntrastayBannerItemPricedBinding(@NonNull RelativeLayout rootView,
      @NonNull View gradientView, @NonNull IberostarTextView nameTV,
      @NonNull IberostarTextView priceTV, @NonNull LinearLayout priceTypeLine,
      @NonNull IberostarTextView priceTypeTV, @NonNull ImageView thumbnailIV) {
    this.rootView = rootView;
    this.gradientView = gradientView;
    this.nameTV = nameTV;
    this.priceTV = priceTV;
    this.priceTypeLine = priceTypeLine;
    this.priceTypeTV = priceTypeTV;
    this.thumbnailIV = thumbnailIV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntrastayBannerItemPricedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntrastayBannerItemPricedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false yields parent-derived layout params without adding
    // the view. The addView below runs only when attachToParent is true and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_intrastay_banner_item_priced, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntrastayBannerItemPricedBinding bind(@NonNull View rootView) {
    int id;
    // The lookups share one id variable so the exception after the block can report whichever id
    // failed. For example, a layout without price_typeTV passes the first four lookups and then
    // reports price_typeTV.
    missingId: {
      id = R.id.gradientView;
      View gradientView = ViewBindings.findChildViewById(rootView, id);
      if (gradientView == null) {
        break missingId;
      }

      id = R.id.nameTV;
      IberostarTextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.priceTV;
      IberostarTextView priceTV = ViewBindings.findChildViewById(rootView, id);
      if (priceTV == null) {
        break missingId;
      }

      id = R.id.price_type_Line;
      LinearLayout priceTypeLine = ViewBindings.findChildViewById(rootView, id);
      if (priceTypeLine == null) {
        break missingId;
      }

      id = R.id.price_typeTV;
      IberostarTextView priceTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (priceTypeTV == null) {
        break missingId;
      }

      id = R.id.thumbnailIV;
      ImageView thumbnailIV = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailIV == null) {
        break missingId;
      }

      // Casting to RelativeLayout assumes the layout root is one; another root type would throw
      // ClassCastException after all six children were found.
      return new ItemIntrastayBannerItemPricedBinding((RelativeLayout) rootView, gradientView,
          nameTV, priceTV, priceTypeLine, priceTypeTV, thumbnailIV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
