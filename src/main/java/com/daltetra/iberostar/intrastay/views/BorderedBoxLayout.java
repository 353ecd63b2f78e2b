/*
 * A bordered card view that inflates bordered_box_layout into itself and exposes its icon, title,
 * subtitle (plain or HTML), time-table and text-input children. Each constructor calls setupView,
 * which looks up the children and applies the default gray border through customize; callers then
 * fill the card with one of the setupContent overloads. The four-argument input overload is the
 * base that the hint and maxLength overloads build on: it sets icon and title, tints and shows the
 * input when required, and hooks touches to the action. setHint adds italic hint styling, and the
 * maxLength overload adds a live character counter. hide and show toggle both this layout and its
 * inner box.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.interfaces.BorderedBoxAction;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Layout que muestra una caja con borde.
 */
public class BorderedBoxLayout extends RelativeLayout {

	/**
	 * Inner bordered container: customize and borderGrayUx swap its background, and hide, show and
	 * the HTML/plain setupContent toggle its visibility.
	 */
	private RelativeLayout box;
	public ImageView infoIcon;
	public TextView infoTitle;
	public TextView infoSubTitle;
	public TextInputEditText inputText;
	public TextInputLayout inputLayout;
	public HtmlTextView infoSubTitleHtml;
	public TextView infoTimeTable;
	private TextView txtLimitText;

	/**
	 * Stored by the four-argument setupContent; the touch listener there calls the captured
	 * parameter, not this field.
	 */
	public BorderedBoxAction boxAction;

	public BorderedBoxLayout(Context context) {
		super(context);
		setupView(context);
	}

	public BorderedBoxLayout(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		setupView(context);
	}

