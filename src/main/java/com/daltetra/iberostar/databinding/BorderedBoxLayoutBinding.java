/*
 * Binds bordered_box_layout. The layout is an info box with an icon, a title, plain and HTML
 * subtitles, a timetable text, a Material text input with its wrapping TextInputLayout, and a
 * txtLimitText view. The inflate overloads inflate the layout unattached and pass its root to
 * bind. bind resolves each child id in turn and constructs the binding only if all eight are
 * present. The root view serves twice: it is both the value getRoot returns and the public box
 * field.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class BorderedBoxLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout box;

  @NonNull
  public final ImageView boxInfoIco;

  @NonNull
  public final TextViewOpenSansNormal boxInfoSubTitle;

  @NonNull
  public final HtmlTextView boxInfoSubTitleHtml;

  @NonNull
  public final TextViewOpenSansNormal boxInfoTimeTable;

  @NonNull
  public final TextViewOpenSansLarge boxInfoTitle;

  @NonNull
  public final TextInputEditText inputText;

  @NonNull
  public final TextInputLayout layoutInputText;

  @NonNull
  public final TextViewOpenSansSmall txtLimitText;

  /**
   * The constructor is private, so every instance comes from bind, with all ten references either
   * null-checked or taken from the root.
   */
  private BorderedBoxLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout box,
      @NonNull ImageView boxInfoIco, @NonNull TextViewOpenSansNormal boxInfoSubTitle,
      @NonNull HtmlTextView boxInfoSubTitleHtml,
      @NonNull TextViewOpenSansNormal boxInfoTimeTable,
      @NonNull TextViewOpenSansLarge boxInfoTitle, @NonNull TextInputEditText inputText,
      @NonNull TextInputLayout layoutInputText, @NonNull TextViewOpenSansSmall txtLimitText) {
    this.rootView = rootView;
    this.box = box;
    this.boxInfoIco = boxInfoIco;
    this.boxInfoSubTitle = boxInfoSubTitle;
    this.boxInfoSubTitleHtml = boxInfoSubTitleHtml;
    this.boxInfoTimeTable = boxInfoTimeTable;
    this.boxInfoTitle = boxInfoTitle;
    this.inputText = inputText;
    this.layoutInputText = layoutInputText;
    this.txtLimitText = txtLimitText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BorderedBoxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root carries no container layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BorderedBoxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on. Inflating with false keeps the layout root as the return
    // value handed to bind, and addView attaches it afterwards. That step requires parent to be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bordered_box_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BorderedBoxLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // The root view is the box itself, so box needs no lookup or null check. If the root is not
      // a RelativeLayout, this cast throws ClassCastException before any id is checked.
      RelativeLayout box = (RelativeLayout) rootView;

      id = R.id.boxInfoIco;
      ImageView boxInfoIco = ViewBindings.findChildViewById(rootView, id);
      if (boxInfoIco == null) {
        break missingId;
      }

      id = R.id.boxInfoSubTitle;
      TextViewOpenSansNormal boxInfoSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (boxInfoSubTitle == null) {
        break missingId;
      }

      id = R.id.boxInfoSubTitleHtml;
      HtmlTextView boxInfoSubTitleHtml = ViewBindings.findChildViewById(rootView, id);
      if (boxInfoSubTitleHtml == null) {
        break missingId;
      }

      id = R.id.boxInfoTimeTable;
      TextViewOpenSansNormal boxInfoTimeTable = ViewBindings.findChildViewById(rootView, id);
      if (boxInfoTimeTable == null) {
        break missingId;
      }

      id = R.id.boxInfoTitle;
      TextViewOpenSansLarge boxInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (boxInfoTitle == null) {
        break missingId;
      }

      // The edit text and its TextInputLayout are each looked up from the root, not from each
      // other. Binding therefore depends only on their ids being present under the root.
      id = R.id.input_text;
      TextInputEditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.layout_input_text;
      TextInputLayout layoutInputText = ViewBindings.findChildViewById(rootView, id);
      if (layoutInputText == null) {
        break missingId;
      }

      id = R.id.txtLimitText;
      TextViewOpenSansSmall txtLimitText = ViewBindings.findChildViewById(rootView, id);
      if (txtLimitText == null) {
        break missingId;
      }

      // box and the first argument are the same object, so getRoot() and box return one view.
      return new BorderedBoxLayoutBinding((RelativeLayout) rootView, box, boxInfoIco,
          boxInfoSubTitle, boxInfoSubTitleHtml, boxInfoTimeTable, boxInfoTitle, inputText,
          layoutInputText, txtLimitText);
    }
    // This point is reached only through a break. id then names the view that was missing, for
    // example input_text when the edit text is absent, and it is resolved to its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
