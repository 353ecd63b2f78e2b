/*
 * Binds the fragment_section_detail_bottom_button layout, whose root is a ConstraintLayout, to
 * four typed fields. inflate builds the view tree and defers to bind. bind fetches the children by
 * id in the order blue_line, section_description, section_title, share_ride. It either builds an
 * instance holding all of them or throws, naming the first id it could not find.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXXXLarge;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class FragmentSectionDetailBottomButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View blueLine;

  @NonNull
  public final HtmlTextView sectionDescription;

  @NonNull
  public final TextViewNoeXXXLarge sectionTitle;

  @NonNull
  public final AppCompatImageView shareRide;

  private FragmentSectionDetailBottomButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull View blueLine, @NonNull HtmlTextView sectionDescription,
      @NonNull TextViewNoeXXXLarge sectionTitle, @NonNull AppCompatImageView shareRide) {
    this.rootView = rootView;
    this.blueLine = blueLine;
    this.sectionDescription = sectionDescription;
    this.sectionTitle = sectionTitle;
    this.shareRide = shareRide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSectionDetailBottomButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSectionDetailBottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching even when attaching is asked for, then added by
    // hand, so bind gets the inflated root and not the parent.
    View root = inflater.inflate(R.layout.fragment_section_detail_bottom_button, parent, false);
    // parent must be non-null here; with attachToParent true and a null parent this throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSectionDetailBottomButtonBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // If share_ride alone is missing, the three earlier checks pass, id ends as R.id.share_ride,
    // and the thrown message names that id.
    missingId: {
      id = R.id.blue_line;
      View blueLine = ViewBindings.findChildViewById(rootView, id);
      if (blueLine == null) {
        break missingId;
      }

      id = R.id.section_description;
      HtmlTextView sectionDescription = ViewBindings.findChildViewById(rootView, id);
      if (sectionDescription == null) {
        break missingId;
      }

      id = R.id.section_title;
      TextViewNoeXXXLarge sectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitle == null) {
        break missingId;
      }

      id = R.id.share_ride;
      AppCompatImageView shareRide = ViewBindings.findChildViewById(rootView, id);
      if (shareRide == null) {
        break missingId;
      }

      // The cast means rootView must be a ConstraintLayout; any other root type throws
      // ClassCastException, but only after all lookups pass.
      return new FragmentSectionDetailBottomButtonBinding((ConstraintLayout) rootView, blueLine,
          sectionDescription, sectionTitle, shareRide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
