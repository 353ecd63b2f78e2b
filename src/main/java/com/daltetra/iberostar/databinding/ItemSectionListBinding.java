/*
 * Holds the ten child views of the section list layout under its RelativeLayout root: two
 * RecyclerViews, an AnimatedExpandableListView, several RelativeLayout containers, a FrameLayout,
 * an image, a separator view and a text view. inflate builds the tree and passes it to bind. bind
 * resolves each child by id in a fixed order and throws on the first one it cannot find, naming
 * that id. After bind returns, every field is non-null, and the binding keeps no state beyond
 * these references.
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

public final class ItemSectionListBinding implements ViewBinding {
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

  /**
   * Typed as the custom AnimatedExpandableListView; a view of another class at this id makes the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final AnimatedExpandableListView list;

  @NonNull
  public final View separator;

  @NonNull
  public final RecyclerView singleList;

  @NonNull
  public final TextViewOpenSansNormal textInfo;

  private ItemSectionListBinding(@NonNull RelativeLayout rootView,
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

  @NonNull
  public static ItemSectionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the item root, not the parent, comes back and reaches bind;
    // addView attaches it when asked.
    View root = inflater.inflate(R.layout.item_section_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSectionListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // Each failed lookup breaks out of this block, skipping the return, and id keeps the failed id
    // for the message. For example, if textInfo is missing, all nine earlier lookups succeed and
    // id is left at R.id.textInfo.
    missingId: {
      id = R.id.download_list;
      // findChildViewById searches only below rootView, never rootView itself, and returns null
      // when no child matches.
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

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException
      // after every child was found.
      return new ItemSectionListBinding((RelativeLayout) rootView, downloadList,
          emptyFrameListDetail, ico, layoutDownloadList, layoutList, layoutTitle, list, separator,
          singleList, textInfo);
    }
    // getResourceName gives the package:id/entry form of the failed id, so the message names the
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
