/*
 * Binds the eight child views of the item_4_text_expandable_text_buttom_3 layout to typed final
 * fields. inflate builds the view tree and passes it to bind, which looks each ID up in order and
 * constructs the binding only when all of them are present. Any missing view aborts bind with a
 * NullPointerException naming that ID, so every field of a returned binding is non-null.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

/**
 * Immutable holder: the root and each child reference are final and are assigned once in the
 * private constructor.
 */
public final class Item4TextExpandableTextButtom3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton checkTermsConditions;

  @NonNull
  public final LinearLayout detailsShows;

  @NonNull
  public final TextView hourListShow;

  @NonNull
  public final LinearLayout itemMostReserved;

  @NonNull
  public final TextView itemPriceShow;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final TextView itemWhatsIncluded;

  @NonNull
  public final TextView textMostReserved;

  /**
   * Reachable only from bind, after every argument has passed its null check.
   */
  private Item4TextExpandableTextButtom3Binding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton checkTermsConditions, @NonNull LinearLayout detailsShows,
      @NonNull TextView hourListShow, @NonNull LinearLayout itemMostReserved,
      @NonNull TextView itemPriceShow, @NonNull TextView itemTitle,
      @NonNull TextView itemWhatsIncluded, @NonNull TextView textMostReserved) {
    this.rootView = rootView;
    this.checkTermsConditions = checkTermsConditions;
    this.detailsShows = detailsShows;
    this.hourListShow = hourListShow;
    this.itemMostReserved = itemMostReserved;
    this.itemPriceShow = itemPriceShow;
    this.itemTitle = itemTitle;
    this.itemWhatsIncluded = itemWhatsIncluded;
    this.textMostReserved = textMostReserved;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment, so no container supplies layout params for the
   * root.
   */
  @NonNull
  public static Item4TextExpandableTextButtom3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item4TextExpandableTextButtom3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand afterwards so that bind always gets the layout root;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_4_text_expandable_text_buttom_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item4TextExpandableTextButtom3Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out, skipping construction, with id naming the missing view; for
    // example, if check_terms_conditions is found but details_shows is not, the error reports
    // details_shows.
    missingId: {
      id = R.id.check_terms_conditions;
      RadioButton checkTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (checkTermsConditions == null) {
        break missingId;
      }

      id = R.id.details_shows;
      LinearLayout detailsShows = ViewBindings.findChildViewById(rootView, id);
      if (detailsShows == null) {
        break missingId;
      }

      id = R.id.hour_list_show;
      TextView hourListShow = ViewBindings.findChildViewById(rootView, id);
      if (hourListShow == null) {
        break missingId;
      }

      id = R.id.item_most_reserved;
      LinearLayout itemMostReserved = ViewBindings.findChildViewById(rootView, id);
      if (itemMostReserved == null) {
        break missingId;
      }

      id = R.id.item_price_show;
      TextView itemPriceShow = ViewBindings.findChildViewById(rootView, id);
      if (itemPriceShow == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.item_whats_included;
      TextView itemWhatsIncluded = ViewBindings.findChildViewById(rootView, id);
      if (itemWhatsIncluded == null) {
        break missingId;
      }

      id = R.id.text_most_reserved;
      TextView textMostReserved = ViewBindings.findChildViewById(rootView, id);
      if (textMostReserved == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a ConstraintLayout.
      return new Item4TextExpandableTextButtom3Binding((ConstraintLayout) rootView,
          checkTermsConditions, detailsShows, hourListShow, itemMostReserved, itemPriceShow,
          itemTitle, itemWhatsIncluded, textMostReserved);
    }
    // getResourceName yields the full name, such as com.daltetra.iberostar:id/item_price_show, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
