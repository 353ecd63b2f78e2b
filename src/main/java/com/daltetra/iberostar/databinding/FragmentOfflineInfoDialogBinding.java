/*
 * Binds the fragment_offline_info_dialog layout, whose RelativeLayout root holds a single required
 * FrameLayout found by id. inflate builds the tree and passes its root to bind, which either
 * returns the holder or throws naming the missing id.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class FragmentOfflineInfoDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout contentFragmentDialog;

  private FragmentOfflineInfoDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout contentFragmentDialog) {
    this.rootView = rootView;
    this.contentFragmentDialog = contentFragmentDialog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfflineInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfflineInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the inflated root rather than the parent; any attach happens by
    // hand below.
    View root = inflater.inflate(R.layout.fragment_offline_info_dialog, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfflineInfoDialogBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, a break always means content_fragment_dialog was not found among the root's
    // children.
    missingId: {
      id = R.id.content_fragment_dialog;
      FrameLayout contentFragmentDialog = ViewBindings.findChildViewById(rootView, id);
      if (contentFragmentDialog == null) {
        break missingId;
      }

      // Unchecked cast: a root of another type throws ClassCastException instead of the missing-id
      // exception.
      return new FragmentOfflineInfoDialogBinding((RelativeLayout) rootView,
          contentFragmentDialog);
    }
    // Formats the id as package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
