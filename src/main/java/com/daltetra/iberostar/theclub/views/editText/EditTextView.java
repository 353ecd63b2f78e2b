/*
 * Wraps a material text input in an inflated layout with a title above it, an error line, a
 * bordered container and an optional action text or icon. Every constructor inflates the layout,
 * looks up the child views, then attaches a watcher that fixes the input's text color and switches
 * its typeface between italic when empty and normal when filled. Callers style the field through
 * setters. setError swaps the border and title color. setAsPasswordField and setAsTextField swap
 * the transformation. setEditable toggles between a null and a text input type and reapplies the
 * transformation recorded in isAsPassword.
 */
package com.daltetra.iberostar.theclub.views.editText;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Selection;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.text.method.SingleLineTransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.textfield.TextInputEditText;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.utils.ColorSelector;

public class EditTextView extends RelativeLayout {

    /**
     * Records which transformation was last applied, so setEditable can restore password masking
     * after the field is turned back on; it starts false and only setAsPasswordField and
     * setAsTextField change it.
     */
    private boolean isAsPassword = false;
    private TextInputEditText textInputEditText;

    private TextView errorHint;
    private TextView textHint;
    private TextView actionText;
    private ImageView actionIcon;
    private View textViewContainer;

    public EditTextView(Context context) {
        super(context);
        setupView(context);
    }

