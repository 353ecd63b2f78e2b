/*
 * Binds the custom_edit_text layout: a RelativeLayout root that holds a custom edit field and a
 * small custom title text view. inflate builds the layout and passes it to bind. bind finds both
 * children, fails on the first one missing, and also exposes the root under the name layout.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarEditText;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class CustomEditTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IberostarEditText CETtext;

  @NonNull
  public final TextViewOpenSansSmall CETtitle;

  @NonNull
  public final RelativeLayout layout;

  private CustomEditTextBinding(@NonNull RelativeLayout rootView,
      @NonNull IberostarEditText CETtext, @NonNull TextViewOpenSansSmall CETtitle,
      @NonNull RelativeLayout layout) {
    this.rootView = rootView;
    this.CETtext = CETtext;
    this.CETtitle = CETtitle;
    this.layout = layout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. The view is attached by hand, so attachToParent
    // set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomEditTextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id records each ID before its lookup, so a break leaves the missing one in id for the
    // message. CETtext is checked before CETtitle.
    missingId: {
      id = R.id.CETtext;
      IberostarEditText CETtext = ViewBindings.findChildViewById(rootView, id);
      if (CETtext == null) {
        break missingId;
      }

      id = R.id.CETtitle;
      TextViewOpenSansSmall CETtitle = ViewBindings.findChildViewById(rootView, id);
      if (CETtitle == null) {
        break missingId;
      }

      // layout is not looked up by ID. It is the root itself, cast to RelativeLayout, so it and
      // rootView always point to the same view.
      RelativeLayout layout = (RelativeLayout) rootView;

      return new CustomEditTextBinding((RelativeLayout) rootView, CETtext, CETtitle, layout);
    }
    // Produces the resource name of the ID that failed, so the exception names the missing view
    // instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
