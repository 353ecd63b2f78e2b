/*
 * Builds every country from the ISO codes, named in the device locale, with a dialling code from
 * libphonenumber, sorted by a locale collator. The list view shows a filtered copy that the search
 * box rebuilds from the full list on each edit. A tap reports the country at that position in the
 * filtered copy. The title travels in the arguments and is applied when the dialog is built.
 */
package com.daltetra.iberostar.intrastay.views.countrypicker;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.daltetra.iberostar.databinding.CountryPickerBinding;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Searchable list of the world's countries, named in the device language; picking one hands its
 * name, ISO code and international dialling code to the listener.
 */
public class CountryPicker extends DialogFragment {

    /**
     * Key of the title in the arguments bundle, which the fragment keeps when recreated.
     */
    private static final String ARG_TITLE = "dialogTitle";

    private CountryPickerListener listener;

    public static CountryPicker newInstance(String dialogTitle) {
        CountryPicker picker = new CountryPicker();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, dialogTitle);
        picker.setArguments(args);
        return picker;
    }

    public void setListener(CountryPickerListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // With no arguments or no title, the dialog has no title.
        String title = getArguments() != null ? getArguments().getString(ARG_TITLE) : null;
        if (title != null) dialog.setTitle(title);
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        CountryPickerBinding binding = CountryPickerBinding.inflate(inflater, container, false);
        List<Country> all = allCountries();
        // A separate list, so filtering can clear and refill it without losing all. The adapter
        // holds this same list, so changes appear after notifyDataSetChanged.
        List<Country> shown = new ArrayList<>(all);
        ArrayAdapter<Country> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, shown);
        binding.countryCodePickerListview.setAdapter(adapter);
        binding.countryCodePickerListview.setOnItemClickListener((parent, view, position, id) -> {
            // position indexes the filtered list, matching what is on screen.
            Country country = shown.get(position);
            if (listener != null) {
                // The flag id is always 0. The picker does not close itself after a tap.
                listener.onSelectCountry(country.name, country.code, country.dialCode, 0);
            }
        });
        binding.countryCodePickerSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty query restores the full list.
                String query = s.toString().trim().toLowerCase(Locale.getDefault());
                shown.clear();
                for (Country country : all) {
                    // The name may contain the query anywhere, but the code must start with it.
                    // With English names, "es" keeps ES by code and United States by name.
                    if (query.isEmpty() || country.name.toLowerCase(Locale.getDefault()).contains(query)
                            || country.code.toLowerCase(Locale.ROOT).startsWith(query)) {
                        shown.add(country);
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });
        return binding.getRoot();
    }

    private static List<Country> allCountries() {
        PhoneNumberUtil phoneNumberUtil = PhoneNumberUtil.getInstance();
        List<Country> countries = new ArrayList<>();
        for (String code : Locale.getISOCountries()) {
            String name = new Locale("", code).getDisplayCountry(Locale.getDefault());
            // libphonenumber gives 0 for a region it doesn't know, and that becomes an empty dial
            // code. 44 becomes "+44".
            int dialCode = phoneNumberUtil.getCountryCodeForRegion(code);
            countries.add(new Country(name, code, dialCode != 0 ? "+" + dialCode : ""));
        }
        Collator collator = Collator.getInstance(Locale.getDefault());
        // A collator orders names by the locale's rules, so accented names sort next to their
        // plain letters rather than by character code.
        countries.sort((a, b) -> collator.compare(a.name, b.name));
        return countries;
    }

    private static final class Country {
        final String name;
        final String code;
        final String dialCode;

        Country(String name, String code, String dialCode) {
            this.name = name;
            this.code = code;
            this.dialCode = dialCode;
        }

        @NonNull
        @Override
        public String toString() {
            // The adapter shows this text in each row, so rows show only the name.
            return name;
        }
    }

    public interface CountryPickerListener {
        void onSelectCountry(String name, String code, String dialCode, int flagDrawableResID);
    }
}
