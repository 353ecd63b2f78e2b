/*
 * Shows FAQ services as an animated expandable list: each group header is a service name and its
 * single child is the service description rendered from HTML. When a search string is given,
 * matches are highlighted with a background colour, in the header case-sensitively and in the
 * description case-insensitively. Links inside descriptions are swapped for LinkSpan, which opens
 * mail or dial choosers or an in-app web view. Expanding a group, when built with a fragment whose
 * manager exists, reports a "more details" event with that service's metrics.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.activities.WebViewActivity;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.fragments.contents.sections.ListDetailFragment;
import com.daltetra.iberostar.intrastay.views.AnimatedExpandableListView;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class FaqExpandableAdapter extends AnimatedExpandableListView.AnimatedExpandableListAdapter {

    private final Context context;
    private final List<Service> services;
    /**
     * Search query; null means no highlighting at all.
     */
    private final String textFind;
    /**
     * Exactly one of fragment and adapter is set, chosen by the constructor used; only fragment is
     * read, for event tracking.
     */
    private final ListDetailFragment fragment;
    private final SectionExpandableAdapter adapter;

    public FaqExpandableAdapter(Context context, List<Service> services,
                                String textFind, SectionExpandableAdapter adapter) {
        this.context = context;
        // Group order follows the list as passed; adding or removing services in the caller's list
        // later does not change the groups.
        this.services = new ArrayList<>();
        this.services.addAll(services);
        this.textFind = textFind;
        this.adapter = adapter;
        this.fragment = null;
    }

    public FaqExpandableAdapter(Context context, List<Service> services,
                                String textFind, ListDetailFragment fragment) {
        this.context = context;
        this.services = new ArrayList<>();
        this.services.addAll(services);
        this.textFind = textFind;
        this.fragment = fragment;
        this.adapter = null;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // The child is the whole Service, since each group has at most one child, its description.
        return services.get(groupPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are all 0, which is acceptable because hasStableIds returns false.
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(final int groupPosition, final boolean isExpanded, View convertView, ViewGroup parent) {
        String headerTitle = "";

        LayoutInflater infalInflater;
        // Inflate only when there is no recycled header view to reuse.
        if (convertView == null) {
            infalInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.header_intrastay_faq, null);
        }

        headerTitle = services.get(groupPosition).getName();
        TextView lblListHeader = (TextView) convertView.findViewById(R.id.text);
        ImageView btnToggle = (ImageView) convertView.findViewById(R.id.btnToggle);
        lblListHeader.setText(headerTitle);

        // Only the first case-sensitive match is highlighted: header "Pool hours and pool access"
        // with query "pool" gives indexOf 15 and a span over [15, 19), while the capitalised
        // "Pool" stays plain.
        if (textFind != null) {
            //Busqueda de string deseada
            int indexWord = headerTitle.indexOf(textFind);
            int lenTextQuery = textFind.length();

            if (indexWord >= 0) {
                Spannable spannable = new SpannableString(headerTitle);
                BackgroundColorSpan bcs = new BackgroundColorSpan(0xFF67BAAF);
                spannable.setSpan(bcs, indexWord, indexWord + lenTextQuery, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                lblListHeader.setText(spannable);
            }
        }

        if (isExpanded) {
            // This runs on every bind of an expanded header, not just once per expand.
            if (fragment != null && fragment.getManager() != null)
                fragment.getManager().trackUserEvent("more details", services.get(groupPosition).getMetrics());
            // Rotating the toggle icon by 180 degrees marks the group as open.
            btnToggle.setRotation(180);
        } else {
            btnToggle.setRotation(0);
        }

        return convertView;
    }

    @Override
    public int getRealChildrenCount(int groupPosition) {
        // A null description means no child row, so getRealChildView is only asked for groups with
        // a non-null description.
        return services.get(groupPosition).getDescription()!=null ? 1 : 0;
    }

    @Override
    public View getRealChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        String description = services.get(groupPosition).getDescription();

        LayoutInflater infalInflater;
        if (convertView == null) {
            infalInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.item_intrastay_faq, null);
        }

        TextViewOpenSansNormal textView = (TextViewOpenSansNormal) convertView.findViewById(R.id.text);

        // Trailing whitespace and newlines are removed before HTML parsing so the text does not
        // end with blank space.
        description = description.trim();

        while (description.length() > 1 && description.lastIndexOf("\n") == description.length() - 1)
            description = description.substring(0, description.length() - 2);

        description = Utils.deleteLastLineBreak(description);

        // HTML anchors become URLSpans; each one is replaced over the same range by a LinkSpan so
        // taps go through LinkSpan.onClick.
        SpannableString strBuilder = new SpannableString(Html.fromHtml(description, Html.FROM_HTML_MODE_COMPACT));
        URLSpan[] spans = strBuilder.getSpans(0, strBuilder.length(), URLSpan.class);
        for (URLSpan span : spans) {
            int start = strBuilder.getSpanStart(span);
            int end = strBuilder.getSpanEnd(span);
            LinkSpan linkSpan = new LinkSpan(span.getURL());
            strBuilder.setSpan(linkSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            strBuilder.removeSpan(span);
        }
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(strBuilder, TextView.BufferType.SPANNABLE);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setLinksClickable(true);

        // Search highlighting adds its spans to the link-converted text set above, so the
        // LinkSpan links keep working while a search is active.
        if (textFind != null) {
            //Busqueda de string deseada

            Spannable spannable = strBuilder;
            // The match count bounds the loop, and each search starts where the previous match
            // ended: "Pool and pool" with "pool" counts 2 and highlights [0, 4) and then [9, 13).
            int occurencies = StringUtils.countMatches(strBuilder.toString().toLowerCase(), textFind.toLowerCase());
            int indexLastWord = 0;

            for (int i = 0; i < occurencies; i++) {
                int indexWord = strBuilder.toString().toLowerCase().indexOf(textFind.toLowerCase(), indexLastWord);
                int lenTextQuery = textFind.length();
                indexLastWord = lenTextQuery;
                if (indexWord >= 0) {
                    indexLastWord = indexWord + lenTextQuery;
                    BackgroundColorSpan bcs = new BackgroundColorSpan(0xFF67BAAF);
                    spannable.setSpan(bcs, indexWord, indexWord + lenTextQuery, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                }
            }
            // Setting the text again displays the added highlight spans.
            textView.setText(spannable);
        }

        return convertView;
    }

    /**
     * Inner class so onClick can start activities with the adapter's context.
     */
    public class LinkSpan extends URLSpan {
        private LinkSpan(String url)
        {
            super(url);
        }
        @Override
        public void onClick(View widget)
        {
            String url = getURL();
            if(url != null){
                // The address or number is the text after the first colon, passed to a chooser for
                // the SENDTO or DIAL intent.
                if (url.contains("mailto:")){
                    String[] parts = url.split(":");
                    Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.
                            fromParts("mailto", parts[1], null));
                    context.startActivity(Intent.createChooser(emailIntent, ""));
                }else if (url.contains("tel:")) {
                    String[] parts = url.split(":");
                    Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", parts[1], null));
                    context.startActivity(Intent.createChooser(callIntent, ""));
                }else{
                    // Any other URL opens in WebViewActivity, which receives it in the "_Url"
                    // extra.
                    Intent intent = new Intent(context, WebViewActivity.class);
                    intent.putExtra("_Url", url);
                    context.startActivity(intent);
                }
            }
        }
    }

    @Override
    public long getGroupId(int groupPosition) {
        return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return services.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return services.size();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Description rows are not selectable; only links inside them respond to taps.
        return false;
    }

}
