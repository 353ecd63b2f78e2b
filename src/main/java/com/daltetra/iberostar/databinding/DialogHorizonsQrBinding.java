/*
 * Binds the six views of the dialog_horizons_qr layout, three ImageViews and three text views
 * under a ConstraintLayout root, to typed fields. inflate creates the layout and passes its root
 * to bind, and bind can also wrap a root inflated elsewhere. Lookups run in a fixed order, and the
 * first ID not found ends binding with an exception, so no instance is ever built with a view
 * missing.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class DialogHorizonsQrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icCerrar;

  @NonNull
  public final ImageView imageQr;

  @NonNull
  public final TextViewOpenSansNormal levelText;

  @NonNull
  public final TextViewOpenSansLarge nameText;

  @NonNull
  public final TextViewOpenSansNormal personalIdText;

  @NonNull
  public final ImageView placeholder;

  private DialogHorizonsQrBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icCerrar,
      @NonNull ImageView imageQr, @NonNull TextViewOpenSansNormal levelText,
      @NonNull TextViewOpenSansLarge nameText, @NonNull TextViewOpenSansNormal personalIdText,
      @NonNull ImageView placeholder) {
    this.rootView = rootView;
    this.icCerrar = icCerrar;
    this.imageQr = imageQr;
    this.levelText = levelText;
    this.nameText = nameText;
    this.personalIdText = personalIdText;
    this.placeholder = placeholder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHorizonsQrBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; the caller must add getRoot() to a window or container before the
    // views show.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHorizonsQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the return value is the layout root itself; when attachToParent
    // is true, the root is added to parent afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_horizons_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHorizonsQrBinding bind(@NonNull View rootView) {
    int id;
    // Order matters only for the error: a layout missing both level_text and placeholder reports
    // level_text, since the break happens at the first failed lookup.
    missingId: {
      id = R.id.ic_cerrar;
      ImageView icCerrar = ViewBindings.findChildViewById(rootView, id);
      if (icCerrar == null) {
        break missingId;
      }

      id = R.id.image_qr;
      ImageView imageQr = ViewBindings.findChildViewById(rootView, id);
      if (imageQr == null) {
        break missingId;
      }

      id = R.id.level_text;
      TextViewOpenSansNormal levelText = ViewBindings.findChildViewById(rootView, id);
      if (levelText == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextViewOpenSansLarge nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.personal_id_text;
      TextViewOpenSansNormal personalIdText = ViewBindings.findChildViewById(rootView, id);
      if (personalIdText == null) {
        break missingId;
      }

      id = R.id.placeholder;
      // placeholder is required like the other five views; a layout without it cannot be bound
      // even if all the rest are found.
      ImageView placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      // Casting requires the root passed in to be a ConstraintLayout; other view types throw
      // ClassCastException.
      return new DialogHorizonsQrBinding((ConstraintLayout) rootView, icCerrar, imageQr, levelText,
          nameText, personalIdText, placeholder);
    }
    // A missing view surfaces as NullPointerException, so a caller catching the failure must catch
    // that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
