/*
 * Binds the views of the dialog_iberostar_share_image layout, a RelativeLayout root with four
 * CustomLayoutButtons and a TitleViewTextView, to typed fields. inflate builds the layout and
 * passes its root to bind. bind takes box straight from the root and looks up the other five by
 * ID, throwing on the first one missing.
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
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.TitleViewTextView;

public final class DialogIberostarShareImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as the root, since bind passes rootView for both; changing box
   * changes getRoot().
   */
  @NonNull
  public final RelativeLayout box;

  @NonNull
  public final CustomLayoutButton facebookBtn;

  @NonNull
  public final CustomLayoutButton instagramBtn;

  @NonNull
  public final CustomLayoutButton othersBtn;

  @NonNull
  public final TitleViewTextView title;

  @NonNull
  public final CustomLayoutButton twitterBtn;

  private DialogIberostarShareImageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout box, @NonNull CustomLayoutButton facebookBtn,
      @NonNull CustomLayoutButton instagramBtn, @NonNull CustomLayoutButton othersBtn,
      @NonNull TitleViewTextView title, @NonNull CustomLayoutButton twitterBtn) {
    this.rootView = rootView;
    this.box = box;
    this.facebookBtn = facebookBtn;
    this.instagramBtn = instagramBtn;
    this.othersBtn = othersBtn;
    this.title = title;
    this.twitterBtn = twitterBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIberostarShareImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the root without a parent; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIberostarShareImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root, not the parent, is returned; attaching is done below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_iberostar_share_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIberostarShareImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // box is not looked up: it is the root view itself, cast before any ID is set. A root that
      // is not a RelativeLayout therefore throws ClassCastException here, not the missing-view
      // error.
      RelativeLayout box = (RelativeLayout) rootView;

      // Lookups run in order facebook_btn, instagram_btn, others_btn, title, twitter_btn; with
      // both instagram_btn and twitter_btn missing, the error names instagram_btn.
      id = R.id.facebook_btn;
      CustomLayoutButton facebookBtn = ViewBindings.findChildViewById(rootView, id);
      if (facebookBtn == null) {
        break missingId;
      }

      id = R.id.instagram_btn;
      CustomLayoutButton instagramBtn = ViewBindings.findChildViewById(rootView, id);
      if (instagramBtn == null) {
        break missingId;
      }

      id = R.id.others_btn;
      CustomLayoutButton othersBtn = ViewBindings.findChildViewById(rootView, id);
      if (othersBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TitleViewTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.twitter_btn;
      CustomLayoutButton twitterBtn = ViewBindings.findChildViewById(rootView, id);
      if (twitterBtn == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as box, so both fields hold one view.
      return new DialogIberostarShareImageBinding((RelativeLayout) rootView, box, facebookBtn,
          instagramBtn, othersBtn, title, twitterBtn);
    }
    // id always holds the ID of the lookup that broke out, since each lookup sets id before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
