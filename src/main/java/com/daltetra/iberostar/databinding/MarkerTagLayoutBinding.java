/*
 * Binds marker_tag_layout, a LinearLayout with an icon and a text label. inflate loads the layout
 * and passes its root to bind, which finds both views by id or throws.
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
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class MarkerTagLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconMarker;

  @NonNull
  public final TextView tagText;

  private MarkerTagLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconMarker, @NonNull TextView tagText) {
    this.rootView = rootView;
    this.iconMarker = iconMarker;
    this.tagText = tagText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkerTagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params; a caller that passes
    // attachToParent true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.marker_tag_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerTagLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // iconMarker is checked before tagText; id keeps the one being checked, so a break leaves it
    // naming the missing view.
    missingId: {
      id = R.id.icon_marker;
      ImageView iconMarker = ViewBindings.findChildViewById(rootView, id);
      if (iconMarker == null) {
        break missingId;
      }

      id = R.id.tag_text;
      TextView tagText = ViewBindings.findChildViewById(rootView, id);
      if (tagText == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout.
      return new MarkerTagLayoutBinding((LinearLayout) rootView, iconMarker, tagText);
    }
    // Example: without a tag_text view, iconMarker is found, the block breaks at tagText, and the
    // exception message names the resource of tag_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
