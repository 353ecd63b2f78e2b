/*
 * Builds a one-section expandable profile form that shows the member's personal data, lets them
 * edit it, and hands the edited values back to the profile manager. createChildView inflates the
 * form and caches each widget in a field. getChild wires the save and discard buttons and then
 * calls setData, so createChildView must already have run. setData fills the widgets from
 * manager.getClientData() and master data, showing the birthdate as dd-MM-yyyy; saveData runs
 * isValidData, turns the values back into server form such as yyyy-MM-dd, and passes a key/value
 * map to manager.saveData. The isEventSent flag is shared by every focus and click listener, so
 * the first interaction with any field logs the single form_start analytics event; each failed
 * field check logs a form_error event.
 */
package com.daltetra.iberostar.theclub.adapters;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Language;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Masters;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Prefix;
import com.daltetra.iberostar.intrastay.datamodel.repositories.MastersRepository;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.ExpandableListViewCustom.ExpandableListView;
import com.daltetra.iberostar.intrastay.views.countrypicker.CountryPicker;
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubLoginData;
import com.daltetra.iberostar.theclub.datamodel.pojo.getClientData.ClientData;
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager;
import com.daltetra.iberostar.theclub.managers.views.ProfileViewManager;
import com.daltetra.iberostar.theclub.views.editText.EditTextView;
import com.daltetra.iberostar.theclub.views.editText.SpinnerView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import org.apache.commons.lang.StringUtils;

/**
 * Feeds the custom ExpandableListView with exactly one header and one child, so every index
 * argument it receives is 0.
 */
public class PersonalDataAdapter extends ExpandableListView.ExpandableCustomAdapter {


    /**
     * Used to inflate layouts and to resolve every label and error string.
     */
    private final Context context;
    /**
     * Supplies the client data that setData shows and receives the finished parameter map from
     * saveData.
     */
    private final ProfileViewManager manager;

    /**
     * Widget references are assigned only in createChildView and stay null until then, so setData
     * and isValidData depend on that call having happened.
     */
    private TextView sexHint;
    private RadioButton maleRB;
    private RadioButton femaleRB;
    private EditTextView nameET;
    private EditTextView lastnameET;
    private EditTextView birthdateET;
    private EditTextView documentNumberET;
    private EditTextView telephoneET;
    private SpinnerView languageSpinner;
    private SpinnerView prefixSpinner;
    private EditTextView countryET;
    private EditTextView zipCodeET;
    private EditTextView cityET;
    private EditTextView streetET;
    /**
     * Resized in setData to cover the cell's inner height, but only for the BENEFICIARY role.
     */
    private View touchableArea;
    private View cellView;


    //FirebaseAnalytics variables
    public static final String PERSONAL_DATA_FORM = "personal data form";
    /**
     * Logged at the start of every saveData call, before validation, so it counts failed save
     * attempts as well.
     */
    public static final String SAVE_PERSONAL_DATA = "save_personal_data";
    /**
     * One flag for the whole form: whichever field the user touches first logs form_start, and the
     * other listeners then do nothing, because nothing in this class resets it.
     */
    private boolean isEventSent = false;
    /**
     * Codes sent as the form_field value of form_start and form_error events to identify which
     * field was involved.
     */
    public static final String NAM = "nam";
    public static final String LAS = "las";
    public static final String BIR = "bir";
    public static final String DOC = "doc";
    public static final String TEL = "tel";
    public static final String LAN = "lan";
    public static final String COU = "cou";
    public static final String ZIP = "zip";
    public static final String CIT = "cit";
    public static final String STR = "str";
    public static final String PRE = "pre";
    /**
     * Keys of the parameter map that saveData builds for manager.saveData.
     */
    public static final String NAME = "name";
    public static final String LASTNAME = "lastname";
    public static final String BIRTHDATE = "birthdate";
    public static final String DOCUMENT_NUMBER = "documentNumber";
    public static final String TELEPHONE = "telephone";
    public static final String LANGUAGE = "language";
    public static final String COUNTRY = "country";
    public static final String POSTAL_CODE = "postalCode";
    public static final String CITY = "city";
    public static final String STREET = "street";
    public static final String GENDER = "gender";
    /**
     * Bundle keys and event names shared by every analytics call in this adapter.
     */
    public static final String FORM_FIELD = "form_field";
    public static final String FORM_START = "form_start";
    public static final String FORM_NAME = "form_name";
    public static final String FORM_TRY_SEND = "form_try_send";
    public static final String FORM_ERROR = "form_error";

