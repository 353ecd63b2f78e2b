/*
 * Binds the content_staff_comunications layout. Its ConstraintLayout root holds a title, a
 * description, an image, a progress bar, a LinearLayout container, and a WebView inside a
 * CardView. inflate builds the layout and passes its root to bind. bind finds the seven children
 * in a fixed order and fails on the first one that is missing. The resulting object keeps final
 * references to every view, so callers can reach them without further lookups.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class ContentStaffComunicationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the root view itself, cast to ConstraintLayout, not a separate child; caja and
   * rootView are the same object.
   */
  @NonNull
  public final ConstraintLayout caja;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView webView;

  @NonNull
  public final CardView webViewContainer;

  private ContentStaffComunicationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout caja, @NonNull LinearLayout container,
      @NonNull TextView description, @NonNull ImageView imageView, @NonNull ProgressBar progressBar,
      @NonNull TextView title, @NonNull WebView webView, @NonNull CardView webViewContainer) {
    this.rootView = rootView;
    this.caja = caja;
    this.container = container;
    this.description = description;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.title = title;
    this.webView = webView;
    this.webViewContainer = webViewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentStaffComunicationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentStaffComunicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params without attaching. The manual addView below needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.content_staff_comunications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentStaffComunicationsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    ConstraintLayout caja = (ConstraintLayout) rootView;

    int id;
    // id is set before each lookup, so a break leaves it naming the missing view. The lookups run
    // container, description, imageView, progressBar, title, webView, then webViewContainer. If,
    // for example, both title and webView are absent, only title is reported.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The lookup is typed by assignment, so a view with this ID that is not a WebView fails with
      // ClassCastException rather than returning null.
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.webViewContainer;
      CardView webViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (webViewContainer == null) {
        break missingId;
      }

      // This point is reached only when all seven lookups returned non-null views, which is what
      // the @NonNull fields promise.
      return new ContentStaffComunicationsBinding((ConstraintLayout) rootView, caja, container,
          description, imageView, progressBar, title, webView, webViewContainer);
    }
    // Turns the numeric ID left by the break into its resource name, so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
