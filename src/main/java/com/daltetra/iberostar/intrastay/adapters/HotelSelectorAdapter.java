/*
 * Shows countries as expandable headers whose children are destinations, for picking a hotel. The
 * constructor sorts the countries and each country's destinations by accent-stripped name, then
 * keeps its own copy of the country list. Header counts, child counts and binding all index that
 * copy by group and child position. Each child view holds a nested ExpandableListView driven by a
 * CountrySelectorAdapter for one destination, which receives the same click listener. Expand and
 * collapse events restyle the header and rotate its toggle arrow.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.entities.Country;
import com.daltetra.iberostar.intrastay.datamodel.entities.Destination;
import com.daltetra.iberostar.intrastay.utils.ColorSelector;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.views.ExpandableListViewCustom.ExpandableListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HotelSelectorAdapter extends ExpandableListView.ExpandableCustomAdapter {

	private final List<Country> countryList;
	private final Context context;
	private CountrySelectorAdapter.OnClickHotelInterface listener;

	public HotelSelectorAdapter(final Context context, List<Country> countryList, CountrySelectorAdapter.OnClickHotelInterface listener) {

		this.context = context;
		this.listener = listener;

		// Sorts the caller's list in place, so the caller also sees the new order; the copy made
		// at the end of the constructor is taken afterwards and keeps that order. Names are
		// compared with String.compareTo after Utils.removeAccents, so the order is
		// case-sensitive, with uppercase letters before lowercase.
		Collections.sort(
			countryList,
			(o1, o2) -> Utils.removeAccents(o1.getName()).compareTo(Utils.removeAccents(o2.getName()))
		);

		//Ordenamos los destinos
		for (int i = 0; i < countryList.size(); i++) {
			// Destination lists are sorted in place inside each Country and are not copied, so the
			// adapter shares them with the caller.
			Collections.sort(countryList.get(i).getDestinations(),
				(Destination o1, Destination o2) -> Utils.removeAccents(o1.getName()).compareTo(Utils.removeAccents(o2.getName()))
			);
		}

		this.countryList = new ArrayList<>();
		this.countryList.addAll(countryList);
	}

	@Override
	public int childCount(final int groupPosition) {
		// Returns 0 for a null country or a null destination list instead of failing; a
		// groupPosition outside the list still throws from List.get.
		return
			(this.countryList == null || this.countryList.get(groupPosition) == null ||
				this.countryList.get(groupPosition).getDestinations() == null) ? 0
				: this.countryList.get(groupPosition).getDestinations().size();
	}

	@Override
	public View createChildView(final RelativeLayout layout, final int groupPosition, final int childPosition) {
		// Inflated with no parent, so the root layout parameters from the XML are not applied
		// here.
		return LayoutInflater.from(this.context).inflate(R.layout.hotel_selector, null);
	}

	@Override
	public View createHeaderView(final RelativeLayout layout) {
		return LayoutInflater.from(this.context).inflate(R.layout.hotel_selector_group, null);
	}

	@Override
	public View getChild(final View view, final int groupPosition, final int childPosition) {
		// The child layout contains a nested list; on every call, setChildFullSize is applied and
		// a new CountrySelectorAdapter is built for the destination at childPosition.
		final ExpandableListView list = view.findViewById(R.id.listView2);
		list.setChildFullSize(true);
		CountrySelectorAdapter adapter = new CountrySelectorAdapter(this.context, this.countryList.get(groupPosition).getDestinations().get(childPosition), this.listener);
		list.setAdapter(adapter);
		return view;
	}

	@Override
	public View getHeader(final View view, final int groupPosition) {
		final Country country = this.countryList.get(groupPosition);
		final ImageView imageCountry = view.findViewById(R.id.country_image);
		final TextView countryName = view.findViewById(R.id.country);
		final TextView countryHotel = view.findViewById(R.id.hotel_number);
		countryHotel.setTextColor(this.context.getResources().getColor(R.color.secondary_dark_color));
		final ImageView btnToggle = view.findViewById(R.id.btnToggle);

		countryName.setText(country.getName());
		// Any total other than one uses the plural string formatted with the count, so 0 and 3
		// take the plural and only 1 takes the fixed singular text; both are wrapped in
		// parentheses. getTotalHotels must not be null, since intValue is called on it.
		if (country.getTotalHotels().intValue() != 1)
			countryHotel.setText("(" + this.context.getResources().getString(R.string.assistant_hotel_selector_hotels, country.getTotalHotels()) + ")");
		else
			countryHotel.setText("(" + this.context.getResources().getString(R.string.assistant_hotel_selector_hotel) + ")");

		countryName.setTextColor(this.context.getResources().getColor(R.color.secondary_dark_color));
		countryHotel.setTextColor(this.context.getResources().getColor(R.color.secondary_dark_color));
		btnToggle.setImageTintList(new ColorSelector(this.context, ColorSelector.AppColor.BLACK).getColorStateList());

		// LOAD IMAGE
		RequestOptions options = new RequestOptions()
			.circleCrop()
			.placeholder(ContextCompat.getDrawable(this.context, R.drawable.placeholder));

		// A Glide request is made only when an image with a non-empty URL exists; Glide crops it
		// to a circle and shows the placeholder drawable while loading. Without an image, no
		// request is made and the view keeps whatever drawable it already has.
		if(country.getImage()!=null && !country.getImage().getUrl().isEmpty()) {
			Glide.with(this.context).load(country.getImage().getUrl()).apply(options).into(imageCountry);
		}

		return view;
	}

	@Override
	public int headerCount() {
		return (this.countryList == null) ? 0 : this.countryList.size();
	}

	@Override
	public void onCollapseEvent(final int groupPosition, final View view) {
		final ImageView btnToggle = view.findViewById(R.id.btnToggle);
		final RelativeLayout layout = view.findViewById(R.id.layout_header);
		final TextView text = view.findViewById(R.id.country);
		final TextView subtext = view.findViewById(R.id.hotel_number);
		// A failure in the rotation animation is logged locally and to Crashlytics, and it does
		// not stop the colour changes below.
		try {
			btnToggle.animate().setDuration(200).rotation(0);
		} catch (Exception e) {
			String _tag = "D/Exception";
			Log.e(e);
			String _message = _tag + ": " + e.getMessage();
			FirebaseCrashlytics.getInstance().log(_message);
		}
		// Collapsed style uses a white background, dark text and a black arrow tint, the reverse
		// of the expanded style.
		layout.setBackgroundColor(this.context.getResources().getColor(R.color.white));
		text.setTextColor(this.context.getResources().getColor(R.color.secondary_dark_color));
		subtext.setTextColor(this.context.getResources().getColor(R.color.secondary_dark_color));
		btnToggle.setImageTintList(new ColorSelector(this.context, ColorSelector.AppColor.BLACK).getColorStateList());
	}

	@Override
	public void onExpandEvent(final int groupPosition, final View view) {
		final ImageView btnToggle = view.findViewById(R.id.btnToggle);
		final RelativeLayout layout = view.findViewById(R.id.layout_header);
		final TextView text = view.findViewById(R.id.country);
		final TextView subtext = view.findViewById(R.id.hotel_number);
		// As on collapse, an animation failure is only logged, and the header is still restyled.
		try {
			btnToggle.animate().setDuration(200).rotation(180);
		} catch (Exception e) {
			String _tag = "D/Exception";
			Log.e(e);
			String _message = _tag + ": " + e.getMessage();
			FirebaseCrashlytics.getInstance().log(_message);
		}
		// Expanded style uses a primary-colour background with white text and a white arrow,
		// matching the 180-degree arrow turn above.
		layout.setBackgroundColor(this.context.getResources().getColor(R.color.primary_color));
		text.setTextColor(this.context.getResources().getColor(R.color.white));
		subtext.setTextColor(this.context.getResources().getColor(R.color.white));
		btnToggle.setImageTintList(new ColorSelector(this.context, ColorSelector.AppColor.WHITE).getColorStateList());
	}
}
