/*
 * Shows the invoice holder step of checkout. It has a horizontal guest list bound to the user's
 * invoice list, a summary box (caja1) and an edit box (caja2). The edit box holds two forms, the
 * campo* fields and the campo*Empresa fields, switched by radioParticular and radioEmpresa.
 * onCreateView fills the form that matches the selected invoice's holder type and wires the email,
 * country and keyboard listeners. toogleOwnerModificationbox flips between the boxes; on leaving
 * edit mode, saveData copies the visible form into the list, stores it on IntraStayUser and
 * refreshes the adapter, and then the base fragment redraws from that stored list.
 */
package com.daltetra.iberostar.intrastay.fragments.checkout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.adapters.CheckoutGuestAdapter;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.Invoice;
import com.daltetra.iberostar.intrastay.interfaces.KeyBoardListener;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.managers.views.detail.CheckoutViewsManager;
import com.daltetra.iberostar.intrastay.utils.ColorSelector;
import com.daltetra.iberostar.intrastay.utils.Components;
import com.daltetra.iberostar.intrastay.views.CustomButton;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.countrypicker.CountryPicker;

import java.util.List;

public class CheckoutOwnerSelectorFragment extends Fragment {

    /**
     * Root view kept so the animation end callbacks can still reach shadow_separator after
     * onCreateView has returned.
     */
    private View view;
    private CheckoutViewsManager manager;
    /**
     * Passed to CheckoutGuestAdapter and stored on IntraStayUser; saveData writes the campo* form
     * into entry 0 with holder type "G" and the campo*Empresa form into entry 1 with holder type
     * "C".
     */
    private List<Invoice> invoice;
    private CheckoutGuestAdapter checkoutGuestAdapter;
    private RadioButton radioParticular;
    private RadioButton radioEmpresa;
    private TextInputEditText campoName;
    private TextInputEditText campoApellido1;
    private TextInputEditText campoApellido2;
    private TextInputEditText campoNif;
    private TextInputEditText campoPais;
    private TextInputEditText campoCiudad;
    private TextInputEditText campoDireccion;
    private TextInputEditText campoCp;
    private TextInputEditText campoNameEmpresa;
    private TextInputEditText campoNifEmpresa;
    private TextInputEditText campoPaisEmpresa;
    private TextInputEditText campoCiudadEmpresa;
    private TextInputEditText campoDireccionEmpresa;
    private TextInputEditText campoCpEmpresa;
    private CheckBox checkSendEmail;
    private TextInputLayout layoutEmail;
    /**
     * Parent checkout step; its actual type is switched between OWNER_SELECTOR and MODIFY_OWNER as
     * the edit box opens and closes.
     */
    private CheckoutBaseFragment baseFragment;
    /**
     * Both pickers are built anew each time the view is made, and each one writes the chosen
     * country code into its own country field.
     */
    private CountryPicker pickerClientCountry;
    private CountryPicker pickerCompanyCountry;
    /**
     * Set to true when the edit box opens and back to false by saveData or when the box closes;
     * read through isInEditMode.
     */
    private boolean editMode;



    /**
     * Fields are set directly rather than through arguments: a fragment the system recreates
     * takes its parent checkout base, that checkout's manager and the user's invoices when its
     * view is made.
     */
    public static CheckoutOwnerSelectorFragment newInstance(CheckoutBaseFragment baseFragment, List<Invoice> invoice,
                                                            CheckoutViewsManager manager) {
        CheckoutOwnerSelectorFragment fragment = new CheckoutOwnerSelectorFragment();
        fragment.manager = manager;
        fragment.invoice = invoice;
        fragment.baseFragment = baseFragment;
        return fragment;
    }

