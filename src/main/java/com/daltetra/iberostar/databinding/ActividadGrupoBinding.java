/*
 * Binds the actividad_grupo layout: its LinearLayout root, the dia and mes TextViews and the ico
 * ImageView become final fields. inflate creates the views and bind resolves the children by id in
 * the order dia, ico, mes, throwing on the first absent one.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class ActividadGrupoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dia;

  @NonNull
  public final ImageView ico;

  @NonNull
  public final TextView mes;

  /**
   * Private, so bind is the only way to build one and its null checks cannot be skipped.
   */
  private ActividadGrupoBinding(@NonNull LinearLayout rootView, @NonNull TextView dia,
      @NonNull ImageView ico, @NonNull TextView mes) {
    this.rootView = rootView;
    this.dia = dia;
    this.ico = ico;
    this.mes = mes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActividadGrupoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActividadGrupoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.actividad_grupo, parent, false);
    // Added after inflating so that bind checks the returned root, not parent; the view ends up as
    // parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActividadGrupoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.dia;
      TextView dia = ViewBindings.findChildViewById(rootView, id);
      if (dia == null) {
        break missingId;
      }

      id = R.id.ico;
      ImageView ico = ViewBindings.findChildViewById(rootView, id);
      if (ico == null) {
        break missingId;
      }

      id = R.id.mes;
      TextView mes = ViewBindings.findChildViewById(rootView, id);
      if (mes == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout, since this cast is
      // unchecked.
      return new ActividadGrupoBinding((LinearLayout) rootView, dia, ico, mes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the full resource name from
    // getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
