/*
 * Turns the fragment_iberostar_checkout_owner_selector layout into one object with a typed,
 * non-null field for each view that the fragment code needs. The inflate overloads build the view
 * tree from the resource and then pass its root to bind. bind looks up every child by id in a
 * fixed order and builds the object only when all lookups succeed. The first id that has no view
 * stops the process with a NullPointerException that names that id. Once built, the object only
 * holds references; it keeps no other state and has no setters.
 */
package com.daltetra.iberostar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.CustomButton;
import com.daltetra.iberostar.intrastay.views.CustomCheckBox;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

/**
 * Every field is final and assigned once in the private constructor, so a binding always holds the
 * views found when it was built. Re-inflating the layout gives new views, which need a new
 * binding.
 */
public final class FragmentIberostarCheckoutOwnerSelectorBinding implements ViewBinding {
  /**
   * The only private field; callers reach it through getRoot. Its type comes from the cast in
   * bind, so the layout's top-level element must be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CustomButton button;

  /**
   * caja1 and caja2 are held as different container types (RelativeLayout and CardView), so code
   * that depends on either type breaks if the layout changes that element's class.
   */
  @NonNull
  public final RelativeLayout caja1;

  @NonNull
  public final CardView caja2;

  /**
   * Each campo* field is a TextInputEditText, and each has a layout* TextInputLayout field with a
   * matching suffix. The binding stores both as separate references and does not link them here.
   */
  @NonNull
  public final TextInputEditText campoApellido1;

  @NonNull
  public final TextInputEditText campoApellido2;

  @NonNull
  public final TextInputEditText campoCiudad;

  /**
   * The *Empresa fields repeat the plain set: city, postcode, address, name, NIF and country each
   * appear twice. Email and the two surnames have no *Empresa counterpart.
   */
  @NonNull
  public final TextInputEditText campoCiudadEmpresa;

  @NonNull
  public final TextInputEditText campoCp;

  @NonNull
  public final TextInputEditText campoCpEmpresa;

  @NonNull
  public final TextInputEditText campoDireccion;

  @NonNull
  public final TextInputEditText campoDireccionEmpresa;

  @NonNull
  public final TextInputEditText campoEmail;

  @NonNull
  public final TextInputEditText campoName;

  @NonNull
  public final TextInputEditText campoNameEmpresa;

  @NonNull
  public final TextInputEditText campoNif;

  @NonNull
  public final TextInputEditText campoNifEmpresa;

  @NonNull
  public final TextInputEditText campoPais;

  @NonNull
  public final TextInputEditText campoPaisEmpresa;

  /**
   * Typed as the project's own CustomCheckBox, so a plain CheckBox with this id in the layout
   * fails the typed lookup in bind.
   */
  @NonNull
  public final CustomCheckBox checkSendEmail;

  /**
   * Only the reference to the RecyclerView is kept here; its adapter and layout manager are not
   * set by this class.
   */
  @NonNull
  public final RecyclerView guestSelector;

  @NonNull
  public final ImageView ico;

  @NonNull
  public final TextInputLayout layoutApellido1;

  @NonNull
  public final TextInputLayout layoutApellido2;

  /**
   * CustomLayoutButton is a separate field from button (a CustomButton), and each is found by its
   * own id.
   */
  @NonNull
  public final CustomLayoutButton layoutButtonEdit;

  @NonNull
  public final TextInputLayout layoutCiudad;

  @NonNull
  public final TextInputLayout layoutCiudadEmpresa;

  /**
   * A ConstraintLayout found by id like the others; it is not the root, because the root is always
   * the ScrollView.
   */
  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final TextInputLayout layoutCp;

  @NonNull
  public final TextInputLayout layoutCpEmpresa;

  @NonNull
  public final TextInputLayout layoutDireccion;

  @NonNull
  public final TextInputLayout layoutDireccionEmpresa;

  @NonNull
  public final TextInputLayout layoutEmail;

  @NonNull
  public final TextInputLayout layoutName;

  @NonNull
  public final TextInputLayout layoutNameEmpresa;

  @NonNull
  public final TextInputLayout layoutNif;

  @NonNull
  public final TextInputLayout layoutNifEmpresa;

  @NonNull
  public final TextInputLayout layoutPais;

  @NonNull
  public final TextInputLayout layoutPaisEmpresa;

