/*
 * Gives typed access to the views of the fragment_theclub_map layout. Its RelativeLayout root
 * holds four colour views, each paired with a text, plus an info window with an icon and a
 * RecyclerView called slider. The inflate overloads inflate the layout and pass the root to bind.
 * bind finds all eleven children by id and builds the binding, or throws, naming the first child
 * that is missing. The fields are fixed when the binding is built, so it stays tied to that one
 * view tree.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXSmall;

public final class FragmentTheclubMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held as plain View, so the layout may use any view type for the four colour images without
   * changing this class.
   */
  @NonNull
  public final View colorImage1;

  @NonNull
  public final View colorImage2;

  @NonNull
  public final View colorImage3;

  @NonNull
  public final View colorImage4;

  @NonNull
  public final TextViewOpenSansXSmall colorText1;

  @NonNull
  public final TextViewOpenSansXSmall colorText2;

  @NonNull
  public final TextViewOpenSansXSmall colorText3;

  @NonNull
  public final TextViewOpenSansXSmall colorText4;

  @NonNull
  public final ImageView infoIco;

  @NonNull
  public final ConstraintLayout infoWindow;

  /**
   * Only the RecyclerView is held here; its adapter and layout manager are not set by this class.
   */
  @NonNull
  public final RecyclerView slider;

  /**
   * Private, so instances are made only by bind, after all eleven lookups have returned non-null.
   */
  private FragmentTheclubMapBinding(@NonNull RelativeLayout rootView, @NonNull View colorImage1,
      @NonNull View colorImage2, @NonNull View colorImage3, @NonNull View colorImage4,
      @NonNull TextViewOpenSansXSmall colorText1, @NonNull TextViewOpenSansXSmall colorText2,
      @NonNull TextViewOpenSansXSmall colorText3, @NonNull TextViewOpenSansXSmall colorText4,
      @NonNull ImageView infoIco, @NonNull ConstraintLayout infoWindow,
      @NonNull RecyclerView slider) {
    this.rootView = rootView;
    this.colorImage1 = colorImage1;
    this.colorImage2 = colorImage2;
    this.colorImage3 = colorImage3;
    this.colorImage4 = colorImage4;
    this.colorText1 = colorText1;
    this.colorText2 = colorText2;
    this.colorText3 = colorText3;
    this.colorText4 = colorText4;
    this.infoIco = infoIco;
    this.infoWindow = infoWindow;
    this.slider = slider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTheclubMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone overload: no parent, so no parent-specific layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTheclubMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached. A non-null parent is still used to build the root's layout
    // params, and attaching happens by hand below.
    View root = inflater.inflate(R.layout.fragment_theclub_map, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTheclubMapBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // Any null lookup breaks out of this labeled block to the throw after it, and id is left
    // holding the id that failed.
    missingId: {
      // Lookups run in a fixed order: the four images, the four texts, then the info icon, the
      // info window and the slider. Only the first missing view in this order is reported, even if
      // later ones are missing too.
      id = R.id.color_image_1;
      View colorImage1 = ViewBindings.findChildViewById(rootView, id);
      if (colorImage1 == null) {
        break missingId;
      }

      id = R.id.color_image_2;
      View colorImage2 = ViewBindings.findChildViewById(rootView, id);
      if (colorImage2 == null) {
        break missingId;
      }

      id = R.id.color_image_3;
      View colorImage3 = ViewBindings.findChildViewById(rootView, id);
      if (colorImage3 == null) {
        break missingId;
      }

      id = R.id.color_image_4;
      View colorImage4 = ViewBindings.findChildViewById(rootView, id);
      if (colorImage4 == null) {
        break missingId;
      }

      id = R.id.color_text_1;
      TextViewOpenSansXSmall colorText1 = ViewBindings.findChildViewById(rootView, id);
      if (colorText1 == null) {
        break missingId;
      }

      id = R.id.color_text_2;
      TextViewOpenSansXSmall colorText2 = ViewBindings.findChildViewById(rootView, id);
      if (colorText2 == null) {
        break missingId;
      }

      id = R.id.color_text_3;
      TextViewOpenSansXSmall colorText3 = ViewBindings.findChildViewById(rootView, id);
      if (colorText3 == null) {
        break missingId;
      }

      id = R.id.color_text_4;
      TextViewOpenSansXSmall colorText4 = ViewBindings.findChildViewById(rootView, id);
      if (colorText4 == null) {
        break missingId;
      }

      id = R.id.info_ico;
      ImageView infoIco = ViewBindings.findChildViewById(rootView, id);
      if (infoIco == null) {
        break missingId;
      }

      id = R.id.info_window;
      ConstraintLayout infoWindow = ViewBindings.findChildViewById(rootView, id);
      if (infoWindow == null) {
        break missingId;
      }

      id = R.id.slider;
      RecyclerView slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the layout
      // root is not a RelativeLayout.
      return new FragmentTheclubMapBinding((RelativeLayout) rootView, colorImage1, colorImage2,
          colorImage3, colorImage4, colorText1, colorText2, colorText3, colorText4, infoIco,
          infoWindow, slider);
    }
    // Example: if color_text_2 is absent, all four images and color_text_1 were found, so id holds
    // R.id.color_text_2. The message then ends with a name of the form package:id/color_text_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
