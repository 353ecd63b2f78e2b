/*
 * A compound input that inflates custom_edit_text: a small title above an IberostarEditText, both
 * inside container. setupView looks up the children, sets the rounded background and sends default
 * padding through the overridden setPadding, which spreads it over the two children. The
 * setupContent overloads set the title and attach listeners; the two-string form fills in text the
 * keyboard cannot edit.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

public class CustomEditText extends RelativeLayout {

	public IberostarEditText editText;
	public RelativeLayout container;
	public TextViewOpenSansSmall title;

	public CustomEditText(Context context) {
		super(context);
		setupView(context);
	}

	public CustomEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
		setupView(context);
	}

	public CustomEditText(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		setupView(context);
	}

	public CustomEditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		setupView(context);
	}

	public void setupView(Context context) {
		LayoutInflater inflater = LayoutInflater.from(context);
		inflater.inflate(R.layout.custom_edit_text, this);

		editText = findViewById(R.id.CETtext);
		container = findViewById(R.id.layout);
		title = findViewById(R.id.CETtitle);

		setBackground(ContextCompat.getDrawable(context, R.drawable.border_radius_min));
		// The override makes the title padding (12, 12, 12, 2) and the edit text padding (12, 6,
		// 12, 4), in raw pixels; this layout's own padding is untouched.
		setPadding(12, 12, 12, 4);
	}

	@Override
	public void setPadding(int left, int top, int right, int bottom) {
		// The title gets half the bottom and the field half the top, using integer division, so a
		// bottom of 5 gives the title 2.
		title.setPadding(left, top, right, bottom / 2);
		editText.setPadding(left, top / 2, right, bottom);
	}

	@Override
	public void setElevation(float elevation) {
		// Only container gets the elevation; this layout's own elevation stays unchanged.
		this.container.setElevation(elevation);
	}

	public void setupContent(String subTitle, TextWatcher textWatcher, View.OnFocusChangeListener onFocusChangeListener) {
		title.setText(subTitle);
		// addTextChangedListener adds to earlier watchers, while setOnFocusChangeListener replaces
		// the previous listener.
		editText.addTextChangedListener(textWatcher);
		editText.setOnFocusChangeListener(onFocusChangeListener);
	}

	public void setupContent(String subTitle, TextWatcher textWatcher) {
		title.setText(subTitle);
		editText.addTextChangedListener(textWatcher);
	}

	public void setupContent(String subTitle, View.OnFocusChangeListener onFocusChangeListener) {
		title.setText(subTitle);
		editText.setOnFocusChangeListener(onFocusChangeListener);
	}

	public void setupContent(String subTitle) {
		title.setText(subTitle);
	}

	public void setupContent(String subTitle, String text) {
		title.setText(subTitle);
		editText.setText(text);
		// With no key listener the keyboard cannot edit the shown text.
		editText.setKeyListener(null);
	}

	public void setBorder(Drawable d) {
		container.setBackground(d);
	}

	public void setMaxLength(int maxLength) {
		// Replaces any existing input filters with a single length limit.
		editText.setFilters(new InputFilter[] { new InputFilter.LengthFilter(maxLength) });
	}

	public String getText() {
		return editText.getText().toString();
	}

	public void setETTouchListener(View.OnTouchListener onTouchListener) {
		editText.setOnTouchListener(onTouchListener);
	}

	public void setETOnFocusListener(View.OnFocusChangeListener listener) {
		editText.setOnFocusChangeListener(listener);
	}
	public void setETClickListener(View.OnClickListener listener) {
		editText.setOnClickListener(listener);
	}

	public void setHint(String text) {
		editText.setHint(text);
	}

	public void setMaxLines (int lines) {
		editText.setMaxLines(lines);
	}
}
