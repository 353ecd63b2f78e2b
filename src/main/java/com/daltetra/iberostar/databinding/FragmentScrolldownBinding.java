/*
 * Wraps the fragment_scrolldown layout, whose RelativeLayout root holds one ImageButton with id
 * fab. inflate parses the layout detached, adds it to the parent only when attachToParent is true,
 * then passes it to bind. bind looks up fab and either builds the binding or throws.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class FragmentScrolldownBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton fab;

  private FragmentScrolldownBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton fab) {
    this.rootView = rootView;
    this.fab = fab;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScrolldownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScrolldownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; any attaching is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_scrolldown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScrolldownBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the error path instead of returning.
    missingId: {
      id = R.id.fab;
      ImageButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      return new FragmentScrolldownBinding((RelativeLayout) rootView, fab);
    }
    // If fab is absent, the exception message carries the full resource name of the fab id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
