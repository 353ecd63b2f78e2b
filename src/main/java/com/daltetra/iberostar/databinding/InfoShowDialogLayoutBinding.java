/*
 * Binds the info_show_dialog_layout layout. Its RelativeLayout root holds a close image, an
 * HtmlTextView description, two LinearLayout containers, a nested RelativeLayout and three text
 * views of different custom classes. inflate builds the tree from the resource and passes the root
 * to bind, which looks up the eight children one by one and throws on the first one missing. The
 * private constructor sets every public field once, so after bind returns each field is non-null
 * and fixed for the binding's lifetime.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXXLarge;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class InfoShowDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final HtmlTextView description;

  /**
   * layoutInfo and layoutPrice are both LinearLayouts and differ only by their IDs, layout_info
   * and layout_price. Swapping the IDs in the layout would swap the fields without any error.
   */
  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final LinearLayout layoutPrice;

  @NonNull
  public final RelativeLayout layoutView;

  /**
   * price, title and title1 each have their own text view class. The view under each ID must be
   * that class or a subclass, or its assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextViewOpenSansXXLarge price;

  @NonNull
  public final TextViewNoeXLarge title;

  @NonNull
  public final TextViewOpenSansLarge title1;

  private InfoShowDialogLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull HtmlTextView description, @NonNull LinearLayout layoutInfo,
      @NonNull LinearLayout layoutPrice, @NonNull RelativeLayout layoutView,
      @NonNull TextViewOpenSansXXLarge price, @NonNull TextViewNoeXLarge title,
      @NonNull TextViewOpenSansLarge title1) {
    this.rootView = rootView;
    this.close = close;
    this.description = description;
    this.layoutInfo = layoutInfo;
    this.layoutPrice = layoutPrice;
    this.layoutView = layoutView;
    this.price = price;
    this.title = title;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoShowDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoShowDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation. Attaching is done by addView, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.info_show_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoShowDialogLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookups run in the order the fields are declared. For example, if close and price are both
    // absent, the exception names close, since id is set before each lookup and breaking out
    // leaves it at the failed one.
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

      id = R.id.layout_info;
      LinearLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.layout_price;
      LinearLayout layoutPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrice == null) {
        break missingId;
      }

      id = R.id.layout_view;
      RelativeLayout layoutView = ViewBindings.findChildViewById(rootView, id);
      if (layoutView == null) {
        break missingId;
      }

      id = R.id.price;
      TextViewOpenSansXXLarge price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewNoeXLarge title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The field title1 is read from the title_1 ID, so renaming that ID in the layout means
      // changing this lookup too.
      id = R.id.title_1;
      TextViewOpenSansLarge title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      // Reached only after all eight lookups return non-null. The root cast requires the view
      // passed to bind to be a RelativeLayout.
      return new InfoShowDialogLayoutBinding((RelativeLayout) rootView, close, description,
          layoutInfo, layoutPrice, layoutView, price, title, title1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
