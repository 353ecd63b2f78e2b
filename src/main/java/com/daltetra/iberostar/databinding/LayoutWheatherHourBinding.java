/*
 * Binds the hourly-weather layout: the hora text, the icono image and the temperatura text are
 * looked up under a RelativeLayout root, while layout is the root itself. bind checks the three
 * children in order and throws with the name of the first absent one.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class LayoutWheatherHourBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewOpenSansSmall hora;

  @NonNull
  public final ImageView icono;

  /**
   * This is the same object as rootView, because bind assigns the cast root to it rather than
   * searching for a child.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextViewOpenSansNormal temperatura;

  private LayoutWheatherHourBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewOpenSansSmall hora, @NonNull ImageView icono,
      @NonNull RelativeLayout layout, @NonNull TextViewOpenSansNormal temperatura) {
    this.rootView = rootView;
    this.hora = hora;
    this.icono = icono;
    this.layout = layout;
    this.temperatura = temperatura;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWheatherHourBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller must add the root to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWheatherHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters. A true attachToParent calls addView
    // below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_wheather_hour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWheatherHourBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.hora;
      TextViewOpenSansSmall hora = ViewBindings.findChildViewById(rootView, id);
      if (hora == null) {
        break missingId;
      }

      id = R.id.icono;
      ImageView icono = ViewBindings.findChildViewById(rootView, id);
      if (icono == null) {
        break missingId;
      }

      // There is no lookup here: the root view fills this role, so this step cannot fail, and id
      // still holds R.id.icono.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.temperatura;
      TextViewOpenSansNormal temperatura = ViewBindings.findChildViewById(rootView, id);
      if (temperatura == null) {
        break missingId;
      }

      // rootView and layout receive the same RelativeLayout instance.
      return new LayoutWheatherHourBinding((RelativeLayout) rootView, hora, icono, layout,
          temperatura);
    }
    // For example, an absent temperatura leaves id at R.id.temperatura, and that resource's name
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
