/*
 * Holds typed references to the views of the dialog_intrastay_accept layout, whose LinearLayout
 * root holds one TextViewOpenSansNormal and two IberostarTextView children. Both inflate overloads
 * end in bind, and bind can also be called on a root inflated elsewhere. bind builds the binding
 * only when all three children are found.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class DialogIntrastayAcceptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewOpenSansNormal aceptarNoLanguageBT;

  @NonNull
  public final IberostarTextView languageUnavailableTV;

  @NonNull
  public final IberostarTextView languageUnavailableTitleTV;

  private DialogIntrastayAcceptBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewOpenSansNormal aceptarNoLanguageBT,
      @NonNull IberostarTextView languageUnavailableTV,
      @NonNull IberostarTextView languageUnavailableTitleTV) {
    this.rootView = rootView;
    this.aceptarNoLanguageBT = aceptarNoLanguageBT;
    this.languageUnavailableTV = languageUnavailableTV;
    this.languageUnavailableTitleTV = languageUnavailableTitleTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIntrastayAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIntrastayAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so inflate returns the layout's own root and not the
    // parent, which bind needs. The parent still supplies the root's layout params. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_intrastay_accept, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIntrastayAcceptBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a lookup fails and the block is left early, id
    // holds the first missing view's ID. For example, if only languageUnavailableTV is absent, the
    // exception names that resource.
    missingId: {
      id = R.id.aceptarNoLanguageBT;
      TextViewOpenSansNormal aceptarNoLanguageBT = ViewBindings.findChildViewById(rootView, id);
      if (aceptarNoLanguageBT == null) {
        break missingId;
      }

      id = R.id.languageUnavailableTV;
      IberostarTextView languageUnavailableTV = ViewBindings.findChildViewById(rootView, id);
      if (languageUnavailableTV == null) {
        break missingId;
      }

      id = R.id.languageUnavailableTitleTV;
      IberostarTextView languageUnavailableTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (languageUnavailableTitleTV == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new DialogIntrastayAcceptBinding((LinearLayout) rootView, aceptarNoLanguageBT,
          languageUnavailableTV, languageUnavailableTitleTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
