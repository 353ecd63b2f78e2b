/*
 * Picker that steps through a list instead of numbers. The inherited value serves as an index, the
 * bounds are set to the list's first and last index, and the label shows the current element's
 * toString.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.util.AttributeSet;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class IntraStayValuesPickerView<Values> extends IntraStayPickerView {

    private List<Values> values;

    public IntraStayValuesPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IntraStayValuesPickerView(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_intrastay_long_picker;
    }

    @Override
    public void updateText() {
        // Called once by the superclass setup before values is assigned.
        valueText.setText(getListValue() != null ? getListValue().toString() : "");
    }

    @Override
    public void setupView() {
        super.setupView();
        values = new ArrayList<>();
    }

    public Values getListValue() {
        // Null for an empty list, which updateText shows as an empty label.
        return CollectionUtils.isEmpty(values) ? null : values.get(getValue());
    }

    /**
     * An element not in the list gives index -1, which setValue raises to the minimum, 0 once a
     * list has been set.
     */
    public void setListValue(Values value) {
        setValue(values.indexOf(value));
    }

    /**
     * An empty or null list empties the elements but leaves bounds and value as they were.
     */
    public void setListValues(List<Values> values) {
        this.values.clear();
        if (!CollectionUtils.isEmpty(values)) {
            this.values.addAll(values);
            // With three items the range becomes 0 to 2 and the first item is selected, without
            // notifying the listener.
            setMinValue(0);
            setMaxValue(values.size() - 1);
            setValue(0);
        }
    }

}
