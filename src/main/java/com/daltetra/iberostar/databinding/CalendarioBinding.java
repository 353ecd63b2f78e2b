/*
 * Binds the calendario layout, whose ConstraintLayout root is exposed both as getRoot and as
 * cajaActividad, plus one ExpandableListView found by id. inflate creates the tree and delegates
 * to bind, which throws if the list is absent.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class CalendarioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cajaActividad;

  @NonNull
  public final ExpandableListView listaActividades;

  private CalendarioBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cajaActividad,
      @NonNull ExpandableListView listaActividades) {
    this.rootView = rootView;
    this.cajaActividad = cajaActividad;
    this.listaActividades = listaActividades;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens in the next step if
    // requested, and that step requires a non-null parent.
    View root = inflater.inflate(R.layout.calendario, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarioBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is the cajaActividad view, so it is cast rather than looked up. If the
      // root is not a ConstraintLayout, this fails with ClassCastException before any lookup.
      ConstraintLayout cajaActividad = (ConstraintLayout) rootView;

      id = R.id.listaActividades;
      ExpandableListView listaActividades = ViewBindings.findChildViewById(rootView, id);
      if (listaActividades == null) {
        break missingId;
      }

      return new CalendarioBinding((ConstraintLayout) rootView, cajaActividad, listaActividades);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
