/*
 * Holds the root ConstraintLayout and four required child views of item_camera: two
 * IberostarTextViews, an ImageView and a separator View. inflate creates the layout and passes its
 * root to bind, which looks up each child by id and builds the holder, or throws a
 * NullPointerException naming the first id it could not find. No data is set here; callers fill
 * the views themselves.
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
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

public final class ItemCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IberostarTextView routeDescription;

  @NonNull
  public final ImageView routeIcon;

  @NonNull
  public final IberostarTextView routeTitle;

  @NonNull
  public final View separator1;

  private ItemCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull IberostarTextView routeDescription, @NonNull ImageView routeIcon,
      @NonNull IberostarTextView routeTitle, @NonNull View separator1) {
    this.rootView = rootView;
    this.routeDescription = routeDescription;
    this.routeIcon = routeIcon;
    this.routeTitle = routeTitle;
    this.separator1 = separator1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches afterwards through addView. With
    // attachToParent true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCameraBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so when a lookup returns null and breaks out, id
    // names that missing view. Views are checked in the order routeDescription, routeIcon,
    // routeTitle, separator1, and only the first missing one is reported.
    missingId: {
      id = R.id.routeDescription;
      IberostarTextView routeDescription = ViewBindings.findChildViewById(rootView, id);
      if (routeDescription == null) {
        break missingId;
      }

      id = R.id.routeIcon;
      ImageView routeIcon = ViewBindings.findChildViewById(rootView, id);
      if (routeIcon == null) {
        break missingId;
      }

      id = R.id.routeTitle;
      IberostarTextView routeTitle = ViewBindings.findChildViewById(rootView, id);
      if (routeTitle == null) {
        break missingId;
      }

      id = R.id.separator1;
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      // The cast requires the given root to be a ConstraintLayout; any other root type throws a
      // ClassCastException.
      return new ItemCameraBinding((ConstraintLayout) rootView, routeDescription, routeIcon,
          routeTitle, separator1);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
