/*
 * Holds typed references to the reclamacionesQuejas error-photo dialog layout: a LinearLayout, two
 * Buttons and two custom text views. Both inflate overloads inflate the layout detached and pass
 * its root to bind, the single place where instances are made. bind looks up the five views by id
 * in a fixed order, returns an instance only when all are found, and otherwise throws a
 * NullPointerException naming the first missing id.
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

public final class DialogIntrastayReclamacionesQuejasErrorPhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout reclamacionesQuejasErrorPhotoActionContainer;

  @NonNull
  public final Button reclamacionesQuejasErrorPhotoOmitBT;

  @NonNull
  public final Button reclamacionesQuejasErrorPhotoRetryBT;

  @NonNull
  public final TextViewOpenSansNormal reclamacionesQuejasErrorPhotoText;

  @NonNull
  public final TextViewOpenSansXLarge reclamacionesQuejasErrorPhotoTitle;

  /**
   * Private, so instances exist only after bind has checked each of the five views for null.
   */
  private DialogIntrastayReclamacionesQuejasErrorPhotoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout reclamacionesQuejasErrorPhotoActionContainer,
      @NonNull Button reclamacionesQuejasErrorPhotoOmitBT,
      @NonNull Button reclamacionesQuejasErrorPhotoRetryBT,
      @NonNull TextViewOpenSansNormal reclamacionesQuejasErrorPhotoText,
      @NonNull TextViewOpenSansXLarge reclamacionesQuejasErrorPhotoTitle) {
    this.rootView = rootView;
    this.reclamacionesQuejasErrorPhotoActionContainer = reclamacionesQuejasErrorPhotoActionContainer;
    this.reclamacionesQuejasErrorPhotoOmitBT = reclamacionesQuejasErrorPhotoOmitBT;
    this.reclamacionesQuejasErrorPhotoRetryBT = reclamacionesQuejasErrorPhotoRetryBT;
    this.reclamacionesQuejasErrorPhotoText = reclamacionesQuejasErrorPhotoText;
    this.reclamacionesQuejasErrorPhotoTitle = reclamacionesQuejasErrorPhotoTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIntrastayReclamacionesQuejasErrorPhotoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIntrastayReclamacionesQuejasErrorPhotoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root rather than the parent; a given parent
    // only lends its layout params.
    View root = inflater.inflate(R.layout.dialog_intrastay_reclamaciones_quejas_error_photo, parent, false);
    // Needs a non-null parent whenever attachToParent is true, because addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIntrastayReclamacionesQuejasErrorPhotoBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labeled block with id still set to the id it was
    // looking for, which the error path then reports.
    missingId: {
      // Lookup order decides which id is reported when several views are missing: only the first
      // absent one in this sequence.
      id = R.id.reclamacionesQuejas_error_photo_actionContainer;
      LinearLayout reclamacionesQuejasErrorPhotoActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (reclamacionesQuejasErrorPhotoActionContainer == null) {
        break missingId;
      }

      id = R.id.reclamacionesQuejas_error_photo_omitBT;
      Button reclamacionesQuejasErrorPhotoOmitBT = ViewBindings.findChildViewById(rootView, id);
      if (reclamacionesQuejasErrorPhotoOmitBT == null) {
        break missingId;
      }

      id = R.id.reclamacionesQuejas_error_photo_retryBT;
      Button reclamacionesQuejasErrorPhotoRetryBT = ViewBindings.findChildViewById(rootView, id);
      if (reclamacionesQuejasErrorPhotoRetryBT == null) {
        break missingId;
      }

      id = R.id.reclamacionesQuejas_error_photo_text;
      TextViewOpenSansNormal reclamacionesQuejasErrorPhotoText = ViewBindings.findChildViewById(rootView, id);
      if (reclamacionesQuejasErrorPhotoText == null) {
        break missingId;
      }

      id = R.id.reclamacionesQuejas_error_photo_title;
      TextViewOpenSansXLarge reclamacionesQuejasErrorPhotoTitle = ViewBindings.findChildViewById(rootView, id);
      if (reclamacionesQuejasErrorPhotoTitle == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException at this cast.
      return new DialogIntrastayReclamacionesQuejasErrorPhotoBinding((RelativeLayout) rootView,
          reclamacionesQuejasErrorPhotoActionContainer, reclamacionesQuejasErrorPhotoOmitBT,
          reclamacionesQuejasErrorPhotoRetryBT, reclamacionesQuejasErrorPhotoText,
          reclamacionesQuejasErrorPhotoTitle);
    }
    // getResourceName maps the int id to package:type/entry form so the message names the missing
    // view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
