/*
 * Shows an expandable list with one header for membership benefits and one child row for each
 * Profit. Each row's text views are filled with the profit's title, paid amount, discount percent
 * and original amount. Expanding and collapsing rotate the header arrow, and any failure is logged
 * locally and to Crashlytics.
 */
package com.daltetra.iberostar.theclub.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.views.ExpandableListViewCustom.ExpandableListView;
import com.daltetra.iberostar.theclub.datamodel.pojo.getMembershipData.Profit;

import java.util.List;

public class ProfitsAdapter extends ExpandableListView.ExpandableCustomAdapter {

    private final Context context;
    private final List<Profit> profitList;

    public ProfitsAdapter(Context context, List<Profit> profitList) {
        this.context = context;
        this.profitList = profitList;
    }

    @Override
    public int headerCount() {
        return 1;
    }

    @Override
    public int childCount(int group) {
        // A null list gives no children, so getChild, which indexes profitList directly, is not
        // called.
        return profitList != null ? profitList.size() : 0;
    }

    @Override
    public View createHeaderView(RelativeLayout parent) {
        return LayoutInflater.from(context).inflate(R.layout.view_theclub_expadable_header, parent, false);
    }

    @Override
    public View createChildView(RelativeLayout parent, int group, int viewType) {
        return LayoutInflater.from(context).inflate(R.layout.view_theclub_membership_benefits, parent, false);
    }

    @Override
    public View getHeader(View view, int group) {
        TextView title = view.findViewById(R.id.header_title);
        title.setText(context.getString(R.string.theclub_membership_benefits).toUpperCase());
        return view;
    }

    @Override
    public View getChild(View view, int group, int child) {
        // child is a position from 0 to childCount minus 1, which is used directly as the list
        // index.
        Profit profit = profitList.get(child);

        TextView title = view.findViewById(R.id.last_booking_title);
        TextView money = view.findViewById(R.id.last_booking_value);
        TextView percent = view.findViewById(R.id.last_booking_percent_value);
        TextView saving = view.findViewById(R.id.last_booking_money_saving_value);

        View separator = view.findViewById(R.id.separator2);
        // With three profits, children 0 and 1 hide the separator and child 2, the last row, is
        // left untouched.
        if (child < profitList.size() - 1) {
            separator.setVisibility(View.INVISIBLE);
        }

        title.setText(profit.getTitle());
        money.setText(profit.getPaidAmount());
        percent.setText(profit.getDiscountPercent());
        saving.setText(profit.getOriginalAmount());
        return view;
    }

    @Override
    public void onCollapseEvent(int position, View header) {
        ImageView indicator = header.findViewById(R.id.arrow);
        // Same arrow handling as the account adapter, but the keyboard is not hidden.
        try {
            indicator.animate().setDuration(200).rotation(0);
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }


    }

    @Override
    public void onExpandEvent(int position, View header) {
        ImageView indicator = header.findViewById(R.id.arrow);
        try {
            // An absolute rotation of 180 flips the arrow, and collapse sets it back to 0.
            indicator.animate().setDuration(200).rotation(180);
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }
}
