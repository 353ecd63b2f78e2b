/*
 * Binds the personal data profile layout to typed fields for its twenty-one views: EditTextView
 * and SpinnerView fields, two radio buttons with their RadioGroup, several containers, a save
 * button and a separator. Either inflate method builds the tree from the layout and passes the
 * root to bind, which looks the ids up one by one in alphabetical order. It returns a binding only
 * after all twenty-one were found. A failed lookup leaves the labelled block early, and that
 * view's id is thrown by resource name in a NullPointerException.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXSmall;
import com.daltetra.iberostar.theclub.views.editText.EditTextView;
import com.daltetra.iberostar.theclub.views.editText.SpinnerView;

public final class ViewTheclubProfilePersonalDataBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a RelativeLayout; unlike the view fields it is not
   * reachable directly.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view fields are public and final, read directly by callers and set once by the
   * constructor.
   */
  @NonNull
  public final EditTextView birthdateField;

  @NonNull
  public final RelativeLayout buttonsLayout;

  @NonNull
  public final EditTextView cityField;

  @NonNull
  public final EditTextView countryField;

  @NonNull
  public final ConstraintLayout discardContainer;

  @NonNull
  public final EditTextView documentField;

  @NonNull
  public final RadioButton femaleRadiobutton;

  @NonNull
  public final SpinnerView languageField;

  @NonNull
  public final EditTextView lastnameField;

  @NonNull
  public final RadioButton maleRadiobutton;

  @NonNull
  public final EditTextView nameField;

  @NonNull
  public final SpinnerView prefixField;

  @NonNull
  public final CustomLayoutButton saveButton;

  @NonNull
  public final View separator;

  @NonNull
  public final TextViewOpenSansXSmall sexHint;

  @NonNull
  public final RadioGroup sexRadioButtonGroup;

  @NonNull
  public final EditTextView streetField;

  @NonNull
  public final ConstraintLayout telephoneContainer;

  @NonNull
  public final EditTextView telephoneField;

  @NonNull
  public final RelativeLayout touchableArea;

  @NonNull
  public final EditTextView zipcodeField;

  /**
   * Only bind calls this, after every lookup succeeded. Parameters are positional and nine share
   * the type EditTextView, so swapping two of them in the call in bind compiles but wires the
   * wrong views to the fields.
   */
  private ViewTheclubProfilePersonalDataBinding(@NonNull RelativeLayout rootView,
      @NonNull EditTextView birthdateField, @NonNull RelativeLayout buttonsLayout,
      @NonNull EditTextView cityField, @NonNull EditTextView countryField,
      @NonNull ConstraintLayout discardContainer, @NonNull EditTextView documentField,
      @NonNull RadioButton femaleRadiobutton, @NonNull SpinnerView languageField,
      @NonNull EditTextView lastnameField, @NonNull RadioButton maleRadiobutton,
      @NonNull EditTextView nameField, @NonNull SpinnerView prefixField,
      @NonNull CustomLayoutButton saveButton, @NonNull View separator,
      @NonNull TextViewOpenSansXSmall sexHint, @NonNull RadioGroup sexRadioButtonGroup,
      @NonNull EditTextView streetField, @NonNull ConstraintLayout telephoneContainer,
      @NonNull EditTextView telephoneField, @NonNull RelativeLayout touchableArea,
      @NonNull EditTextView zipcodeField) {
    this.rootView = rootView;
    this.birthdateField = birthdateField;
    this.buttonsLayout = buttonsLayout;
    this.cityField = cityField;
    this.countryField = countryField;
    this.discardContainer = discardContainer;
    this.documentField = documentField;
    this.femaleRadiobutton = femaleRadiobutton;
    this.languageField = languageField;
    this.lastnameField = lastnameField;
    this.maleRadiobutton = maleRadiobutton;
    this.nameField = nameField;
    this.prefixField = prefixField;
    this.saveButton = saveButton;
    this.separator = separator;
    this.sexHint = sexHint;
    this.sexRadioButtonGroup = sexRadioButtonGroup;
    this.streetField = streetField;
    this.telephoneContainer = telephoneContainer;
    this.telephoneField = telephoneField;
    this.touchableArea = touchableArea;
    this.zipcodeField = zipcodeField;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTheclubProfilePersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root carries no parent layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTheclubProfilePersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached. addView below attaches it only when asked, so
    // attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.view_theclub_profile_personal_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTheclubProfilePersonalDataBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // The ids are tried in alphabetical order and the first absent one wins. With sex_hint and
    // zipcode_field both missing, the message names sex_hint, because the break fires before
    // zipcode_field is looked up.
    missingId: {
      id = R.id.birthdate_field;
      EditTextView birthdateField = ViewBindings.findChildViewById(rootView, id);
      if (birthdateField == null) {
        break missingId;
      }

      id = R.id.buttons_layout;
      RelativeLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.city_field;
      EditTextView cityField = ViewBindings.findChildViewById(rootView, id);
      if (cityField == null) {
        break missingId;
      }

      id = R.id.country_field;
      EditTextView countryField = ViewBindings.findChildViewById(rootView, id);
      if (countryField == null) {
        break missingId;
      }

      id = R.id.discard_container;
      ConstraintLayout discardContainer = ViewBindings.findChildViewById(rootView, id);
      if (discardContainer == null) {
        break missingId;
      }

      id = R.id.document_field;
      EditTextView documentField = ViewBindings.findChildViewById(rootView, id);
      if (documentField == null) {
        break missingId;
      }

      // Each lookup searches the descendants of rootView, so the radio buttons are found by id
      // even when they sit inside sex_radio_button_group.
      id = R.id.female_radiobutton;
      RadioButton femaleRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (femaleRadiobutton == null) {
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

      id = R.id.male_radiobutton;
      RadioButton maleRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (maleRadiobutton == null) {
        break missingId;
      }

      id = R.id.name_field;
      EditTextView nameField = ViewBindings.findChildViewById(rootView, id);
      if (nameField == null) {
        break missingId;
      }

      id = R.id.prefix_field;
      SpinnerView prefixField = ViewBindings.findChildViewById(rootView, id);
      if (prefixField == null) {
        break missingId;
      }

      // findChildViewById is generic, so a view of another type under save_button fails with
      // ClassCastException at this assignment rather than taking the null break.
      id = R.id.save_button;
      CustomLayoutButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.sex_hint;
      TextViewOpenSansXSmall sexHint = ViewBindings.findChildViewById(rootView, id);
      if (sexHint == null) {
        break missingId;
      }

      id = R.id.sex_radio_button_group;
      RadioGroup sexRadioButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (sexRadioButtonGroup == null) {
        break missingId;
      }

      id = R.id.street_field;
      EditTextView streetField = ViewBindings.findChildViewById(rootView, id);
      if (streetField == null) {
        break missingId;
      }

      id = R.id.telephone_container;
      ConstraintLayout telephoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (telephoneContainer == null) {
        break missingId;
      }

      id = R.id.telephone_field;
      EditTextView telephoneField = ViewBindings.findChildViewById(rootView, id);
      if (telephoneField == null) {
        break missingId;
      }

      // Reaching this lookup means nineteen views were already found. A missing one here still
      // discards them all, since nothing is stored before the constructor call.
      id = R.id.touchable_area;
      RelativeLayout touchableArea = ViewBindings.findChildViewById(rootView, id);
      if (touchableArea == null) {
        break missingId;
      }

      // This is the last lookup; once it is found, control falls through to the constructor call
      // and never reaches the throw.
      id = R.id.zipcode_field;
      EditTextView zipcodeField = ViewBindings.findChildViewById(rootView, id);
      if (zipcodeField == null) {
        break missingId;
      }

      // The root cast needs the layout's root to be a RelativeLayout; otherwise ClassCastException
      // is thrown even though all twenty-one lookups succeeded.
      return new ViewTheclubProfilePersonalDataBinding((RelativeLayout) rootView, birthdateField,
          buttonsLayout, cityField, countryField, discardContainer, documentField, femaleRadiobutton,
          languageField, lastnameField, maleRadiobutton, nameField, prefixField, saveButton,
          separator, sexHint, sexRadioButtonGroup, streetField, telephoneContainer, telephoneField,
          touchableArea, zipcodeField);
    }
    // id still holds the value set just before the failed lookup, so getResourceName turns it into
    // a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
