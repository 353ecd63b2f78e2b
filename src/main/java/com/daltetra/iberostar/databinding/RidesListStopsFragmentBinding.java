/*
 * Binds the rides stop list screen layout and exposes its views as final fields: toolbar,
 * containers, continue button, stop RecyclerView, separators, texts and an image. One included
 * item stop is wrapped in its own ItemStopBinding. inflate inflates the layout, adds it to a
 * parent when asked, and passes the root to bind. bind resolves every child by id in a fixed
 * order, and the first missing one throws an exception carrying that id's resource name. getRoot
 * and ridesStopContainer return the same ConstraintLayout root.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;

public final class RidesListStopsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout alternateView;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final ConstraintLayout constraintIncludedItemStop;

  @NonNull
  public final ConstraintLayout layoutButtonContinue;

  /**
   * A nested binding rather than a view: bind finds the included layout's root and passes it to
   * ItemStopBinding.bind, so that binding's own lookups must also succeed.
   */
  @NonNull
  public final ItemStopBinding layoutIncludedItemStop;

  @NonNull
  public final ConstraintLayout mapContainer;

  /**
   * Not looked up by id; bind assigns the cast root view, so this is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout ridesStopContainer;

  @NonNull
  public final RecyclerView ridesStopList;

  @NonNull
  public final View separator;

  @NonNull
  public final View separator1;

  @NonNull
  public final LinearLayout textOrder;

  @NonNull
  public final AppCompatTextView textOrderTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatImageView topLayoutImage;

  @NonNull
  public final AppCompatTextView topLayoutText;

  private RidesListStopsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout alternateView, @NonNull Button buttonContinue,
      @NonNull ConstraintLayout constraintIncludedItemStop,
      @NonNull ConstraintLayout layoutButtonContinue,
      @NonNull ItemStopBinding layoutIncludedItemStop, @NonNull ConstraintLayout mapContainer,
      @NonNull ConstraintLayout ridesStopContainer, @NonNull RecyclerView ridesStopList,
      @NonNull View separator, @NonNull View separator1, @NonNull LinearLayout textOrder,
      @NonNull AppCompatTextView textOrderTitle, @NonNull Toolbar toolbar,
      @NonNull AppCompatImageView topLayoutImage, @NonNull AppCompatTextView topLayoutText) {
    this.rootView = rootView;
    this.alternateView = alternateView;
    this.buttonContinue = buttonContinue;
    this.constraintIncludedItemStop = constraintIncludedItemStop;
    this.layoutButtonContinue = layoutButtonContinue;
    this.layoutIncludedItemStop = layoutIncludedItemStop;
    this.mapContainer = mapContainer;
    this.ridesStopContainer = ridesStopContainer;
    this.ridesStopList = ridesStopList;
    this.separator = separator;
    this.separator1 = separator1;
    this.textOrder = textOrder;
    this.textOrderTitle = textOrderTitle;
    this.toolbar = toolbar;
    this.topLayoutImage = topLayoutImage;
    this.topLayoutText = topLayoutText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RidesListStopsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RidesListStopsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies layout params; a true attachToParent then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.rides_list_stops_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RidesListStopsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out to report that id.
    int id;
    // Lookup order follows the field order; the first null stops the search, so a layout missing
    // both separator and toolbar reports only separator.
    missingId: {
      id = R.id.alternate_view;
      ConstraintLayout alternateView = ViewBindings.findChildViewById(rootView, id);
      if (alternateView == null) {
        break missingId;
      }

      id = R.id.button_continue;
      Button buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.constraint_included_item_stop;
      ConstraintLayout constraintIncludedItemStop = ViewBindings.findChildViewById(rootView, id);
      if (constraintIncludedItemStop == null) {
        break missingId;
      }

      id = R.id.layout_button_continue;
      ConstraintLayout layoutButtonContinue = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtonContinue == null) {
        break missingId;
      }

      id = R.id.layout_included_item_stop;
      // Fetched as a plain View because its only use is as the root passed to the nested binding.
      View layoutIncludedItemStop = ViewBindings.findChildViewById(rootView, id);
      if (layoutIncludedItemStop == null) {
        break missingId;
      }
      // Any failure inside ItemStopBinding.bind is raised from there and does not pass through
      // this method's missing-id path.
      ItemStopBinding binding_layoutIncludedItemStop = ItemStopBinding.bind(layoutIncludedItemStop);

      id = R.id.map_container;
      ConstraintLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      // The root is reused instead of searched for, so this step never breaks out; a
      // non-ConstraintLayout root fails here with ClassCastException before the remaining lookups
      // run.
      ConstraintLayout ridesStopContainer = (ConstraintLayout) rootView;

      id = R.id.rides_stop_list;
      RecyclerView ridesStopList = ViewBindings.findChildViewById(rootView, id);
      if (ridesStopList == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator1;
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      id = R.id.text_order;
      LinearLayout textOrder = ViewBindings.findChildViewById(rootView, id);
      if (textOrder == null) {
        break missingId;
      }

      id = R.id.text_order_title;
      AppCompatTextView textOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (textOrderTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top_layout_image;
      AppCompatImageView topLayoutImage = ViewBindings.findChildViewById(rootView, id);
      if (topLayoutImage == null) {
        break missingId;
      }

      id = R.id.top_layout_text;
      AppCompatTextView topLayoutText = ViewBindings.findChildViewById(rootView, id);
      if (topLayoutText == null) {
        break missingId;
      }

      // All fifteen children were found by this point; the root is passed both as rootView and,
      // through ridesStopContainer, as a child field.
      return new RidesListStopsFragmentBinding((ConstraintLayout) rootView, alternateView,
          buttonContinue, constraintIncludedItemStop, layoutButtonContinue,
          binding_layoutIncludedItemStop, mapContainer, ridesStopContainer, ridesStopList, separator,
          separator1, textOrder, textOrderTitle, toolbar, topLayoutImage, topLayoutText);
    }
    // id still holds the lookup that returned null, and getResourceName gives its
    // package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
