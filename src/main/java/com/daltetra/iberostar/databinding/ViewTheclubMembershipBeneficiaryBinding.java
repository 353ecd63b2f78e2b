/*
 * Binds a beneficiary row layout, giving callers typed access to two large text views and an icon
 * beneath a RelativeLayout root. Construction goes through bind only, whether reached from inflate
 * or called on a root the caller already has. bind resolves the three children in order and throws
 * naming the first absent ID. No state is held beyond the root and the three final references.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;

public final class ViewTheclubMembershipBeneficiaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * beneficiaryBirthdate and beneficiaryName share one type, so they are told apart only by their
   * IDs in bind.
   */
  @NonNull
  public final TextViewOpenSansLarge beneficiaryBirthdate;

  @NonNull
  public final ImageView beneficiaryIco;

  @NonNull
  public final TextViewOpenSansLarge beneficiaryName;

  private ViewTheclubMembershipBeneficiaryBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewOpenSansLarge beneficiaryBirthdate, @NonNull ImageView beneficiaryIco,
      @NonNull TextViewOpenSansLarge beneficiaryName) {
    this.rootView = rootView;
    this.beneficiaryBirthdate = beneficiaryBirthdate;
    this.beneficiaryIco = beneficiaryIco;
    this.beneficiaryName = beneficiaryName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTheclubMembershipBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): with no parent, nothing is attached and no
    // parent layout parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTheclubMembershipBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_theclub_membership_beneficiary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTheclubMembershipBeneficiaryBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    // The label and the later String local both use the name missingId; labels and variables live
    // in separate namespaces, so this compiles.
    missingId: {
      id = R.id.beneficiary_birthdate;
      TextViewOpenSansLarge beneficiaryBirthdate = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryBirthdate == null) {
        break missingId;
      }

      id = R.id.beneficiary_ico;
      ImageView beneficiaryIco = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryIco == null) {
        break missingId;
      }

      id = R.id.beneficiary_name;
      TextViewOpenSansLarge beneficiaryName = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryName == null) {
        break missingId;
      }

      return new ViewTheclubMembershipBeneficiaryBinding((RelativeLayout) rootView,
          beneficiaryBirthdate, beneficiaryIco, beneficiaryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a root with beneficiary_birthdate and beneficiary_ico but no beneficiary_name ends
    // here with that name's resource string appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
