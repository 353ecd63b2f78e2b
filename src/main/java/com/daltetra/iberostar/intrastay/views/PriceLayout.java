/*
 * Inflates a chip plus a discount text and strike line, with the discount hidden at first.
 * setDiscount shows the old price and sets a one-shot flag. The next setupContent keeps the
 * discount visible, then clears the flag.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.ColorRes;

import com.google.android.material.chip.Chip;
import com.daltetra.iberostar.databinding.PriceLayoutBinding;

/**
 * Price chip of an item. A discounted item shows the old price struck through beside the new
 * one: setDiscount(old price) comes before setupContent(new price).
 */
public class PriceLayout extends FrameLayout {

    /**
     * Public, so callers can style the chip directly.
     */
    public Chip title;
    private PriceLayoutBinding binding;
    private boolean discountSet = false;

    public PriceLayout(Context context) {
        super(context);
        init(context);
    }

    public PriceLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PriceLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        binding = PriceLayoutBinding.inflate(LayoutInflater.from(context), this, true);
        title = binding.title;
        showDiscount(false);
    }

    public void setupContent(String price) {
        title.setText(price);
        // After setDiscount("20") then setupContent("15"), both prices show. A later
        // setupContent("18") finds the flag false and hides "20".
        if (!discountSet) showDiscount(false);
        discountSet = false;
        // Visibility is set here, so the view can stay hidden until it has a price.
        setVisibility(VISIBLE);
    }

    public void setupContent(String price, @ColorRes int color) {
        // The colour stays on the chip for later calls that pass no colour.
        title.setChipBackgroundColorResource(color);
        setupContent(price);
    }

    public void setDiscount(String oldPrice) {
        binding.discount.setText(oldPrice);
        showDiscount(true);
        discountSet = true;
    }

    private void showDiscount(boolean show) {
        binding.discount.setVisibility(show ? View.VISIBLE : View.GONE);
        binding.discountLine.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
