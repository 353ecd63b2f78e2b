/*
 * Gives typed access to the six required children of fragment_web_booking. These are the loader,
 * progress, toolbar and WebView ids also used for fragment_web, plus a URL text view and a loader
 * image. inflate creates the layout unattached and hands the root to bind. bind resolves each id
 * in turn and throws a NullPointerException carrying the resource name of the first child it
 * cannot find.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

/**
 * Instances come only from bind, which supplies all six children non-null.
 */
public final class FragmentWebBookingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout fragmentWebLoaderRL;

  @NonNull
  public final IberostarTextView fragmentWebUrlTV;

  @NonNull
  public final ImageView loaderGifIV;

  @NonNull
  public final ConstraintLayout progressCircular;

  @NonNull
  public final LinearLayout webFragmentToolbarLL;

  @NonNull
  public final WebView webViewMain;

  private FragmentWebBookingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fragmentWebLoaderRL, @NonNull IberostarTextView fragmentWebUrlTV,
      @NonNull ImageView loaderGifIV, @NonNull ConstraintLayout progressCircular,
      @NonNull LinearLayout webFragmentToolbarLL, @NonNull WebView webViewMain) {
    this.rootView = rootView;
    this.fragmentWebLoaderRL = fragmentWebLoaderRL;
    this.fragmentWebUrlTV = fragmentWebUrlTV;
    this.loaderGifIV = loaderGifIV;
    this.progressCircular = progressCircular;
    this.webFragmentToolbarLL = webFragmentToolbarLL;
    this.webViewMain = webViewMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView instead of the inflater, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_web_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebBookingBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so on a break it still holds the failing id. For example,
    // if loader_gifIV is absent, the later ids are never checked and the message names
    // loader_gifIV.
    missingId: {
      id = R.id.fragment_web_loaderRL;
      RelativeLayout fragmentWebLoaderRL = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWebLoaderRL == null) {
        break missingId;
      }

      // The view with this id must be an IberostarTextView, since the result is assigned to that
      // type.
      id = R.id.fragment_web_urlTV;
      IberostarTextView fragmentWebUrlTV = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWebUrlTV == null) {
        break missingId;
      }

      id = R.id.loader_gifIV;
      ImageView loaderGifIV = ViewBindings.findChildViewById(rootView, id);
      if (loaderGifIV == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ConstraintLayout progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.web_fragment_toolbarLL;
      LinearLayout webFragmentToolbarLL = ViewBindings.findChildViewById(rootView, id);
      if (webFragmentToolbarLL == null) {
        break missingId;
      }

      id = R.id.web_view_main;
      WebView webViewMain = ViewBindings.findChildViewById(rootView, id);
      if (webViewMain == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout; a view of another type throws ClassCastException.
      return new FragmentWebBookingBinding((RelativeLayout) rootView, fragmentWebLoaderRL,
          fragmentWebUrlTV, loaderGifIV, progressCircular, webFragmentToolbarLL, webViewMain);
    }
    // getResourceName gives the full package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
