/*
 * Binds the actividad layout to typed fields: a LinearLayout root holding the horario and nombre
 * TextViews and the imageView2 ImageView. Both inflate overloads build the view tree and pass its
 * root to bind, which finds each child by id and fails on the first one missing, so any binding
 * returned has every field set.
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

public final class ActividadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView horario;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView nombre;

  private ActividadBinding(@NonNull LinearLayout rootView, @NonNull TextView horario,
      @NonNull ImageView imageView2, @NonNull TextView nombre) {
    this.rootView = rootView;
    this.horario = horario;
    this.imageView2 = imageView2;
    this.nombre = nombre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActividadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActividadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only to resolve layout parameters; attaching is done by hand below so
    // that bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.actividad, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActividadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.horario;
      TextView horario = ViewBindings.findChildViewById(rootView, id);
      if (horario == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.nombre;
      TextView nombre = ViewBindings.findChildViewById(rootView, id);
      if (nombre == null) {
        break missingId;
      }

      return new ActividadBinding((LinearLayout) rootView, horario, imageView2, nombre);
    }
    // For example, if imageView2 is absent, id still holds R.id.imageView2 and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