  @NonNull
  public final RelativeLayout layoutSelector;

  @NonNull
  public final RelativeLayout layoutTerminos;

  @NonNull
  public final TextViewOpenSansSmall ownerTV;

  /**
   * The two radio buttons and radioGroup are found independently. Nothing here checks that the
   * buttons sit inside the group or sets which one is checked.
   */
  @NonNull
  public final RadioButton radioEmpresa;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioParticular;

  /**
   * Declared as plain View, so any view class carrying the shadow_separator id passes bind's
   * lookup.
   */
  @NonNull
  public final View shadowSeparator;

  @NonNull
  public final RelativeLayout subbox1;

  @NonNull
  public final RelativeLayout subbox2;

  /**
   * Private, so bind is the only way to build a binding. It trusts every argument and does no null
   * or type checks of its own, because bind has already returned early or thrown for any missing
   * view.
   */
  private FragmentIberostarCheckoutOwnerSelectorBinding(@NonNull ScrollView rootView,
      @NonNull CustomButton button, @NonNull RelativeLayout caja1, @NonNull CardView caja2,
      @NonNull TextInputEditText campoApellido1, @NonNull TextInputEditText campoApellido2,
      @NonNull TextInputEditText campoCiudad, @NonNull TextInputEditText campoCiudadEmpresa,
      @NonNull TextInputEditText campoCp, @NonNull TextInputEditText campoCpEmpresa,
      @NonNull TextInputEditText campoDireccion, @NonNull TextInputEditText campoDireccionEmpresa,
      @NonNull TextInputEditText campoEmail, @NonNull TextInputEditText campoName,
      @NonNull TextInputEditText campoNameEmpresa, @NonNull TextInputEditText campoNif,
      @NonNull TextInputEditText campoNifEmpresa, @NonNull TextInputEditText campoPais,
      @NonNull TextInputEditText campoPaisEmpresa, @NonNull CustomCheckBox checkSendEmail,
      @NonNull RecyclerView guestSelector, @NonNull ImageView ico,
      @NonNull TextInputLayout layoutApellido1, @NonNull TextInputLayout layoutApellido2,
      @NonNull CustomLayoutButton layoutButtonEdit, @NonNull TextInputLayout layoutCiudad,
      @NonNull TextInputLayout layoutCiudadEmpresa, @NonNull ConstraintLayout layoutContainer,
      @NonNull TextInputLayout layoutCp, @NonNull TextInputLayout layoutCpEmpresa,
      @NonNull TextInputLayout layoutDireccion, @NonNull TextInputLayout layoutDireccionEmpresa,
      @NonNull TextInputLayout layoutEmail, @NonNull TextInputLayout layoutName,
      @NonNull TextInputLayout layoutNameEmpresa, @NonNull TextInputLayout layoutNif,
      @NonNull TextInputLayout layoutNifEmpresa, @NonNull TextInputLayout layoutPais,
      @NonNull TextInputLayout layoutPaisEmpresa, @NonNull RelativeLayout layoutSelector,
      @NonNull RelativeLayout layoutTerminos, @NonNull TextViewOpenSansSmall ownerTV,
      @NonNull RadioButton radioEmpresa, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton radioParticular, @NonNull View shadowSeparator,
      @NonNull RelativeLayout subbox1, @NonNull RelativeLayout subbox2) {
    // Plain field copies in parameter order; swapping two arguments of the same type in bind's
    // call would not be caught by the compiler.
    this.rootView = rootView;
    this.button = button;
    this.caja1 = caja1;
    this.caja2 = caja2;
    this.campoApellido1 = campoApellido1;
    this.campoApellido2 = campoApellido2;
    this.campoCiudad = campoCiudad;
    this.campoCiudadEmpresa = campoCiudadEmpresa;
    this.campoCp = campoCp;
    this.campoCpEmpresa = campoCpEmpresa;
    this.campoDireccion = campoDireccion;
    this.campoDireccionEmpresa = campoDireccionEmpresa;
    this.campoEmail = campoEmail;
    this.campoName = campoName;
    this.campoNameEmpresa = campoNameEmpresa;
    this.campoNif = campoNif;
    this.campoNifEmpresa = campoNifEmpresa;
    this.campoPais = campoPais;
    this.campoPaisEmpresa = campoPaisEmpresa;
    this.checkSendEmail = checkSendEmail;
    this.guestSelector = guestSelector;
    this.ico = ico;
    this.layoutApellido1 = layoutApellido1;
    this.layoutApellido2 = layoutApellido2;
    this.layoutButtonEdit = layoutButtonEdit;
    this.layoutCiudad = layoutCiudad;
    this.layoutCiudadEmpresa = layoutCiudadEmpresa;
    this.layoutContainer = layoutContainer;
    this.layoutCp = layoutCp;
    this.layoutCpEmpresa = layoutCpEmpresa;
    this.layoutDireccion = layoutDireccion;
    this.layoutDireccionEmpresa = layoutDireccionEmpresa;
    this.layoutEmail = layoutEmail;
    this.layoutName = layoutName;
    this.layoutNameEmpresa = layoutNameEmpresa;
    this.layoutNif = layoutNif;
    this.layoutNifEmpresa = layoutNifEmpresa;
    this.layoutPais = layoutPais;
    this.layoutPaisEmpresa = layoutPaisEmpresa;
    this.layoutSelector = layoutSelector;
    this.layoutTerminos = layoutTerminos;
    this.ownerTV = ownerTV;
    this.radioEmpresa = radioEmpresa;
    this.radioGroup = radioGroup;
    this.radioParticular = radioParticular;
    this.shadowSeparator = shadowSeparator;
    this.subbox1 = subbox1;
    this.subbox2 = subbox2;
  }

