/*
 * Binds the view_horizons_login_benefit layout, a RelativeLayout holding one ImageView and one
 * text view, to typed final fields. inflate hands the new root to bind. bind finds both children
 * by id and throws a NullPointerException naming the first one that is absent.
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
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class ViewHorizonsLoginBenefitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView benefitsImage1;

  @NonNull
  public final TextViewOpenSansNormal benefitsText;

  /**
   * Private. bind passes in only views it has already checked for null.
   */
  private ViewHorizonsLoginBenefitBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView benefitsImage1, @NonNull TextViewOpenSansNormal benefitsText) {
    this.rootView = rootView;
    this.benefitsImage1 = benefitsImage1;
    this.benefitsText = benefitsText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHorizonsLoginBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHorizonsLoginBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching, when asked, is done by addView below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_horizons_login_benefit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHorizonsLoginBenefitBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its id.
    int id;
    // id is assigned before each lookup, so the break leaves it naming the view that failed.
    // benefits_image1 is checked before benefits_text, so it is the one reported if both are
    // missing.
    missingId: {
      id = R.id.benefits_image1;
      ImageView benefitsImage1 = ViewBindings.findChildViewById(rootView, id);
      if (benefitsImage1 == null) {
        break missingId;
      }

      id = R.id.benefits_text;
      TextViewOpenSansNormal benefitsText = ViewBindings.findChildViewById(rootView, id);
      if (benefitsText == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after both lookups succeed.
      return new ViewHorizonsLoginBenefitBinding((RelativeLayout) rootView, benefitsImage1,
          benefitsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
