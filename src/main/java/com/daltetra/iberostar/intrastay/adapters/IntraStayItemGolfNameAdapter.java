/*
 * Lists items in the platform's single-line row layout and writes each item's getNombre into the
 * row's text view.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.daltetra.iberostar.intrastay.datamodel.IntraStayItem;

import java.util.List;

/**
 * One row per golf service, showing its name, for the service picker dialog.
 */
public class IntraStayItemGolfNameAdapter<T extends IntraStayItem> extends ArrayAdapter<T> {

    public IntraStayItemGolfNameAdapter(Context context, List<T> items) {
        super(context, android.R.layout.simple_list_item_1, items);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        // ArrayAdapter.getView has already bound the item's toString. The text is then overwritten
        // with getNombre, and a null item gives an empty row.
        T item = getItem(position);
        ((TextView) view.findViewById(android.R.id.text1)).setText(item != null ? item.getNombre() : "");
        return view;
    }
}
