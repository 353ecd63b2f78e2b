/*
 * Binds the fragment_checkout_details layout to five typed fields under a ConstraintLayout root.
 * inflate creates the view tree and passes its root to bind. bind resolves the children by id in
 * declared order and either returns a binding holding all five or throws a NullPointerException
 * naming the first id not found.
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

public final class FragmentCheckoutDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View blueLine;

  @NonNull
  public final RecyclerView recyclerSectionInformation;

  @NonNull
  public final HtmlTextView sectionDescription;

  @NonNull
  public final AppCompatImageView shareIcon;

  @NonNull
  public final TextViewNoeXXXLarge titleSection;

  private FragmentCheckoutDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View blueLine, @NonNull RecyclerView recyclerSectionInformation,
      @NonNull HtmlTextView sectionDescription, @NonNull AppCompatImageView shareIcon,
      @NonNull TextViewNoeXXXLarge titleSection) {
    this.rootView = rootView;
    this.blueLine = blueLine;
    this.recyclerSectionInformation = recyclerSectionInformation;
    this.sectionDescription = sectionDescription;
    this.shareIcon = shareIcon;
    this.titleSection = titleSection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root is neither attached nor
   * given layout params from a container.
   */
  @NonNull
  public static FragmentCheckoutDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckoutDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; with false the call returns the layout root, which
    // bind needs, rather than parent, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_checkout_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of the five lookups decides which id is reported when several views are absent: with
   * blue_line, recycler_section_information and section_description present but share_icon and
   * title_section both missing, the message names share_icon.
   */
  @NonNull
  public static FragmentCheckoutDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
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

      id = R.id.share_icon;
      AppCompatImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      id = R.id.title_section;
      TextViewNoeXXXLarge titleSection = ViewBindings.findChildViewById(rootView, id);
      if (titleSection == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; any other root type
      // throws ClassCastException here even after every child was found.
      return new FragmentCheckoutDetailsBinding((ConstraintLayout) rootView, blueLine,
          recyclerSectionInformation, sectionDescription, shareIcon, titleSection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
