/*
 * Gives typed access to the views of the activity_intrastay_minibar layout, whose root is a
 * RelativeLayout, through the root plus five child views held in final fields. Callers get an
 * instance only through inflate or bind; inflate creates the view tree and always ends in bind.
 * bind resolves each view by id in a fixed order and fails fast with a NullPointerException on the
 * first one absent, so a returned binding is always complete.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

public final class ActivityIntrastayMinibarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarMinibarCart;

  @NonNull
  public final IberostarTextView toolbarMinibarCount;

  @NonNull
  public final IberostarTextView toolbarTitle;

  /**
   * Private, so the only caller is bind, which has already checked every argument for null.
   */
  private ActivityIntrastayMinibarBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout main, @NonNull Toolbar toolbar,
      @NonNull LinearLayout toolbarMinibarCart,
      @NonNull IberostarTextView toolbarMinibarCount, @NonNull IberostarTextView toolbarTitle) {
    this.rootView = rootView;
    this.main = main;
    this.toolbar = toolbar;
    this.toolbarMinibarCart = toolbarMinibarCart;
    this.toolbarMinibarCount = toolbarMinibarCount;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntrastayMinibarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntrastayMinibarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; false keeps the inflater from attaching,
    // and the manual addView below does it when attachToParent is true, which then requires parent
    // to be non-null.
    View root = inflater.inflate(R.layout.activity_intrastay_minibar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntrastayMinibarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so breaking out of the labelled block leaves it naming
    // the missing view; the order of lookups decides which id is reported when several are absent.
    missingId: {
      id = R.id.main;
      FrameLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_minibar_cart;
      LinearLayout toolbarMinibarCart = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMinibarCart == null) {
        break missingId;
      }

      id = R.id.toolbar_minibar_count;
      IberostarTextView toolbarMinibarCount = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMinibarCount == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      IberostarTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new ActivityIntrastayMinibarBinding((RelativeLayout) rootView, main, toolbar,
          toolbarMinibarCart, toolbarMinibarCount, toolbarTitle);
    }
    // Turns the numeric id into its full resource name for the message; reached only by a break,
    // never after the return above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
