/*
 * Gives typed access to the views of the fragment_theclub_membership layout. Its RelativeLayout
 * root holds a header with an image, a membership container with a value, benefit and beneficiary
 * sections that each hold an ExpandableListView, and a download button with its text and icon. The
 * inflate overloads inflate the layout and delegate to bind. bind finds eleven children by id and
 * throws, naming the first missing one, if any lookup fails. The root is also stored as the
 * container field, so container and getRoot return the same view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomButton;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.ExpandableListViewCustom.ExpandableListView;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

public final class FragmentTheclubMembershipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout beneficiariesContainer;

  @NonNull
  public final ExpandableListView beneficiariesExpandable;

  @NonNull
  public final RelativeLayout benefitsContainer;

  @NonNull
  public final ExpandableListView benefitsExpandable;

  /**
   * Same object as rootView; bind assigns it by casting the root, not by looking it up.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final CustomButton downladText;

  @NonNull
  public final CustomLayoutButton downloadButton;

  @NonNull
  public final ImageView downloadIco;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final RelativeLayout membershipContainer;

  @NonNull
  public final TextViewOpenSansNormal membershipValue;

  /**
   * Private, so a binding comes only from bind once every looked-up child is present.
   */
  private FragmentTheclubMembershipBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout beneficiariesContainer,
      @NonNull ExpandableListView beneficiariesExpandable,
      @NonNull RelativeLayout benefitsContainer, @NonNull ExpandableListView benefitsExpandable,
      @NonNull RelativeLayout container, @NonNull CustomButton downladText,
      @NonNull CustomLayoutButton downloadButton, @NonNull ImageView downloadIco,
      @NonNull ConstraintLayout header, @NonNull ImageView headerImage,
      @NonNull RelativeLayout membershipContainer, @NonNull TextViewOpenSansNormal membershipValue) {
    this.rootView = rootView;
    this.beneficiariesContainer = beneficiariesContainer;
    this.beneficiariesExpandable = beneficiariesExpandable;
    this.benefitsContainer = benefitsContainer;
    this.benefitsExpandable = benefitsExpandable;
    this.container = container;
    this.downladText = downladText;
    this.downloadButton = downloadButton;
    this.downloadIco = downloadIco;
    this.header = header;
    this.headerImage = headerImage;
    this.membershipContainer = membershipContainer;
    this.membershipValue = membershipValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTheclubMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone overload: no parent, and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTheclubMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so that attaching happens only below. A non-null parent still
    // decides the type of the root's layout params.
    View root = inflater.inflate(R.layout.fragment_theclub_membership, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTheclubMembershipBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // A failed lookup breaks out of this labeled block to the throw that follows it, with id
    // holding the id that was not found.
    missingId: {
      id = R.id.beneficiaries_container;
      RelativeLayout beneficiariesContainer = ViewBindings.findChildViewById(rootView, id);
      if (beneficiariesContainer == null) {
        break missingId;
      }

      id = R.id.beneficiaries_expandable;
      ExpandableListView beneficiariesExpandable = ViewBindings.findChildViewById(rootView, id);
      if (beneficiariesExpandable == null) {
        break missingId;
      }

      id = R.id.benefits_container;
      RelativeLayout benefitsContainer = ViewBindings.findChildViewById(rootView, id);
      if (benefitsContainer == null) {
        break missingId;
      }

      id = R.id.benefits_expandable;
      ExpandableListView benefitsExpandable = ViewBindings.findChildViewById(rootView, id);
      if (benefitsExpandable == null) {
        break missingId;
      }

      // The container is the root itself, so it cannot be missing and needs no null check. id
      // still holds benefits_expandable, but no break can occur before id is reassigned. A root
      // that is not a RelativeLayout throws ClassCastException here, before the later lookups run.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.downlad_text;
      CustomButton downladText = ViewBindings.findChildViewById(rootView, id);
      if (downladText == null) {
        break missingId;
      }

      id = R.id.download_button;
      CustomLayoutButton downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.download_ico;
      ImageView downloadIco = ViewBindings.findChildViewById(rootView, id);
      if (downloadIco == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_image;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.membership_container;
      RelativeLayout membershipContainer = ViewBindings.findChildViewById(rootView, id);
      if (membershipContainer == null) {
        break missingId;
      }

      id = R.id.membership_value;
      TextViewOpenSansNormal membershipValue = ViewBindings.findChildViewById(rootView, id);
      if (membershipValue == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as container, and both are the same
      // RelativeLayout.
      return new FragmentTheclubMembershipBinding((RelativeLayout) rootView, beneficiariesContainer,
          beneficiariesExpandable, benefitsContainer, benefitsExpandable, container, downladText,
          downloadButton, downloadIco, header, headerImage, membershipContainer, membershipValue);
    }
    // Example: if header is missing, the download lookups before it succeeded, so id holds
    // R.id.header. The message then ends with a name of the form package:id/header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
