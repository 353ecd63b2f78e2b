/*
 * Holds a vertical LinearLayout that setItems fills with one inflated row per item, rebuilding all
 * rows on each call. Label and icon appear only when the item sets them, and clicks report the
 * row's index and item to the listener. Padding on the list is 8 dp unless turned off.
 */
package com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.contentimpl.labellist;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.daltetra.iberostar.databinding.RfabContentLabelListItemBinding;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionContent;

import java.util.ArrayList;
import java.util.List;

/**
 * Floating action menu content made of rows, each with a label and an icon; taps on either are
 * reported with the row's position.
 */
public class RapidFloatingActionContentLabelList extends RapidFloatingActionContent {

    /**
     * Child rows in the same order as items, so a row's index equals its item's position.
     */
    private final LinearLayout list;
    /**
     * Own list: setItems copies references into it, so later changes to the caller's list are not
     * seen.
     */
    private final List<RFACLabelItem> items = new ArrayList<>();
    /**
     * May be null, then clicks do nothing; click lambdas read this field when tapped, so it can be
     * set before or after setItems.
     */
    @SuppressWarnings("rawtypes")
    private OnRapidFloatingActionContentLabelListListener listener;
    private boolean letPadding = true;

    public RapidFloatingActionContentLabelList(Context context) {
        super(context);
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        addView(list, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Applied here because letPadding starts true.
        applyPadding();
    }

    public <T> RapidFloatingActionContentLabelList setOnRapidFloatingActionContentLabelListListener(OnRapidFloatingActionContentLabelListListener<T> listener) {
        this.listener = listener;
        return this;
    }

    /**
     * A null list clears all rows. Rows must be rebuilt after any item is changed, because values
     * are read only here; three items give positions 0, 1 and 2.
     */
    public RapidFloatingActionContentLabelList setItems(List<? extends RFACLabelItem> newItems) {
        items.clear();
        if (newItems != null) items.addAll(newItems);
        rebuild();
        return this;
    }

    public RapidFloatingActionContentLabelList setLetPadding(boolean letPadding) {
        this.letPadding = letPadding;
        // Re-applied at once, no rebuild needed.
        applyPadding();
        return this;
    }

    private void applyPadding() {
        // 8 dp converted to pixels and truncated, e.g. 16 at density 2.0 or 21 at density 2.625.
        int padding = letPadding ? (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics()) : 0;
        list.setPadding(padding, padding, padding, padding);
    }

    @SuppressWarnings("unchecked")
    private void rebuild() {
        // Clears old rows so a rebuild replaces rather than appends.
        list.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < items.size(); i++) {
            // Final copy of the index for the click lambdas below.
            final int position = i;
            RFACLabelItem item = items.get(i);
            // Inflated against the list but not attached, so the row root keeps its layout params
            // until addView below.
            RfabContentLabelListItemBinding row = RfabContentLabelListItemBinding.inflate(inflater, list, false);

            if (item.getLabel() != null) {
                row.rfabContentLabelListLabelTv.setVisibility(View.VISIBLE);
                row.rfabContentLabelListLabelTv.setText(item.getLabel());
                if (item.getLabelColor() != null) row.rfabContentLabelListLabelTv.setTextColor(item.getLabelColor());
                if (item.getLabelSizeSp() != null) row.rfabContentLabelListLabelTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, item.getLabelSizeSp());
                // A null family with a style keeps the view's current font and applies bold or
                // normal.
                row.rfabContentLabelListLabelTv.setTypeface(null, item.isLabelTextBold() ? Typeface.BOLD : Typeface.NORMAL);
                if (item.getLabelBackgroundDrawable() != null) row.rfabContentLabelListLabelTv.setBackground(item.getLabelBackgroundDrawable());
                row.rfabContentLabelListLabelTv.setOnClickListener(v -> {
                    if (listener != null) listener.onRFACItemLabelClick(position, item);
                });
            } else {
                row.rfabContentLabelListLabelTv.setVisibility(View.GONE);
            }

            if (item.getDrawable() != null) {
                row.rfabContentLabelListIconIv.setVisibility(View.VISIBLE);
                row.rfabContentLabelListIconIv.setImageDrawable(item.getDrawable());
                // The colour fills an oval set as background behind the icon; without it the row's
                // own background stays.
                if (item.getIconNormalColor() != null) {
                    GradientDrawable circle = new GradientDrawable();
                    circle.setShape(GradientDrawable.OVAL);
                    circle.setColor(item.getIconNormalColor());
                    row.rfabContentLabelListIconIv.setBackground(circle);
                }
                row.rfabContentLabelListIconIv.setOnClickListener(v -> {
                    if (listener != null) listener.onRFACItemIconClick(position, item);
                });
            } else {
                row.rfabContentLabelListIconIv.setVisibility(View.GONE);
            }
            list.addView(row.getRoot());
        }
    }

    public interface OnRapidFloatingActionContentLabelListListener<T> {
        void onRFACItemLabelClick(int position, RFACLabelItem<T> item);

        void onRFACItemIconClick(int position, RFACLabelItem<T> item);
    }
}