    public EditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView(context);
    }

    public EditTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setupView(context);
    }

    public EditTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setupView(context);
    }

    /**
     * Static accessor to the inner input; the anonymous watcher in setTextChangeListener reaches
     * the field through it.
     */
    public static TextInputEditText getTextInputEditText(EditTextView editTextView){
        return editTextView.textInputEditText;
    }

    private void setupView(Context context) {
        // Inflates with this layout as the parent, so the child views are attached directly and
        // the findViewById lookups below search them.
        LayoutInflater.from(context).inflate(R.layout.view_theclub_edit_text, this);

        textInputEditText = findViewById(R.id.edittext);
        textViewContainer = findViewById(R.id.edittext_container);

        errorHint = findViewById(R.id.error_hint);
        textHint = findViewById(R.id.text_hint);
        actionText = findViewById(R.id.action_text);
        actionIcon = findViewById(R.id.action_icon);

        // A fresh field has no text, so it starts in italic; the watcher attached next keeps the
        // same rule as the text changes.
        if(textInputEditText.getText() == null || textInputEditText.getText().toString().isEmpty())
            textInputEditText.setTypeface(null, Typeface.ITALIC);

        // Passing null installs the base watcher with no delegate; later calls to
        // setTextChangeListener add further watchers rather than replacing this one.
        setTextChangeListener(null);
    }

    public String getText() {
        if (textInputEditText != null) {
            return textInputEditText.getText().toString();
        }
        return null;
    }

    /**
     * Icon and text share the action slot: the text is hidden and its listener dropped, then the
     * icon is shown with the drawable and listener; INVISIBLE keeps the text's space in the
     * layout.
     */
    public void setActionIcon(@DrawableRes int drawableIdRes, OnClickListener listener) {
        if (actionText != null) {
            actionText.setVisibility(INVISIBLE);
            actionText.setOnClickListener(null);
        }

        if (actionIcon != null) {
            actionIcon.setVisibility(VISIBLE);
            actionIcon.setImageDrawable(AppCompatResources.getDrawable(getContext(), drawableIdRes));
            actionIcon.setOnClickListener(listener);
        }
    }

    public void setActionText(String text, OnClickListener listener) {
        // A null or empty text leaves the action text as it was, including any earlier text and
        // listener.
        if (text != null && !text.isEmpty()) {
            actionText.setVisibility(VISIBLE);
            actionText.setText(text);
            actionText.setOnClickListener(listener);
        }
    }

    public void setAsPasswordField() {
        if (textInputEditText != null) {
            isAsPassword = true;
            // Changing the transformation can move the cursor, so the current selection is saved
            // here and put back after the change.
            int start = textInputEditText.getSelectionStart();
            int end = textInputEditText.getSelectionEnd();

            textInputEditText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            textInputEditText.setSelection(start, end);
        }
    }

    public void setAsTextField() {
        if (textInputEditText != null) {
            isAsPassword = false;
            int start = textInputEditText.getSelectionStart();
            int end = textInputEditText.getSelectionEnd();

            textInputEditText.setTransformationMethod(SingleLineTransformationMethod.getInstance());
            textInputEditText.setSelection(start, end);
        }
    }

    public void setCellTitle(String title) {
        if (textHint != null && title != null && !title.trim().isEmpty()) {
            textHint.setVisibility(VISIBLE);
            textHint.setText(title);
        } else if (textHint != null) {
            textHint.setVisibility(GONE);
        }
    }

    /**
     * Making the field read-only sets TYPE_NULL. Re-enabling sets a plain text input type and
     * reapplies the stored password or text transformation. Any other input type must be set again
     * with setTextInputType.
     */
    public void setEditable(boolean isEditable) {
        if (textInputEditText != null) {
            if (isEditable) {
                // Only a read-only field gets a new type; a field that is already editable keeps
                // its current input type, such as one set by setTextInputType.
                if (textInputEditText.getInputType() == InputType.TYPE_NULL) {
                    textInputEditText.setInputType(InputType.TYPE_CLASS_TEXT);
                }
                if (isAsPassword) {
                    setAsPasswordField();
                } else {
                    setAsTextField();
                }
            } else {
                textInputEditText.setInputType(InputType.TYPE_NULL);
            }
        }
    }

    public void setError(String error) {

        // Only null clears the error; an empty string still switches to the error border and title
        // color, and focus moves into the input.
        if (error != null ) {
            ColorSelector colorSelector = new ColorSelector(getContext(), ColorSelector.AppColor.TERTIARY);
            errorHint.setVisibility(VISIBLE);
            errorHint.setText(error);
            textHint.setTextColor(colorSelector.getColor());
            textInputEditText.requestFocus();
            textViewContainer.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.textfield_error_border, null));
        } else {
            textViewContainer.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.textfield_border, null));
            ColorSelector colorSelector = new ColorSelector(getContext(), ColorSelector.AppColor.SECONDARYDARK);
            textHint.setTextColor(colorSelector.getColor());
            errorHint.setVisibility(GONE);
        }
    }

    @Override
    public void setFocusable(boolean focusable) {
        // Applies only to the inner input; super is not called, so the layout's own focusability
        // is unchanged.
        if (textInputEditText != null) {
            textInputEditText.setFocusable(focusable);
        }
    }

    public void setHint(String hint) {
        if (textInputEditText != null && hint != null && !hint.trim().isEmpty()) {
            textInputEditText.setVisibility(VISIBLE);
            textInputEditText.setHint(hint);
        }
    }

    public void setMaxLength(int maxLength){
        // Replaces every existing input filter with a single length limit, so filters added
        // earlier are dropped.
        InputFilter[] filterArray = new InputFilter[1];
        filterArray[0] = new InputFilter.LengthFilter(maxLength);
        textInputEditText.setFilters(filterArray);
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        super.setOnClickListener(onClickListener);
        // The inner input handles its own taps, so the listener is set on it as well as on the
        // layout to fire wherever the user taps.
        textInputEditText.setOnClickListener(onClickListener);
    }

    public void setOnFocusChange(OnFocusChangeListener onFocusChangeListener) {
        if (actionText != null) {
            // The listener goes on the inner input, not on this layout.
            textInputEditText.setOnFocusChangeListener(onFocusChangeListener);
        }
    }

    public void setSelection(int start, int end) {
        // Start and end must lie within the current text length; the selection is set on the
        // field's Editable directly.
        Selection.setSelection(textInputEditText.getText(), start, end);
    }

    /**
     * Each call wraps the given watcher, which may be null, in a new watcher added to the input;
     * earlier wrappers stay attached, so their delegates keep firing too.
     */
    public void setTextChangeListener(final TextWatcher textWatcher) {
        if (actionText != null) {
            textInputEditText.addTextChangedListener(new TextWatcher() {

                @Override
                public void afterTextChanged(Editable s) {
                    // Resets the text color after each edit, replacing any color set elsewhere.
                    EditTextView.getTextInputEditText(EditTextView.this).setTextColor(EditTextView.this.getContext().getColor(R.color.secondary_dark_color));
                    if (textWatcher != null) {
                        textWatcher.afterTextChanged(s);
                    }
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    if (textWatcher != null) {
                        textWatcher.beforeTextChanged(s, start, count, after);
                    }
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    EditTextView.getTextInputEditText(EditTextView.this).setTextColor(EditTextView.this.getContext().getColor(R.color.secondary_dark_color));
                    if (textWatcher != null) {
                        textWatcher.onTextChanged(s, start, before, count);
                    }
                    // Example: deleting the last character leaves length 0, so the typeface
                    // becomes italic; typing one character gives length 1 and a normal typeface.
                    if(EditTextView.getTextInputEditText(EditTextView.this).getText().toString().length() == 0){
                        EditTextView.getTextInputEditText(EditTextView.this).setTypeface(null, Typeface.ITALIC);
                    }
                    else{
                        EditTextView.getTextInputEditText(EditTextView.this).setTypeface(null, Typeface.NORMAL);
                    }
                }
            });
        }
    }

    public void setTextFieldValue(String value) {
        textInputEditText.setText(value);
    }

    public void setTextInputType(int inputType) {
        textInputEditText.setInputType(inputType);
    }

    public boolean isAsPassword() {
        return isAsPassword;
    }

    public void setSelection(int position){
        // Places the cursor at position with no selected range; the position must be within the
        // text length.
        Selection.setSelection(textInputEditText.getText(), position);
    }
}
