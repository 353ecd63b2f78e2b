/*
 * Binds the fragment_hotel_home layout to seventeen typed fields: the root LinearLayout, two
 * RecyclerViews, several layout containers and custom text views. The inflate overloads create the
 * tree and pass its root to bind. bind resolves every child in a fixed order and builds the
 * instance only when all are present; the first absent view aborts with an exception naming its
 * id. The root is exposed twice, as rootView and as content, because bind assigns content from the
 * root rather than looking it up.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public final class FragmentHotelHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnNo;

  @NonNull
  public final LinearLayout btnYes;

  @NonNull
  public final LinearLayout cajaBanner;

  /**
   * Same object as rootView: bind takes it from the root instead of searching for a child.
   */
  @NonNull
  public final LinearLayout content;

  /**
   * Declared as plain View, so a view of any type with the gradient_view id satisfies bind.
   */
  @NonNull
  public final View gradientView;

  @NonNull
  public final RelativeLayout internetLayout;

  @NonNull
  public final RelativeLayout offlineLayout;

  @NonNull
  public final TextViewOpenSansNormal offlineText;

  @NonNull
  public final TextViewOpenSansNormal offlineText2;

  @NonNull
  public final RecyclerView recyclerBanner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextViewOpenSansSmall text;

  @NonNull
  public final TextViewOpenSansNormal txtDescartar;

  @NonNull
  public final TextViewOpenSansNormal txtImportar;

  @NonNull
  public final TextViewOpenSansSmall txtInfo1;

  @NonNull
  public final TextViewOpenSansSmall txtInfo2;

  /**
   * Many parameters share a type (five LinearLayouts, four TextViewOpenSansNormal, three
   * TextViewOpenSansSmall), so swapping two arguments still compiles. The order must match the
   * field assignments below and the call in bind.
   */
  private FragmentHotelHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnNo,
      @NonNull LinearLayout btnYes, @NonNull LinearLayout cajaBanner, @NonNull LinearLayout content,
      @NonNull View gradientView, @NonNull RelativeLayout internetLayout,
      @NonNull RelativeLayout offlineLayout, @NonNull TextViewOpenSansNormal offlineText,
      @NonNull TextViewOpenSansNormal offlineText2, @NonNull RecyclerView recyclerBanner,
      @NonNull RecyclerView recyclerView, @NonNull TextViewOpenSansSmall text,
      @NonNull TextViewOpenSansNormal txtDescartar, @NonNull TextViewOpenSansNormal txtImportar,
      @NonNull TextViewOpenSansSmall txtInfo1, @NonNull TextViewOpenSansSmall txtInfo2) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.cajaBanner = cajaBanner;
    this.content = content;
    this.gradientView = gradientView;
    this.internetLayout = internetLayout;
    this.offlineLayout = offlineLayout;
    this.offlineText = offlineText;
    this.offlineText2 = offlineText2;
    this.recyclerBanner = recyclerBanner;
    this.recyclerView = recyclerView;
    this.text = text;
    this.txtDescartar = txtDescartar;
    this.txtImportar = txtImportar;
    this.txtInfo1 = txtInfo1;
    this.txtInfo2 = txtInfo2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHotelHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHotelHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params, and addView below does the attaching. A true
    // attachToParent therefore needs a non-null parent, and the returned binding always wraps the
    // layout root, not parent.
    View root = inflater.inflate(R.layout.fragment_hotel_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHotelHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow the field declaration order, and each stores its id first, so a break carries
    // the first missing view to the error path. With btn_no and txtInfo2 both absent, only btn_no
    // is reported.
    missingId: {
      id = R.id.btn_no;
      LinearLayout btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      LinearLayout btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.cajaBanner;
      LinearLayout cajaBanner = ViewBindings.findChildViewById(rootView, id);
      if (cajaBanner == null) {
        break missingId;
      }

      // There is no lookup here: content is the root itself, so it cannot be missing, and the cast
      // fails with ClassCastException if the root is not a LinearLayout.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.gradient_view;
      View gradientView = ViewBindings.findChildViewById(rootView, id);
      if (gradientView == null) {
        break missingId;
      }

      id = R.id.internet_layout;
      RelativeLayout internetLayout = ViewBindings.findChildViewById(rootView, id);
      if (internetLayout == null) {
        break missingId;
      }

      id = R.id.offline_layout;
      RelativeLayout offlineLayout = ViewBindings.findChildViewById(rootView, id);
      if (offlineLayout == null) {
        break missingId;
      }

      id = R.id.offline_text;
      // findChildViewById returns whatever type the assignment expects. A view with this id that
      // is not a TextViewOpenSansNormal therefore fails with ClassCastException rather than the
      // missing-id message.
      TextViewOpenSansNormal offlineText = ViewBindings.findChildViewById(rootView, id);
      if (offlineText == null) {
        break missingId;
      }

      id = R.id.offline_text2;
      TextViewOpenSansNormal offlineText2 = ViewBindings.findChildViewById(rootView, id);
      if (offlineText2 == null) {
        break missingId;
      }

      id = R.id.recycler_banner;
      RecyclerView recyclerBanner = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBanner == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.text;
      TextViewOpenSansSmall text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.txtDescartar;
      TextViewOpenSansNormal txtDescartar = ViewBindings.findChildViewById(rootView, id);
      if (txtDescartar == null) {
        break missingId;
      }

      id = R.id.txtImportar;
      TextViewOpenSansNormal txtImportar = ViewBindings.findChildViewById(rootView, id);
      if (txtImportar == null) {
        break missingId;
      }

      id = R.id.txtInfo1;
      TextViewOpenSansSmall txtInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (txtInfo1 == null) {
        break missingId;
      }

      id = R.id.txtInfo2;
      TextViewOpenSansSmall txtInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (txtInfo2 == null) {
        break missingId;
      }

      return new FragmentHotelHomeBinding((LinearLayout) rootView, btnNo, btnYes, cajaBanner,
          content, gradientView, internetLayout, offlineLayout, offlineText, offlineText2,
          recyclerBanner, recyclerView, text, txtDescartar, txtImportar, txtInfo1, txtInfo2);
    }
    // getResourceName turns the int id into its package:type/name form, so a missing txtInfo2
    // yields a message ending in id/txtInfo2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
