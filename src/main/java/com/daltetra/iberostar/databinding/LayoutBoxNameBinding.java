/*
 * Binds a row layout holding a name, a birthdate line, two images and nested containers to typed
 * fields, so callers reach its views without repeated lookups. Either inflate overload reads
 * layout_box_name and passes the new tree to bind. bind resolves seven child views in a fixed
 * order and builds the instance only when all of them are found. The root must be a
 * RelativeLayout, because bind casts it, and getRoot hands that same root back.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.TxtTitleInfoTextView;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXSmall;

public final class LayoutBoxNameBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final TextViewOpenSansXSmall birthdate;

  @NonNull
  public final LinearLayout birthdateBox;

  @NonNull
  public final ConstraintLayout box;

  @NonNull
  public final ImageView checkIv;

  @NonNull
  public final TxtTitleInfoTextView name;

  @NonNull
  public final RelativeLayout relativeBox;

  private LayoutBoxNameBinding(@NonNull RelativeLayout rootView, @NonNull ImageView badge,
      @NonNull TextViewOpenSansXSmall birthdate, @NonNull LinearLayout birthdateBox,
      @NonNull ConstraintLayout box, @NonNull ImageView checkIv, @NonNull TxtTitleInfoTextView name,
      @NonNull RelativeLayout relativeBox) {
    this.rootView = rootView;
    this.badge = badge;
    this.birthdate = birthdate;
    this.birthdateBox = birthdateBox;
    this.box = box;
    this.checkIv = checkIv;
    this.name = name;
    this.relativeBox = relativeBox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBoxNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBoxNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params for the
    // parent's type while leaving the tree detached. The addView below does the attaching only on
    // request. A true flag with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.layout_box_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBoxNameBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // Each null check breaks out of this block to the throw below. The success path returns from
    // inside the block, so the throw is reached only for a missing view.
    missingId: {
      id = R.id.badge;
      ImageView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.birthdate;
      TextViewOpenSansXSmall birthdate = ViewBindings.findChildViewById(rootView, id);
      if (birthdate == null) {
        break missingId;
      }

      id = R.id.birthdate_box;
      LinearLayout birthdateBox = ViewBindings.findChildViewById(rootView, id);
      if (birthdateBox == null) {
        break missingId;
      }

      id = R.id.box;
      ConstraintLayout box = ViewBindings.findChildViewById(rootView, id);
      if (box == null) {
        break missingId;
      }

      id = R.id.checkIv;
      ImageView checkIv = ViewBindings.findChildViewById(rootView, id);
      if (checkIv == null) {
        break missingId;
      }

      id = R.id.name;
      TxtTitleInfoTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.relativeBox;
      RelativeLayout relativeBox = ViewBindings.findChildViewById(rootView, id);
      if (relativeBox == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new LayoutBoxNameBinding((RelativeLayout) rootView, badge, birthdate, birthdateBox,
          box, checkIv, name, relativeBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
