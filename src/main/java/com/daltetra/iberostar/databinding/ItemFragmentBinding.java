/*
 * Binds a LinearLayout root holding a FrameLayout and a RelativeLayout, found by the IDs
 * frame_to_replace and offline. bind checks them in that order and throws a NullPointerException
 * naming the first ID it cannot find. inflate creates the layout and passes its root to bind.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class ItemFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameToReplace;

  @NonNull
  public final RelativeLayout offline;

  private ItemFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameToReplace, @NonNull RelativeLayout offline) {
    this.rootView = rootView;
    this.frameToReplace = frameToReplace;
    this.offline = offline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the layout parameters here; the view is added to it below
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragmentBinding bind(@NonNull View rootView) {
    // Each missing required child breaks out with its ID, which is reported below.
    int id;
    missingId: {
      id = R.id.frame_to_replace;
      FrameLayout frameToReplace = ViewBindings.findChildViewById(rootView, id);
      if (frameToReplace == null) {
        break missingId;
      }

      id = R.id.offline;
      RelativeLayout offline = ViewBindings.findChildViewById(rootView, id);
      if (offline == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The root cast can still fail with a
      // ClassCastException if the root is not a LinearLayout.
      return new ItemFragmentBinding((LinearLayout) rootView, frameToReplace, offline);
    }
    // id holds whichever lookup failed, frame_to_replace or offline, and getResourceName renders
    // it as package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
