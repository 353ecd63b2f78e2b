/*
 * Binds fragment_show_info, a RelativeLayout holding two CustomLayoutButton views, an image and
 * two text views, to public fields. Callers either use inflate, which creates the views and calls
 * bind, or call bind directly on a tree inflated elsewhere. bind checks the five children in
 * declaration order and throws NullPointerException with the resource name of the first one
 * absent. As a result, an instance never carries a null field.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class FragmentShowInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Both buttons share one type, so only the id used in bind tells them apart.
   */
  @NonNull
  public final CustomLayoutButton acceptButton;

  @NonNull
  public final CustomLayoutButton cancelButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextViewOpenSansNormal infoItem;

  @NonNull
  public final TextViewNoeXXLarge titleItem;

  /**
   * Private; bind is the only caller, which keeps the non-null guarantee on each field.
   */
  private FragmentShowInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomLayoutButton acceptButton, @NonNull CustomLayoutButton cancelButton,
      @NonNull ImageView image, @NonNull TextViewOpenSansNormal infoItem,
      @NonNull TextViewNoeXXLarge titleItem) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.cancelButton = cancelButton;
    this.image = image;
    this.infoItem = infoItem;
    this.titleItem = titleItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShowInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build the root's layout params from the
    // parent while leaving the adding to the check below.
    View root = inflater.inflate(R.layout.fragment_show_info, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowInfoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Example: a tree lacking only info_item passes accept_button, cancel_button and image, leaves
    // id at R.id.info_item, and throws with that resource name.
    missingId: {
      id = R.id.accept_button;
      CustomLayoutButton acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      CustomLayoutButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.info_item;
      TextViewOpenSansNormal infoItem = ViewBindings.findChildViewById(rootView, id);
      if (infoItem == null) {
        break missingId;
      }

      id = R.id.title_item;
      TextViewNoeXXLarge titleItem = ViewBindings.findChildViewById(rootView, id);
      if (titleItem == null) {
        break missingId;
      }

      return new FragmentShowInfoBinding((RelativeLayout) rootView, acceptButton, cancelButton,
          image, infoItem, titleItem);
    }
    // Reached only by a break, so id always names a view that was looked up and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
