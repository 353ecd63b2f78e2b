/*
 * Binds the views of the fragment_base_list layout to typed fields so callers can reach them
 * without repeated lookups. Control runs from either inflate overload into bind. bind looks up
 * five required descendants in a fixed order and stops at the first one that is absent. When all
 * five are found, it hands them, with the root, to the private constructor. Instances are only
 * created through bind and every field is final, so a binding keeps the views it was built with.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class FragmentBaseListBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the inflated root to ConstraintLayout, so
   * a layout with any other root type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout internetLayout;

  @NonNull
  public final FrameLayout listContentContainer;

  @NonNull
  public final ConstraintLayout progressCircular;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextViewOpenSansSmall text;

  private FragmentBaseListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout internetLayout, @NonNull FrameLayout listContentContainer,
      @NonNull ConstraintLayout progressCircular, @NonNull TabLayout tabLayout,
      @NonNull TextViewOpenSansSmall text) {
    this.rootView = rootView;
    this.internetLayout = internetLayout;
    this.listContentContainer = listContentContainer;
    this.progressCircular = progressCircular;
    this.tabLayout = tabLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it. Attaching is
    // always turned off here and done below, so parent must be non-null whenever attachToParent is
    // true, or addView throws.
    View root = inflater.inflate(R.layout.fragment_base_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseListBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.internet_layout;
      RelativeLayout internetLayout = ViewBindings.findChildViewById(rootView, id);
      if (internetLayout == null) {
        break missingId;
      }

      id = R.id.list_content_container;
      FrameLayout listContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (listContentContainer == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ConstraintLayout progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.text;
      TextViewOpenSansSmall text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new FragmentBaseListBinding((ConstraintLayout) rootView, internetLayout,
          listContentContainer, progressCircular, tabLayout, text);
    }
    // Worked case: if internet_layout is found but list_content_container is not, id still holds
    // R.id.list_content_container at the break. The message therefore ends with that id's full
    // resource name, in the form package:id/list_content_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
