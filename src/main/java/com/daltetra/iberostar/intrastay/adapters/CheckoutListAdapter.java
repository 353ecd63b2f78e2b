/*
 * Shows the charges of one invoice as a RecyclerView list. The constructor filters the invoice's
 * charges once into a private list, which getItemCount and onBindViewHolder then read. Each row
 * shows the charge's service, an optional description, and its price followed by the invoice's
 * currency code. The invoice itself is kept only to supply that currency code when a row is bound.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.Invoice;

import java.util.ArrayList;
import java.util.List;

public class CheckoutListAdapter extends RecyclerView.Adapter<CheckoutListAdapter.ViewHolder> {


    /**
     * Filtered copy built in the constructor; later changes to the invoice's own charge list are
     * not reflected in the rows.
     */
    private final List<Invoice.Charge> charges;
    private final Invoice invoice;
    private final Context context;

    /**
     * Returns a new list with only the charges whose getType() is 1, in their original order; for
     * example types [1, 2, 1] keep the first and third charge. The argument is not modified.
     */
    public List<Invoice.Charge> getCharges(List<Invoice.Charge> charges) {
        List<Invoice.Charge> temp = new ArrayList<>();
        for (int i = 0; i < charges.size(); i++) {
            if (charges.get(i).getType() == 1) {
                temp.add(charges.get(i));
            }
        }
        return temp;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView title;
        private final TextView subtitle;
        private final TextView price;

        public ViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            subtitle = view.findViewById(R.id.subtitle);
            price = view.findViewById(R.id.price);
        }

        public static TextView getTitle(ViewHolder holder) {
            return holder.title;
        }

        public static TextView getSubtitle(ViewHolder holder) {
            return holder.subtitle;
        }

        public static TextView getPrice(ViewHolder holder) {
            return holder.price;
        }
    }

    public CheckoutListAdapter(Invoice invoice, Context context) {
        this.invoice = invoice;
        // Filtering happens once here, so the row count is fixed when the adapter is built.
        this.charges = getCharges(invoice.getCharges());
        this.context = context;
    }


    @Override
    public int getItemCount() {
        return charges != null ? charges.size() : 0;
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Invoice.Charge charge = charges.get(position);
        ViewHolder.getTitle(holder).setText(charge.getService());
        // A null or empty description hides the subtitle with GONE so the row collapses; both
        // branches set visibility because a recycled holder keeps the previous row's state.
        if (!TextUtils.isEmpty(charge.getDescripcion())) {
            ViewHolder.getSubtitle(holder).setVisibility(View.VISIBLE);
            ViewHolder.getSubtitle(holder).setText(charge.getDescripcion());
        } else {
            ViewHolder.getSubtitle(holder).setVisibility(View.GONE);
        }
        // Price and currency are joined by one space, e.g. a price of 12.5 and currency "EUR" give
        // "12.5 EUR".
        ViewHolder.getPrice(holder).setText(charge.getPrice() + " " + invoice.getCurrencyIso());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.cart_detail_item_image, parent, false);
        return new ViewHolder(view);
    }
}
