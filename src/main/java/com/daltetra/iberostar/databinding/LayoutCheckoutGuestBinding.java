/*
 * Maps the layout_checkout_guest view tree onto typed fields: six text views, a check image, a
 * separator view and nested containers. The inflate overloads build the tree and delegate to bind.
 * bind resolves ten child views by ID in a fixed order and fails on the first one absent. The
 * layout field is not looked up; it is the root itself, so layout and getRoot refer to one object.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class LayoutCheckoutGuestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout box;

  @NonNull
  public final ImageView checkIv;

  @NonNull
  public final TextViewOpenSansSmall city;

  @NonNull
  public final TextViewOpenSansSmall cp;

  @NonNull
  public final TextViewOpenSansSmall dir;

  @NonNull
  public final TextViewOpenSansSmall dni;

  /**
   * Same object as rootView, because bind assigns it from the root cast rather than from a child
   * lookup.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextViewOpenSansSmall name;

  @NonNull
  public final RelativeLayout relativeBox;

  /**
   * Typed as a plain View, so any view class carrying the separator ID satisfies the lookup.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextViewOpenSansSmall type;

  private LayoutCheckoutGuestBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout box, @NonNull ImageView checkIv, @NonNull TextViewOpenSansSmall city,
      @NonNull TextViewOpenSansSmall cp, @NonNull TextViewOpenSansSmall dir,
      @NonNull TextViewOpenSansSmall dni, @NonNull RelativeLayout layout,
      @NonNull TextViewOpenSansSmall name, @NonNull RelativeLayout relativeBox,
      @NonNull View separator, @NonNull TextViewOpenSansSmall type) {
    this.rootView = rootView;
    this.box = box;
    this.checkIv = checkIv;
    this.city = city;
    this.cp = cp;
    this.dir = dir;
    this.dni = dni;
    this.layout = layout;
    this.name = name;
    this.relativeBox = relativeBox;
    this.separator = separator;
    this.type = type;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCheckoutGuestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add getRoot to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCheckoutGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to the
    // parent. Attaching then happens through addView only when asked, and that requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_checkout_guest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCheckoutGuestBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // Lookups run in field order, so when several views are missing the exception names the first
    // one checked. For example, with both city and type absent, it reports city.
    missingId: {
      id = R.id.box;
      ConstraintLayout box = ViewBindings.findChildViewById(rootView, id);
      if (box == null) {
        break missingId;
      }

      id = R.id.checkIv;
      ImageView checkIv = ViewBindings.findChildViewById(rootView, id);
      if (checkIv == null) {
        break missingId;
      }

      id = R.id.city;
      TextViewOpenSansSmall city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.cp;
      TextViewOpenSansSmall cp = ViewBindings.findChildViewById(rootView, id);
      if (cp == null) {
        break missingId;
      }

      id = R.id.dir;
      TextViewOpenSansSmall dir = ViewBindings.findChildViewById(rootView, id);
      if (dir == null) {
        break missingId;
      }

      id = R.id.dni;
      TextViewOpenSansSmall dni = ViewBindings.findChildViewById(rootView, id);
      if (dni == null) {
        break missingId;
      }

      // The root is taken as-is rather than looked up, since ViewBindings.findChildViewById
      // searches only beneath the root and could not return the root itself. The cast throws
      // ClassCastException for a root that is not a RelativeLayout.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.name;
      TextViewOpenSansSmall name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.relativeBox;
      RelativeLayout relativeBox = ViewBindings.findChildViewById(rootView, id);
      if (relativeBox == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.type;
      TextViewOpenSansSmall type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      return new LayoutCheckoutGuestBinding((RelativeLayout) rootView, box, checkIv, city, cp, dir,
          dni, layout, name, relativeBox, separator, type);
    }
    // getResourceName turns the failing integer ID back into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
