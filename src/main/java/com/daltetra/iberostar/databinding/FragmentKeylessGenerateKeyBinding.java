/*
 * Binds the key generation layout, a ConstraintLayout root with a ProgressBar and a FrameLayout,
 * to typed fields. inflate creates the views and calls bind, which checks progressBar first and
 * progress_generate_key second. It throws a NullPointerException with the resource name of the
 * first one missing, so a built instance always holds both views.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class FragmentKeylessGenerateKeyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout progressGenerateKey;

  private FragmentKeylessGenerateKeyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout progressGenerateKey) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.progressGenerateKey = progressGenerateKey;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKeylessGenerateKeyBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the returned root unattached and without parent-supplied layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKeylessGenerateKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent makes the addView call below throw.
    View root = inflater.inflate(R.layout.fragment_keyless_generate_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKeylessGenerateKeyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only if progressBar was found, so a message naming progress_generate_key means the
      // first lookup succeeded.
      id = R.id.progress_generate_key;
      FrameLayout progressGenerateKey = ViewBindings.findChildViewById(rootView, id);
      if (progressGenerateKey == null) {
        break missingId;
      }

      // The ConstraintLayout cast throws ClassCastException if the root is of another type.
      return new FragmentKeylessGenerateKeyBinding((ConstraintLayout) rootView, progressBar,
          progressGenerateKey);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
