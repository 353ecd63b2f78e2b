/*
 * Gives typed access to the ten views of the fragment_intrastay_reclamaciones_quejas layout under
 * a RelativeLayout root. They include two CustomEditText fields, a camera ImageView, a Chip, a
 * NestedScrollView and several ConstraintLayouts. Either inflate overload creates the tree and
 * hands it to bind, which resolves the children one after another and constructs the binding only
 * after all ten are found. A missing child ends the lookups at once and raises a
 * NullPointerException naming it, so a binding instance always has every field set.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomEditText;
import com.daltetra.iberostar.intrastay.views.TitleViewTextView;

public final class FragmentIntrastayReclamacionesQuejasBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field is declared as plain View, so whatever widget carries blue_line is accepted without
   * a type check.
   */
  @NonNull
  public final View blueLine;

  @NonNull
  public final CustomEditText commentLayout;

  @NonNull
  public final TitleViewTextView frameTitle;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ConstraintLayout progressCircular;

  @NonNull
  public final CustomEditText reasonLayout;

  @NonNull
  public final ImageView reclamacionesQuejasFormCamera;

  @NonNull
  public final Chip reclamacionesQuejasFormPhotoTitleChip;

  @NonNull
  public final ConstraintLayout reclamacionesQuejasTitleLayout;

  @NonNull
  public final NestedScrollView scroll;

  private FragmentIntrastayReclamacionesQuejasBinding(@NonNull RelativeLayout rootView,
      @NonNull View blueLine, @NonNull CustomEditText commentLayout,
      @NonNull TitleViewTextView frameTitle, @NonNull ConstraintLayout header,
      @NonNull ConstraintLayout progressCircular, @NonNull CustomEditText reasonLayout,
      @NonNull ImageView reclamacionesQuejasFormCamera, @NonNull Chip reclamacionesQuejasFormPhotoTitleChip,
      @NonNull ConstraintLayout reclamacionesQuejasTitleLayout,
      @NonNull NestedScrollView scroll) {
    this.rootView = rootView;
    this.blueLine = blueLine;
    this.commentLayout = commentLayout;
    this.frameTitle = frameTitle;
    this.header = header;
    this.progressCircular = progressCircular;
    this.reasonLayout = reasonLayout;
    this.reclamacionesQuejasFormCamera = reclamacionesQuejasFormCamera;
    this.reclamacionesQuejasFormPhotoTitleChip = reclamacionesQuejasFormPhotoTitleChip;
    this.reclamacionesQuejasTitleLayout = reclamacionesQuejasTitleLayout;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntrastayReclamacionesQuejasBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This shortcut takes no parent, so the root comes back detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntrastayReclamacionesQuejasBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for layout params during inflation. Attachment happens in the check
    // below, which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_intrastay_reclamaciones_quejas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntrastayReclamacionesQuejasBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block, leaving id on the view that was not
    // found. For example, if progress_circular is absent, the first four views have been found,
    // the message names progress_circular, and the remaining five ids are never searched.
    missingId: {
      id = R.id.blue_line;
      View blueLine = ViewBindings.findChildViewById(rootView, id);
      if (blueLine == null) {
        break missingId;
      }

      id = R.id.commentLayout;
      // Found views are assigned to their declared types, so a view with this id that is not a
      // CustomEditText throws ClassCastException rather than counting as missing.
      CustomEditText commentLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentLayout == null) {
        break missingId;
      }

      id = R.id.frame_title;
      TitleViewTextView frameTitle = ViewBindings.findChildViewById(rootView, id);
      if (frameTitle == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ConstraintLayout progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.reasonLayout;
      CustomEditText reasonLayout = ViewBindings.findChildViewById(rootView, id);
      if (reasonLayout == null) {
        break missingId;
      }

      id = R.id.reclamacionesQuejas_form_camera;
      ImageView reclamacionesQuejasFormCamera = ViewBindings.findChildViewById(rootView, id);
      if (reclamacionesQuejasFormCamera == null) {
        break missingId;
      }

      id = R.id.reclamacionesQuejas_form_photo_title_chip;
      Chip reclamacionesQuejasFormPhotoTitleChip = ViewBindings.findChildViewById(rootView, id);
      if (reclamacionesQuejasFormPhotoTitleChip == null) {
        break missingId;
      }

      id = R.id.reclamacionesQuejas_title_layout;
      ConstraintLayout reclamacionesQuejasTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (reclamacionesQuejasTitleLayout == null) {
        break missingId;
      }

      id = R.id.scroll;
      // scroll is the tenth and last lookup, so its absence is found only after the other nine
      // succeed.
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // This is only reached with all ten views non-null. The root cast throws ClassCastException
      // unless the layout's root is a RelativeLayout.
      return new FragmentIntrastayReclamacionesQuejasBinding((RelativeLayout) rootView, blueLine,
          commentLayout, frameTitle, header, progressCircular, reasonLayout,
          reclamacionesQuejasFormCamera, reclamacionesQuejasFormPhotoTitleChip,
          reclamacionesQuejasTitleLayout, scroll);
    }
    // This converts the failing id into its resource name, so the message identifies the view
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
