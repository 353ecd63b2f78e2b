/*
 * Binds the list layout: a LinearLayout root with five required children, a container, an
 * empty-state image, a RecyclerView, and title and description texts. inflate turns the layout
 * resource into a view tree and delegates to bind. bind checks each child in a fixed order and
 * either returns a binding whose fields are all non-null or throws, naming the first id it could
 * not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class FragmentIntrastayListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView emptyImage;

  /**
   * Only exposed here; nothing in this class sets an adapter or changes the visibility of the list
   * or the empty-state views.
   */
  @NonNull
  public final RecyclerView itemListRV;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  private FragmentIntrastayListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull ImageView emptyImage,
      @NonNull RecyclerView itemListRV, @NonNull TextView txtDescription,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.container = container;
    this.emptyImage = emptyImage;
    this.itemListRV = itemListRV;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntrastayListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach false, so the returned root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntrastayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root, which is what bind and the cast
    // expect.
    View root = inflater.inflate(R.layout.fragment_intrastay_list, parent, false);
    // A true flag with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntrastayListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Falling out of the block means a lookup failed. For example, if empty_image is absent, id is
    // left at empty_image, and itemListRV, txtDescription and txtTitle are never looked up.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.empty_image;
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.itemListRV;
      RecyclerView itemListRV = ViewBindings.findChildViewById(rootView, id);
      if (itemListRV == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new FragmentIntrastayListBinding((LinearLayout) rootView, container, emptyImage,
          itemListRV, txtDescription, txtTitle);
    }
    // The message ends with the failed view's package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
