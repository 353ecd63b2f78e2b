/*
 * Feeds an ExpandableListView with one section per Service. The header shows the service name, and
 * the single child row, present only when the service has a description, shows that description
 * rendered from HTML. When search text is given, matches get a background color:
 * case-insensitively for every match in the description, but case-sensitively and only for the
 * first match in the name. Expanding a section rotates the toggle arrow to 180 degrees and, when a
 * ListDetailFragment with a manager is present, tracks a more details event with the service
 * metrics; collapsing turns the arrow back to 0.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.fragments.contents.sections.ListDetailFragment;
import com.daltetra.iberostar.intrastay.views.ExpandableListViewCustom.ExpandableListView;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class FaqExpandableCustomAdapter extends ExpandableListView.ExpandableCustomAdapter {
	
	private final List<Service> services;
	private final Context context;
	private final String textFind;
	private final ListDetailFragment fragment;
	private final SectionExpandableAdapter adapter;



	public FaqExpandableCustomAdapter(final Context context, final List<Service> services, final String textFind, final ListDetailFragment fragment) {
		this.context = context;
		this.services = new ArrayList<>();
		this.services.addAll(services);
		this.textFind = textFind;
		this.fragment = fragment;
		this.adapter = null;
	}

	/**
	 * With this constructor fragment stays null, so onExpandEvent only rotates the arrow and
	 * tracks nothing.
	 */
	public FaqExpandableCustomAdapter(final Context context, final List<Service> services, final String textFind, final SectionExpandableAdapter adapter) {
		this.context = context;
		this.services = new ArrayList<>();
		this.services.addAll(services);
		this.textFind = textFind;
		this.adapter = adapter;
		this.fragment = null;
	}
	
	@Override
	public int childCount(final int section) {
		// A section has one child when its description is not null and none otherwise.
		return this.services.get(section).getDescription() != null ? 1 : 0;
	}
	
	@Override
	public View createChildView(final RelativeLayout direction, final int section, final int row) {
		return LayoutInflater.from(this.context).inflate(R.layout.item_intrastay_faq, null);
	}
	
	@Override
	public View createHeaderView(final RelativeLayout direction) {
		return LayoutInflater.from(this.context).inflate(R.layout.header_intrastay_faq, null);
	}
	
	@Override
	public View getChild(final View convertView, final int section, final int row) {
		final String content = this.services.get(section).getDescription();
		final TextViewOpenSansNormal text = convertView.findViewById(R.id.text);
		text.setText(Html.fromHtml(content));
		if (this.textFind != null) {
			int end = 0;
			final Spannable wordtoSpan = new SpannableString(Html.fromHtml(content));
			// The number of matches in the lowercased plain text bounds the loop. For example,
			// Pool and pool bar with search text POOL counts 2: the first pass finds 0 and spans 0
			// to 4, and the second searches from 4, finds 9 and spans 9 to 13.
			int count = StringUtils.countMatches(Html.fromHtml(content).toString().toLowerCase(), this.textFind.toLowerCase());
			for (int index = 0; index < count; index++) {
				// the next search starts where the previous match ended
				final int indexOf = Html.fromHtml(content).toString().toLowerCase().indexOf(this.textFind.toLowerCase(), end);
				end = this.textFind.length();
				if (indexOf >= 0) {
					final int start = indexOf;
					end += indexOf;
					// The offsets come from the plain text of Html.fromHtml, and the spannable
					// wraps that same text, so they line up.
					wordtoSpan.setSpan(new BackgroundColorSpan(0xFF67BAAF), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				}
			}
			text.setText(wordtoSpan);
		}
		return convertView;
	}
	
	@Override
	public View getHeader(final View convertView, final int section) {
		View view = convertView;
		// A passed convertView is reused; otherwise the header layout is inflated with no parent.
		if (view == null) {
			final LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			view = inflater.inflate(R.layout.header_intrastay_faq, null);
		}
		
		final String title = this.services.get(section).getName();
		final TextView text = view.findViewById(R.id.text);
		final ImageView toggle = view.findViewById(R.id.btnToggle);
		text.setText(title);
		if (this.textFind != null) {
			// Plain indexOf is case-sensitive, so search text pool leaves the title Pool hours
			// unhighlighted, and only the first match is painted.
			final int indexOf = title.indexOf(this.textFind);
			final int end = this.textFind.length();
			if (indexOf >= 0) {
				final Spannable wordToSpan = new SpannableString(title);
				final int start = indexOf;
				final int toEnd = indexOf + end;
				wordToSpan.setSpan(new BackgroundColorSpan(0xFF67BAAF), start, toEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				text.setText(wordToSpan);
			}
		}
		return view;
	}
	
	@Override
	public int headerCount() {
		return this.services.size();
	}
	
	@Override
	public void onCollapseEvent(final int section, final View view) {
		final ImageView toggle = view.findViewById(R.id.btnToggle);
		toggle.setRotation(0.0f);
	}
	
	@Override
	public void onExpandEvent(final int section, final View view) {
		if (this.fragment != null) {
			if (this.fragment.getManager() != null) {
				this.fragment.getManager().trackUserEvent("more details", this.services.get(section).getMetrics());
			}
		}
		final ImageView toggle = view.findViewById(R.id.btnToggle);
		toggle.setRotation(180.0f);
	}
	

}
