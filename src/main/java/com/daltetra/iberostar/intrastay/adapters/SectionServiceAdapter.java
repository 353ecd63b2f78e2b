/*
 * Backs a custom expandable list in which each header is a Section and each child is one of that
 * section's services. Headers are sorted once by section order when the adapter is built. Children
 * are sorted by name, ignoring case, each time childCount runs, and getChild indexes into that
 * sorted list. Taps on headers and children go to the hosting SectionDetailFragment. Expanding a
 * group records a tracking event and rotates the group's toggle icon.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.fragments.contents.sections.SectionDetailFragment;
import com.daltetra.iberostar.intrastay.managers.views.detail.SectionViewsManager;
import com.daltetra.iberostar.intrastay.utils.ColorSelector;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.views.ExpandableListViewCustom.ExpandableListView;
import com.daltetra.iberostar.intrastay.views.PriceLayout;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class SectionServiceAdapter extends ExpandableListView.ExpandableCustomAdapter {
	private final List<Section> seccionesTitle;
	private final Map<Section, List<Service>> servicios;
	private final Fragment fragment;
	private final Context context;

	@SuppressWarnings("unchecked")
	public SectionServiceAdapter(Map<Section, List<Service>> servicios, Fragment fragment,
			Context context,SectionViewsManager manager) {
		// The key set is copied into a fixed-size list, which the sort may reorder in place. The
		// comparator calls getOrder().compareTo, so a section with a null order would throw here.
		this.seccionesTitle = (List<Section>) (List<?>) Arrays.asList(servicios.keySet().toArray());
		Collections.sort(seccionesTitle, (lhs, rhs) -> lhs.getOrder().compareTo(rhs.getOrder()));
		this.servicios = servicios;
		this.fragment = fragment;
		this.context = context;
	}

	@SuppressWarnings("unchecked")
	public SectionServiceAdapter(Map<Section, List<Service>> servicios, Fragment fragment,
			Context context) {
		this.seccionesTitle = (List<Section>) (List<?>) Arrays.asList(servicios.keySet().toArray());
		Collections.sort(seccionesTitle, (lhs, rhs) -> lhs.getOrder().compareTo(rhs.getOrder()));
		this.servicios = servicios;
		this.fragment = fragment;
		this.context = context;
	}

	@Override
	public int childCount(int groupPosition) {
		if(servicios != null && seccionesTitle != null) {
			// Sorts the map's own list in place, which both counts the group and fixes the order
			// that getChild later indexes by childPosition. A group whose section has no entry in
			// the map would throw here.
			Collections.sort(servicios.get(seccionesTitle.get(groupPosition)), (lhs, rhs) -> lhs.getName().compareToIgnoreCase(rhs.getName()));
			return 	servicios.get(seccionesTitle.get(groupPosition)).size();
		}
		return 0;
	}

	@SuppressLint("InflateParams")
	@Override
	public View createChildView(RelativeLayout parent, final int groupPosition, final int childPosition) {
		LayoutInflater inflater = LayoutInflater.from(context);
		// Inflating with a null parent means the layout's root layout params are not applied until
		// the list attaches the view.
		return inflater.inflate(R.layout.single_item_list, null);
	}

	@SuppressLint("InflateParams")
	@Override
	public View createHeaderView(RelativeLayout parent) {
		LayoutInflater inflater = LayoutInflater.from(context);
		return inflater.inflate(R.layout.item_iberostar_menu_header, null);
	}


	@Override
	public View getChild(View v, int groupPosition, final int childPosition) {
		// Looks the service up by the same group and child indexes, in the name order set by
		// childCount.
		Service data = servicios.get(seccionesTitle.get(groupPosition)).get(childPosition);

		TextView title = v.findViewById(R.id.title_item);
		PriceLayout price = v.findViewById(R.id.price_item);

		title.setText(data.getName());
		// The price chip is removed from layout when the price is null or the service has no base
		// price, so the title takes the full row.
		if(!Utils.notNull(data.getPrice()) ||  !data.hasPriceBase()){
			price.setVisibility(View.GONE);
		}else{
		// A non-null, non-zero promotionDiscount shows the print price as the discount and the
		// discounted print price as the content; zero shows only the plain price in blue_pastel.
		if (data.getPromotionDiscount() != null && Double.compare(data.getPromotionDiscount(), 0) != 0) {
				price.setDiscount(data.getPrintPrice());
				price.setupContent(data.getPrintPriceDiscount());
			} else {
				price.setupContent(data.getPrintPrice(),R.color.blue_pastel);
		}
		}
		// The whole row, the title and the price share one listener. The cast means a tap throws
		// ClassCastException unless the fragment is a SectionDetailFragment.
		View.OnClickListener imageClick = view -> ((SectionDetailFragment)fragment).
                onItemClick(seccionesTitle.get(groupPosition), data);

        v.setOnClickListener(imageClick);
		title.setOnClickListener(imageClick);
		price.setOnClickListener(imageClick);

		return v;
	}

	@Override
	public View getHeader(View v, int groupPosition) {
		TextView title = v.findViewById(R.id.title_item);
		ImageView menuIcon = v.findViewById(R.id.menu_icon);

		// Every header is styled as grey 14sp text with the menu icon hidden before its section is
		// bound.
		title.setTextColor((new ColorSelector(context, ColorSelector.AppColor.TEXTGRAY)).getColor());
		title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
		menuIcon.setVisibility(View.GONE);

		// A NullPointerException while binding is logged and swallowed, so the header view is
		// still returned, possibly without title or click.
		try {
			final Section section = seccionesTitle.get(groupPosition);

			title.setText(section.getName());
			v.findViewById(R.id.subContainer).setOnClickListener((view) -> ((SectionDetailFragment)fragment).onMenuClick(section));

		} catch (NullPointerException e) {Log.e(e);}
		return v;
	}

	@Override
	public int headerCount() {
		return seccionesTitle == null? 0 : seccionesTitle.size();
	}

	@Override
	public void onCollapseEvent(final int groupPosition, final View view) {
		final ImageView toggleButton = (view.findViewById(R.id.btnToggle));
		try {
			// The toggle rotates back to 0 degrees over 200 ms; a failure is logged locally and to
			// Crashlytics instead of crashing.
			toggleButton.animate()
					.setDuration(200).rotation(0);
		} catch (Exception e) {
			Log.e(e);
			FirebaseCrashlytics.getInstance().log("D/Exception: "+e.getMessage());
		}
	}

	@Override
	public void onExpandEvent(int groupPosition, View view) {
		// The event is tracked only when the fragment is a SectionDetailFragment with a manager,
		// using the expanded section's metrics.
		if(fragment instanceof SectionDetailFragment){
			if(((SectionDetailFragment)fragment).getManager()!=null){
				((SectionDetailFragment)fragment).getManager()
						.trackUserEvent("more details",seccionesTitle.get(groupPosition).getMetrics());
			}
		}
		final ImageView toggleButton = view.findViewById(R.id.btnToggle);
		try {
			toggleButton.animate()
					.setDuration(200).rotation(180);
		} catch (Exception e) {
			Log.e(e);
			FirebaseCrashlytics.getInstance().log("D/Exception: "+e.getMessage());
		}
	}
}
