/*
 * Wraps an AppCompatSpinner in an inflated layout with a title, an error line, a bordered
 * container and a clickable overlay that opens the dropdown. Every constructor inflates the layout
 * and wires the overlay, so a tap hides the keyboard through the views manager and then opens the
 * spinner's list. Callers fill the list with setDataSet, pick an entry with setSelectedItem and
 * read the chosen entry back as a string with getText, while setError and setHint style the title
 * and border.
 */
package com.daltetra.iberostar.theclub.views.editText;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.content.res.ResourcesCompat;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.ColorSelector;

import java.util.List;

public class SpinnerView extends RelativeLayout {

    private AppCompatSpinner dropDown;
    private TextView errorHint;
    private View spinnerArrow;
    private TextView spinnerTitle;
    private View textViewContainer;
    private View clickableArea;

    public SpinnerView(Context context) {
        super(context);
        setupView(context);
    }

    public SpinnerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView(context);
    }

    public SpinnerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setupView(context);
    }

    public SpinnerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setupView(context);
    }

    /*
        PRIVATE METHODS
     */

    private void setupView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_theclub_dropdown_list_cell, this);

        textViewContainer = findViewById(R.id.edittext_container);

        errorHint = findViewById(R.id.error_hint);
        dropDown = findViewById(R.id.dropdown);
        spinnerArrow = findViewById(R.id.arrow_down);
        spinnerTitle = findViewById(R.id.drop_hint);

        clickableArea = findViewById(R.id.clickable_area);
        // Touch handling is cleared, so only the click listener below acts on the overlay.
        clickableArea.setOnTouchListener(null);
        // Taps are routed through this overlay to the spinner, which opens its list on
        // performClick; the keyboard is hidden first so it is not left open over the list.
        clickableArea.setOnClickListener(view -> {
            ViewsManager.getViewsManager().hideKeyboard();
            dropDown.performClick();
        });
    }

    /*
        PUBLIC METHODS
     */

    public String getText() {
        // Returns the selected entry's string form; null when the spinner has no adapter, an empty
        // list or no selection.
        if (dropDown != null && dropDown.getSelectedItem() != null) {
            return dropDown.getSelectedItem().toString();
        }
        return null;
    }

    /**
     * Each call builds a new adapter and replaces the previous list. With headerSelectable true,
     * every row reports enabled. With false, isEnabled compares the row index with -1, and since
     * adapter positions start at 0, every row reports enabled too.
     */
    public void setDataSet(List<String> dataset, boolean headerSelectable) {
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(getContext(),
                R.layout.view_theclub_dropdown_cell,
                R.id.cell_item,
                dataset) {
            @Override
            public boolean isEnabled(int position) {
                if (headerSelectable) {
                    return true;
                }
                return position != -1;
            }
        };
        dropDown.setAdapter(spinnerArrayAdapter);
    }

    public void setError(String error) {
        // As in EditTextView, only null clears the error and an empty string still shows the error
        // styling; unlike there, focus is not moved.
        if (error != null) {
            ColorSelector colorSelector = new ColorSelector(getContext(), ColorSelector.AppColor.TERTIARY);
            errorHint.setVisibility(VISIBLE);
            errorHint.setText(error);
            spinnerTitle.setTextColor(colorSelector.getColor());
            textViewContainer.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.textfield_error_border, null));
        } else {
            textViewContainer.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.textfield_border, null));
            ColorSelector colorSelector = new ColorSelector(getContext(), ColorSelector.AppColor.SECONDARYDARK);
            spinnerTitle.setTextColor(colorSelector.getColor());
            errorHint.setVisibility(GONE);
        }
    }

    public void setHint(String hint) {
        // A null or blank hint hides the title entirely instead of leaving an empty line.
        if (spinnerTitle != null && hint != null && !hint.trim().isEmpty()) {
            spinnerTitle.setVisibility(VISIBLE);
            spinnerTitle.setText(hint);
        } else if (spinnerTitle != null) {
            spinnerTitle.setVisibility(GONE);
        }
    }

    public void setOnClickListenerCustom(View.OnClickListener onClickListener) {
        // Replaces the default overlay listener set in setupView; it repeats the keyboard hiding
        // and list opening, then calls the given listener, which must not be null since it is
        // invoked without a check.
        clickableArea.setOnClickListener(v -> {
            ViewsManager.getViewsManager().hideKeyboard();
            dropDown.performClick();

            onClickListener.onClick(v);
        });
    }

    public void setSelectedItem(int index) {
        if (dropDown != null) {
            // The index is an adapter position, so setDataSet must first have supplied a list that
            // contains it.
            dropDown.setSelection(index);
        }
    }
}
