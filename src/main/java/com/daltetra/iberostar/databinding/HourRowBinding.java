/*
 * Wraps the hour_row layout. inflate builds the view tree from the resource and passes the root to
 * bind. bind looks up the one required child and returns an object holding typed references to
 * that child and to the root. The root must be a LinearLayout. If the tvAnimalName child is
 * missing, construction stops with an exception instead of leaving a null field.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class HourRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind casts the single root view twice, so layout and getRoot() always
   * refer to one LinearLayout.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tvAnimalName;

  private HourRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
      @NonNull TextView tvAnimalName) {
    this.rootView = rootView;
    this.layout = layout;
    this.tvAnimalName = tvAnimalName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HourRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HourRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only supplies layout params here. Attaching happens
    // below, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.hour_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HourRowBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.tvAnimalName;
      TextView tvAnimalName = ViewBindings.findChildViewById(rootView, id);
      if (tvAnimalName == null) {
        break missingId;
      }

      return new HourRowBinding((LinearLayout) rootView, layout, tvAnimalName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