  /**
   * Part of the ViewBinding contract. It narrows the return type to ScrollView and returns the
   * same instance on every call.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the LayoutInflater cannot build LayoutParams for the root, and the
   * root's layout_* attributes have no effect until some container adds it.
   */
  @NonNull
  public static FragmentIberostarCheckoutOwnerSelectorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Use this overload when a parent is known, so the root gets LayoutParams that suit that parent.
   */
  @NonNull
  public static FragmentIberostarCheckoutOwnerSelectorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attach set to true, LayoutInflater.inflate
    // returns the parent, not the inflated root, and bind needs the root. Passing parent still
    // lets LayoutParams be generated.
    View root = inflater.inflate(R.layout.fragment_iberostar_checkout_owner_selector, parent, false);
    // Attaching is done by hand after inflation. A caller passing true must also pass a non-null
    // parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the new tree the same way it checks a view the caller inflated, so both paths
    // share one set of null checks.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, already inflated. Each
   * ViewBindings.findChildViewById call searches rootView's hierarchy for the id, and the generic
   * result is cast to the declared variable type.
   */
  @NonNull
  public static FragmentIberostarCheckoutOwnerSelectorBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labelled block holds the success path, which returns from inside it. Control reaches the
    // statements after the block only through a break, with id still holding the id whose lookup
    // failed.
    missingId: {
      id = R.id.button;
      // A view that exists under this id but has another class throws ClassCastException here, at
      // the typed assignment, not the missing-view message below.
      CustomButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.caja1;
      RelativeLayout caja1 = ViewBindings.findChildViewById(rootView, id);
      if (caja1 == null) {
        break missingId;
      }

      // Example: if button and caja1 are found but caja2 is not, id is R.id.caja2 when the break
      // runs, and the exception names caja2. Lookups after it are never tried.
      id = R.id.caja2;
      CardView caja2 = ViewBindings.findChildViewById(rootView, id);
      if (caja2 == null) {
        break missingId;
      }

      id = R.id.campo_apellido1;
      TextInputEditText campoApellido1 = ViewBindings.findChildViewById(rootView, id);
      if (campoApellido1 == null) {
        break missingId;
      }

      id = R.id.campo_apellido2;
      TextInputEditText campoApellido2 = ViewBindings.findChildViewById(rootView, id);
      if (campoApellido2 == null) {
        break missingId;
      }

      id = R.id.campo_ciudad;
      TextInputEditText campoCiudad = ViewBindings.findChildViewById(rootView, id);
      if (campoCiudad == null) {
        break missingId;
      }

      id = R.id.campo_ciudad_empresa;
      TextInputEditText campoCiudadEmpresa = ViewBindings.findChildViewById(rootView, id);
      if (campoCiudadEmpresa == null) {
        break missingId;
      }

      id = R.id.campo_cp;
      TextInputEditText campoCp = ViewBindings.findChildViewById(rootView, id);
      if (campoCp == null) {
        break missingId;
      }

      id = R.id.campo_cp_empresa;
      TextInputEditText campoCpEmpresa = ViewBindings.findChildViewById(rootView, id);
      if (campoCpEmpresa == null) {
        break missingId;
      }

      id = R.id.campo_direccion;
      TextInputEditText campoDireccion = ViewBindings.findChildViewById(rootView, id);
      if (campoDireccion == null) {
        break missingId;
      }

      id = R.id.campo_direccion_empresa;
      TextInputEditText campoDireccionEmpresa = ViewBindings.findChildViewById(rootView, id);
      if (campoDireccionEmpresa == null) {
        break missingId;
      }

      id = R.id.campo_email;
      TextInputEditText campoEmail = ViewBindings.findChildViewById(rootView, id);
      if (campoEmail == null) {
        break missingId;
      }

      id = R.id.campo_name;
      TextInputEditText campoName = ViewBindings.findChildViewById(rootView, id);
      if (campoName == null) {
        break missingId;
      }

      id = R.id.campo_name_empresa;
      TextInputEditText campoNameEmpresa = ViewBindings.findChildViewById(rootView, id);
      if (campoNameEmpresa == null) {
        break missingId;
      }

      id = R.id.campo_nif;
      TextInputEditText campoNif = ViewBindings.findChildViewById(rootView, id);
      if (campoNif == null) {
        break missingId;
      }

      id = R.id.campo_nif_empresa;
      TextInputEditText campoNifEmpresa = ViewBindings.findChildViewById(rootView, id);
      if (campoNifEmpresa == null) {
        break missingId;
      }

      id = R.id.campo_pais;
      TextInputEditText campoPais = ViewBindings.findChildViewById(rootView, id);
      if (campoPais == null) {
        break missingId;
      }

      id = R.id.campo_pais_empresa;
      TextInputEditText campoPaisEmpresa = ViewBindings.findChildViewById(rootView, id);
      if (campoPaisEmpresa == null) {
        break missingId;
      }

      id = R.id.check_send_email;
      CustomCheckBox checkSendEmail = ViewBindings.findChildViewById(rootView, id);
      if (checkSendEmail == null) {
        break missingId;
      }

      // The only view id here written in camelCase; the resource name must match it exactly for
      // the lookup to succeed.
      id = R.id.guestSelector;
      RecyclerView guestSelector = ViewBindings.findChildViewById(rootView, id);
      if (guestSelector == null) {
        break missingId;
      }

      id = R.id.ico;
      ImageView ico = ViewBindings.findChildViewById(rootView, id);
      if (ico == null) {
        break missingId;
      }

      // The layout* lookups follow all the campo* lookups, so with both kinds missing, the campo*
      // id is the one reported.
      id = R.id.layout_apellido1;
      TextInputLayout layoutApellido1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutApellido1 == null) {
        break missingId;
      }

