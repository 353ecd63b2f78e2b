// Stand-in for br.com.sapereaude.maskedEditText.MaskedEditText (masked-edittext, not served): an
// EditText that lays the characters typed into the '#' slots of its mask (layout attribute
// app:mask), filling in the mask's other characters as separators, and gives back the raw input.
package br.com.sapereaude.maskedEditText;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class MaskedEditText extends AppCompatEditText {

    private static final char SLOT = '#';

    private final String mask;
    private boolean formatting;

    public MaskedEditText(Context context) {
        this(context, null);
    }

    public MaskedEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public MaskedEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mask = layoutAttribute(attrs, "mask");
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (formatting || mask.isEmpty()) {
                    return;
                }
                String formatted = applyMask(s.toString());
                if (!formatted.equals(s.toString())) {
                    formatting = true;
                    s.replace(0, s.length(), formatted);
                    formatting = false;
                }
            }
        });
    }

    /** The value of the layout's app:NAME attribute, or "". */
    private static String layoutAttribute(AttributeSet attrs, String name) {
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if (name.equals(attrs.getAttributeName(i)) && attrs.getAttributeValue(i) != null) {
                    return attrs.getAttributeValue(i);
                }
            }
        }
        return "";
    }

    public String getMask() {
        return mask;
    }

    /** The characters typed into the mask's slots, without its separators. */
    public String getRawText() {
        CharSequence text = getText();
        if (text == null) {
            return "";
        }
        if (mask.isEmpty()) {
            return text.toString();
        }
        StringBuilder raw = new StringBuilder();
        for (int i = 0; i < text.length() && i < mask.length(); i++) {
            if (mask.charAt(i) == SLOT) {
                raw.append(text.charAt(i));
            }
        }
        return raw.toString();
    }

    /** Puts the raw characters (those not fixed by the mask) into the mask's slots, up to the last one filled. */
    private String applyMask(String text) {
        StringBuilder raw = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (i >= mask.length() || mask.charAt(i) == SLOT || c != mask.charAt(i)) {
                raw.append(c);
            }
        }
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < mask.length() && next < raw.length(); i++) {
            char m = mask.charAt(i);
            if (m == SLOT) {
                out.append(raw.charAt(next++));
            } else {
                out.append(m);
            }
        }
        return out.toString();
    }
}