	public BorderedBoxLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		setupView(context);
	}

	@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
	public BorderedBoxLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		setupView(context);
	}

	/**
	 * Crea la vista.
	 */
	public void setupView(Context context) {
		LayoutInflater inflater = LayoutInflater.from(context);
		// Passing this as root attaches the inflated views as children, which the findViewById
		// lookups below depend on.
		inflater.inflate(R.layout.bordered_box_layout, this);

		box = findViewById(R.id.box);
		infoIcon = findViewById(R.id.boxInfoIco);
		infoTitle = findViewById(R.id.boxInfoTitle);
		infoSubTitle = findViewById(R.id.boxInfoSubTitle);
		infoTimeTable = findViewById(R.id.boxInfoTimeTable);
		inputText = findViewById(R.id.input_text);
		inputLayout = findViewById(R.id.layout_input_text);
		infoSubTitleHtml = findViewById(R.id.boxInfoSubTitleHtml);
		txtLimitText = findViewById(R.id.txtLimitText);

		// Runs after the lookups because it needs box; a border set by borderGrayUx only sticks if
		// called after construction.
		customize(context);
	}

	/**
	 * Cambia el borde por uno gris.
	 */
	public void borderGrayUx(Context context) {
		box.setBackground(ContextCompat.getDrawable(context, R.drawable.border_all_gray_ux));
	}

	public void customize(Context context) {
		box.setBackground(ContextCompat.getDrawable(context, R.drawable.border_gray_all));
	}

	/**
	 * Rellena el contenido de la caja con un subtítulo en texto plano o HTML.
	 * Si el subtítulo está vacío se oculta la caja.
	 */
	public void setupContent(Drawable icon, String title, String subtitle, boolean isHtml) {
		// A non-null icon sets the drawable but does not restore visibility, so an icon hidden by
		// an earlier null call stays hidden.
		if (icon == null)
			infoIcon.setVisibility(View.GONE);
		else
			infoIcon.setImageDrawable(icon);

		infoTitle.setText(title);

		// Exactly one of the two subtitle views ends up visible.
		if (isHtml) {
			infoSubTitle.setVisibility(GONE);
			infoSubTitleHtml.setVisibility(VISIBLE);
			infoSubTitleHtml.setHtml(Utils.cleanSpecialChars(subtitle));
		} else {
			infoSubTitle.setText(subtitle);
			infoSubTitle.setVisibility(VISIBLE);
			infoSubTitleHtml.setVisibility(GONE);
		}

		// Checked after the text is set; a null or empty subtitle hides the inner box, and only
		// show() makes it visible again.
		if (subtitle == null || subtitle.length() == 0) {
			box.setVisibility(GONE);
		}
	}

	/**
	 * Rellena el contenido de la caja con título, subtítulo y horario.
	 */
	public void setupContentBeachService(Drawable icon, String title, String subtitle, String timeTable) {
		if (icon == null)
			infoIcon.setVisibility(View.GONE);
		else
			infoIcon.setImageDrawable(icon);

		infoTitle.setText(title);
		infoTitle.setTextColor(getContext().getColor(R.color.secondary_color));
		infoSubTitle.setText(subtitle);
		// Only this overload sets the time-table; the others leave infoTimeTable as the layout
		// file defines it.
		infoTimeTable.setText(timeTable);
	}

	/**
	 * Rellena el contenido de la caja
	 */
	public void setupContent(Drawable icon, String title, boolean isRequired, BorderedBoxAction onBoxAction){
		if(icon == null)
			infoIcon.setVisibility(View.GONE);
		else
			infoIcon.setImageDrawable(icon);

		infoTitle.setText(title);
		infoSubTitle.setVisibility(GONE);

		// When not required, the input layout keeps whatever visibility the layout file gives it.
		if(isRequired){
			inputLayout.setVisibility(VISIBLE);
			// mutate() keeps the tint on this field's background instead of every view sharing the
			// same drawable state; SRC_ATOP paints the secondary color over it.
			inputText.getBackground().mutate().setColorFilter(new PorterDuffColorFilter(getResources().getColor(R.color.secondary_color), PorterDuff.Mode.SRC_ATOP));
		}

		this.boxAction = onBoxAction;

		// onTouch runs for every touch event (down, move, up), so onFocusSet can fire several
		// times per tap; returning false lets the field still take focus and place the cursor.
		inputText.setOnTouchListener((v, event) -> {

			if (onBoxAction != null){
				onBoxAction.onFocusSet();
			}

			return false;
		});
	}

	/**
	 * Rellena el contenido de la caja y el hint de texto por defecto
	 */
	public void setupContent(Drawable icon, String title, boolean isRequired, String hint, BorderedBoxAction onBoxAction){
		setupContent(icon, title, isRequired, onBoxAction);
		// setHint runs after the base setup and clears the input background, including any tint
		// applied for a required field.
		setHint(hint);
	}

	/**
	 * Rellena el contenido de la caja y el hint de texto por defecto
	 */
	public void setupContent(Drawable icon, String title, boolean isRequired, String hint, int maxLength, BorderedBoxAction onBoxAction){

		setupContent(icon, title, isRequired, onBoxAction);
		setHint(hint);

		// For maxLength 250 the counter starts as "0 / 250".
		txtLimitText.setVisibility(View.VISIBLE);
		// The counter follows maxLength.
		txtLimitText.setText("0 / " + maxLength);


		// The filter replaces any earlier filters and stops text from growing past maxLength, so
		// equality below is the upper end of the range.
		inputText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
		inputText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
		inputText.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void afterTextChanged(Editable s) {

				// Red once the text reaches maxLength.
				if(s.length() == maxLength){
					txtLimitText.setTextColor(getResources().getColor(R.color.red));
				}else {
					txtLimitText.setTextColor(getResources().getColor(R.color.gray_stone));
				}

				// Typing 12 characters with maxLength 250 shows "12 / 250".
				String text = s.length() + " / " + maxLength;
				txtLimitText.setText(text);
			}
		});
	}

	public void setTextInputType(int type) {
		// Does nothing when the inflated layout has no input_text view.
		if (inputText != null) {
			inputText.setInputType(type);
		}
	}

	/**
	 * Oculta la vista.
	 */
	public void hide() {
		setVisibility(View.GONE);
		// The inner box is hidden too; show() makes it visible again.
		box.setVisibility(View.GONE);
	}

	/**
	 * Muestra la vista.
	 */
	public void show() {
		setVisibility(View.VISIBLE);
		box.setVisibility(View.VISIBLE);
	}

	/**
	 * Establece el valor del hint del EditText
	 */
	private void setHint(String hint){
		inputText.setHint(hint);
		// Dropping the background leaves only the hint and text, drawn in pastel gray italics
		// until the user types.
		inputText.setBackground(null);
		inputText.setTextColor(getContext().getColor(R.color.gray_pastel));
		inputText.setHintTextColor(getContext().getColor(R.color.gray_pastel));
		inputText.setTypeface(null, Typeface.ITALIC);

		inputText.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Italic marks an empty field showing its hint; any typed text switches to normal
				// style.
				if (inputText.getText().toString().length() == 0) {
					inputText.setTypeface(null, Typeface.ITALIC);
				} else {
					inputText.setTypeface(null, Typeface.NORMAL);
				}
				// Set on each change, so after the first edit the text stays in the secondary
				// color even if cleared.
				inputText.setTextColor(ContextCompat.getColor(getContext(), R.color.secondary_color));
			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});
	}

	/**
	 * Muestra el mensaje de error en el imputText
	 *
	 */
	public void showError() {
		// setError shows the error indicator with the string resource, and requestFocus moves
		// focus to the field so the error is visible.
		inputText.setError(getContext().getString(R.string.intrastay_rate_app_observations_error_title));
		inputText.requestFocus();
	}

	public String getObservaciones() {
		return inputText.getText().toString();
	}
}
