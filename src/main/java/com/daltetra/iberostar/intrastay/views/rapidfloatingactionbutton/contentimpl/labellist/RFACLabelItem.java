/*
 * Builder-style holder: each setter returns the item for chaining, and
 * RapidFloatingActionContentLabelList reads the package-private getters when it builds a row. T
 * types no field; it lets the listener receive the item as RFACLabelItem<T>.
 */
package com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.contentimpl.labellist;

import android.graphics.drawable.Drawable;

/**
 * One entry of a floating action label list: an icon and an optional label, with their look.
 */
public class RFACLabelItem<T> {

    /**
     * A null label hides the row's label and gives it no click handling; a null drawable does the
     * same for the icon.
     */
    private String label;
    private Drawable drawable;
    private Drawable labelBackgroundDrawable;
    /**
     * Boxed so null means unset; the list then keeps the row layout's own colour, size or
     * background.
     */
    private Integer iconNormalColor;
    private Integer labelColor;
    private Integer labelSizeSp;
    /**
     * Primitive, so the row always gets a typeface set, normal unless this is true.
     */
    private boolean labelTextBold = false;

    public RFACLabelItem<T> setLabel(String label) {
        this.label = label;
        return this;
    }

    public RFACLabelItem<T> setDrawable(Drawable drawable) {
        this.drawable = drawable;
        return this;
    }

    public RFACLabelItem<T> setLabelBackgroundDrawable(Drawable labelBackgroundDrawable) {
        this.labelBackgroundDrawable = labelBackgroundDrawable;
        return this;
    }

    public RFACLabelItem<T> setIconNormalColor(int iconNormalColor) {
        this.iconNormalColor = iconNormalColor;
        return this;
    }

    public RFACLabelItem<T> setLabelColor(int labelColor) {
        this.labelColor = labelColor;
        return this;
    }

    public RFACLabelItem<T> setLabelSizeSp(int labelSizeSp) {
        this.labelSizeSp = labelSizeSp;
        return this;
    }

    public RFACLabelItem<T> setLabelTextBold(boolean labelTextBold) {
        this.labelTextBold = labelTextBold;
        return this;
    }

    String getLabel() {
        return label;
    }

    Drawable getDrawable() {
        return drawable;
    }

    Drawable getLabelBackgroundDrawable() {
        return labelBackgroundDrawable;
    }

    Integer getIconNormalColor() {
        return iconNormalColor;
    }

    Integer getLabelColor() {
        return labelColor;
    }

    Integer getLabelSizeSp() {
        return labelSizeSp;
    }

    boolean isLabelTextBold() {
        return labelTextBold;
    }
}
