/*
 * Holds typed references to a tooltip layout's description text, icon and title, all under a
 * LinearLayout root. The inflate overloads forward to bind, which looks up the three children in a
 * fixed order and throws on the first absent one. A returned instance therefore never has a null
 * field. No state is kept beyond these final references.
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

public final class TooltipLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tooltipDescription;

  @NonNull
  public final ImageView tooltipIcon;

  @NonNull
  public final TextView tooltipTitle;

  private TooltipLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tooltipDescription, @NonNull ImageView tooltipIcon,
      @NonNull TextView tooltipTitle) {
    this.rootView = rootView;
    this.tooltipDescription = tooltipDescription;
    this.tooltipIcon = tooltipIcon;
    this.tooltipTitle = tooltipTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TooltipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TooltipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tooltip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TooltipLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Here the root is not itself one of the bound children, so all three fields come from
    // lookups: description, then icon, then title. id is updated before each lookup, so the error
    // names the first gap.
    missingId: {
      id = R.id.tooltip_description;
      TextView tooltipDescription = ViewBindings.findChildViewById(rootView, id);
      if (tooltipDescription == null) {
        break missingId;
      }

      id = R.id.tooltip_icon;
      ImageView tooltipIcon = ViewBindings.findChildViewById(rootView, id);
      if (tooltipIcon == null) {
        break missingId;
      }

      id = R.id.tooltip_title;
      TextView tooltipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tooltipTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after every child is found, so a missing child is
      // reported even when the root has some other type.
      return new TooltipLayoutBinding((LinearLayout) rootView, tooltipDescription, tooltipIcon,
          tooltipTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