    /**
     * Index 0 checks radioParticular and 1 checks radioEmpresa, which fires that button's fade
     * listener. An index above 1, or a call made before onCreateView has found the buttons, does
     * nothing.
     */
    public void changeRadioButton(int index){
        if(radioEmpresa != null && radioParticular != null
                && index<=1)
        {
            if(index == 0)radioParticular.setChecked(true);
            else radioEmpresa.setChecked(true);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        this.view = inflater.inflate(R.layout.fragment_iberostar_checkout_owner_selector, container, false);
        // When the system recreates the fragment, the fields set by newInstance are null, so they
        // are rebuilt from the hierarchy. The parent must be a CheckoutBaseFragment and its parent
        // a CheckoutMainFragment, or the cast throws; the invoices are then read from
        // IntraStayUser.
        if (baseFragment == null && getParentFragment() instanceof CheckoutBaseFragment) {
            baseFragment = (CheckoutBaseFragment) getParentFragment();
            manager = ((CheckoutMainFragment) baseFragment.getParentFragment()).getManager();
            invoice = IntraStayUser.user().getInvoice();
        }
        RecyclerView recyclerView = this.view.findViewById(R.id.guestSelector);

        CustomLayoutButton editarButton = this.view.findViewById(R.id.layout_button_edit);
        CustomButton button = this.view.findViewById(R.id.button);
        editarButton.white(getContext());
        button.setTextColor(ContextCompat.getColor(requireContext(), R.color.primary_color));

        // Guests scroll sideways; the adapter gets this fragment and the manager as well as the
        // list, and its selected position drives every later read and write below.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        checkoutGuestAdapter = new CheckoutGuestAdapter(invoice, this, manager);
        recyclerView.setAdapter(checkoutGuestAdapter);


        editarButton.setOnClickListener(v -> toogleOwnerModificationbox());

        RelativeLayout layout1 = this.view.findViewById(R.id.subbox1);
        RelativeLayout layout2 = this.view.findViewById(R.id.subbox2);

        radioParticular = this.view.findViewById(R.id.radio_particular);
        radioEmpresa = this.view.findViewById(R.id.radio_empresa);

        EditText campoMail = this.view.findViewById(R.id.campo_email);

        checkSendEmail = this.view.findViewById(R.id.check_send_email);
        checkSendEmail.setTextColor(new ColorSelector(getContext(), ColorSelector.AppColor.SECONDARY).getColor());
        // Checked before the listeners are attached, so no fade runs while the screen is first
        // built.
        radioParticular.setChecked(true);
        radioParticular.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                // Fades subbox2 out over 300 ms and only then swaps visibility. subbox1's alpha is
                // reset to 1 because an earlier fade in the other listener may have left it at 0.
                layout2.animate()
                        .alpha(0f)
                        .setDuration(300)
                        .setListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);
                                layout1.setAlpha(1f);
                                layout1.setVisibility(View.VISIBLE);
                                layout2.setVisibility(View.GONE);
                            }
                        });
            }
        });

        radioEmpresa.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                // Mirror of the listener above: subbox1 fades out, and subbox2 is restored to full
                // alpha before it is shown.
                layout1.animate()
                        .alpha(0f)
                        .setDuration(300)
                        .setListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);
                                layout2.setAlpha(1f);
                                layout2.setVisibility(View.VISIBLE);
                                layout1.setVisibility(View.GONE);
                            }
                        });
            }
        });

        layoutEmail = this.view.findViewById(R.id.layout_email);

        campoName = this.view.findViewById(R.id.campo_name);
        campoNif = this.view.findViewById(R.id.campo_nif);
        campoApellido1 = this.view.findViewById(R.id.campo_apellido1);
        campoApellido2 = this.view.findViewById(R.id.campo_apellido2);
        campoPais = this.view.findViewById(R.id.campo_pais);
        campoCiudad = this.view.findViewById(R.id.campo_ciudad);
        campoDireccion = this.view.findViewById(R.id.campo_direccion);
        campoCp = this.view.findViewById(R.id.campo_cp);

        campoNameEmpresa = this.view.findViewById(R.id.campo_name_empresa);
        campoNifEmpresa = this.view.findViewById(R.id.campo_nif_empresa);
        campoPaisEmpresa = this.view.findViewById(R.id.campo_pais_empresa);
        campoCiudadEmpresa = this.view.findViewById(R.id.campo_ciudad_empresa);
        campoDireccionEmpresa = this.view.findViewById(R.id.campo_direccion_empresa);
        campoCpEmpresa = this.view.findViewById(R.id.campo_cp_empresa);

        // This local shadows the field and is the entry at the adapter's selected position, which
        // must exist in the list. A holder type other than "G", such as "C" from saveData, fills
        // the campo*Empresa form; "G" or null fills the campo* form, including both lastnames.
        Invoice invoice = this.invoice.get(checkoutGuestAdapter.getSelectedItem());
        String type = invoice.getHolderType();
        if (type != null && !type.equalsIgnoreCase("G")) {
            campoNameEmpresa.setText(invoice.getName());
            campoNifEmpresa.setText(invoice.getDocumentNumber());
            campoPaisEmpresa.setText(invoice.getCountryIso());
            campoCiudadEmpresa.setText(invoice.getCity());
            campoDireccionEmpresa.setText(invoice.getAddress());
            campoCpEmpresa.setText(invoice.getZipCode());
        } else {
            campoName.setText(invoice.getName());
            campoNif.setText(invoice.getDocumentNumber());
            campoApellido1.setText(invoice.getLastname1());
            campoApellido2.setText(invoice.getLastname2());
            campoPais.setText(invoice.getCountryIso());
            campoCiudad.setText(invoice.getCity());
            campoDireccion.setText(invoice.getAddress());
            campoCp.setText(invoice.getZipCode());
        }


        campoPais.setOnClickListener(v -> {
            openPickerClientCountry();
        });
        // The picker hands back a country code, not a name; saveData later turns that code into a
        // country name with Utils.isoToStringCountry.
        pickerClientCountry = CountryPicker.newInstance("Select Country");
        pickerClientCountry.setListener((name, code, dialCode, flagDrawableResID) -> {
            campoPais.setText(code);
            pickerClientCountry.dismiss();
        });

        campoPaisEmpresa.setOnClickListener(v -> {
            openPickerCompanyCountry();
        });
        pickerCompanyCountry = CountryPicker.newInstance("Select Country");
        pickerCompanyCountry.setListener((name, code, dialCode, flagDrawableResID) -> {
            campoPaisEmpresa.setText(code);
            pickerCompanyCountry.dismiss();
        });


        // The starting state is set before the check listener is attached, so restoring it writes
        // nothing back to the invoice. The email field and its layout stay enabled only while the
        // box is checked.
        if (invoice.isSendEmail()) checkSendEmail.setChecked(true);
        campoMail.setText(invoice.getEmail());
        campoMail.setEnabled(checkSendEmail.isChecked());
        layoutEmail.setEnabled(checkSendEmail.isChecked());

        // The selected position is read on each toggle, so the flag lands on whichever guest the
        // adapter has selected at that moment.
        checkSendEmail.setOnCheckedChangeListener((buttonView, isChecked) -> {
            int position = checkoutGuestAdapter.getSelectedItem();
            this.invoice.get(position).setSendEmail(isChecked);
            campoMail.setEnabled(checkSendEmail.isChecked());
            layoutEmail.setEnabled(checkSendEmail.isChecked());
        });


        campoMail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit writes the email into the selected invoice and stores the whole list
                // on IntraStayUser at once, without waiting for saveData.
                String mail = s.toString();
                int actual = checkoutGuestAdapter.getSelectedItem();
                CheckoutOwnerSelectorFragment.this.invoice.get(actual).setEmail(mail);
                IntraStayUser.user().setInvoice(CheckoutOwnerSelectorFragment.this.invoice);

                // Empty text clears the error; only non-empty text that Components.isEmailValid
                // rejects shows it, and deleting back to "" clears it again.
                if (!Components.isEmailValid(mail) && !mail.isEmpty()) {
                    layoutEmail.setError(requireActivity().getString(R.string.assistant_login_email_incorrect));
                } else {
                    layoutEmail.setError(null);
                }
            }
        });

        // Registered on the shared ViewsManager each time the view is made. The checkout footer is
        // hidden while the soft keyboard is up and shown again when it closes.
        ViewsManager.getViewsManager().setKeyBoardListener(new KeyBoardListener() {
            @Override
            public void onKeyboardShown() {
                manager.hideCheckoutFooter();
            }

            @Override
            public void onKeyboardHide() {
                manager.showCheckoutFooter();
            }
        });

        return this.view;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Both pickers use the tag "COUNTRY_PICKER" in the activity's fragment manager;
     * requireActivity throws if the fragment is not attached.
     */
    public void openPickerClientCountry(){
        pickerClientCountry.show(requireActivity().getSupportFragmentManager(), "COUNTRY_PICKER");
    }

    public void openPickerCompanyCountry(){
        pickerCompanyCountry.show(requireActivity().getSupportFragmentManager(), "COUNTRY_PICKER");
    }


    /**
     * Needs onCreateView to have run, as it reads the form fields. radioEmpresa decides which form
     * is copied: the campo*Empresa form goes to entry 1 and the campo* form to entry 0, and the
     * adapter selection is moved to that entry first. With an empty list no fields are copied, but
     * the list is still stored and the adapter refreshed.
     */
    public void saveData() {
        editMode = false;
        if (!invoice.isEmpty()){
            if (radioEmpresa.isChecked()){
                checkoutGuestAdapter.setSelectedItem(1);

                // Example: a user with one invoice who saves the campo*Empresa form ends with two
                // entries, the original at index 0 and the new data at index 1.
                if (invoice.size() == 1) {
                   invoice.add(new Invoice());
                }

                invoice.get(1).setName(campoNameEmpresa.getText().toString());
                invoice.get(1).setDocumentNumber(campoNifEmpresa.getText().toString());
                invoice.get(1).setCountryIso(campoPaisEmpresa.getText().toString());
                // The stored country name is derived from the ISO code typed or picked into the
                // field, so the two always come from the same text.
                invoice.get(1).setCountry(Utils.isoToStringCountry(campoPaisEmpresa.getText().toString()));
                invoice.get(1).setCity(campoCiudadEmpresa.getText().toString());
                invoice.get(1).setAddress(campoDireccionEmpresa.getText().toString());
                invoice.get(1).setZipCode(campoCpEmpresa.getText().toString());
                invoice.get(1).setHolderType("C");

            }else {
                checkoutGuestAdapter.setSelectedItem(0);

                invoice.get(0).setName(campoName.getText().toString());
                invoice.get(0).setLastname1(campoApellido1.getText().toString());
                invoice.get(0).setLastname2(campoApellido2.getText().toString());
                invoice.get(0).setDocumentNumber(campoNif.getText().toString());
                invoice.get(0).setCountryIso(campoPais.getText().toString());
                invoice.get(0).setCountry(Utils.isoToStringCountry(campoPais.getText().toString()));
                invoice.get(0).setCity(campoCiudad.getText().toString());
                invoice.get(0).setAddress(campoDireccion.getText().toString());
                invoice.get(0).setZipCode(campoCp.getText().toString());
                invoice.get(0).setHolderType("G");
            }

        }


        // Runs whichever branch was taken; toogleOwnerModificationbox relies on this write,
        // because setupData is then fed IntraStayUser's list.
        IntraStayUser.user().setInvoice(invoice);
        checkoutGuestAdapter.setInvoice(invoice);
        checkoutGuestAdapter.notifyDataSetChanged();
    }

    public void toogleOwnerModificationbox(){
        RelativeLayout caja1 = getView().findViewById(R.id.caja1);
        CardView caja2 = getView().findViewById(R.id.caja2);
        RelativeLayout layoutTerminos = getView().findViewById(R.id.layout_terminos);
        CustomLayoutButton layoutEditarButton = getView().findViewById(R.id.layout_button_edit);

        // caja2 being GONE means the summary is showing, so this opens edit mode. caja2 is faded
        // for 150 ms, then shown at full alpha while the summary, edit button, terms and separator
        // are hidden.
        if (caja2.getVisibility() == View.GONE) {
            baseFragment.setActualType(CheckoutViewsManager.CheckoutViewTypes.MODIFY_OWNER);
            FirebaseAnalyticsManager.logScreenViewEvent(getClass(), "menu", "my invoice", "modify billing details", "other", false);
            editMode = true;
            caja2.animate()
                    .alpha(0f)
                    .setDuration(150)
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            caja2.setAlpha(1f);
                            caja2.setVisibility(View.VISIBLE);
                            caja1.setVisibility(View.GONE);
                            layoutEditarButton.setVisibility(View.GONE);
                            layoutTerminos.setVisibility(View.GONE);
                            CheckoutOwnerSelectorFragment.this.view.findViewById(R.id.shadow_separator).setVisibility(View.GONE);
                        }
                    });
        } else {
            // Order matters when closing: saveData must run before setupData, since setupData
            // reads the list that saveData has just stored on IntraStayUser.
            baseFragment.setActualType(CheckoutViewsManager.CheckoutViewTypes.OWNER_SELECTOR);
            saveData();

            baseFragment.setupData(IntraStayUser.user().getInvoice());
            this.manager.hideKeyboard();

            editMode = false;
            // The reverse swap, again after a 150 ms fade, brings back the summary, edit button,
            // terms and separator and hides caja2.
            caja1.animate()
                    .alpha(0f)
                    .setDuration(150)
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            caja1.setAlpha(1f);
                            caja1.setVisibility(View.VISIBLE);
                            caja2.setVisibility(View.GONE);
                            layoutEditarButton.setVisibility(View.VISIBLE);
                            layoutTerminos.setVisibility(View.VISIBLE);
                            CheckoutOwnerSelectorFragment.this.view.findViewById(R.id.shadow_separator).setVisibility(View.VISIBLE);
                        }
                    });
        }
    }

    /**
     * Lets callers tell whether the edit box is open.
     */
    public boolean isInEditMode(){
        return editMode;
    }
}
