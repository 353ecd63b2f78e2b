/*
 * Binds the FAQ layout, whose root view is itself the expandable list, so no child lookups are
 * needed.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daltetra.iberostar.R;

public final class FragmentIntrastayFaqBinding implements ViewBinding {
  @NonNull
  private final ExpandableListView rootView;

  @NonNull
  public final ExpandableListView faqLV;

  private FragmentIntrastayFaqBinding(@NonNull ExpandableListView rootView,
      @NonNull ExpandableListView faqLV) {
    this.rootView = rootView;
    this.faqLV = faqLV;
  }

  @Override
  @NonNull
  public ExpandableListView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntrastayFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntrastayFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the list itself and not the parent.
    View root = inflater.inflate(R.layout.fragment_intrastay_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntrastayFaqBinding bind(@NonNull View rootView) {
    // With no child lookup there is no id to report, so a null root is rejected here with the
    // parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // faqLV and rootView hold the same object; the cast throws ClassCastException for any other
    // view type.
    ExpandableListView faqLV = (ExpandableListView) rootView;

    return new FragmentIntrastayFaqBinding((ExpandableListView) rootView, faqLV);
  }
}
