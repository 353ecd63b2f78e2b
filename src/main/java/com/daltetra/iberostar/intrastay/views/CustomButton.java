/*
 * A CustomizeTextView styled as a button: each constructor applies ButtonTextStyle after the
 * superclass constructor runs, and primary recolors the text with the primary color, replacing the
 * style's color when called afterwards.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.daltetra.iberostar.R;

public class CustomButton extends CustomizeTextView {

	public CustomButton(Context context) {
		super(context);
		setTextAppearance(context, R.style.ButtonTextStyle);
	}

	public CustomButton(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		setTextAppearance(context, R.style.ButtonTextStyle);
	}

	public CustomButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		setTextAppearance(context, R.style.ButtonTextStyle);
	}

	public void primary(Context context) {
		setTextColor(context.getColor(R.color.primary_color));
	}
}
