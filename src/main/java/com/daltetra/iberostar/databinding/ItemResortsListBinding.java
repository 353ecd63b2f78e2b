/*
 * Binds the item_resorts_list layout, whose root is a ConstraintLayout, to typed fields for a
 * credit image, title, value, description, arrow, divider and a LinearLayout. Both inflate
 * overloads pass the new tree to bind, which can also wrap an existing view. bind looks up seven
 * children by ID and throws on the first one that is absent, so a binding it returns has every
 * field set. The public container field is the root itself.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXXXLarge;

public final class ItemResortsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView creditArrow;

  @NonNull
  public final LinearLayout creditContainer;

  @NonNull
  public final TextViewOpenSansSmall creditDescription;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View creditDivider;

  @NonNull
  public final AppCompatImageView creditImage;

  @NonNull
  public final TextViewOpenSansXLarge creditTitle;

  @NonNull
  public final TextViewOpenSansXXXLarge creditValue;

  private ItemResortsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AppCompatImageView creditArrow,
      @NonNull LinearLayout creditContainer, @NonNull TextViewOpenSansSmall creditDescription,
      @NonNull View creditDivider, @NonNull AppCompatImageView creditImage,
      @NonNull TextViewOpenSansXLarge creditTitle,
      @NonNull TextViewOpenSansXXXLarge creditValue) {
    this.rootView = rootView;
    this.container = container;
    this.creditArrow = creditArrow;
    this.creditContainer = creditContainer;
    this.creditDescription = creditDescription;
    this.creditDivider = creditDivider;
    this.creditImage = creditImage;
    this.creditTitle = creditTitle;
    this.creditValue = creditValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemResortsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResortsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and addView does the attaching. A true
    // attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.item_resorts_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResortsListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    ConstraintLayout container = (ConstraintLayout) rootView;

    int id;
    // Each step stores its ID in id before the search, so a break leaves id naming the absent
    // view. Only the first absent ID, in the order shown, is reported.
    missingId: {
      id = R.id.credit_arrow;
      AppCompatImageView creditArrow = ViewBindings.findChildViewById(rootView, id);
      if (creditArrow == null) {
        break missingId;
      }

      id = R.id.credit_container;
      LinearLayout creditContainer = ViewBindings.findChildViewById(rootView, id);
      if (creditContainer == null) {
        break missingId;
      }

      id = R.id.credit_description;
      TextViewOpenSansSmall creditDescription = ViewBindings.findChildViewById(rootView, id);
      if (creditDescription == null) {
        break missingId;
      }

      id = R.id.credit_divider;
      // With View as the target type, this lookup can fail only because the ID is absent, not
      // because the view has a different class.
      View creditDivider = ViewBindings.findChildViewById(rootView, id);
      if (creditDivider == null) {
        break missingId;
      }

      id = R.id.credit_image;
      AppCompatImageView creditImage = ViewBindings.findChildViewById(rootView, id);
      if (creditImage == null) {
        break missingId;
      }

      id = R.id.credit_title;
      TextViewOpenSansXLarge creditTitle = ViewBindings.findChildViewById(rootView, id);
      if (creditTitle == null) {
        break missingId;
      }

      id = R.id.credit_value;
      TextViewOpenSansXXXLarge creditValue = ViewBindings.findChildViewById(rootView, id);
      if (creditValue == null) {
        break missingId;
      }

      // The same root object is passed twice, as rootView and as container.
      return new ItemResortsListBinding((ConstraintLayout) rootView, container, creditArrow,
          creditContainer, creditDescription, creditDivider, creditImage, creditTitle, creditValue);
    }
    // Example: if credit_value is the only absent ID, all six earlier lookups pass. The message
    // then ends in ":id/credit_value".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
