/*
 * Binds the info_dialog_layout layout: a RelativeLayout root holding a close image, an
 * HtmlTextView description, a nested RelativeLayout and a title. inflate creates the tree from the
 * resource and hands the root to bind. bind resolves the four children by ID in a fixed order and
 * builds the binding only when all are present. Otherwise it throws with the missing view's
 * resource name.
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
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXLarge;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class InfoDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final HtmlTextView description;

  /**
   * Found among the root's descendants by findChildViewById, so it is never rootView itself, even
   * though both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout layoutView;

  @NonNull
  public final TextViewNoeXLarge title;

  private InfoDialogLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull HtmlTextView description, @NonNull RelativeLayout layoutView,
      @NonNull TextViewNoeXLarge title) {
    this.rootView = rootView;
    this.close = close;
    this.description = description;
    this.layoutView = layoutView;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.info_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoDialogLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.description;
      HtmlTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // Resolved after description and before title. The view found here must be a RelativeLayout,
      // or the assignment throws ClassCastException rather than the missing-view exception.
      id = R.id.layout_view;
      RelativeLayout layoutView = ViewBindings.findChildViewById(rootView, id);
      if (layoutView == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewNoeXLarge title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new InfoDialogLayoutBinding((RelativeLayout) rootView, close, description, layoutView,
          title);
    }
    // Reached only through a break, so id is the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
