/*
 * Binds a layout made of a LinearLayout root and a single TextView found by id. inflate inflates
 * the layout, adds it to a parent when asked, and passes the root to bind. bind returns the holder
 * once the text view is found and otherwise throws with that id's resource name.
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

public final class RfabContentTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rfabContentTextTv;

  private RfabContentTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView rfabContentTextTv) {
    this.rootView = rootView;
    this.rfabContentTextTv = rfabContentTextTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RfabContentTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RfabContentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params; when attachToParent is true
    // the view is added just after, which needs a non-null parent.
    View root = inflater.inflate(R.layout.rfab__content_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RfabContentTextBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out to report that id.
    int id;
    missingId: {
      id = R.id.rfab_content_text_tv;
      TextView rfabContentTextTv = ViewBindings.findChildViewById(rootView, id);
      if (rfabContentTextTv == null) {
        break missingId;
      }

      // Reached only after the text view was found; the cast needs a LinearLayout root or it
      // throws ClassCastException.
      return new RfabContentTextBinding((LinearLayout) rootView, rfabContentTextTv);
    }
    // With only one lookup, id here is always rfab_content_text_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
