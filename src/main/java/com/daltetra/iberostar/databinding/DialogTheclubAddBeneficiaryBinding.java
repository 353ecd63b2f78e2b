/*
 * Binds the add-beneficiary form dialog: a header layout, a close icon, nine input fields (eight
 * EditTextView plus a SpinnerView for language) and a button inside its own container, all under a
 * RelativeLayout root. inflate builds dialog_theclub_add_beneficiary and hands the tree to bind.
 * bind resolves all thirteen children by id, in alphabetical order of their ids, before the
 * constructor runs. A failed lookup stops at that view and throws with its resource name, so a
 * binding exists only when every field view is present. The fields are final references into that
 * one tree.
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
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.theclub.views.editText.EditTextView;
import com.daltetra.iberostar.theclub.views.editText.SpinnerView;

public final class DialogTheclubAddBeneficiaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditTextView birthdateField;

  @NonNull
  public final CustomLayoutButton buttonLayout;

  @NonNull
  public final ImageView closeIco;

  @NonNull
  public final EditTextView countryField;

  @NonNull
  public final EditTextView emailField;

  @NonNull
  public final ConstraintLayout headerLayout;

  /**
   * The language input is the only SpinnerView among the form fields, and the other eight are
   * EditTextView.
   */
  @NonNull
  public final SpinnerView languageField;

  @NonNull
  public final EditTextView lastnameField;

  @NonNull
  public final RelativeLayout layoutButtonContainer;

  @NonNull
  public final EditTextView nameField;

  @NonNull
  public final EditTextView relationshipField;

  @NonNull
  public final EditTextView telephoneField;

  @NonNull
  public final EditTextView zipcodeField;

  private DialogTheclubAddBeneficiaryBinding(@NonNull RelativeLayout rootView,
      @NonNull EditTextView birthdateField, @NonNull CustomLayoutButton buttonLayout,
      @NonNull ImageView closeIco, @NonNull EditTextView countryField,
      @NonNull EditTextView emailField, @NonNull ConstraintLayout headerLayout,
      @NonNull SpinnerView languageField, @NonNull EditTextView lastnameField,
      @NonNull RelativeLayout layoutButtonContainer, @NonNull EditTextView nameField,
      @NonNull EditTextView relationshipField, @NonNull EditTextView telephoneField,
      @NonNull EditTextView zipcodeField) {
    this.rootView = rootView;
    this.birthdateField = birthdateField;
    this.buttonLayout = buttonLayout;
    this.closeIco = closeIco;
    this.countryField = countryField;
    this.emailField = emailField;
    this.headerLayout = headerLayout;
    this.languageField = languageField;
    this.lastnameField = lastnameField;
    this.layoutButtonContainer = layoutButtonContainer;
    this.nameField = nameField;
    this.relationshipField = relationshipField;
    this.telephoneField = telephoneField;
    this.zipcodeField = zipcodeField;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTheclubAddBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTheclubAddBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning this layout's root rather than the parent. Attachment follows
    // via addView, which throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.dialog_theclub_add_beneficiary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTheclubAddBeneficiaryBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id so it can be reported.
    int id;
    missingId: {
      // Thirteen lookups follow in id order. If zipcode_field alone is missing, the other twelve
      // succeed, id ends at R.id.zipcode_field, and only that name is reported. A layout missing
      // several views therefore surfaces them one error at a time.
      id = R.id.birthdate_field;
      EditTextView birthdateField = ViewBindings.findChildViewById(rootView, id);
      if (birthdateField == null) {
        break missingId;
      }

      id = R.id.button_layout;
      CustomLayoutButton buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.close_ico;
      ImageView closeIco = ViewBindings.findChildViewById(rootView, id);
      if (closeIco == null) {
        break missingId;
      }

      id = R.id.country_field;
      EditTextView countryField = ViewBindings.findChildViewById(rootView, id);
      if (countryField == null) {
        break missingId;
      }

      id = R.id.email_field;
      EditTextView emailField = ViewBindings.findChildViewById(rootView, id);
      if (emailField == null) {
        break missingId;
      }

      id = R.id.header_layout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.language_field;
      SpinnerView languageField = ViewBindings.findChildViewById(rootView, id);
      if (languageField == null) {
        break missingId;
      }

      id = R.id.lastname_field;
      EditTextView lastnameField = ViewBindings.findChildViewById(rootView, id);
      if (lastnameField == null) {
        break missingId;
      }

      // Each lookup searches from rootView, so button_layout is found whether or not it sits in
      // this container.
      id = R.id.layout_button_container;
      RelativeLayout layoutButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtonContainer == null) {
        break missingId;
      }

      id = R.id.name_field;
      EditTextView nameField = ViewBindings.findChildViewById(rootView, id);
      if (nameField == null) {
        break missingId;
      }

      id = R.id.relationship_field;
      EditTextView relationshipField = ViewBindings.findChildViewById(rootView, id);
      if (relationshipField == null) {
        break missingId;
      }

      id = R.id.telephone_field;
      EditTextView telephoneField = ViewBindings.findChildViewById(rootView, id);
      if (telephoneField == null) {
        break missingId;
      }

      id = R.id.zipcode_field;
      EditTextView zipcodeField = ViewBindings.findChildViewById(rootView, id);
      if (zipcodeField == null) {
        break missingId;
      }

      // Built only after all thirteen views are found. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new DialogTheclubAddBeneficiaryBinding((RelativeLayout) rootView, birthdateField,
          buttonLayout, closeIco, countryField, emailField, headerLayout, languageField,
          lastnameField, layoutButtonContainer, nameField, relationshipField, telephoneField,
          zipcodeField);
    }
    // id still holds the value from the last lookup made, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
