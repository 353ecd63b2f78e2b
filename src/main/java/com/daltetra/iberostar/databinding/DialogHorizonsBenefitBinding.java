/*
 * Binds the views of the dialog_horizons_benefit layout to typed fields. Callers use inflate,
 * which builds the layout and hands its root to bind, or call bind on a view already inflated from
 * that layout. bind looks up each required child by ID and throws if one is absent, so any
 * instance holds all five views.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class DialogHorizonsBenefitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewOpenSansNormal benefitDescription;

  @NonNull
  public final TextViewNoeXLarge benefitItem;

  @NonNull
  public final ImageView icCerrar;

  @NonNull
  public final ImageView infoIco;

  @NonNull
  public final TextViewOpenSansNormal title;

  /**
   * Private, so instances come only from bind, after every view was found.
   */
  private DialogHorizonsBenefitBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewOpenSansNormal benefitDescription, @NonNull TextViewNoeXLarge benefitItem,
      @NonNull ImageView icCerrar, @NonNull ImageView infoIco,
      @NonNull TextViewOpenSansNormal title) {
    this.rootView = rootView;
    this.benefitDescription = benefitDescription;
    this.benefitItem = benefitItem;
    this.icCerrar = icCerrar;
    this.infoIco = infoIco;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHorizonsBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHorizonsBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when asked to, so the call returns the layout's own root
    // rather than the parent; the root is then added by hand. With attachToParent true, parent
    // must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.dialog_horizons_benefit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHorizonsBenefitBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id on the one that
    // failed: if benefit_item is absent, id holds R.id.benefit_item and the later lookups are
    // skipped.
    missingId: {
      id = R.id.benefit_description;
      TextViewOpenSansNormal benefitDescription = ViewBindings.findChildViewById(rootView, id);
      if (benefitDescription == null) {
        break missingId;
      }

      id = R.id.benefit_item;
      TextViewNoeXLarge benefitItem = ViewBindings.findChildViewById(rootView, id);
      if (benefitItem == null) {
        break missingId;
      }

      id = R.id.ic_cerrar;
      ImageView icCerrar = ViewBindings.findChildViewById(rootView, id);
      if (icCerrar == null) {
        break missingId;
      }

      id = R.id.info_ico;
      ImageView infoIco = ViewBindings.findChildViewById(rootView, id);
      if (infoIco == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewOpenSansNormal title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogHorizonsBenefitBinding((RelativeLayout) rootView, benefitDescription,
          benefitItem, icCerrar, infoIco, title);
    }
    // Reached only by a break; getResourceName turns the failed ID into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
