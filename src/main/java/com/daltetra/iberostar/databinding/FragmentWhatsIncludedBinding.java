/*
 * Bundles the views of the whats_included layout under a RelativeLayout root and exposes them as
 * final typed fields: an image, a scroll view, a separator, an HTML description and two title
 * texts. inflate builds the view tree and passes its root to bind. bind looks up each child by id
 * in a fixed order and either constructs the binding or throws with the first id it did not find.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXXLarge;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Generated class from binding.
 *
 */
public final class FragmentWhatsIncludedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
      * This value is initialized in 
      * {@link FragmentWhatsIncludedBinding#bind(View)}
      * and not configurable through annotations.
      */
    @NonNull
  public final ImageView itemWhatsIncluded;

  /**
      * This value is initialized in 
      * {@link FragmentWhatsIncludedBinding#bind(View)}
      * and not configurable through annotations.
      */
    @NonNull
  public final ScrollView scroll;

  /**
      * This value is initialized in 
      * {@link FragmentWhatsIncludedBinding#bind(View)}
      * and not configurable through annotations.
      */
    @NonNull
  public final View separator;

  /**
      * This value is initialized in 
      * {@link FragmentWhatsIncludedBinding#bind(View)}
      * and not configurable through annotations.
      */
    @NonNull
  public final HtmlTextView showDescription;

  /**
      * This value is initialized in 
      * {@link FragmentWhatsIncludedBinding#bind(View)}
      * and not configurable through annotations.
      */
    @NonNull
  public final TextView showSubtitle;

  /**
      * This value is initialized in 
      * {@link FragmentWhatsIncludedBinding#bind(View)}
      * and not configurable through annotations.
      */
    @NonNull
  public final TextViewNoeXXLarge showTitle;

  /**
   * Private, so an instance can only come from bind, which has already checked every argument for
   * null.
   */
  private FragmentWhatsIncludedBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemWhatsIncluded, @NonNull ScrollView scroll,
      @NonNull View separator, @NonNull HtmlTextView showDescription,
      @NonNull TextView showSubtitle, @NonNull TextViewNoeXXLarge showTitle) {
    this.rootView = rootView;
    this.itemWhatsIncluded = itemWhatsIncluded;
    this.scroll = scroll;
    this.separator = separator;
    this.showDescription = showDescription;
    this.showSubtitle = showSubtitle;
    this.showTitle = showTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWhatsIncludedBinding inflate(@NonNull LayoutInflater inflater) {
    // This convenience form inflates with no parent, so no layout params come from a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWhatsIncludedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that inflate returns the layout root rather than the parent;
    // parent, when non-null, only provides layout params.
    View root = inflater.inflate(R.layout.fragment_whats_included, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root as the view handed to bind; this call requires a
      // non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWhatsIncludedBinding bind(@NonNull View rootView) {
    // Each required child is looked up; the first missing one is reported by its id.
        int id;
        // break missingId exits this labeled block with id set and skips the return below it. The
        // String with the same name declared later is legal because labels and variables use
        // separate namespaces.
        missingId: {
            ImageView itemWhatsIncluded = ViewBindings.findChildViewById(rootView, R.id.item_whats_included);
            if (itemWhatsIncluded == null) {
                id = R.id.item_whats_included;
                break missingId;
            }
            // Example: with the image present but no scroll child, this returns null and id
            // becomes R.id.scroll. The four lookups after it never run, so only scroll is
            // reported.
            ScrollView scroll = ViewBindings.findChildViewById(rootView, R.id.scroll);
            if (scroll == null) {
                id = R.id.scroll;
                break missingId;
            }
            View separator = ViewBindings.findChildViewById(rootView, R.id.separator);
            if (separator == null) {
                id = R.id.separator;
                break missingId;
            }
            HtmlTextView showDescription = ViewBindings.findChildViewById(rootView, R.id.show_description);
            if (showDescription == null) {
                id = R.id.show_description;
                break missingId;
            }
            TextView showSubtitle = ViewBindings.findChildViewById(rootView, R.id.show_subtitle);
            if (showSubtitle == null) {
                id = R.id.show_subtitle;
                break missingId;
            }
            TextViewNoeXXLarge showTitle = ViewBindings.findChildViewById(rootView, R.id.show_title);
            if (showTitle == null) {
                id = R.id.show_title;
                break missingId;
            }
            // This is reached only once all six lookups succeed; the RelativeLayout cast is the
            // last check and throws ClassCastException for a root of another type.
            return new FragmentWhatsIncludedBinding((RelativeLayout) rootView, itemWhatsIncluded,
                scroll, separator, showDescription, showSubtitle, showTitle);
        }
        // getResourceName turns the int id into a name of the form package:id/entry, for example
        // one ending in id/scroll, for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
