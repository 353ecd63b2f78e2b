/*
 * A CustomizeTextView that applies the CartTitleItemStyle text appearance in each constructor
 * after the superclass constructor runs, so the style's attributes replace matching ones given in
 * XML.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.daltetra.iberostar.R;

public class CartTitleItemTextView extends CustomizeTextView {

	public CartTitleItemTextView(Context context) {
		super(context);
		setTextAppearance(context, R.style.CartTitleItemStyle);
	}

	public CartTitleItemTextView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		setTextAppearance(context, R.style.CartTitleItemStyle);
	}

	public CartTitleItemTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		setTextAppearance(context, R.style.CartTitleItemStyle);
	}
}
