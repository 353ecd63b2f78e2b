package com.daltetra.iberostar.intrastay.views.floatingtextbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.daltetra.iberostar.databinding.WidgetFloatingTextButtonBinding;

/**
 * Floating button made of a rounded card with a text and optional icons on either side; a tap on
 * the card reaches the view's click listener.
 */
public class FloatingTextButton extends FrameLayout {

    private WidgetFloatingTextButtonBinding binding;

    public FloatingTextButton(Context context) {
        super(context);
        init(context);
    }

    public FloatingTextButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FloatingTextButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        binding = WidgetFloatingTextButtonBinding.inflate(LayoutInflater.from(context), this);
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        super.setOnClickListener(listener);
        binding.layoutButtonContainer.setOnClickListener(listener == null ? null : v -> listener.onClick(this));
    }
}