    public PersonalDataAdapter(Context context, ProfileViewManager manager) {
        this.context = context;
        this.manager = manager;
    }

    /**
     * A single section: the personal data block.
     */
    @Override
    public int headerCount() {
        return 1;
    }

    @Override
    public int childCount(int headerIndex) {
        return 1;
    }

    @Override
    public View createHeaderView(RelativeLayout parent) {
        return LayoutInflater.from(context).inflate(R.layout.view_theclub_expadable_header, parent, false);
    }

    @Override
    public View createChildView(RelativeLayout parent, int headerIndex, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.view_theclub_profile_personal_data, parent, false);
        sexHint = v.findViewById(R.id.sex_hint);
        maleRB = v.findViewById(R.id.male_radiobutton);
        femaleRB= v.findViewById(R.id.female_radiobutton);
        nameET = v.findViewById(R.id.name_field);
        lastnameET = v.findViewById(R.id.lastname_field);
        birthdateET = v.findViewById(R.id.birthdate_field);
        documentNumberET = v.findViewById(R.id.document_field);
        telephoneET = v.findViewById(R.id.telephone_field);
        languageSpinner = v.findViewById(R.id.language_field);
        countryET = v.findViewById(R.id.country_field);
        zipCodeET = v.findViewById(R.id.zipcode_field);
        cityET = v.findViewById(R.id.city_field);
        streetET = v.findViewById(R.id.street_field);
        prefixSpinner = v.findViewById(R.id.prefix_field);
        touchableArea = v.findViewById(R.id.touchable_area);
        cellView = v;

