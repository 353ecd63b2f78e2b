/*
 * Binds the eighteen required views of the fragment_carrousel_hotel_selector layout, under a
 * RelativeLayout root, to typed fields. The views include a RecyclerView, two shimmer containers
 * and a set of thumbnail placeholders. inflate produces the layout and passes its root to bind,
 * which looks up every id in a fixed sequence. bind returns a binding only when all eighteen are
 * present; otherwise it throws at the first missing one, and the exception names that id.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.daltetra.iberostar.R;

public final class FragmentCarrouselHotelSelectorBinding implements ViewBinding {
  /**
   * This holds the RelativeLayout that bind receives, and getRoot hands it back unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field, spelled with a capital T, is bound to R.id._thumbnail, while the field thumbnail
   * is bound to R.id.thumbnail, so the two names refer to separate views.
   */
  @NonNull
  public final View Thumbnail;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RecyclerView continentList;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final View separator;

  /**
   * These are typed as ShimmerFrameLayout, so callers can use the library's shimmer methods on
   * them without a cast.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer2;

  /**
   * The thumbnai fields are typed as plain View, so bind only checks that each exists and accepts
   * a view of any class under these ids.
   */
  @NonNull
  public final View thumbnai10;

  @NonNull
  public final View thumbnai2;

  @NonNull
  public final View thumbnai3;

  @NonNull
  public final View thumbnai4;

  @NonNull
  public final View thumbnai5;

  @NonNull
  public final View thumbnai6;

  @NonNull
  public final View thumbnai7;

  @NonNull
  public final View thumbnai8;

  @NonNull
  public final View thumbnai9;

  @NonNull
  public final View thumbnail;

  @NonNull
  public final View thumbnail2;

  /**
   * The parameter order matches the order of the lookups in bind, and bind is the only caller.
   */
  private FragmentCarrouselHotelSelectorBinding(@NonNull RelativeLayout rootView,
      @NonNull View Thumbnail, @NonNull RelativeLayout contentLayout,
      @NonNull RecyclerView continentList, @NonNull FrameLayout frameLayout,
      @NonNull View separator, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull ShimmerFrameLayout shimmerViewContainer2, @NonNull View thumbnai10,
      @NonNull View thumbnai2, @NonNull View thumbnai3, @NonNull View thumbnai4,
      @NonNull View thumbnai5, @NonNull View thumbnai6, @NonNull View thumbnai7,
      @NonNull View thumbnai8, @NonNull View thumbnai9, @NonNull View thumbnail,
      @NonNull View thumbnail2) {
    this.rootView = rootView;
    this.Thumbnail = Thumbnail;
    this.contentLayout = contentLayout;
    this.continentList = continentList;
    this.frameLayout = frameLayout;
    this.separator = separator;
    this.shimmerViewContainer = shimmerViewContainer;
    this.shimmerViewContainer2 = shimmerViewContainer2;
    this.thumbnai10 = thumbnai10;
    this.thumbnai2 = thumbnai2;
    this.thumbnai3 = thumbnai3;
    this.thumbnai4 = thumbnai4;
    this.thumbnai5 = thumbnai5;
    this.thumbnai6 = thumbnai6;
    this.thumbnai7 = thumbnai7;
    this.thumbnai8 = thumbnai8;
    this.thumbnai9 = thumbnai9;
    this.thumbnail = thumbnail;
    this.thumbnail2 = thumbnail2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarrouselHotelSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarrouselHotelSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the returned view is the layout root; the addView
    // below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_carrousel_hotel_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarrouselHotelSelectorBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the missing id so one error path reports it.
    int id;
    missingId: {
      // Lookups run in ascending order of the id names: _thumbnail first, then content_layout
      // through thumbnail2.
      id = R.id._thumbnail;
      View Thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (Thumbnail == null) {
        break missingId;
      }

      id = R.id.content_layout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.continent_list;
      RecyclerView continentList = ViewBindings.findChildViewById(rootView, id);
      if (continentList == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      // A view under this id that is not a ShimmerFrameLayout throws ClassCastException on this
      // assignment instead of reaching the null check.
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container2;
      ShimmerFrameLayout shimmerViewContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer2 == null) {
        break missingId;
      }

      // By name order thumbnai10 is checked before thumbnai2, so if both are missing the error
      // names thumbnai10.
      id = R.id.thumbnai10;
      View thumbnai10 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnai10 == null) {
        break missingId;
      }

      id = R.id.thumbnai2;
      View thumbnai2 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnai2 == null) {
        break missingId;
      }

      id = R.id.thumbnai3;
      View thumbnai3 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnai3 == null) {
        break missingId;
      }

      id = R.id.thumbnai4;
      View thumbnai4 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnai4 == null) {
        break missingId;
      }

      id = R.id.thumbnai5;
      View thumbnai5 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnai5 == null) {
        break missingId;
      }

      id = R.id.thumbnai6;
      View thumbnai6 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnai6 == null) {
        break missingId;
      }

      id = R.id.thumbnai7;
      View thumbnai7 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnai7 == null) {
        break missingId;
      }

      id = R.id.thumbnai8;
      View thumbnai8 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnai8 == null) {
        break missingId;
      }

      id = R.id.thumbnai9;
      View thumbnai9 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnai9 == null) {
        break missingId;
      }

      // This lookup differs from the first one, which used _thumbnail, so both ids must exist in
      // the layout.
      id = R.id.thumbnail;
      View thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail2;
      View thumbnail2 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail2 == null) {
        break missingId;
      }

      // All eighteen references are non-null here, and the cast requires the root to be a
      // RelativeLayout.
      return new FragmentCarrouselHotelSelectorBinding((RelativeLayout) rootView, Thumbnail,
          contentLayout, continentList, frameLayout, separator, shimmerViewContainer,
          shimmerViewContainer2, thumbnai10, thumbnai2, thumbnai3, thumbnai4, thumbnai5, thumbnai6,
          thumbnai7, thumbnai8, thumbnai9, thumbnail, thumbnail2);
    }
    // getResourceName gives the package:type/name form of whichever id was current at the break,
    // so the message points to the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
