/*
 * Shows invoice holders, either private guests or companies, as selectable cards during checkout,
 * each sized to half the screen width. The selected index is kept in CheckoutViewsManager rather
 * than in the adapter, so the adapter and the fragment read the same value. Tapping a card stores
 * its index in the manager, tells a CheckoutOwnerSelectorFragment to update its radio button, and
 * binds every row again so that only the selected card is highlighted. The adapter keeps its own
 * copy of the list; setInvoice replaces that copy without notifying, so the caller has to refresh
 * the list.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.Invoice;
import com.daltetra.iberostar.intrastay.fragments.checkout.CheckoutOwnerSelectorFragment;
import com.daltetra.iberostar.intrastay.managers.views.detail.CheckoutViewsManager;

import java.util.ArrayList;
import java.util.List;

public class CheckoutGuestAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Elements are copied in, so later changes to the caller's list do not show here, and a null
     * list makes addAll throw.
     */
    private final List<Invoice> invoice = new ArrayList<>();
    private final Fragment fragment;
    private final CheckoutViewsManager manager;

    public CheckoutGuestAdapter(List<Invoice> invoice, Fragment fragment, CheckoutViewsManager manager) {
        this.invoice.addAll(invoice);
        this.fragment = fragment;
        this.manager = manager;
    }

    @Override
    public int getItemCount() {
        return invoice != null ? invoice.size() : 0;
    }

    /**
     * The selection is read from the manager, so a selection made through the manager elsewhere is
     * reported here too.
     */
    public int getSelectedItem() {

        return manager.getSelectedInvoiceClient();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // A fragment that is not attached has no context, and then the row is left unbound and
        // keeps its previous contents.
        Context context = fragment.getContext();

        if (context == null) {
            return;
        }

        ViewHolder viewHolder = (ViewHolder) holder;
        Invoice guest = invoice.get(position);

        String extraName = TextUtils.isEmpty(guest.getLastname2()) ? "" : " " + guest.getLastname2();

        // Holder type "G", in any case, appends the surnames: for example "Ana" with "Ruiz" and an
        // empty second surname gives "Ana Ruiz". Any other type shows only the first name.
        String name = guest.getName() + (guest.getHolderType() != null && guest.getHolderType().equalsIgnoreCase("G") ? " " + guest.getLastname1() + extraName : "");
        viewHolder.name.setText(name);

        viewHolder.city.setText(guest.getCity());
        viewHolder.zipCode.setText(guest.getZipCode());

        // An address and a country give "Main St, Spain", an empty address with a country gives
        // the country alone, and a null address leaves the field empty whatever the country is.
        String address = "";
        if (guest.getAddress() != null) {
            if (!guest.getAddress().isEmpty()) {
                address = guest.getAddress() + (guest.getCountry() == null || guest.getCountry().isEmpty() ? "" : ", " + guest.getCountry());
            } else if (guest.getCountry() != null && !guest.getCountry().isEmpty()) {
                address = guest.getCountry();
            }
        }
        viewHolder.address.setText(address);

        viewHolder.documentNumber.setText(guest.getDocumentNumber());

        if (guest.getHolderType() != null && guest.getHolderType().equalsIgnoreCase("G")) {
            viewHolder.holderType.setText(context.getString(R.string.intrastay_checkout_pay_particular).toUpperCase());
        } else {
            viewHolder.holderType.setText(context.getString(R.string.intrastay_checkout_company).toUpperCase());
        }

        // The unselected look is applied first and then replaced below when this row is the
        // selected one.
        viewHolder.box.setBackground(ContextCompat.getDrawable(context, R.drawable.border_all_light_gray_ux));
        viewHolder.check.setVisibility(View.GONE);

        viewHolder.box.setOnClickListener(view -> {
            // The manager stores the bound position, while the fragment receives the holder's
            // current adapter position.
            manager.setSelectedInvoiceClient(position);

            if (fragment instanceof CheckoutOwnerSelectorFragment) {
                ((CheckoutOwnerSelectorFragment) fragment).changeRadioButton(holder.getAdapterPosition());
            }

            // Rebinding every row moves the highlight and the check icon off the card that was
            // selected before.
            notifyDataSetChanged();
        });

        // The check icon was set to GONE just above, so a selected row always fades it in from
        // transparent over 250 ms.
        if (manager.getSelectedInvoiceClient() == position) {
            viewHolder.box.setBackground(ContextCompat.getDrawable(context, R.drawable.border_all_primary_ux));
            if (viewHolder.check.getVisibility() != View.VISIBLE) {
                viewHolder.check.setAlpha(0f);
                viewHolder.check.setVisibility(View.VISIBLE);
                viewHolder.check.animate().setDuration(250).alpha(1f);
            }
        } else {
            viewHolder.box.setBackground(ContextCompat.getDrawable(context, R.drawable.border_all_light_gray_ux));
            if (viewHolder.check.getVisibility() != View.GONE) {
                viewHolder.check.animate().setDuration(250).alpha(1f);

                new Handler().postDelayed(() -> viewHolder.check.setVisibility(View.GONE), 250);
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_checkout_guest, parent, false);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        // This requires the fragment to be attached to an activity. On a screen 1080 px wide each
        // card becomes 1080 / 2 - 20 = 520 px.
        fragment.getActivity().getWindowManager()
            .getDefaultDisplay()
            .getMetrics(displayMetrics);

        int width = displayMetrics.widthPixels;
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        layoutParams.width = width / 2 - 20;
        v.setLayoutParams(layoutParams);

        return new ViewHolder(v);
    }

    public void setInvoice(List<Invoice> invoice) {
        this.invoice.clear();
        this.invoice.addAll(invoice);
    }

    /**
     * The radio button is updated first and the manager second, with no notify, so the highlight
     * moves only when the rows are next bound.
     */
    public void setSelectedItem(int position) {
        if (fragment instanceof CheckoutOwnerSelectorFragment) {
            ((CheckoutOwnerSelectorFragment) fragment).changeRadioButton(position);
        }

        manager.setSelectedInvoiceClient(position);
    }

    /**
     * Public fields cache the card's views, and onBindViewHolder reads them directly.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout box;
        public ImageView badge;
        public ImageView check;
        public TextView city;
        public TextView zipCode;
        public TextView address;
        public TextView documentNumber;
        public TextView holderType;
        public TextView name;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            box = itemView.findViewById(R.id.box);
            badge = itemView.findViewById(R.id.badge);
            check = itemView.findViewById(R.id.checkIv);
            city = itemView.findViewById(R.id.city);
            zipCode = itemView.findViewById(R.id.cp);
            address = itemView.findViewById(R.id.dir);
            documentNumber = itemView.findViewById(R.id.dni);
            holderType = itemView.findViewById(R.id.type);
            name = itemView.findViewById(R.id.name);
        }
    }
}