        return v;
    }

    @Override
    public View getHeader(View view, int headerIndex) {
        TextView headerTV = view.findViewById(R.id.header_title);
        headerTV.setText(context.getString(R.string.theclub_profile_my_personal_data).toUpperCase());
        return view;
    }

    @Override
    public View getChild(View view, int headerIndex, int childIndex) {
        CustomLayoutButton saveButton = view.findViewById(R.id.save_button);
        View discardBt = view.findViewById(R.id.discard_container);
        discardBt.setOnClickListener(view1 -> {
            setData();
            collapse(0);
        });
        saveButton.setOnClickListener(view1 -> saveData());
        setData();
        return view;
    }

    @Override
    public void onExpandEvent(int index, View view) {
        ImageView imageView = view.findViewById(R.id.arrow);

        try {
            imageView.animate().setDuration(200).rotation(180);
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " +e.getMessage());
        }
    }

    @Override
    public void onCollapseEvent(int index, View view) {
        ImageView imageView = view.findViewById(R.id.arrow);

        try {
            imageView.animate().setDuration(200).rotation(0);
            ViewsManager.getViewsManager().hideKeyboard();
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " +e.getMessage());
        }
    }

    /**
     * Repopulates the form from the manager's client data and does nothing when none is loaded. It
     * resets labels and errors, fills values, rebuilds both spinners from master data, and then
     * applies the BENEFICIARY restrictions last, because they read the values just filled in.
     */
    public void setData() {
        if(manager.getClientData() != null ) {
            ClientData cdata = manager.getClientData().getUserData();

            ViewsManager.getViewsManager().hideKeyboard();

            // Drops the last character of the gender label when it is longer than two characters;
            // for example, "ABCD" is shown as "ABC *".
            String sexTitle=context.getString(R.string.intrastay_golf_reservation_shoegender).toUpperCase();
            if(sexTitle.length()>2){
                sexTitle=sexTitle.substring(0, sexTitle.length()-1);
            }

            sexHint.setText(sexTitle+" *");
            // A trailing " *" marks a required field. Name and last name get none and are made
            // read-only below, yet isValidData still requires them.
            nameET.setCellTitle(context.getString(R.string.fields_name).toUpperCase());
            lastnameET.setCellTitle(context.getString(R.string.fields_lastname).toUpperCase());
            birthdateET.setCellTitle(context.getString(R.string.fields_dob).toUpperCase()+" *");
            birthdateET.setHint(context.getString(R.string.theclub_calendar_hint));
            documentNumberET.setCellTitle(context.getString(R.string.theclub_profile_document_number).toUpperCase()+" *");
            telephoneET.setCellTitle(context.getString(R.string.theclub_profile_telephone).toUpperCase()+" *");
            languageSpinner.setHint(context.getString(R.string.intrastay_home_language).toUpperCase()+" *");
            countryET.setCellTitle(context.getString(R.string.fields_country).toUpperCase()+" *");
            zipCodeET.setCellTitle(context.getString(R.string.intrastay_checkout_zipcode).toUpperCase()+" *");
            cityET.setCellTitle(context.getString(R.string.intrastay_checkout_city).toUpperCase()+" *");
            streetET.setCellTitle(context.getString(R.string.intrastay_checkout_address).toUpperCase()+" *");

            // Clears errors left from an earlier validation, for example when Discard reloads the
            // form after a failed save.
            nameET.setError(null);
            // Only the fields registered here (and the country, language and prefix click
            // listeners) can trigger form_start; focusing the birthdate logs nothing.
            setFirstClickEvent(nameET, NAM);
            nameET.setEditable(false);

            lastnameET.setError(null);
            lastnameET.setEditable(false);
            setFirstClickEvent(lastnameET, LAS);

            birthdateET.setError(null);

            documentNumberET.setError(null);
            setFirstClickEvent(documentNumberET, DOC);

            telephoneET.setError(null);
            setFirstClickEvent(telephoneET, TEL);

            countryET.setError(null);

            zipCodeET.setError(null);
            // Zip code and telephone open a numeric keyboard; saveData sends their text unchanged.
            zipCodeET.setTextInputType(InputType.TYPE_CLASS_NUMBER);
            setFirstClickEvent(zipCodeET, ZIP);

            cityET.setError(null);
            setFirstClickEvent(cityET, CIT);

            streetET.setError(null);
            setFirstClickEvent(streetET, STR);

            telephoneET.setTextInputType(InputType.TYPE_CLASS_NUMBER);

            nameET.setTextFieldValue(cdata.getName());
            lastnameET.setTextFieldValue(cdata.getLastname());

            // The login role decides both the spinner flag and the read-only rules near the end. A
            // null role counts like BENEFICIARY for the spinners but not for the read-only block.
            TheClubLoginData  loginData = TheClubSessionManager.getInstance().getSyncLogin();

            // Reverses the stored date for display: "1990-05-21" splits into ["1990","05","21"]
            // and becomes "21-05-1990". Any value that doesn't split into exactly three parts is
            // shown empty.
            String date = cdata.getBirthdate();
            String[] dateSplitted = date.split("-");

            if(dateSplitted.length == 3) {
                date = dateSplitted[2].concat("-").concat(dateSplitted[1]).concat("-").concat(dateSplitted[0]);
            }
            else {
                date = "";
            }

            birthdateET.setTextFieldValue(date);
            birthdateET.setTextInputType(InputType.TYPE_CLASS_DATETIME);
            birthdateET.setFocusable(true);
            birthdateET.setEditable(true);
            birthdateET.setMaxLength(10);

            // Inserts the "-" separators automatically while the user types a dd-MM-yyyy date.
            birthdateET.setTextChangeListener(new TextWatcher() {

                //Textwacher for birthdate date "-"
                public int previousLength = 0;

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count,
                                              int after) {
                    // Records the length before the edit so afterTextChanged can tell typing
                    // (longer) from deleting (shorter or equal).
                    previousLength = birthdateET.getText().length();
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before,
                                          int count ) {

                }

                public void afterTextChanged(Editable s) {

                    // Only growth matters, so deleting a dash never adds it back. Typing "2" then
                    // "1" reaches length 2 and becomes "21-" with the cursor at 3; typing "05"
                    // reaches length 5 and becomes "21-05-".
                    int currentLength = s.length();

                    String input = birthdateET.getText();
                    if(previousLength < currentLength &&  (currentLength == 2 || currentLength == 5)) {

                        input = input+"-";
                        birthdateET.setTextFieldValue(input);
                        birthdateET.setSelection(currentLength+1);
                    }
                    else if (previousLength < currentLength &&  (currentLength == 3|| currentLength == 6)) { // A character was typed where a "-" is expected

                        // Covers a digit typed at a dash position, for example after the user
                        // deleted a dash and kept typing: "210" becomes "21-0" and the cursor
                        // moves to 4.
                        String modifiedText = checkValue(input);

                        // The text is rewritten only when checkValue changed it, so a dash the
                        // user typed in the right place is left alone.
                        if(!birthdateET.getText().equalsIgnoreCase(modifiedText)) {

                            birthdateET.setTextFieldValue(modifiedText);
                            birthdateET.setSelection(currentLength+1);
                        }
                    }
                }
            });

            documentNumberET.setTextFieldValue(cdata.getDocumentNumber());

            // With no stored country, the field can't be typed in; tapping it opens the country
            // picker instead. With a stored country, the value is shown and the field is disabled
            // completely.
            if(cdata.getCountry() == null || cdata.getCountry().isEmpty()) {

                countryET.setEditable(false);
                countryET.setFocusable(false);

                countryET.setOnClickListener(view -> {
                    if (!isEventSent) {
                        isEventSent = true;
                        Bundle bundle = new Bundle();
                        bundle.putString(FORM_NAME, PERSONAL_DATA_FORM);
                        bundle.putString(FORM_FIELD, COU);
                        FirebaseAnalyticsManager.logTheClubUserEvent(FORM_START, bundle);
                    }
                    ViewsManager.getViewsManager().hideKeyboard();
                    CountryPicker countryPicker = CountryPicker.newInstance("country picker");

                    countryPicker.setListener((name, code, dialCode, flagDrawableResID) -> {
                        // The field receives the picker's code, not its name, and saveData sends
                        // that text as the country.
                        countryET.setTextFieldValue(code);
                        countryPicker.dismiss();
                    });
                    countryPicker.show(ViewsManager.getViewsManager().getFragmentManager(), "");
                });
            }
            else {
                countryET.setTextFieldValue(cdata.getCountry());
                countryET.setEditable(false);
                countryET.setEnabled(false);
            }

            zipCodeET.setTextFieldValue(cdata.getPostalCode());
            cityET.setTextFieldValue(cdata.getCity());
            streetET.setTextFieldValue(cdata.getStreet());

            // A stored gender of null or 0 selects male and any other value selects female, which
            // matches the "0"/"1" that saveData writes.
            if(cdata.getGender() == null || cdata.getGender() == 0) {
                maleRB.setChecked(true);
            }
            else {
                femaleRB.setChecked(true);
            }

            // The raw number is shown as a fallback, and the prefix stays empty if parsing fails.
            PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
            StringBuilder formattedNumber = new StringBuilder(cdata.getTelephone());
            String phonePrefix = "";

            try {

                // A "+" is added and the region is empty, so the stored value must start with its
                // country code. If the INTERNATIONAL format comes back as "+34 600 111 222", the
                // prefix becomes "34" and the field shows "600111222".
                Phonenumber.PhoneNumber phoneNumberFormated = phoneUtil.parse("+"+cdata.getTelephone(), "");
                String returnedFormat = phoneUtil.format(phoneNumberFormated, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL);
                String[] part = returnedFormat.split(" ");
                phonePrefix = part[0].substring(1);
                formattedNumber = new StringBuilder();

                for(int i=1; i<part.length; i++){
                    formattedNumber.append(part[i]);
                }

            }catch (Exception e) {
                Log.e(e);
                FirebaseCrashlytics.getInstance().log("D/Exception: " +e.getMessage());
            }

            telephoneET.setTextFieldValue(formattedNumber.toString());

            Masters masterdata = MastersRepository.getInstance().getSyncMastersData();
            if(masterdata != null && masterdata.getPrefixes() != null) {
                ArrayList<String> prefixes = new ArrayList<>();
                int index = 0;
                int selected = 0;
                ArrayList<Prefix> prefixAux = new ArrayList<>(masterdata.getPrefixes());
                // Prefixes are compared as integers rather than strings, so "7" comes before "34".
                prefixAux.sort((lhs, rhs) -> {
                    return Integer.compare(Integer.parseInt(lhs.getPrefix()), Integer.parseInt(rhs.getPrefix()));
                });
                for (Prefix prefix : prefixAux) {
                    prefixes.add(prefix.getPrefix());
                    // selected is the position in the sorted list. When nothing matches the parsed
                    // prefix, it stays 0 and the first prefix is chosen.
                    if (prefix.getPrefix().equalsIgnoreCase(phonePrefix)) {
                        selected = index;
                    }

                    index++;
                }

                prefixSpinner.setDataSet(prefixes, loginData.getRol() == null || loginData.getRol().equalsIgnoreCase("BENEFICIARY"));
                prefixSpinner.setSelectedItem(selected);

                // Language names are sorted ignoring accents and case, with nulls treated as "". A
                // blank first entry is added, so matches are offset by one, and an unmatched
                // language code leaves the blank chosen, which isValidData then rejects.
                ArrayList<Language> languageAux = new ArrayList(Arrays.asList(masterdata.getLanguages().toArray()));
                int selectedLang = 0;
                int languageIndex = 0;
                ArrayList<String> languages = new ArrayList<>();
                languages.add("");
                languageAux.sort((lhs, rhs) -> {
                    String lang = lhs.getName() != null? lhs.getName():"";
                    String rLang = rhs.getName() != null? rhs.getName():"";

                    return Utils.removeAccents(lang).toLowerCase().compareTo(Utils.removeAccents(rLang).toLowerCase());

                });
                for (Language lang : languageAux) {
                    languages.add(lang.getName());
                    if (lang.getCode().equalsIgnoreCase(cdata.getLanguage())) {
                        selectedLang = languageIndex + 1;
                    }
                    languageIndex++;
                }

                languageSpinner.setDataSet(languages, loginData.getRol() == null || loginData.getRol().equalsIgnoreCase("BENEFICIARY"));
                languageSpinner.setSelectedItem(selectedLang);

                // Shares the isEventSent flag, so opening the language list logs form_start only
                // if no field was touched before.
                languageSpinner.setOnClickListenerCustom(view -> {
                    if (!isEventSent) {
                        isEventSent = true;
                        Bundle bundle = new Bundle();
                        bundle.putString(FORM_NAME, PERSONAL_DATA_FORM);
                        bundle.putString(FORM_FIELD, LAN);
                        FirebaseAnalyticsManager.logTheClubUserEvent(FORM_START, bundle);
                    }
                });
            }

            // Set outside the master-data check, so the prefix spinner gets its hint even when no
            // prefixes are loaded.
            prefixSpinner.setHint(ViewsManager.getViewsManager().getString(R.string.theclub_profile_telephone_prefix).toUpperCase());

            prefixSpinner.setOnClickListenerCustom(view -> {
                if (!isEventSent) {
                    isEventSent = true;
                    Bundle bundle = new Bundle();
                    bundle.putString(FORM_NAME, PERSONAL_DATA_FORM);
                    bundle.putString(FORM_FIELD,PRE);
                    FirebaseAnalyticsManager.logTheClubUserEvent(FORM_START, bundle);
                }
            });

            // For BENEFICIARY users, a field stays editable only while it is empty, so stored
            // values can be added but not changed. Name and last name are already read-only, and
            // the country was handled above.
            if(loginData.getRol() != null && loginData.getRol().equalsIgnoreCase("BENEFICIARY")) {

                // Both gender buttons are enabled only when no gender is stored, which also locks
                // the default male choice made above.
                maleRB.setEnabled((cdata.getGender() == null || cdata.getGender().toString().isEmpty()));

                femaleRB.setEnabled((cdata.getGender() == null || cdata.getGender().toString().isEmpty()));

                // Uses the stored birthdate rather than the displayed text. Both are empty only
                // when no date is stored.
                birthdateET.setEditable(cdata.getBirthdate().isEmpty());

                documentNumberET.setEditable(documentNumberET.getText().isEmpty());

                telephoneET.setEditable(telephoneET.getText().isEmpty());

                zipCodeET.setEditable(zipCodeET.getText().isEmpty());

                cityET.setEditable(cityET.getText().isEmpty());

                streetET.setEditable(streetET.getText().isEmpty());

                // Waits 200 ms so cellView has been measured, then sizes touchableArea to its
                // height minus top and bottom padding.
                Handler handler = new Handler();
                handler.postDelayed(() -> {
                            ViewGroup.LayoutParams params = touchableArea.getLayoutParams();
                            params.height = cellView.getMeasuredHeight() - cellView.getPaddingBottom() - cellView.getPaddingTop();
                            touchableArea.setLayoutParams(params);
                        },
                        200);


            }
        }
    }

    /**
     * Inserts "-" before the last character unless that character is already a dash: "21-051"
     * becomes "21-05-1". Expects a non-empty value and is called only at lengths 3 and 6.
     */
    private String checkValue(String value) {

        String lastChar = value.substring(value.length() - 1);
        if(!lastChar.equalsIgnoreCase("-")){
            value = value.substring(0,value.length() - 1)+"-"+lastChar;
        }

        return value;
    }


    /**
     * Checks every field without stopping at the first failure, so all errors appear together and
     * one form_error event is logged per failed field. Returns false if any check failed, and a
     * passing field has its error cleared.
     */
    private boolean isValidData() {

        boolean result = true;

        if(nameET.getText() != null && !nameET.getText().trim().isEmpty()) {
            nameET.setError(null);
        }
        else {
            trackUserEvent(NAM);
            nameET.setError(context.getString(R.string.assistant_register_name_compulsory));
            result = false;
        }

        if(lastnameET.getText() != null && !lastnameET.getText().trim().isEmpty()) {
            lastnameET.setError(null);
        }
        else {
            trackUserEvent(LAS);
            lastnameET.setError(context.getString(R.string.assistant_register_lastname_compulsory));
            result = false;
        }

        if(birthdateET.getText() != null && !birthdateET.getText().trim().isEmpty()) {

            // Rejects "/", ".", spaces and ":" with a format error before parsing, because only
            // "-" separated dates are accepted.
            if (birthdateET.getText().contains("/") || birthdateET.getText().contains(".") ||
                    birthdateET.getText().contains(" ") || birthdateET.getText().contains(":")) {
                trackUserEvent(BIR);
                birthdateET.setError(context.getString(R.string.assistant_register_birthdate_incorrect_format));
                result = false;

            } else if (birthdateET.getText() != null || !birthdateET.getText().isEmpty()) {
                if (isValidDate(birthdateET.getText())) {
                    birthdateET.setError(null);
                } else {
                    trackUserEvent(BIR);
                    birthdateET.setError(context.getString(R.string.assistant_register_birthdate_invalid_date));
                    birthdateET.setFocusable(true);
                    result = false;
                }
            }
        }
        else {
            trackUserEvent(BIR);
            birthdateET.setError(context.getString(R.string.assistant_register_birthdate_compulsory));
            result = false;
        }

        if(documentNumberET.getText() != null && !documentNumberET.getText().trim().isEmpty()) {
            documentNumberET.setError(null);
        }
        else {
            trackUserEvent(DOC);
            documentNumberET.setError(context.getString(R.string.assistant_register_nif_compulsory));
            result = false;
        }

        if(telephoneET.getText() != null && !telephoneET.getText().trim().isEmpty()) {

            // Accepts digits only, so a number typed with spaces, "+" or "-" fails. The prefix is
            // stored separately in its spinner.
            if(StringUtils.isNumeric(telephoneET.getText())) {
                telephoneET.setError(null);
            }
            else {
                trackUserEvent(TEL);
                telephoneET.setError(context.getString(R.string.assistant_register_birthdate_incorrect_format));
                result = false;
            }

        }
        else {
            trackUserEvent(TEL);
            telephoneET.setError(context.getString(R.string.theclub_assistant_register_telephone_compulsory));
            result = false;
        }

        // Fails when the blank first language entry added by setData is still selected.
        if(languageSpinner.getText() != null && !languageSpinner.getText().trim().isEmpty()) {
            languageSpinner.setError(null);
        }
        else {
            trackUserEvent(LAN);
            languageSpinner.setError(context.getString(R.string.error_validation_notEmpty));
            result = false;
        }

        // An empty country happens only when none was stored and no country was picked.
        if(countryET.getText() != null && !countryET.getText().trim().isEmpty()) {
            countryET.setError(null);
        }
        else {
            trackUserEvent(COU);
            countryET.setError(context.getString(R.string.assistant_register_country_compulsory));
            result = false;
        }

        if(zipCodeET.getText() != null && !zipCodeET.getText().trim().isEmpty()) {
            zipCodeET.setError(null);
        }
        else {
            trackUserEvent(ZIP);
            zipCodeET.setError(context.getString(R.string.assistant_register_zip_code_compulsory));
            result = false;
        }

        if(cityET.getText() != null && !cityET.getText().trim().isEmpty()) {
            cityET.setError(null);
        }
        else {
            trackUserEvent(CIT);
            cityET.setError(context.getString(R.string.assistant_register_city_compulsory));
            result = false;
        }

        if(streetET.getText() != null && !streetET.getText().trim().isEmpty()) {
            streetET.setError(null);
        }
        else {
            trackUserEvent(STR);
            streetET.setError(context.getString(R.string.assistant_register_address_compulsory));
            result = false;
        }

        return result;
    }
    /**
     * Parses strictly as dd-MM-yyyy, so "31-02-2000" fails. Accepts a date only if it lies before
     * now and its year is at most 150 years back; "21-05-90" parses as year 90 and is rejected by
     * that limit.
     */
    private boolean isValidDate(String dateString) {

        try {

            DateFormat df = new SimpleDateFormat("dd-MM-yyyy");
            df.setLenient(false);

            Calendar currentDay = Calendar.getInstance();
            Calendar bornDay = Calendar.getInstance();
            currentDay.setTime(new Date());
            bornDay.setTime(df.parse(dateString));

            int currentYear = currentDay.get(Calendar.YEAR);
            int bornyear = bornDay.get(Calendar.YEAR);

            // Only calendar years are compared, so any date in the year exactly 150 years ago
            // passes.
            if((currentYear - bornyear) > 150) {
                return false;
            }
            else {
                // Today's date at midnight is before the current time and so passes; any future
                // date returns false.
                if(bornDay.getTime().before(currentDay.getTime())) {
                    return true;
                }
            }

        } catch (ParseException e) {
            return false;
        }

        return false;
    }
    /**
     * Logs the save and form_try_send events before validating, so a blocked attempt is counted
     * too. The map is sent only when every field passed.
     */
    private void saveData() {

        FirebaseAnalyticsManager.logTheClubUserEvent(SAVE_PERSONAL_DATA,null);

        HashMap<String,String> params = new HashMap<>();

        Bundle bundle = new Bundle();
        bundle.putString(FORM_NAME, PERSONAL_DATA_FORM);
        FirebaseAnalyticsManager.logTheClubUserEvent(FORM_TRY_SEND, bundle);

        if(!isValidData()) {
            return;
        }

        params.put(NAME,nameET.getText());
        params.put(LASTNAME,lastnameET.getText());

        // Validation has already required a dd-MM-yyyy date, so the split gives three parts;
        // "21-05-1990" is sent as "1990-05-21", the form setData reads.
        String[] birthDate = birthdateET.getText().split("-");
        params.put(BIRTHDATE,birthDate[2].concat("-").concat(birthDate[1])
                                        .concat("-").concat(birthDate[0]));

        params.put(DOCUMENT_NUMBER,documentNumberET.getText());
        // The prefix and number are joined with no "+": "34" and "600111222" give "34600111222",
        // the same shape setData parses with a leading "+".
        params.put(TELEPHONE,prefixSpinner.getText()+""+telephoneET.getText());

        // The language name is matched back to its code using IntraStayUser's masters, while
        // setData built the list from MastersRepository. If no name matches, no language key is
        // sent; if several match, the last one wins.
        Masters mastersData = IntraStayUser.user().getMasters();
        if(mastersData != null && mastersData.getLanguages() != null) {
            for(Language lang : mastersData.getLanguages()) {
                if(lang.getName().equalsIgnoreCase(languageSpinner.getText())) {
                    params.put(LANGUAGE, lang.getCode());
                }
            }
        }

        params.put(COUNTRY,countryET.getText());
        params.put(POSTAL_CODE,zipCodeET.getText());
        params.put(CITY,cityET.getText());
        params.put(STREET,streetET.getText());
        // The male button maps to "0" and anything else to "1", the reverse of setData's reading.
        params.put(GENDER,maleRB.isChecked()? "0":"1");

        manager.saveData(params);
    }

    /**
     * A null field is skipped. The listener logs form_start only when the field gains focus and
     * only if no other field logged it first.
     */
    private void setFirstClickEvent(EditTextView editText, String field){
        if(editText != null){
            editText.setOnFocusChange((view, hasFocus) -> {
                if (!isEventSent && hasFocus) {
                    isEventSent = true;

                    Bundle bundle = new Bundle();
                    bundle.putString(FORM_NAME, PERSONAL_DATA_FORM);
                    bundle.putString(FORM_FIELD, field);
                    FirebaseAnalyticsManager.logTheClubUserEvent(FORM_START, bundle);
                }
            });
        }
    }

    /**
     * Logs one form_error event with the failed field's code; isValidData calls it once for each
     * field that fails on every validation run.
     */
    private void trackUserEvent(String field) {
        Bundle bundle = new Bundle();
        bundle.putString(FORM_NAME, PERSONAL_DATA_FORM);
        bundle.putString(FORM_FIELD, field);
        FirebaseAnalyticsManager.logTheClubUserEvent(FORM_ERROR, bundle);
    }
}
