/*
 * A bordered card with icon and title that expands to reveal a RecyclerView list, plus an optional
 * subtitle row. setupView inflates the layout, hides the subtitle and list, and attaches one click
 * listener to both the box and the list; the listener toggles the ExpandableLayout and rotates the
 * arrow. The linear-manager setListAdapter sets blockExpandFlag when the adapter is empty or setup
 * throws, which disables toggling and hides the arrow. Setters wrap their view calls in try/catch
 * and log failures through Log and Crashlytics.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.utils.Log;

import net.cachapa.expandablelayout.ExpandableLayout;

public class BorderedListBoxLayout extends RelativeLayout {

	private RelativeLayout box;
	private ImageView boxInfoIcon;
	private TextView titleTV;

	private RecyclerView list;
	private ExpandableLayout expandableLayout;
	private ImageView arrowIcon;

	private ConstraintLayout subtitleBox;
	private TextView subtitleTextTV;
	private TextView subtitleValueTV;

	/**
	 * Tracks the arrow angle, false for 0° and true for 180°, flipped on each allowed click in
	 * step with the expandable toggle.
	 */
	private boolean isArrowRotated;
	/**
	 * When true, clicks do nothing; only the linear-manager setListAdapter changes it.
	 */
	private boolean blockExpandFlag = false;

	public BorderedListBoxLayout(Context context) {
		super(context);
		setupView(context);
	}

	public BorderedListBoxLayout(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		setupView(context);
	}

	public BorderedListBoxLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		setupView(context);
	}

	public BorderedListBoxLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		setupView(context);
	}

	/**
	 * Crea la vista.
	 */
	public void setupView(Context context) {
		LayoutInflater inflater = LayoutInflater.from(context);
		inflater.inflate(R.layout.bordered_list_box, this);

		box = findViewById(R.id.box);
		boxInfoIcon = findViewById(R.id.boxInfoIco);
		arrowIcon = findViewById(R.id.arrow_icon);
		list = findViewById(R.id.box_list);
		titleTV = findViewById(R.id.boxInfoTitle);
		expandableLayout = findViewById(R.id.expandable_container);

		subtitleBox = findViewById(R.id.subtitle_box);
		subtitleTextTV = subtitleBox.findViewById(R.id.subtitle_title);
		subtitleValueTV = subtitleBox.findViewById(R.id.subtitle_value);

		hideSubTitle();
		// The list stays gone until the first allowed click, which makes it visible for good;
		// after that, only the expandable layout shows or hides it.
		list.setVisibility(GONE);

		View.OnClickListener l = v -> {
			if (!blockExpandFlag) {
				list.setVisibility(VISIBLE);
				expandableLayout.toggle();
				if (isArrowRotated) {
					// rotation() animates to an absolute angle, so repeated clicks alternate
					// between 0° and 180° instead of accumulating.
					arrowIcon.animate().rotation(0);
				} else {
					arrowIcon.animate().rotation(180);
				}
				isArrowRotated = !isArrowRotated;
			}
		};

		box.setOnClickListener(l);
		list.setOnClickListener(l);

		customize(context);
	}

	public void customize(Context context) {
		box.setBackground(ContextCompat.getDrawable(context, R.drawable.border_gray_all));
	}

	public void setIcon(Drawable d) {
		try {
			boxInfoIcon.setImageDrawable(d);
		} catch (Exception e) {
			Log.e(e);
			e.getMessage();
		}
	}

	public void setTitle (String title) {
		try {
			titleTV.setText(title);
		} catch (Exception e) {
			Log.e(e);
			FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
		}
	}

	public void setListAdapter (LinearLayoutManager manager , RecyclerView.Adapter adapter) {
		try {
			// An adapter with 0 items blocks expanding; a null adapter throws here and ends in the
			// catch, which blocks expanding as well.
			if (adapter.getItemCount() <= 0) {
				blockExpandFlag = true;
				arrowIcon.setVisibility(View.GONE);
			} else {
				blockExpandFlag = false;
				arrowIcon.setVisibility(View.VISIBLE);
			}
			list.setLayoutManager(manager);
			list.setAdapter(adapter);
		} catch (Exception e) {
			blockExpandFlag = true;
			arrowIcon.setVisibility(View.GONE);
			Log.e(e);
			FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
		}
	}

	public void setListAdapter (GridLayoutManager manager , RecyclerView.Adapter adapter) {
		try {
			// Unlike the linear variant, this leaves blockExpandFlag and the arrow as they were.
			list.setLayoutManager(manager);
			list.setAdapter(adapter);
		} catch (Exception e) {
			Log.e(e);
			FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
		}
	}

	public void setSubtitle (String subtitleText, String value) {

		// Nulls become empty strings so both views show blank text.
		if (subtitleText == null) {
			subtitleText = "";
		}

		if (value == null) {
			value = "";
		}

		subtitleTextTV.setText(subtitleText);
		subtitleValueTV.setText(value);
	}

	/**
	 * setSubtitle does not change visibility; this must be called to show the row hidden in
	 * setupView.
	 */
	public void showSubtitle () {
		subtitleBox.setVisibility(VISIBLE);
	}

	public void hideSubTitle () {
		subtitleBox.setVisibility(GONE);
	}
}
