/*
 * Gives typed access to ten child views of the list-detail layout, whose root is a RelativeLayout.
 * The views include two RecyclerViews, an AnimatedExpandableListView, a FrameLayout, three
 * RelativeLayouts, an image view, a plain View and a TextViewOpenSansNormal. inflate creates the
 * view tree and passes it to bind. bind finds each view by id and hands them all to the private
 * constructor. If any lookup fails, it throws an exception naming the missing id instead of
 * returning a binding with a missing view.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.AnimatedExpandableListView;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class FragmentListDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given root to RelativeLayout, so a layout whose root is
   * another class fails with a ClassCastException there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView downloadList;

  @NonNull
  public final FrameLayout emptyFrameListDetail;

  @NonNull
  public final ImageView ico;

  @NonNull
  public final RelativeLayout layoutDownloadList;

  @NonNull
  public final RelativeLayout layoutList;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final AnimatedExpandableListView list;

  /**
   * Typed as plain View, so the lookup accepts an element of any view class under the separator
   * id.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final RecyclerView singleList;

  @NonNull
  public final TextViewOpenSansNormal textInfo;

  /**
   * Private: instances come only from bind, after all ten lookups returned non-null.
   */
  private FragmentListDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView downloadList, @NonNull FrameLayout emptyFrameListDetail,
      @NonNull ImageView ico, @NonNull RelativeLayout layoutDownloadList,
      @NonNull RelativeLayout layoutList, @NonNull RelativeLayout layoutTitle,
      @NonNull AnimatedExpandableListView list, @NonNull View separator,
      @NonNull RecyclerView singleList, @NonNull TextViewOpenSansNormal textInfo) {
    this.rootView = rootView;
    this.downloadList = downloadList;
    this.emptyFrameListDetail = emptyFrameListDetail;
    this.ico = ico;
    this.layoutDownloadList = layoutDownloadList;
    this.layoutList = layoutList;
    this.layoutTitle = layoutTitle;
    this.list = list;
    this.separator = separator;
    this.singleList = singleList;
    this.textInfo = textInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the caller must add getRoot to a container
   * itself.
   */
  @NonNull
  public static FragmentListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflater returns the layout's root rather than the
    // parent. The parent is used only for layout params.
    View root = inflater.inflate(R.layout.fragment_list_detail, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Every failed lookup breaks out of this labeled block. The return at its end is reached only
    // when all ten views were found, and the code after the block only on failure.
    missingId: {
      // The ids mix snake_case and camelCase, and each must match the layout exactly. Worked case:
      // if ico is missing, download_list and empty_frame_list_detail are found first, then id
      // becomes R.id.ico and the break reports ico.
      id = R.id.download_list;
      RecyclerView downloadList = ViewBindings.findChildViewById(rootView, id);
      if (downloadList == null) {
        break missingId;
      }

      id = R.id.empty_frame_list_detail;
      FrameLayout emptyFrameListDetail = ViewBindings.findChildViewById(rootView, id);
      if (emptyFrameListDetail == null) {
        break missingId;
      }

      id = R.id.ico;
      ImageView ico = ViewBindings.findChildViewById(rootView, id);
      if (ico == null) {
        break missingId;
      }

      id = R.id.layoutDownloadList;
      RelativeLayout layoutDownloadList = ViewBindings.findChildViewById(rootView, id);
      if (layoutDownloadList == null) {
        break missingId;
      }

      id = R.id.layoutList;
      RelativeLayout layoutList = ViewBindings.findChildViewById(rootView, id);
      if (layoutList == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      RelativeLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.list;
      AnimatedExpandableListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The lookup is typed as View, so only the absence of the id can fail here. The view's class
      // cannot.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.singleList;
      RecyclerView singleList = ViewBindings.findChildViewById(rootView, id);
      if (singleList == null) {
        break missingId;
      }

      id = R.id.textInfo;
      TextViewOpenSansNormal textInfo = ViewBindings.findChildViewById(rootView, id);
      if (textInfo == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout for this cast. The child lookups above do not
      // check the root's class.
      return new FragmentListDetailBinding((RelativeLayout) rootView, downloadList,
          emptyFrameListDetail, ico, layoutDownloadList, layoutList, layoutTitle, list, separator,
          singleList, textInfo);
    }
    // The id is turned into its "package:id/entry" resource name, so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
