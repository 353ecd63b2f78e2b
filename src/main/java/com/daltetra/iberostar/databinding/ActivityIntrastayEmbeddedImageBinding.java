/*
 * Binds the three named views of the activity_intrastay_embedded_image layout: a WebView for the
 * content, a progress bar and a toolbar. Both inflate methods end in bind, which finds each view
 * by id in order. It throws NullPointerException naming the first one missing, so an instance
 * always holds all three.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarToolbar;

public final class ActivityIntrastayEmbeddedImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView content;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final IberostarToolbar toolbar;

  private ActivityIntrastayEmbeddedImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView content, @NonNull ProgressBar progress, @NonNull IberostarToolbar toolbar) {
    this.rootView = rootView;
    this.content = content;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntrastayEmbeddedImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent there are no container layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntrastayEmbeddedImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, which requires a non-null parent when
    // attachToParent is true; the parent is passed here only for layout params.
    View root = inflater.inflate(R.layout.activity_intrastay_embedded_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntrastayEmbeddedImageBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The order is content, progress, toolbar; with no progress view, the message ends in
    // package:id/progress.
    missingId: {
      id = R.id.content;
      WebView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      IberostarToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityIntrastayEmbeddedImageBinding((ConstraintLayout) rootView, content,
          progress, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
