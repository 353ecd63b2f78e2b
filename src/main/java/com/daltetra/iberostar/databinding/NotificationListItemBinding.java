/*
 * Inflates or wraps the notification_list_item layout and holds typed references to its root and
 * sixteen views, one of which, caja, is the root itself. Both inflate overloads end in bind. bind
 * looks up each child by resource ID in a fixed order and builds the instance only when every
 * lookup succeeds. If any view is absent, bind throws a NullPointerException that names the
 * resource. All fields are final and are set once in the private constructor, so an instance
 * always reflects the view tree it was bound to.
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
import com.daltetra.iberostar.intrastay.views.CustomButton;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeLarge;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class NotificationListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root itself rather than searching
   * for a child. Changes made through caja therefore change the root.
   */
  @NonNull
  public final ConstraintLayout caja;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final HtmlTextView description;

  @NonNull
  public final TextView description2;

  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout layoutReminder;

  @NonNull
  public final CustomLayoutButton moreInfo;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Despite its name, this is a CustomButton. If the view under R.id.textView2 has another type,
   * the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CustomButton textView2;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextViewNoeLarge title2;

  @NonNull
  public final WebView webView;

  @NonNull
  public final CardView webViewContainer;

  @NonNull
  public final LinearLayout webViewContainerAux;

  private NotificationListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout caja, @NonNull LinearLayout container,
      @NonNull HtmlTextView description, @NonNull TextView description2, @NonNull ImageView iconImg,
      @NonNull ImageView imageView, @NonNull ImageView imageView2,
      @NonNull LinearLayout layoutReminder, @NonNull CustomLayoutButton moreInfo,
      @NonNull ProgressBar progressBar, @NonNull CustomButton textView2, @NonNull TextView title,
      @NonNull TextViewNoeLarge title2, @NonNull WebView webView,
      @NonNull CardView webViewContainer, @NonNull LinearLayout webViewContainerAux) {
    this.rootView = rootView;
    this.caja = caja;
    this.container = container;
    this.description = description;
    this.description2 = description2;
    this.iconImg = iconImg;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.layoutReminder = layoutReminder;
    this.moreInfo = moreInfo;
    this.progressBar = progressBar;
    this.textView2 = textView2;
    this.title = title;
    this.title2 = title2;
    this.webView = webView;
    this.webViewContainer = webViewContainer;
    this.webViewContainerAux = webViewContainerAux;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the view is inflated without a parent's layout params and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true. The parent's
    // layout params still apply, and root stays the inflated view rather than becoming the parent,
    // which is what bind needs to cast and search.
    View root = inflater.inflate(R.layout.notification_list_item, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent. The view is appended as the parent's last
      // child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationListItemBinding bind(@NonNull View rootView) {
    // id holds the resource currently being looked up. After any break out of the labelled block,
    // the error message names that first missing view.
    int id;
    missingId: {
      // The root is cast, not searched. A root that is not a ConstraintLayout throws
      // ClassCastException here, before any lookup runs.
      ConstraintLayout caja = (ConstraintLayout) rootView;

      id = R.id.container;
      // Lookups search the root's descendants in this fixed order, so only the first gap is
      // reported. For example, if both description and title are absent, the message names
      // description.
      LinearLayout container = ViewBindings.findChildViewById(rootView, R.id.container);
      if (container == null) {
        break missingId;
      }

      id = R.id.description;
      HtmlTextView description = ViewBindings.findChildViewById(rootView, R.id.description);
      if (description == null) {
        break missingId;
      }

      id = R.id.description2;
      TextView description2 = ViewBindings.findChildViewById(rootView, R.id.description2);
      if (description2 == null) {
        break missingId;
      }

      id = R.id.icon_img;
      ImageView iconImg = ViewBindings.findChildViewById(rootView, R.id.icon_img);
      if (iconImg == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, R.id.imageView2);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.layout_reminder;
      LinearLayout layoutReminder = ViewBindings.findChildViewById(rootView, R.id.layout_reminder);
      if (layoutReminder == null) {
        break missingId;
      }

      id = R.id.moreInfo;
      CustomLayoutButton moreInfo = ViewBindings.findChildViewById(rootView, R.id.moreInfo);
      if (moreInfo == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView2;
      CustomButton textView2 = ViewBindings.findChildViewById(rootView, R.id.textView2);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      id = R.id.title2;
      TextViewNoeLarge title2 = ViewBindings.findChildViewById(rootView, R.id.title2);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, R.id.webView);
      if (webView == null) {
        break missingId;
      }

      id = R.id.webViewContainer;
      CardView webViewContainer = ViewBindings.findChildViewById(rootView, R.id.webViewContainer);
      if (webViewContainer == null) {
        break missingId;
      }

      id = R.id.webViewContainerAux;
      LinearLayout webViewContainerAux = ViewBindings.findChildViewById(rootView, R.id.webViewContainerAux);
      if (webViewContainerAux == null) {
        break missingId;
      }

      // Reached only when all fifteen child lookups have succeeded. rootView is passed twice: once
      // as the private root and once as caja.
      return new NotificationListItemBinding((ConstraintLayout) rootView, caja, container,
          description, description2, iconImg, imageView, imageView2, layoutReminder, moreInfo,
          progressBar, textView2, title, title2, webView, webViewContainer, webViewContainerAux);
    }
    // getResourceName turns the stored int ID into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
