/*
 * Holds typed references into a layout whose RelativeLayout root contains a card, an icon and a
 * text view. The one-argument inflate delegates with no parent and no attachment. The
 * three-argument form inflates against the parent and then calls bind, the single place instances
 * are built. bind checks the three IDs in a fixed order and fails fast on the first absent one.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXSmall;

public final class ViewTheclubGreenToastBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView confirmedPopup;

  @NonNull
  public final ImageView popupIcon;

  @NonNull
  public final TextViewOpenSansXSmall snackbarText;

  private ViewTheclubGreenToastBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView confirmedPopup, @NonNull ImageView popupIcon,
      @NonNull TextViewOpenSansXSmall snackbarText) {
    this.rootView = rootView;
    this.confirmedPopup = confirmedPopup;
    this.popupIcon = popupIcon;
    this.snackbarText = snackbarText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTheclubGreenToastBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout parameters from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTheclubGreenToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_theclub_green_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTheclubGreenToastBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      id = R.id.confirmed_popup;
      CardView confirmedPopup = ViewBindings.findChildViewById(rootView, id);
      if (confirmedPopup == null) {
        break missingId;
      }

      id = R.id.popup_icon;
      ImageView popupIcon = ViewBindings.findChildViewById(rootView, id);
      if (popupIcon == null) {
        break missingId;
      }

      id = R.id.snackbar_text;
      TextViewOpenSansXSmall snackbarText = ViewBindings.findChildViewById(rootView, id);
      if (snackbarText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type makes this
      // throw ClassCastException rather than the NullPointerException below.
      return new ViewTheclubGreenToastBinding((RelativeLayout) rootView, confirmedPopup, popupIcon,
          snackbarText);
    }
    // Because id is reassigned before each lookup, it names the view that stopped the chain, and
    // views after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
