/*
 * Binds the seven child views of the route item layout, whose root is a ConstraintLayout, into
 * final fields. inflate creates the view tree and delegates to bind. bind checks the children one
 * by one in the order the fields are declared and stops at the first absent one. Callers then set
 * text and images through these fields; the binding holds no other state.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarAdaptativeTextView;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

public final class ItemRouteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IberostarAdaptativeTextView leveltxt;

  @NonNull
  public final IberostarTextView routeDescription;

  @NonNull
  public final ImageView routeIcon;

  @NonNull
  public final IberostarTextView routeIconNumber;

  /**
   * Typed as ImageButton: if the view at this id is a plain ImageView, the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final ImageButton routeImage;

  @NonNull
  public final IberostarTextView routeTitle;

  @NonNull
  public final View separator1;

  private ItemRouteBinding(@NonNull ConstraintLayout rootView,
      @NonNull IberostarAdaptativeTextView leveltxt,
      @NonNull IberostarTextView routeDescription, @NonNull ImageView routeIcon,
      @NonNull IberostarTextView routeIconNumber, @NonNull ImageButton routeImage,
      @NonNull IberostarTextView routeTitle, @NonNull View separator1) {
    this.rootView = rootView;
    this.leveltxt = leveltxt;
    this.routeDescription = routeDescription;
    this.routeIcon = routeIcon;
    this.routeIconNumber = routeIconNumber;
    this.routeImage = routeImage;
    this.routeTitle = routeTitle;
    this.separator1 = separator1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is not attached anywhere and the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the item root itself; attaching, when asked,
    // happens through addView.
    View root = inflater.inflate(R.layout.item_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRouteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // A break out of this block skips the return and lands on the exception with id still set to
    // the failed lookup. For example, if routeImage is absent, leveltxt through routeIconNumber
    // are found, id ends as R.id.routeImage, and that name appears in the message.
    missingId: {
      id = R.id.leveltxt;
      IberostarAdaptativeTextView leveltxt = ViewBindings.findChildViewById(rootView, id);
      if (leveltxt == null) {
        break missingId;
      }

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

      id = R.id.routeIconNumber;
      IberostarTextView routeIconNumber = ViewBindings.findChildViewById(rootView, id);
      if (routeIconNumber == null) {
        break missingId;
      }

      id = R.id.routeImage;
      ImageButton routeImage = ViewBindings.findChildViewById(rootView, id);
      if (routeImage == null) {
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

      // The cast requires a ConstraintLayout root; getRoot later returns this same instance.
      return new ItemRouteBinding((ConstraintLayout) rootView, leveltxt, routeDescription,
          routeIcon, routeIconNumber, routeImage, routeTitle, separator1);
    }
    // Converts the numeric id into its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
