/*
 * Wraps the complaint error dialog layout so callers get its five child views as typed fields
 * instead of repeating lookups. Either inflate overload builds the view tree and hands it to bind,
 * or a caller passes an existing tree to bind directly. Bind is the only path to the private
 * constructor and resolves every child first, so a built instance holds all five references. A
 * tree lacking any of them fails with a NullPointerException that names the first absent id.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXLarge;

public final class DialogIntrastayReclamacionesQuejasErrorQuejaBinding implements ViewBinding {
  /**
   * Root of the bound tree. Bind casts the incoming view to RelativeLayout before storing it here,
   * and getRoot returns it with that narrower type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout reclamacionesQuejasErrorQuejaActionContainer;

  @NonNull
  public final Button reclamacionesQuejasErrorQuejaOmitBT;

  @NonNull
  public final Button reclamacionesQuejasErrorQuejaRetryBT;

  @NonNull
  public final TextViewOpenSansNormal reclamacionesQuejasErrorQuejaText;

  @NonNull
  public final TextViewOpenSansXLarge reclamacionesQuejasErrorQuejaTitle;

  /**
   * Private, so instances come only from bind, which passes each view only after its lookup
   * returned non-null.
   */
  private DialogIntrastayReclamacionesQuejasErrorQuejaBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout reclamacionesQuejasErrorQuejaActionContainer,
      @NonNull Button reclamacionesQuejasErrorQuejaOmitBT,
      @NonNull Button reclamacionesQuejasErrorQuejaRetryBT,
      @NonNull TextViewOpenSansNormal reclamacionesQuejasErrorQuejaText,
      @NonNull TextViewOpenSansXLarge reclamacionesQuejasErrorQuejaTitle) {
    this.rootView = rootView;
    this.reclamacionesQuejasErrorQuejaActionContainer = reclamacionesQuejasErrorQuejaActionContainer;
    this.reclamacionesQuejasErrorQuejaOmitBT = reclamacionesQuejasErrorQuejaOmitBT;
    this.reclamacionesQuejasErrorQuejaRetryBT = reclamacionesQuejasErrorQuejaRetryBT;
    this.reclamacionesQuejasErrorQuejaText = reclamacionesQuejasErrorQuejaText;
    this.reclamacionesQuejasErrorQuejaTitle = reclamacionesQuejasErrorQuejaTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIntrastayReclamacionesQuejasErrorQuejaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's
    // layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIntrastayReclamacionesQuejasErrorQuejaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater returns the layout's own root rather than the parent,
    // which bind needs. The parent is still passed so it can supply layout params, and attaching
    // is left to the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_intrastay_reclamaciones_quejas_error_queja, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIntrastayReclamacionesQuejasErrorQuejaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a failure reports the missing view.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below. Only a complete
    // set of views reaches the return inside it.
    missingId: {
      id = R.id.reclamacionesQuejas_error_queja_actionContainer;
      LinearLayout reclamacionesQuejasErrorQuejaActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (reclamacionesQuejasErrorQuejaActionContainer == null) {
        break missingId;
      }

      // Example: if the omit button is absent, the break happens just after this lookup with id
      // still holding this value. The message then ends in
      // id/reclamacionesQuejas_error_queja_omitBT.
      id = R.id.reclamacionesQuejas_error_queja_omitBT;
      Button reclamacionesQuejasErrorQuejaOmitBT = ViewBindings.findChildViewById(rootView, id);
      if (reclamacionesQuejasErrorQuejaOmitBT == null) {
        break missingId;
      }

      id = R.id.reclamacionesQuejas_error_queja_retryBT;
      Button reclamacionesQuejasErrorQuejaRetryBT = ViewBindings.findChildViewById(rootView, id);
      if (reclamacionesQuejasErrorQuejaRetryBT == null) {
        break missingId;
      }

      id = R.id.reclamacionesQuejas_error_queja_text;
      TextViewOpenSansNormal reclamacionesQuejasErrorQuejaText = ViewBindings.findChildViewById(rootView, id);
      if (reclamacionesQuejasErrorQuejaText == null) {
        break missingId;
      }

      id = R.id.reclamacionesQuejas_error_queja_title;
      TextViewOpenSansXLarge reclamacionesQuejasErrorQuejaTitle = ViewBindings.findChildViewById(rootView, id);
      if (reclamacionesQuejasErrorQuejaTitle == null) {
        break missingId;
      }

      // The passed root must be a RelativeLayout, or this cast throws ClassCastException even when
      // all five children were found.
      return new DialogIntrastayReclamacionesQuejasErrorQuejaBinding((RelativeLayout) rootView,
          reclamacionesQuejasErrorQuejaActionContainer, reclamacionesQuejasErrorQuejaOmitBT,
          reclamacionesQuejasErrorQuejaRetryBT, reclamacionesQuejasErrorQuejaText,
          reclamacionesQuejasErrorQuejaTitle);
    }
    // Reached only through a break. getResourceName turns the last recorded id into its
    // package:type/entry name for the message. This local may share the label's name because Java
    // keeps labels in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
