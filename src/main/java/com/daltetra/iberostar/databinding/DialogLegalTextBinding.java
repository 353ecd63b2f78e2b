/*
 * Binds the legal text dialog: a WebView for the text, a checkbox inside its own box, and accept
 * and cancel buttons inside a ConstraintLayout button box, all under a RelativeLayout root.
 * inflate builds dialog_legal_text and defers to bind. bind resolves the seven children by id and
 * builds the binding only once each one is found. The fields hold views from one inflated tree,
 * and getRoot returns that tree's root.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomButton;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;

public final class DialogLegalTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout boxButtons;

  @NonNull
  public final LinearLayout boxCheckBox;

  @NonNull
  public final CustomLayoutButton legalTextAceptarBT;

  @NonNull
  public final CustomLayoutButton legalTextCancelarBT;

  @NonNull
  public final CustomButton legalTextCancelarBTText;

  @NonNull
  public final CheckBox legalTextCondicionesCB;

  @NonNull
  public final WebView legalTextWB;

  private DialogLegalTextBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout boxButtons, @NonNull LinearLayout boxCheckBox,
      @NonNull CustomLayoutButton legalTextAceptarBT,
      @NonNull CustomLayoutButton legalTextCancelarBT,
      @NonNull CustomButton legalTextCancelarBTText, @NonNull CheckBox legalTextCondicionesCB,
      @NonNull WebView legalTextWB) {
    this.rootView = rootView;
    this.boxButtons = boxButtons;
    this.boxCheckBox = boxCheckBox;
    this.legalTextAceptarBT = legalTextAceptarBT;
    this.legalTextCancelarBT = legalTextCancelarBT;
    this.legalTextCancelarBTText = legalTextCancelarBTText;
    this.legalTextCondicionesCB = legalTextCondicionesCB;
    this.legalTextWB = legalTextWB;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLegalTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflation cannot derive layout params from a container, so use the
    // three-argument form when the root will be placed in one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLegalTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root instead of the parent. Attachment is
    // then done explicitly, and with a null parent and attachToParent true, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_legal_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLegalTextBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.boxButtons;
      ConstraintLayout boxButtons = ViewBindings.findChildViewById(rootView, id);
      if (boxButtons == null) {
        break missingId;
      }

      id = R.id.boxCheckBox;
      LinearLayout boxCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (boxCheckBox == null) {
        break missingId;
      }

      // Resource ids here use underscores while the fields are camel case. The message reports the
      // resource name, so a missing legalText_AceptarBT shows that underscore name, not the field
      // name.
      id = R.id.legalText_AceptarBT;
      CustomLayoutButton legalTextAceptarBT = ViewBindings.findChildViewById(rootView, id);
      if (legalTextAceptarBT == null) {
        break missingId;
      }

      id = R.id.legalText_CancelarBT;
      CustomLayoutButton legalTextCancelarBT = ViewBindings.findChildViewById(rootView, id);
      if (legalTextCancelarBT == null) {
        break missingId;
      }

      // Each lookup searches from rootView again, not from the view found before it.
      id = R.id.legalText_CancelarBT_text;
      CustomButton legalTextCancelarBTText = ViewBindings.findChildViewById(rootView, id);
      if (legalTextCancelarBTText == null) {
        break missingId;
      }

      id = R.id.legalText_CondicionesCB;
      CheckBox legalTextCondicionesCB = ViewBindings.findChildViewById(rootView, id);
      if (legalTextCondicionesCB == null) {
        break missingId;
      }

      id = R.id.legalTextWB;
      WebView legalTextWB = ViewBindings.findChildViewById(rootView, id);
      if (legalTextWB == null) {
        break missingId;
      }

      // All seven lookups succeeded. A root that is not a RelativeLayout fails this cast with
      // ClassCastException.
      return new DialogLegalTextBinding((RelativeLayout) rootView, boxButtons, boxCheckBox,
          legalTextAceptarBT, legalTextCancelarBT, legalTextCancelarBTText, legalTextCondicionesCB,
          legalTextWB);
    }
    // getResourceName turns the numeric id into a readable package:type/name string. It throws
    // Resources.NotFoundException if the resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
