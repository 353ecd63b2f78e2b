/*
 * Holds typed references to the child views of one inflated list item whose root is a
 * LinearLayout: three ConstraintLayout groups, each pairing a small title text with a large value
 * text, and two Guidelines. Both inflate overloads inflate the item layout and pass its root to
 * bind. bind looks up every child by id and either builds the binding through the private
 * constructor or throws, naming the first id it could not find. Callers then read the public
 * fields directly and place getRoot() on screen.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class ItemListIntrastayGolfShoeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(); it is the same view that bind received, cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout generoLayout;

  @NonNull
  public final TextViewOpenSansLarge generoText;

  @NonNull
  public final TextViewOpenSansSmall generoTitle;

  @NonNull
  public final ConstraintLayout medidaLayout;

  @NonNull
  public final TextViewOpenSansSmall medidaTitle;

  @NonNull
  public final TextViewOpenSansLarge medidaValue;

  @NonNull
  public final Guideline separator2;

  @NonNull
  public final Guideline separator3;

  @NonNull
  public final ConstraintLayout tallaLayout;

  @NonNull
  public final TextViewOpenSansLarge tallaNumber;

  @NonNull
  public final TextViewOpenSansSmall tallaTitle;

  /**
   * Private, so instances come only from bind, which has already rejected every null child before
   * calling here; every field is therefore non-null for the binding's whole life.
   */
  private ItemListIntrastayGolfShoeBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout generoLayout, @NonNull TextViewOpenSansLarge generoText,
      @NonNull TextViewOpenSansSmall generoTitle, @NonNull ConstraintLayout medidaLayout,
      @NonNull TextViewOpenSansSmall medidaTitle, @NonNull TextViewOpenSansLarge medidaValue,
      @NonNull Guideline separator2, @NonNull Guideline separator3,
      @NonNull ConstraintLayout tallaLayout, @NonNull TextViewOpenSansLarge tallaNumber,
      @NonNull TextViewOpenSansSmall tallaTitle) {
    this.rootView = rootView;
    this.generoLayout = generoLayout;
    this.generoText = generoText;
    this.generoTitle = generoTitle;
    this.medidaLayout = medidaLayout;
    this.medidaTitle = medidaTitle;
    this.medidaValue = medidaValue;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.tallaLayout = tallaLayout;
    this.tallaNumber = tallaNumber;
    this.tallaTitle = tallaTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListIntrastayGolfShoeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's own
    // layout_width and layout_height attributes are dropped, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListIntrastayGolfShoeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve layout params. false makes the call return the item's
    // own root rather than the parent, and bind needs that root.
    View root = inflater.inflate(R.layout.item_list_intrastay_golf_shoe, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, so a true attachToParent needs a non-null
      // parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListIntrastayGolfShoeBinding bind(@NonNull View rootView) {
    // The first required child view that is not found ends the block with its id for the error.
    int id;
    missingId: {
      // Lookups run in the fixed order below, and id is set before each one. For example, if both
      // medidaTitle and tallaNumber are absent, the block breaks at medidaTitle with id still
      // holding R.id.medidaTitle, and only that id is reported.
      id = R.id.generoLayout;
      ConstraintLayout generoLayout = ViewBindings.findChildViewById(rootView, id);
      if (generoLayout == null) {
        break missingId;
      }

      id = R.id.generoText;
      TextViewOpenSansLarge generoText = ViewBindings.findChildViewById(rootView, id);
      if (generoText == null) {
        break missingId;
      }

      id = R.id.generoTitle;
      TextViewOpenSansSmall generoTitle = ViewBindings.findChildViewById(rootView, id);
      if (generoTitle == null) {
        break missingId;
      }

      id = R.id.medidaLayout;
      ConstraintLayout medidaLayout = ViewBindings.findChildViewById(rootView, id);
      if (medidaLayout == null) {
        break missingId;
      }

      id = R.id.medidaTitle;
      TextViewOpenSansSmall medidaTitle = ViewBindings.findChildViewById(rootView, id);
      if (medidaTitle == null) {
        break missingId;
      }

      id = R.id.medidaValue;
      TextViewOpenSansLarge medidaValue = ViewBindings.findChildViewById(rootView, id);
      if (medidaValue == null) {
        break missingId;
      }

      id = R.id.separator2;
      // Guidelines draw nothing, but they are still required: a layout without R.id.separator2
      // fails here like any text view.
      Guideline separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.separator3;
      Guideline separator3 = ViewBindings.findChildViewById(rootView, id);
      if (separator3 == null) {
        break missingId;
      }

      id = R.id.tallaLayout;
      ConstraintLayout tallaLayout = ViewBindings.findChildViewById(rootView, id);
      if (tallaLayout == null) {
        break missingId;
      }

      id = R.id.tallaNumber;
      TextViewOpenSansLarge tallaNumber = ViewBindings.findChildViewById(rootView, id);
      if (tallaNumber == null) {
        break missingId;
      }

      id = R.id.tallaTitle;
      TextViewOpenSansSmall tallaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tallaTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast requires the root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new ItemListIntrastayGolfShoeBinding((LinearLayout) rootView, generoLayout, generoText,
          generoTitle, medidaLayout, medidaTitle, medidaValue, separator2, separator3, tallaLayout,
          tallaNumber, tallaTitle);
    }
    // Only reached through a break. getResourceName turns the numeric id into its full
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a binding with a missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
