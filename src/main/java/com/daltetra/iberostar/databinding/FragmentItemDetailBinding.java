/*
 * Binds the item detail layout, rooted at a RelativeLayout, to six typed fields: custom box,
 * button and header views plus a ConstraintLayout. inflate builds the tree from the layout and
 * delegates to bind, so both entry points share the same checks. bind fetches the views in the
 * order the fields are declared, and the first one absent ends the search with a
 * NullPointerException naming its ID.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.BorderedBoxLayout;
import com.daltetra.iberostar.intrastay.views.BorderedListBoxLayout;
import com.daltetra.iberostar.intrastay.views.CustomButton;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.HeaderLayout;

public final class FragmentItemDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BorderedBoxLayout boxInfo;

  @NonNull
  public final CustomLayoutButton buttonPalapas;

  @NonNull
  public final ConstraintLayout constraintBox;

  @NonNull
  public final CustomButton customButton;

  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final BorderedListBoxLayout tematicNightBox;

  /**
   * Private, so instances come only from bind after every reference has passed its null check.
   */
  private FragmentItemDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull BorderedBoxLayout boxInfo, @NonNull CustomLayoutButton buttonPalapas,
      @NonNull ConstraintLayout constraintBox, @NonNull CustomButton customButton,
      @NonNull HeaderLayout headerLayout, @NonNull BorderedListBoxLayout tematicNightBox) {
    this.rootView = rootView;
    this.boxInfo = boxInfo;
    this.buttonPalapas = buttonPalapas;
    this.constraintBox = constraintBox;
    this.customButton = customButton;
    this.headerLayout = headerLayout;
    this.tematicNightBox = tematicNightBox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout parameters while attachToRoot stays false; attaching
    // happens only through the flag below, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_item_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemDetailBinding bind(@NonNull View rootView) {
    int id;
    // The block ends in a return, so control leaves it normally only with a finished binding; any
    // break skips that return and falls through to the throw.
    missingId: {
      id = R.id.boxInfo;
      BorderedBoxLayout boxInfo = ViewBindings.findChildViewById(rootView, id);
      if (boxInfo == null) {
        break missingId;
      }

      id = R.id.button_palapas;
      CustomLayoutButton buttonPalapas = ViewBindings.findChildViewById(rootView, id);
      if (buttonPalapas == null) {
        break missingId;
      }

      id = R.id.constraintBox;
      ConstraintLayout constraintBox = ViewBindings.findChildViewById(rootView, id);
      if (constraintBox == null) {
        break missingId;
      }

      id = R.id.custom_button;
      CustomButton customButton = ViewBindings.findChildViewById(rootView, id);
      if (customButton == null) {
        // Example: if boxInfo, button_palapas and constraintBox are found but custom_button is
        // not, id equals R.id.custom_button at this break, and headerLayout and tematic_night_box
        // are never searched.
        break missingId;
      }

      id = R.id.headerLayout;
      HeaderLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.tematic_night_box;
      BorderedListBoxLayout tematicNightBox = ViewBindings.findChildViewById(rootView, id);
      if (tematicNightBox == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException if the root has another type, even
      // though all six child views were found.
      return new FragmentItemDetailBinding((RelativeLayout) rootView, boxInfo, buttonPalapas,
          constraintBox, customButton, headerLayout, tematicNightBox);
    }
    // Converts the numeric ID held at the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
