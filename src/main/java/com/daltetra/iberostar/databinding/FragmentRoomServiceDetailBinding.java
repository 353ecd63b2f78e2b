/*
 * Binds the fragment_room_service_detail layout, whose root is a RelativeLayout, to nine required
 * views: two ScrollViews, a RecyclerView, an ExpandableListView, two plain Views, a LinearLayout,
 * a TextViewOpenSansNormal and a HeaderLayout. Both inflate overloads defer to bind. bind looks
 * each view up in a fixed sequence and either builds the instance through the private constructor
 * or throws with the first missing id.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.ExpandableListViewCustom.ExpandableListView;
import com.daltetra.iberostar.intrastay.views.HeaderLayout;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class FragmentRoomServiceDetailBinding implements ViewBinding {
  /**
   * getRoot returns this RelativeLayout, which is the same view that was passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView dishesRV;

  @NonNull
  public final ScrollView dishesSV;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout line5;

  @NonNull
  public final ExpandableListView menus;

  @NonNull
  public final ScrollView menusSV;

  @NonNull
  public final TextViewOpenSansNormal suplementoRoomServiceText;

  @NonNull
  public final HeaderLayout titleBox;

  /**
   * Takes ten parameters: the root, then the nine views in the order bind finds them. Adding a
   * view means adding a parameter, a field, an assignment and a lookup together.
   */
  private FragmentRoomServiceDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView dishesRV, @NonNull ScrollView dishesSV, @NonNull View line,
      @NonNull View line2, @NonNull LinearLayout line5, @NonNull ExpandableListView menus,
      @NonNull ScrollView menusSV, @NonNull TextViewOpenSansNormal suplementoRoomServiceText,
      @NonNull HeaderLayout titleBox) {
    this.rootView = rootView;
    this.dishesRV = dishesRV;
    this.dishesSV = dishesSV;
    this.line = line;
    this.line2 = line2;
    this.line5 = line5;
    this.menus = menus;
    this.menusSV = menusSV;
    this.suplementoRoomServiceText = suplementoRoomServiceText;
    this.titleBox = titleBox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root comes back detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. With attachToRoot true it would return the
    // parent instead of the inflated root, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_room_service_detail, parent, false);
    // A null parent combined with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomServiceDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dishesRV;
      RecyclerView dishesRV = ViewBindings.findChildViewById(rootView, id);
      if (dishesRV == null) {
        break missingId;
      }

      id = R.id.dishesSV;
      ScrollView dishesSV = ViewBindings.findChildViewById(rootView, id);
      if (dishesSV == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line5;
      LinearLayout line5 = ViewBindings.findChildViewById(rootView, id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.menus;
      // The type is the ExpandableListView from the project's views package. The view with this id
      // must be of that class, or the assignment throws ClassCastException, because
      // findChildViewById returns whatever type the variable asks for.
      ExpandableListView menus = ViewBindings.findChildViewById(rootView, id);
      if (menus == null) {
        break missingId;
      }

      id = R.id.menusSV;
      ScrollView menusSV = ViewBindings.findChildViewById(rootView, id);
      if (menusSV == null) {
        break missingId;
      }

      id = R.id.suplemento_room_service_text;
      TextViewOpenSansNormal suplementoRoomServiceText = ViewBindings.findChildViewById(rootView, id);
      if (suplementoRoomServiceText == null) {
        break missingId;
      }

      id = R.id.title_box;
      HeaderLayout titleBox = ViewBindings.findChildViewById(rootView, id);
      if (titleBox == null) {
        break missingId;
      }

      // Only reached once all nine views were found. The cast fails with ClassCastException if
      // rootView is not a RelativeLayout.
      return new FragmentRoomServiceDetailBinding((RelativeLayout) rootView, dishesRV, dishesSV,
          line, line2, line5, menus, menusSV, suplementoRoomServiceText, titleBox);
    }
    // Turns the numeric id left by the failing lookup into its resource name. If line2 and menus
    // were both absent, the message would name line2, since line2 is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
