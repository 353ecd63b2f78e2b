/*
 * Binds the nine views of the dialog_import layout under a RelativeLayout root to typed fields:
 * two text views bound in the btnAdd and btnCancelar fields, a LinearLayout, two ClearableEditText
 * fields, their two TextInputLayouts and two title text views. inflate builds the layout and
 * passes its root to bind. bind looks up each view by ID in a fixed order and throws on the first
 * one absent, so a returned instance has every field set.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.ClearableEditText;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXLarge;

public final class DialogImportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound as TextViewOpenSansNormal rather than Button; a click listener can still be set on it as
   * on any View.
   */
  @NonNull
  public final TextViewOpenSansNormal btnAdd;

  @NonNull
  public final TextViewOpenSansNormal btnCancelar;

  @NonNull
  public final LinearLayout cajaTitle;

  /**
   * campoDate and layoutDate are looked up separately; bind does not check that one sits inside
   * the other.
   */
  @NonNull
  public final ClearableEditText campoDate;

  @NonNull
  public final ClearableEditText campoVoucher;

  @NonNull
  public final TextInputLayout layoutDate;

  @NonNull
  public final TextInputLayout layoutVoucher;

  @NonNull
  public final TextViewOpenSansNormal txtSubTitle;

  @NonNull
  public final TextViewOpenSansXLarge txtTitle;

  private DialogImportBinding(@NonNull RelativeLayout rootView, @NonNull TextViewOpenSansNormal btnAdd,
      @NonNull TextViewOpenSansNormal btnCancelar, @NonNull LinearLayout cajaTitle,
      @NonNull ClearableEditText campoDate, @NonNull ClearableEditText campoVoucher,
      @NonNull TextInputLayout layoutDate, @NonNull TextInputLayout layoutVoucher,
      @NonNull TextViewOpenSansNormal txtSubTitle, @NonNull TextViewOpenSansXLarge txtTitle) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnCancelar = btnCancelar;
    this.cajaTitle = cajaTitle;
    this.campoDate = campoDate;
    this.campoVoucher = campoVoucher;
    this.layoutDate = layoutDate;
    this.layoutVoucher = layoutVoucher;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImportBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the root detached; the caller must add getRoot() to a container or dialog.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the call returns the layout root; it is added to parent below only
    // when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_import, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID spelling does not always match the field name: btnAdd and txtTitle keep their IDs
      // as written, while campoDate and layoutVoucher come from campo_date and layout_voucher, so
      // search the layout by the ID shown here.
      id = R.id.btnAdd;
      TextViewOpenSansNormal btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnCancelar;
      TextViewOpenSansNormal btnCancelar = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelar == null) {
        break missingId;
      }

      id = R.id.cajaTitle;
      LinearLayout cajaTitle = ViewBindings.findChildViewById(rootView, id);
      if (cajaTitle == null) {
        break missingId;
      }

      id = R.id.campo_date;
      ClearableEditText campoDate = ViewBindings.findChildViewById(rootView, id);
      if (campoDate == null) {
        break missingId;
      }

      id = R.id.campo_voucher;
      ClearableEditText campoVoucher = ViewBindings.findChildViewById(rootView, id);
      if (campoVoucher == null) {
        break missingId;
      }

      id = R.id.layout_date;
      TextInputLayout layoutDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutDate == null) {
        break missingId;
      }

      id = R.id.layout_voucher;
      TextInputLayout layoutVoucher = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucher == null) {
        break missingId;
      }

      id = R.id.txtSubTitle;
      TextViewOpenSansNormal txtSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubTitle == null) {
        break missingId;
      }

      // If only txtTitle is missing, the eight earlier lookups succeed and the break leaves id at
      // R.id.txtTitle.
      id = R.id.txtTitle;
      TextViewOpenSansXLarge txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a RelativeLayout; any other type throws
      // ClassCastException here.
      return new DialogImportBinding((RelativeLayout) rootView, btnAdd, btnCancelar, cajaTitle,
          campoDate, campoVoucher, layoutDate, layoutVoucher, txtSubTitle, txtTitle);
    }
    // getResourceName converts the failed ID into its resource name, so the message names the
    // missing view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
