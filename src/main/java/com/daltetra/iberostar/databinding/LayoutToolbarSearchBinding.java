/*
 * Binds the search toolbar layout: a RelativeLayout root holding the search container, back and
 * close icons, the hotel RecyclerView and the text input. inflate builds the tree and hands it to
 * bind. bind resolves the five children in declaration order and throws with the name of the first
 * absent ID, so a returned instance always holds all five views.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.daltetra.iberostar.R;

public final class LayoutToolbarSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayoutCompat containerSearch;

  @NonNull
  public final AppCompatImageView iconBack;

  @NonNull
  public final AppCompatImageView iconClose;

  @NonNull
  public final RecyclerView recyclerHotels;

  @NonNull
  public final TextInputEditText textSearch;

  private LayoutToolbarSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayoutCompat containerSearch, @NonNull AppCompatImageView iconBack,
      @NonNull AppCompatImageView iconClose, @NonNull RecyclerView recyclerHotels,
      @NonNull TextInputEditText textSearch) {
    this.rootView = rootView;
    this.containerSearch = containerSearch;
    this.iconBack = iconBack;
    this.iconClose = iconClose;
    this.recyclerHotels = recyclerHotels;
    this.textSearch = textSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and its XML layout parameters are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and attaching happens below, so bind receives the layout's
    // root rather than the parent.
    View root = inflater.inflate(R.layout.layout_toolbar_search, parent, false);
    // A true attachToParent with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.container_search;
      // Each null lookup breaks out of the block with id still set. For instance, id is
      // R.id.container_search when the first check fails.
      LinearLayoutCompat containerSearch = ViewBindings.findChildViewById(rootView, id);
      if (containerSearch == null) {
        break missingId;
      }

      id = R.id.icon_back;
      AppCompatImageView iconBack = ViewBindings.findChildViewById(rootView, id);
      if (iconBack == null) {
        break missingId;
      }

      id = R.id.icon_close;
      AppCompatImageView iconClose = ViewBindings.findChildViewById(rootView, id);
      if (iconClose == null) {
        break missingId;
      }

      id = R.id.recycler_hotels;
      RecyclerView recyclerHotels = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHotels == null) {
        break missingId;
      }

      id = R.id.text_search;
      TextInputEditText textSearch = ViewBindings.findChildViewById(rootView, id);
      if (textSearch == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a RelativeLayout; any other root type throws a
      // ClassCastException.
      return new LayoutToolbarSearchBinding((RelativeLayout) rootView, containerSearch, iconBack,
          iconClose, recyclerHotels, textSearch);
    }
    // getResourceName turns the stored ID into its package-qualified resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
