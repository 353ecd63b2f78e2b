/*
 * Inflates the fragment_rides layout, or wraps an already inflated one, and resolves five required
 * child views into final public fields so callers get typed access without repeated lookups. Both
 * inflate overloads end in bind, and bind is the only caller of the private constructor. So every
 * instance has passed a null check on each view. The root must be a ConstraintLayout, because bind
 * casts it.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXXXLarge;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class FragmentRidesBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type from View
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View blueLine;

  @NonNull
  public final RecyclerView recyclerSectionInformation;

  @NonNull
  public final HtmlTextView sectionDescription;

  @NonNull
  public final AppCompatImageView shareRide;

  @NonNull
  public final TextViewNoeXXXLarge titleSection;

  /**
   * Private, so the only way to get an instance is through bind. It stores the references and does
   * no lookup of its own.
   */
  private FragmentRidesBinding(@NonNull ConstraintLayout rootView, @NonNull View blueLine,
      @NonNull RecyclerView recyclerSectionInformation, @NonNull HtmlTextView sectionDescription,
      @NonNull AppCompatImageView shareRide, @NonNull TextViewNoeXXXLarge titleSection) {
    this.rootView = rootView;
    this.blueLine = blueLine;
    this.recyclerSectionInformation = recyclerSectionInformation;
    this.sectionDescription = sectionDescription;
    this.shareRide = shareRide;
    this.titleSection = titleSection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRidesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout params from the root's layout attributes, and
    // the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params. Attaching is left to
    // addView below, because with attachToRoot true the inflater returns the parent, and bind
    // would then receive and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_rides, parent, false);
    // Needs a non-null parent here, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRidesBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.blue_line;
      View blueLine = ViewBindings.findChildViewById(rootView, id);
      if (blueLine == null) {
        break missingId;
      }

      id = R.id.recycler_section_information;
      RecyclerView recyclerSectionInformation = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSectionInformation == null) {
        break missingId;
      }

      id = R.id.section_description;
      HtmlTextView sectionDescription = ViewBindings.findChildViewById(rootView, id);
      if (sectionDescription == null) {
        break missingId;
      }

      id = R.id.share_ride;
      AppCompatImageView shareRide = ViewBindings.findChildViewById(rootView, id);
      if (shareRide == null) {
        break missingId;
      }

      id = R.id.title_section;
      TextViewNoeXXXLarge titleSection = ViewBindings.findChildViewById(rootView, id);
      if (titleSection == null) {
        break missingId;
      }

      // Reached only when all five lookups return non-null. The cast throws ClassCastException if
      // the view given to bind is not a ConstraintLayout.
      return new FragmentRidesBinding((ConstraintLayout) rootView, blueLine,
          recyclerSectionInformation, sectionDescription, shareRide, titleSection);
    }
    // id still holds the value from the failing lookup. getResourceName turns it into
    // package:type/entry text, for example ending in id/share_ride when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
