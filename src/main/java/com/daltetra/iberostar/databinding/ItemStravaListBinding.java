/*
 * Inflates or wraps the item_strava_list row layout and keeps its six text and image children in
 * final fields. inflate delegates to bind, which checks each child in declaration order. It then
 * either builds the binding or throws, naming the first absent ID. Several children are custom
 * OpenSans text view subclasses, so each view in the layout must have the class its field
 * declares.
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
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXLarge;

public final class ItemStravaListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewOpenSansNormal descripcion;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextViewOpenSansXLarge iconNumber;

  @NonNull
  public final TextViewOpenSansLarge km;

  @NonNull
  public final TextViewOpenSansNormal nivel;

  @NonNull
  public final TextViewOpenSansLarge title;

  private ItemStravaListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewOpenSansNormal descripcion, @NonNull ImageView icon,
      @NonNull TextViewOpenSansXLarge iconNumber, @NonNull TextViewOpenSansLarge km,
      @NonNull TextViewOpenSansNormal nivel, @NonNull TextViewOpenSansLarge title) {
    this.rootView = rootView;
    this.descripcion = descripcion;
    this.icon = icon;
    this.iconNumber = iconNumber;
    this.km = km;
    this.nivel = nivel;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStravaListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached from any parent; the caller still has to add the returned
    // root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStravaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. Attachment happens through addView only when
    // requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_strava_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStravaListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.descripcion;
      // The found view is assigned to the field's declared type. A descripcion view of another
      // class therefore fails with ClassCastException rather than coming back null.
      TextViewOpenSansNormal descripcion = ViewBindings.findChildViewById(rootView, id);
      if (descripcion == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iconNumber;
      TextViewOpenSansXLarge iconNumber = ViewBindings.findChildViewById(rootView, id);
      if (iconNumber == null) {
        break missingId;
      }

      id = R.id.km;
      TextViewOpenSansLarge km = ViewBindings.findChildViewById(rootView, id);
      if (km == null) {
        break missingId;
      }

      id = R.id.nivel;
      TextViewOpenSansNormal nivel = ViewBindings.findChildViewById(rootView, id);
      if (nivel == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewOpenSansLarge title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child is found, so a root of another
      // type passes all lookups and then fails here.
      return new ItemStravaListBinding((ConstraintLayout) rootView, descripcion, icon, iconNumber,
          km, nivel, title);
    }
    // The labeled break leaves id holding the last ID assigned. For example, if icon is missing,
    // the message names icon, because iconNumber and the later IDs were never assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
