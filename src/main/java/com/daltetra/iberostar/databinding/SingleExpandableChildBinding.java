/*
 * Binds the single_expandable_child layout, a ConstraintLayout root with one required text view
 * exposed as menuName. The inflate overloads create the view tree and pass it to bind. bind checks
 * the one child and either returns the holder or throws a NullPointerException that names the
 * missing ID.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class SingleExpandableChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView menuName;

  private SingleExpandableChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView menuName) {
    this.rootView = rootView;
    this.menuName = menuName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleExpandableChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleExpandableChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so attaching, when requested, happens through addView on
    // the next lines, which need a non-null parent.
    View root = inflater.inflate(R.layout.single_expandable_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleExpandableChildBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early is the only way to reach the error path, so a completed lookup
    // always returns from inside it.
    missingId: {
      id = R.id.menuName;
      TextView menuName = ViewBindings.findChildViewById(rootView, id);
      if (menuName == null) {
        break missingId;
      }

      // Assumes the root view is a ConstraintLayout; binding a view tree with another root type
      // throws ClassCastException.
      return new SingleExpandableChildBinding((ConstraintLayout) rootView, menuName);
    }
    // id still holds R.id.menuName here, because it is the only lookup that can fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
