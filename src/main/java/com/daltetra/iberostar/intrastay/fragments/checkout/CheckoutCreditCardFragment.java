/*
 * Card entry form for checkout: it shows the holder's name from the manager's current invoice and
 * copies what the user types into the card object held by the manager. Blank or malformed input is
 * flagged with an error on the field, and such input does not change the stored card values. The
 * expiry field puts a "/" into the text as MM/YY is typed, and a flag records whether the text
 * ended in a slash so that a slash the user has deleted is not added again at once.
 */
package com.daltetra.iberostar.intrastay.fragments.checkout;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputEditText;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.Invoice;
import com.daltetra.iberostar.intrastay.managers.views.detail.CheckoutViewsManager;
import com.daltetra.iberostar.intrastay.utils.Log;

public class CheckoutCreditCardFragment extends Fragment {

    private TextInputEditText cardNumber;
    private TextInputEditText expirationDate;
    private TextView nameTV;
    private CheckoutViewsManager manager;
    /**
     * True when the expiry text last ended with "/", which stops the slash from being re-added
     * after the user deletes it.
     */
    private boolean lastCharWasSlash = false;


    public static CheckoutCreditCardFragment newInstance(CheckoutViewsManager manager) {
        CheckoutCreditCardFragment fragment = new CheckoutCreditCardFragment();
        fragment.manager = manager;
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_iberostar_checkout_credit_card, container, false);
        cardNumber = rootView.findViewById(R.id.card_number);
        expirationDate = rootView.findViewById(R.id.expiration_date);
        nameTV = rootView.findViewById(R.id.name_value);

        Invoice invoice = manager.getActualInvoce();
        if(invoice != null){
            String lastname2 = "";
            if(!TextUtils.isEmpty(invoice.getLastname2())){
                lastname2 = " "+invoice.getLastname2();
            }
            String value = String.valueOf(invoice.getName());
            // Holder type "G" (any case) shows the full name: name "Ana" with last names "Ruiz"
            // and "Gil" gives "Ana Ruiz Gil", and with no second last name it gives "Ana Ruiz";
            // any other type shows only the name.
            if(invoice.getHolderType() != null && invoice.getHolderType().equalsIgnoreCase("G")){
                value = invoice.getName() +" "+invoice.getLastname1()+lastname2;
            }
            nameTV.setText(value);
        }

        cardNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable editable) {
                String value = editable.toString();
                // Empty or whitespace-only text shows the error and keeps the number stored last;
                // other text is stored as typed, spaces included.
                if(!TextUtils.isEmpty(value) && !TextUtils.isEmpty(value.trim())){
                    manager.getCard().setNumber(editable.toString());
                    cardNumber.setError(null);
                } else {
                    cardNumber.setError(getString(R.string.error_validation_notEmpty));
                }
            }
        });

        expirationDate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Editable editableText = expirationDate.getEditableText();
                // Typing "1" then "2" gives length 2 with no slash, so "/" is appended and the
                // text becomes "12/"; after the user deletes that slash, lastCharWasSlash is still
                // true, so "12" is left alone.
                if (s.length() == 2 && !s.toString().contains("/") && !lastCharWasSlash) {
                    // Agregar automáticamente el separador después de dos caracteres
                    editableText.append("/");
                } else if (s.length() == 3 && !s.toString().contains("/")) {
                    // Three characters without a slash, e.g. "123", are rewritten as "12/3";
                    // clearing and appending fire this listener again, and the rewritten text then
                    // has a slash and is not changed.
                    String fullText = editableText.toString();
                    String part1 = fullText.substring(0, 2);
                    String part2 = fullText.substring(2, 3);
                    editableText.clear();
                    editableText.append(part1 + "/" + part2);
                }
                // Recomputed after every change, including the nested calls caused by the edits
                // above.
                lastCharWasSlash = editableText.toString().endsWith("/");
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String value = editable.toString();
                // A lone "/" and text without a slash are both flagged as errors.
                if(!TextUtils.isEmpty(value) && value.contains("/")  && !(value.trim().length() == 1)) {
                    try{
                        // split drops trailing empty parts, so "12/" gives one part and an error;
                        // "12/34" gives month "12" and year "2034"; "1/2/3" gives three parts and
                        // an error.
                        String[] vals = value.split("/");
                        if(vals.length == 2){
                            manager.getCard().setMonth(vals[0]);
                            manager.getCard().setYear("20"+vals[1]);
                            expirationDate.setError(null);
                        } else {
                            expirationDate.setError(getString(R.string.error_validation_notEmpty));
                        }
                    } catch (Exception e){
                        Log.e(e);
                        expirationDate.setError(getString(R.string.error_validation_notEmpty));
                    }
                } else {
                    expirationDate.setError(getString(R.string.error_validation_notEmpty));
                }
            }
        });

        return rootView;
    }
}
