/*
 * Binds the share dialog: an icon, a title and four text labels under a RelativeLayout root.
 * inflate builds dialog_share and passes it to bind, which finds the six children by id in a fixed
 * order. The first one missing ends the search with an exception that names it. Only a complete
 * set of views produces a binding, kept in final fields.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class DialogShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icono;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtBtn1;

  @NonNull
  public final TextView txtBtn2;

  @NonNull
  public final TextView txtBtn3;

  @NonNull
  public final TextView txtBtn4;

  private DialogShareBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icono,
      @NonNull TextView title, @NonNull TextView txtBtn1, @NonNull TextView txtBtn2,
      @NonNull TextView txtBtn3, @NonNull TextView txtBtn4) {
    this.rootView = rootView;
    this.icono = icono;
    this.title = title;
    this.txtBtn1 = txtBtn1;
    this.txtBtn2 = txtBtn2;
    this.txtBtn3 = txtBtn3;
    this.txtBtn4 = txtBtn4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so the returned view is the layout's own root.
    // addView then attaches it on request and throws if parent is null.
    View root = inflater.inflate(R.layout.dialog_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.icono;
      ImageView icono = ViewBindings.findChildViewById(rootView, id);
      if (icono == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Example: when txt_btn_3 is missing, icono, title, txt_btn_1 and txt_btn_2 are found and
      // then discarded. id stays at R.id.txt_btn_3, and the message names that resource.
      id = R.id.txt_btn_1;
      TextView txtBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (txtBtn1 == null) {
        break missingId;
      }

      id = R.id.txt_btn_2;
      TextView txtBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (txtBtn2 == null) {
        break missingId;
      }

      id = R.id.txt_btn_3;
      TextView txtBtn3 = ViewBindings.findChildViewById(rootView, id);
      if (txtBtn3 == null) {
        break missingId;
      }

      id = R.id.txt_btn_4;
      TextView txtBtn4 = ViewBindings.findChildViewById(rootView, id);
      if (txtBtn4 == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root, and any other type throws ClassCastException.
      return new DialogShareBinding((RelativeLayout) rootView, icono, title, txtBtn1, txtBtn2,
          txtBtn3, txtBtn4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
