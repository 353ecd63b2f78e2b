/*
 * Binds a layout whose root is itself the icon image, so no child lookup is needed. inflate
 * creates the view and bind casts it, storing the same ImageView as both root and icon.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltetra.iberostar.R;

public final class ItemDressCodeBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView itemIconIV;

  private ItemDressCodeBinding(@NonNull ImageView rootView, @NonNull ImageView itemIconIV) {
    this.rootView = rootView;
    this.itemIconIV = itemIconIV;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDressCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDressCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching is wanted, so the parent only
    // supplies layout parameters; the view is added to it below.
    View root = inflater.inflate(R.layout.item_dress_code, parent, false);
    if (attachToParent) {
      // A parent must be given whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDressCodeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Root and icon are the same object; a root that is not an ImageView fails here with a
    // ClassCastException.
    ImageView itemIconIV = (ImageView) rootView;
    return new ItemDressCodeBinding((ImageView) rootView, itemIconIV);
  }
}
