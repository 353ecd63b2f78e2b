/*
 * Feeds an AnimatedExpandableListView with question-style groups. Each title is a header with a
 * rotating toggle arrow and has exactly one child row, which renders the title's first mapped
 * string as HTML. Only one group stays open: onGroupExpanded collapses the previously expanded
 * group through the list view captured in getGroupView. Child rows are reused through a ViewHolder
 * stored as the view tag, while headers are inflated anew on every call.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.views.AnimatedExpandableListView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ItemListAdapter extends AnimatedExpandableListView.AnimatedExpandableListAdapter {
    private final Context context;
    /**
     * Titles are copied, while the detail map is kept as passed and looked up by title string.
     */
    private final List<String> expandableListTitle;
    private final Map<String, List<String>> expandableListDetail;
    private final Fragment fragment;
    /**
     * -1 means that no group has been expanded yet.
     */
    private int lastExpandedPosition = -1;
    /**
     * Captured from the parent on every getGroupView call; onGroupExpanded collapses groups
     * through it.
     */
    private AnimatedExpandableListView lv;


    public ItemListAdapter(Context context, List<String> expandableListTitle,
                           Map<String, List<String>> expandableListDetail, Fragment fragment) {
        this.context = context;
        this.expandableListTitle = new ArrayList<>();
        this.expandableListTitle.addAll(expandableListTitle);
        this.expandableListDetail = expandableListDetail;
        this.fragment = fragment;
    }

    @Override
    public Object getChild(int listPosition, int expandedListPosition) {
        // If the map has no entry for the title, get returns null and this call throws
        // NullPointerException.
        return this.expandableListDetail.get(this.getGroup(listPosition))
                .get(expandedListPosition);
    }

    @Override
    public long getChildId(int listPosition, int expandedListPosition) {
        // Every child returns this same constant id.
        return 0x3000B;
    }


    @Override
    public View getRealChildView(final int listPosition, final int expandedListPosition,
                                 boolean isLastChild, View convertView, ViewGroup parent) {



        ViewHolder viewHolder;
        if (convertView == null) {
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            convertView = layoutInflater.inflate(R.layout.item_intrastay_faq, parent, false);

            //TextView de la etiqueta LIst
            viewHolder = new ViewHolder();
            viewHolder.setTextView(convertView.findViewById(R.id.text));


            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // The child string has its last line break removed and is then parsed as HTML markup.
        viewHolder.getTextView().setText(Html.fromHtml(Utils.deleteLastLineBreak((String) getChild(listPosition, expandedListPosition))));

        return convertView;
    }

    @Override
    public int getRealChildrenCount(int listPosition) {
        // Each group has one child, whatever the size of its mapped list, so only index 0 is ever
        // read.
        return 1;
    }

    @Override
    public Object getGroup(int listPosition) {
        return this.expandableListTitle.get(listPosition);
    }

    @Override
    public int getGroupCount() {
        return this.expandableListTitle.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return 0x3000A;
    }

    @Override
    public View getGroupView(int listPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        // Assumes the adapter is attached to an AnimatedExpandableListView; any other parent type
        // throws ClassCastException here.
        lv = (AnimatedExpandableListView) parent;

        // convertView is ignored, so every header is new and its arrow starts at the rotation set
        // in the layout.
        convertView = LayoutInflater.from(context).inflate(R.layout.header_intrastay_faq, parent, false);
        final ViewHolder holder = new ViewHolder();

        holder.setTextView(convertView.findViewById(R.id.text));
        holder.setBtnToggle(convertView.findViewById(R.id.btnToggle));



        holder.getTextView().setText((String) getGroup(listPosition));

        // Animates only from exactly 0 to 180 when expanded, or from exactly 180 to 0 when
        // collapsed; any other current rotation leaves the arrow untouched.
        if (isExpanded) {
            if (Float.compare(holder.getBtnToggle().getRotation(), 0f) == 0)
                holder.getBtnToggle().animate().setDuration(200).rotation(180);
        } else {
            if (Float.compare(holder.getBtnToggle().getRotation(), 180f) == 0)
                holder.getBtnToggle().animate().setDuration(200).rotation(0);
        }

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int listPosition, int expandedListPosition) {
        return false;
    }

    @Override
    public void onGroupCollapsed(int groupPosition) {
        super.onGroupCollapsed(groupPosition);
    }

    @Override
    public void onGroupExpanded(int groupPosition) {
        super.onGroupExpanded(groupPosition);
        // Accordion behaviour: expanding a different group collapses the last one, while expanding
        // the same group again collapses nothing.
        if (lastExpandedPosition != -1
                && groupPosition != lastExpandedPosition) {
            lv.collapseGroup(lastExpandedPosition);
        }
        lastExpandedPosition = groupPosition;
    }

    //ViewHolder
    public static class ViewHolder {
        private TextView textView;
        private ImageView btnToggle;

        /**
         * The private constructor means only code inside this adapter can create holders.
         */
        private ViewHolder() {}

        private TextView getTextView() {
            return textView;
        }

        /**
         * Stores the view and returns it, so the stored and returned objects are the same.
         */
        private TextView setTextView(TextView textView) {
            this.textView = textView;
            return this.textView;
        }

        private ImageView getBtnToggle() {
            return btnToggle;
        }

        private ImageView setBtnToggle(ImageView btnToggle) {
            this.btnToggle = btnToggle;
            return this.btnToggle;
        }
    }

}