      id = R.id.layout_apellido2;
      TextInputLayout layoutApellido2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutApellido2 == null) {
        break missingId;
      }

      id = R.id.layout_button_edit;
      CustomLayoutButton layoutButtonEdit = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtonEdit == null) {
        break missingId;
      }

      id = R.id.layout_ciudad;
      TextInputLayout layoutCiudad = ViewBindings.findChildViewById(rootView, id);
      if (layoutCiudad == null) {
        break missingId;
      }

      id = R.id.layout_ciudad_empresa;
      TextInputLayout layoutCiudadEmpresa = ViewBindings.findChildViewById(rootView, id);
      if (layoutCiudadEmpresa == null) {
        break missingId;
      }

      id = R.id.layout_container;
      ConstraintLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.layout_cp;
      TextInputLayout layoutCp = ViewBindings.findChildViewById(rootView, id);
      if (layoutCp == null) {
        break missingId;
      }

      id = R.id.layout_cp_empresa;
      TextInputLayout layoutCpEmpresa = ViewBindings.findChildViewById(rootView, id);
      if (layoutCpEmpresa == null) {
        break missingId;
      }

      id = R.id.layout_direccion;
      TextInputLayout layoutDireccion = ViewBindings.findChildViewById(rootView, id);
      if (layoutDireccion == null) {
        break missingId;
      }

      id = R.id.layout_direccion_empresa;
      TextInputLayout layoutDireccionEmpresa = ViewBindings.findChildViewById(rootView, id);
      if (layoutDireccionEmpresa == null) {
        break missingId;
      }

      id = R.id.layout_email;
      TextInputLayout layoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmail == null) {
        break missingId;
      }

      id = R.id.layout_name;
      TextInputLayout layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.layout_name_empresa;
      TextInputLayout layoutNameEmpresa = ViewBindings.findChildViewById(rootView, id);
      if (layoutNameEmpresa == null) {
        break missingId;
      }

      id = R.id.layout_nif;
      TextInputLayout layoutNif = ViewBindings.findChildViewById(rootView, id);
      if (layoutNif == null) {
        break missingId;
      }

      id = R.id.layout_nif_empresa;
      TextInputLayout layoutNifEmpresa = ViewBindings.findChildViewById(rootView, id);
      if (layoutNifEmpresa == null) {
        break missingId;
      }

      id = R.id.layout_pais;
      TextInputLayout layoutPais = ViewBindings.findChildViewById(rootView, id);
      if (layoutPais == null) {
        break missingId;
      }

      id = R.id.layout_pais_empresa;
      TextInputLayout layoutPaisEmpresa = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaisEmpresa == null) {
        break missingId;
      }

      id = R.id.layout_selector;
      RelativeLayout layoutSelector = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelector == null) {
        break missingId;
      }

      id = R.id.layout_terminos;
      RelativeLayout layoutTerminos = ViewBindings.findChildViewById(rootView, id);
      if (layoutTerminos == null) {
        break missingId;
      }

      id = R.id.ownerTV;
      TextViewOpenSansSmall ownerTV = ViewBindings.findChildViewById(rootView, id);
      if (ownerTV == null) {
        break missingId;
      }

      id = R.id.radio_empresa;
      RadioButton radioEmpresa = ViewBindings.findChildViewById(rootView, id);
      if (radioEmpresa == null) {
        break missingId;
      }

      // Order matters only for which missing id gets reported. All lookups run before the
      // constructor, so views are never partly bound.
      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radio_particular;
      RadioButton radioParticular = ViewBindings.findChildViewById(rootView, id);
      if (radioParticular == null) {
        break missingId;
      }

      id = R.id.shadow_separator;
      View shadowSeparator = ViewBindings.findChildViewById(rootView, id);
      if (shadowSeparator == null) {
        break missingId;
      }

      id = R.id.subbox1;
      RelativeLayout subbox1 = ViewBindings.findChildViewById(rootView, id);
      if (subbox1 == null) {
        break missingId;
      }

      // This is the last lookup. Once it passes, every local is non-null and the constructor call
      // below cannot fail on a missing view.
      id = R.id.subbox2;
      RelativeLayout subbox2 = ViewBindings.findChildViewById(rootView, id);
      if (subbox2 == null) {
        break missingId;
      }

      // The cast is reached only after all lookups succeed. A rootView that is not a ScrollView
      // therefore gets past the id checks and throws ClassCastException here.
      return new FragmentIberostarCheckoutOwnerSelectorBinding((ScrollView) rootView, button, caja1,
          caja2, campoApellido1, campoApellido2, campoCiudad, campoCiudadEmpresa, campoCp,
          campoCpEmpresa, campoDireccion, campoDireccionEmpresa, campoEmail, campoName,
          campoNameEmpresa, campoNif, campoNifEmpresa, campoPais, campoPaisEmpresa, checkSendEmail,
          guestSelector, ico, layoutApellido1, layoutApellido2, layoutButtonEdit, layoutCiudad,
          layoutCiudadEmpresa, layoutContainer, layoutCp, layoutCpEmpresa, layoutDireccion,
          layoutDireccionEmpresa, layoutEmail, layoutName, layoutNameEmpresa, layoutNif,
          layoutNifEmpresa, layoutPais, layoutPaisEmpresa, layoutSelector, layoutTerminos, ownerTV,
          radioEmpresa, radioGroup, radioParticular, shadowSeparator, subbox1, subbox2);
    }
    // getResourceName gives the id's full package:type/entry name, so a missing caja2 shows up
    // with id/caja2 in the message. An id unknown to these resources would throw a
    // Resources.NotFoundException here.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as an unchecked NullPointerException, so callers of inflate or bind get
    // no checked exception to handle. A layout missing any required view stops at the first call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
