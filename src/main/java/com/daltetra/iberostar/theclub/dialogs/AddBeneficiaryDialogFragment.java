/*
 * Shows a full-screen form for adding a beneficiary and, once every field passes validation, hands
 * the entered values to a caller-supplied listener as a string map. onCreateView binds the field
 * views and calls setData, which sets titles, input types, the birthdate auto-formatter, the
 * country picker and the language list. The submit button runs isValidData and, on success, passes
 * getData's map to the listener. Analytics events tagged "beneficiary form" go out through
 * FirebaseAnalyticsManager: one form_start on the first tracked field the user touches, one
 * form_try_send per submit, and one form_error for each failing field.
 */
package com.daltetra.iberostar.theclub.dialogs;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.google.android.gms.tasks.OnSuccessListener;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Language;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Masters;
import com.daltetra.iberostar.intrastay.datamodel.repositories.MastersRepository;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.Components;
import com.daltetra.iberostar.intrastay.views.countrypicker.CountryPicker;
import com.daltetra.iberostar.theclub.views.editText.EditTextView;
import com.daltetra.iberostar.theclub.views.editText.SpinnerView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class AddBeneficiaryDialogFragment extends DialogFragment {

    private EditTextView nameET;
    private EditTextView lastnameET;
    private EditTextView birthdateET;
    private EditTextView telephoneET;
    private EditTextView relationshipET;
    private SpinnerView languageSpinner;
    private EditTextView countryET;
    private EditTextView zipCodeET;
    private EditTextView emailET;
    /**
     * Set only by newInstance and held in this field, not in the arguments Bundle, so a fragment
     * rebuilt by the system has none; the submit handler checks for null before calling it.
     */
    private OnSuccessListener<HashMap<String, String>> onFinishListener;
    /**
     * Shared by every first-touch handler, so form_start is logged at most once per dialog
     * instance, whichever tracked field the user reaches first.
     */
    private boolean isEventSent;

    /**
     * Puts a "-" in front of the last character unless that character already is one: "123"
     * becomes "12-3". Expects a non-empty string; the birthdate watcher calls it only when the
     * text has 3 or 6 characters.
     */
    private String checkValue(String newValue) {
        String lastChar = newValue.substring((newValue.length() - 1));
        if (lastChar.equalsIgnoreCase("-"))
            newValue = newValue;
        else {
            newValue = newValue.substring(0, (newValue.length() - 1)) + "-" + lastChar;
        }
        return newValue;
    }

    /**
     * Builds the result map from the field texts under fixed keys; it is only called after
     * isValidData has returned true, which the birthdate step relies on.
     */
    private HashMap<String, String> getData() {
        HashMap<String, String> data = new HashMap<>();
        data.put("name", nameET.getText());
        data.put("lastname", lastnameET.getText());
        data.put("telephoneNumber", telephoneET.getText());
        final Masters masters = IntraStayUser.user().getMasters();
        // Names are mapped back to codes through the user's masters, a different source from the
        // MastersRepository list that fills the spinner in setData.
        if(masters != null && masters.getLanguages() != null) {
            for(Language lang : masters.getLanguages()) {
                // Every language whose name equals the spinner text, ignoring case, writes its
                // code, so a later match overwrites an earlier one; with no match the map has no
                // "language" key.
                if ((lang.getName().equalsIgnoreCase(languageSpinner.getText()))) {
                    data.put("language", lang.getCode());
                }
            }
        }
        String birthdate = birthdateET.getText();
        // Splitting on "-" and joining the parts in reverse turns the validated dd-MM-yyyy text
        // into yyyy-MM-dd; the strict parse in isValidDate has already required both dashes.
        String[] arr = birthdate.split("-");
        birthdate = arr[2].concat("-").concat(arr[1]).concat("-").concat(arr[0]);
        data.put("birthdate",birthdate);
        data.put("country", countryET.getText());
        data.put("postalCode", zipCodeET.getText());
        data.put("email", emailET.getText());
        data.put("relationship", relationshipET.getText());

        return data;
    }

    /**
     * Runs every check instead of stopping at the first failure, so all error messages appear
     * together and each failing field logs its own form_error. form_try_send is logged at the
     * start of every call. Returns true only if no check failed.
     */
    private boolean isValidData() {

        boolean  result = true;

        final Bundle bundleBeneficiary = new Bundle();
        bundleBeneficiary.putString("form_name", "beneficiary form");
        FirebaseAnalyticsManager.logTheClubUserEvent("form_try_send", bundleBeneficiary);

        if (nameET.getText() == null  || nameET.getText().trim().isEmpty()) {
            trackUserEvent("nam");
            nameET.setError(getString(R.string.assistant_register_name_compulsory));
            result = false;
        } else {
            nameET.setError(null);
        }

        if (lastnameET.getText() == null || lastnameET.getText().trim().isEmpty()) {
            trackUserEvent("las");
            lastnameET.setError(getString(R.string.assistant_register_lastname_compulsory));
            result =false;
        } else {
            lastnameET.setError(null);
        }
        if (birthdateET.getText() == null || birthdateET.getText().trim().isEmpty()) {
            trackUserEvent("bir");
            birthdateET.setError(getString(R.string.assistant_register_birthdate_compulsory));
            result =false;
        } else if (birthdateET.getText().contains("/") || birthdateET.getText().contains(".") || birthdateET.getText().contains(" ") || birthdateET.getText().contains(":")){
            trackUserEvent("bir");
            birthdateET.setError(getString(R.string.assistant_register_birthdate_incorrect_format));
            result =false;
        } else if (birthdateET.getText() == null || birthdateET.getText().isEmpty() || isValidDate(birthdateET.getText())) {
            birthdateET.setError(null);
        } else {
            trackUserEvent("bir");
            birthdateET.setError(getString(R.string.assistant_register_birthdate_invalid_date));
            birthdateET.setFocusable(true);
            result =false;
        }

        if (telephoneET.getText() == null  || telephoneET.getText().trim().isEmpty()) {
            trackUserEvent("tel");
            telephoneET.setError(getString(R.string.theclub_assistant_register_telephone_compulsory));
            result =false;
        } else {
            telephoneET.setError(null);
        }

        if (languageSpinner.getText() == null  || languageSpinner.getText().trim().isEmpty()) {
            trackUserEvent("lan");
            languageSpinner.setError(getString(R.string.error_validation_notEmpty));
            result =false;
        } else {
            languageSpinner.setError(null);
        }

        if (countryET.getText() == null  || countryET.getText().trim().isEmpty()) {
            trackUserEvent("con");
            countryET.setError(getString(R.string.assistant_register_country_compulsory));
            result =false;
        } else {
            countryET.setError(null);
        }

        if (zipCodeET.getText() == null  || zipCodeET.getText().trim().isEmpty()) {
            trackUserEvent("zip");
            zipCodeET.setError(getString(R.string.assistant_register_zip_code_compulsory));
            result =false;
        } else {
            zipCodeET.setError(null);
        }

        if (emailET.getText() == null  || emailET.getText().trim().isEmpty()) {
            trackUserEvent("ema");
            emailET.setError(getString(R.string.assistant_login_email_compulsory));
            result =false;
        } else if (!Components.isEmailValid(emailET.getText().trim())) {
            trackUserEvent("ema");
            emailET.setError(getString(R.string.error_validation_email));
            result =false;
        } else {
            emailET.setError(null);
        }

        if (relationshipET.getText() == null  || relationshipET.getText().trim().isEmpty()) {
            trackUserEvent("rel");
            relationshipET.setError(getString(R.string.error_validation_notEmpty));
            result =false;
        } else {
            relationshipET.setError(null);
        }

        return result;
    }

    /**
     * Strict parsing rejects out-of-range parts, such as a 13th month or day 31 in a 30-day month,
     * instead of rolling them into the next month; any parse error yields false.
     */
    private boolean isValidDate(String date){

        try{

            DateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
            sdf.setLenient(false);
            final Date  parsedDate= sdf.parse(date);
            final Date  now= new Date();
            // Compares calendar years only: a birth year 151 below the current year fails, while
            // one 150 below passes whatever the day and month.
            int year = now.getYear() - parsedDate.getYear();
            if(year > 150) {
                return false;
            }

            // A birthdate of today parses to midnight, which is before now, so it passes; any
            // later date fails.
            return parsedDate.before(now);

        }catch(ParseException ex){
            return false;
        }

    }

    /**
     * Creates the dialog and keeps the listener, which receives getData's map after a successful
     * submit.
     */
    public static AddBeneficiaryDialogFragment newInstance(OnSuccessListener<HashMap<String, String> > onFinishListener) {

        AddBeneficiaryDialogFragment fragment = new AddBeneficiaryDialogFragment();
        fragment.onFinishListener = onFinishListener;

        return fragment;
    }

    /**
     * Adds a focus listener that logs form_start with the field's short code the first time any
     * tracked field gains focus; later focus changes do nothing because isEventSent stays true.
     */
    private void setFirstClickEvent(EditTextView field, String part){
        if(field != null){
            field.setOnFocusChange((view, hasFocus) -> {
                if (!isEventSent && hasFocus) {
                    isEventSent = true;
                    final Bundle bundle = new Bundle();
                    bundle.putString("form_name", "beneficiary form");
                    bundle.putString("form_field", part);
                    FirebaseAnalyticsManager.logTheClubUserEvent("form_start", bundle);
                }
            });
        }
    }

    /**
     * This is tagged "beneficiary form", like the other events in this class.
     */
    private void trackUserEvent(String part) {
        // isValidData may call this several times in one submit, once for each failing field.
        final Bundle bundleRegistro = new Bundle();
        bundleRegistro.putString("form_name", "beneficiary form");
        bundleRegistro.putString("form_field", part);
        FirebaseAnalyticsManager.logTheClubUserEvent("form_error", bundleRegistro);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        final Dialog dialog =  super.onCreateDialog(savedInstanceState);
        // A window feature must be requested before the dialog gets its content, which is why this
        // runs on the freshly created dialog.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        // A transparent window background leaves only the inflated layout visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(getContext().getColor(R.color.transparent)));
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        dialog.getWindow().setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogOpenCloseAnimation;

        return dialog;
    }

    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.dialog_theclub_add_beneficiary, container, false);

        nameET = v.findViewById(R.id.name_field);
        lastnameET = v.findViewById(R.id.lastname_field);
        birthdateET = v.findViewById(R.id.birthdate_field);
        telephoneET = v.findViewById(R.id.telephone_field);
        relationshipET = v.findViewById(R.id.relationship_field);
        languageSpinner = v.findViewById(R.id.language_field);
        countryET = v.findViewById(R.id.country_field);
        zipCodeET = v.findViewById(R.id.zipcode_field);
        emailET = v.findViewById(R.id.email_field);
        setData();

        // Nothing happens until every field passes; then the dialog is dismissed and the listener
        // receives the collected values.
        v.findViewById(R.id.button_layout).setOnClickListener(view -> {

            if (isValidData()) {
                dismiss();
                if (onFinishListener != null) {
                    onFinishListener.onSuccess(getData());
                }
            }

        });

        final View closeBT = v.findViewById(R.id.close_ico);
        closeBT.setOnClickListener(v1 -> dismiss());

        return v;
    }

    @Override
    public void onStart() {
        super.onStart();

        final Dialog dialog = getDialog();

        if (dialog != null) {
            // Applied in onStart, once the dialog exists, so the form fills the screen in both
            // directions.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }

    public void setData() {

        ViewsManager.getViewsManager().hideKeyboard();

        nameET.setCellTitle(getString(R.string.fields_name).toUpperCase() + " *");
        lastnameET.setCellTitle(getString(R.string.fields_lastname).toUpperCase() + " *");
        birthdateET.setCellTitle(getString(R.string.fields_dob).toUpperCase() + "*");
        birthdateET.setHint(getString(R.string.theclub_calendar_hint));
        telephoneET.setCellTitle(getString(R.string.theclub_profile_telephone).toUpperCase() + " *");
        languageSpinner.setHint(getString(R.string.intrastay_home_language).toUpperCase() + " *");
        relationshipET.setCellTitle(getString(R.string.theclub_membership_relationship).toUpperCase() + " *");
        countryET.setCellTitle(getString(R.string.fields_country).toUpperCase() + " *");
        zipCodeET.setCellTitle(getString(R.string.intrastay_checkout_zipcode).toUpperCase() + " *");
        emailET.setCellTitle(getString(R.string.fields_email).toUpperCase() + " *");

        nameET.setError(null);
        setFirstClickEvent(nameET, "nam");
        lastnameET.setError(null);
        setFirstClickEvent(lastnameET, "las");

        birthdateET.setError(null);
        telephoneET.setError(null);
        setFirstClickEvent(telephoneET, "tel");
        relationshipET.setError(null);
        setFirstClickEvent(relationshipET, "rel");
        countryET.setError(null);
        zipCodeET.setError(null);
        setFirstClickEvent(zipCodeET, "zip");
        emailET.setError(null);
        setFirstClickEvent(emailET, "ema");
        // Requests a numeric keyboard for the telephone field.
        telephoneET.setTextInputType(InputType.TYPE_CLASS_NUMBER);

        birthdateET.setTextInputType(InputType.TYPE_CLASS_DATETIME);
        birthdateET.setFocusable(true);
        birthdateET.setEditable(true);
        // Ten characters is exactly the length of dd-MM-yyyy.
        birthdateET.setMaxLength(10);
        // Inserts the "-" separators of dd-MM-yyyy while the user types
        birthdateET.setTextChangeListener(new TextWatcher() {
            // Length before each edit, so afterTextChanged can tell insertions from deletions;
            // deletions leave separators alone, so the user can erase past a dash.
            int previousLength = 0;
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                previousLength = birthdateET.getText().length();
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
            @Override
            public void afterTextChanged(Editable s) {

                String input = birthdateET.getText();
                int currentLength = s.length();

                if (previousLength < currentLength) {
                    // After the second or fifth character a dash is appended and the cursor moved
                    // past it: typing "1" then "2" gives "12-" with the cursor at 3.
                    if (currentLength == 2 || currentLength == 5) {

                        String value = input + "-";
                        birthdateET.setTextFieldValue(value);
                        birthdateET.setSelection(currentLength + 1);

                    } else if ((currentLength == 3 || currentLength == 6)
                        && (!birthdateET.getText().equalsIgnoreCase(checkValue(input)))) {

                        String value = checkValue(input);
                        birthdateET.setTextFieldValue(value);
                        birthdateET.setSelection(currentLength + 1);
                    }
                }
            }
        });


        // Typing is turned off; a tap opens the country picker instead.
        countryET.setEditable(false);
        countryET.setFocusable(false);
        countryET.setOnClickListener(view -> {

            // Country taps count toward the shared first-touch flag, since this field has no focus
            // listener.
            if (!isEventSent) {
                isEventSent = true;
                final Bundle bundle = new Bundle();
                bundle.putString("form_name", "beneficiary form");
                bundle.putString("form_field", "cou");
                FirebaseAnalyticsManager.logTheClubUserEvent("form_start", bundle);
            }

            CountryPicker picker = CountryPicker.newInstance("country picker");
            picker.setListener((name, code, dialCode, flagDrawableResID) -> {

                // Stores the picker's code, not its display name, so getData sends that code under
                // "country".
                countryET.setTextFieldValue(code);
                picker.dismiss();

            });

            picker.show(ViewsManager.getViewsManager().getFragmentManager(), "");

        });

        // The spinner is filled only when stored masters data has a language list.
        Masters data = MastersRepository.getInstance().getSyncMastersData();
        if (data != null && data.getLanguages() != null) {

            ArrayList listdata = new ArrayList<>(Arrays.asList(data.getLanguages().toArray()));
            List<String> list = new ArrayList<>();

            // The blank first entry is what index 0 selects below, so the user must pick a
            // language before isValidData passes.
            list.add("");

            // Orders by name after Utils.removeAccents and lowercasing, with a null name treated
            // as an empty string.
            java.util.Collections.sort(listdata,
                    (Language lhs, Language rhs) -> {
                        final String lhsName = lhs.getName() != null ? lhs.getName() : "";
                        final String rhsName = rhs.getName() != null ? rhs.getName() : "";

                        return Utils.removeAccents(lhsName).toLowerCase().compareTo(Utils.removeAccents(rhsName).toLowerCase());
                    });

            for (Language language : (ArrayList<Language>) listdata) {
                list.add(language.getName());
            }

            languageSpinner.setDataSet((ArrayList<String>) list, true);
            languageSpinner.setSelectedItem(0);
            languageSpinner.setOnClickListener(view -> {
                if (!isEventSent) {
                    isEventSent = true;
                    final Bundle bundle = new Bundle();
                    bundle.putString("form_name", "beneficiary form");
                    bundle.putString("form_field", "lan");
                    FirebaseAnalyticsManager.logTheClubUserEvent("form_start", bundle);
                }
            });
        }
    }

}
