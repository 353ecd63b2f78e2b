/*
 * Feeds a custom expandable list with menu groups as headers and their dishes as children. The
 * constructor sorts the given submenus by their order value and keeps a copy. headerCount and
 * childCount size the list from that copy, the create methods inflate fresh rows, and getHeader
 * and getChild fill them by group and child index. Taps on a dish and expand events go to the
 * hosting fragment, and only a RoomServiceDetailFragment or a PalapasDetailFragment reacts to
 * them.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.entities.Dish;
import com.daltetra.iberostar.intrastay.datamodel.entities.SubMenu;
import com.daltetra.iberostar.intrastay.fragments.contents.trading.PalapasDetailFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.trading.RoomServiceDetailFragment;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.views.ExpandableListViewCustom.ExpandableListView;
import com.daltetra.iberostar.intrastay.views.PriceLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RoomServiceAdapter extends ExpandableListView.ExpandableCustomAdapter {

    private final Context context;
    private final List<SubMenu> menus;
    private final Fragment fragment;

    public RoomServiceAdapter(Context context, List<SubMenu> listSubMenu, Fragment fragment) {
        this.context = context;

        // Ordeno los menus por su campo order
        Collections.sort(listSubMenu, (subMenu1, subMenu2) -> Integer.compare(subMenu1.getOrder(), subMenu2.getOrder()));
        menus = new ArrayList<>();
        menus.addAll(listSubMenu);

        this.fragment = fragment;
    }

    @Override
    public int childCount(int groupPosition) {
        // The group index refers to the sorted copy, so it matches the order of the headers shown.
        return menus.get(groupPosition).getDishes().size();
    }

    @Override
    public View createChildView(RelativeLayout parent, int groupPosition, int childPosition) {
        // Inflated without a parent, so the root layout parameters in the XML are not applied.
        return LayoutInflater.from(context).inflate(R.layout.single_item_list, null);
    }

    @Override
    public View createHeaderView(RelativeLayout parent) {
        return LayoutInflater.from(context).inflate(R.layout.item_iberostar_menu_header, null);
    }

    @Override
    public View getChild(View belowSeperator, int groupPosition, int childPosition) {
        Dish Dish = menus.get(groupPosition).getDishes().get(childPosition);
        TextView title = (TextView) belowSeperator.findViewById(R.id.title_item);
        PriceLayout price = (PriceLayout) belowSeperator.findViewById(R.id.price_item);

        title.setText(Dish.getNombre());
        // The price is filled even when the next lines hide it.
        price.setupContent(Dish.getPrice(), R.color.blue_pastel);
        if (!Dish.hasPrice())
            price.setVisibility(View.GONE);

        // The row and the price view share one listener, so a tap on either reports the same dish;
        // PalapasDetailFragment also receives the dish's submenu.
        View.OnClickListener listenerOnClick = v -> {

            if (fragment instanceof RoomServiceDetailFragment) {
                ((RoomServiceDetailFragment) fragment).onItemClick(Dish);
            } else if (fragment instanceof PalapasDetailFragment) {
                ((PalapasDetailFragment) fragment).onItemClick(Dish, menus.get(groupPosition));
            }
        };
        belowSeperator.setOnClickListener(listenerOnClick);
        price.setOnClickListener(listenerOnClick);
        return belowSeperator;
    }

    @Override
    public View getHeader(View header, int groupPosition) {

        String name = menus.get(groupPosition).getName();

        // Keeps only the text after the first "@", e.g. "12@Desserts" becomes "Desserts"; names
        // without "@" are shown whole.
        if (name.contains("@")) {
            name = name.substring(name.indexOf("@") + 1);
        }

        TextView title = (TextView) header.findViewById(R.id.title_item);
        title.setText(name);
        return header;
    }

    @Override
    public int headerCount() {
        return menus.size();
    }

    @Override
    public void onExpandEvent(int headerPosition, View headerView) {
        ImageView btnToggle = (ImageView) headerView.findViewById(R.id.btnToggle);

        // The expanded group's metrics are reported as a "more details" event before the icon
        // animates.
        if (fragment instanceof RoomServiceDetailFragment) {
            ((RoomServiceDetailFragment) fragment).getManager().trackUserEvent("more details", menus.get(headerPosition).getMetrics());
        } else if (fragment instanceof PalapasDetailFragment) {
            ((PalapasDetailFragment) fragment).getManager().trackUserEvent("more details", menus.get(headerPosition).getMetrics());
        }

        // Turns the toggle icon half a turn over 200 ms; any failure here is sent to both the app
        // log and Crashlytics and does not stop the expand.
        try {
            btnToggle.animate().setDuration(200).rotation(180);
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    @Override
    public void onCollapseEvent(int headerPosition, View headerView) {
        ImageView btnToggle = (ImageView) headerView.findViewById(R.id.btnToggle);
        try {
            // Returns the icon to its starting angle, reversing the turn made in onExpandEvent.
            btnToggle.animate().setDuration(200).rotation(0);
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }
}
