/*
 * Wraps the inflated header_list_activity_personal layout so callers reach its FrameLayout root
 * and one date text view through fields instead of repeated lookups. Either inflate overload
 * builds the view tree and passes it to bind. bind resolves the child and throws at once if it is
 * absent. bind can also be called directly on a tree inflated elsewhere.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

public final class HeaderListActivityPersonalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final IberostarTextView headerCalendarDateTV;

  private HeaderListActivityPersonalBinding(@NonNull FrameLayout rootView,
      @NonNull IberostarTextView headerCalendarDateTV) {
    this.rootView = rootView;
    this.headerCalendarDateTV = headerCalendarDateTV;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderListActivityPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderListActivityPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params.
    // Attaching is done separately below, so attachToParent true with a null parent ends in a
    // NullPointerException.
    View root = inflater.inflate(R.layout.header_list_activity_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderListActivityPersonalBinding bind(@NonNull View rootView) {
    IberostarTextView headerCalendarDateTV =
        ViewBindings.findChildViewById(rootView, R.id.header_calendar_dateTV);
    if (headerCalendarDateTV == null) {
      String missingId = rootView.getResources().getResourceName(R.id.header_calendar_dateTV);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new HeaderListActivityPersonalBinding((FrameLayout) rootView, headerCalendarDateTV);
  }
}
