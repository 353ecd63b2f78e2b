/*
 * Shows room-service order lines as RecyclerView rows, each with name, total price, notes, a
 * quantity picker, a delete button and an out-of-schedule marker. The adapter works on its own
 * copy of the list. Quantity changes write into the Command objects, and delete taps remove from
 * that copy. Both are reported through ItemUpdateListener, and no notify call is made here. The
 * total label is formatted from the current hotel's PMS type, and the same rules run at bind time
 * and after each quantity change.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.RoomService;
import com.daltetra.iberostar.intrastay.utils.CollectionUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;
import com.daltetra.iberostar.intrastay.views.IntraStayPickerView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class RoomServiceCommandAdapter extends RecyclerView.Adapter<RoomServiceCommandAdapter.SimpleViewHolder> {

    private final Context context;
    private final List<RoomService.Command> items;
    private final ItemUpdateListener listener;

    public RoomServiceCommandAdapter(Context context, List<RoomService.Command> items, ItemUpdateListener listener) {
        this.context = context;
        // Copying the list means removals here leave the caller's list untouched, but the Command
        // objects are shared, so amount edits are visible to the caller; when CollectionUtils
        // reports the input empty a fresh empty list is used.
        this.items = (!CollectionUtils.isEmpty(items)) ? new ArrayList<>(items) : new ArrayList<>();
        this.listener = listener;
    }

    public static class SimpleViewHolder extends RecyclerView.ViewHolder {

        public final View view;
        public final IberostarTextView nameTV;
        public final IberostarTextView priceTV;
        public final IberostarTextView observationsTV;
        public final IntraStayPickerView amountIPV;
        public final ImageView deleteIV;
        public final ImageView outOfScheduleIV;
        public final View separator;

        public SimpleViewHolder(View view) {
            super(view);
            this.view = view;
            nameTV = view.findViewById (R.id.commandItem_nameTV);
            priceTV = view.findViewById (R.id.commandItem_priceTV);
            observationsTV = view.findViewById (R.id.commandItem_observationsTV);
            amountIPV = view.findViewById (R.id.commandItem_amountTV);
            deleteIV = view.findViewById (R.id.commandItem_removeIV);
            outOfScheduleIV = view.findViewById(R.id.commandItem_outOfScheduleIV);
            separator = view.findViewById(R.id.item_intrastay_separator);
        }
    }

    @NotNull
    @Override
    public SimpleViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from (context).inflate (R.layout.item_list_intrastay_reservation_orders, parent, false);
        return new SimpleViewHolder (view);
    }

    @Override
    public void onBindViewHolder(SimpleViewHolder holder, int position) {
        final RoomService.Command command = items.get (position);

        // The last row hides its separator: with 3 items, position 2 gives 2+1 == 3 and GONE.
        holder.separator.setVisibility (position+1 == items.size() ? View.GONE : View.VISIBLE);
        holder.nameTV.setText (command.item.getNombre());
        // INVISIBLE rather than GONE keeps the layout space when the price is zero or negative;
        // the label text is still set below.
        holder.priceTV.setVisibility(Float.parseFloat(command.item.getPriceAmount()) > 0 ? View.VISIBLE : View.INVISIBLE);

        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance ();
        // Unit price times quantity, e.g. "4.50" with amount 3 gives 13.5.
        Double total = (Double.parseDouble(command.item.getPriceAmount() )* command.amount);
        String labelTotal;
        // price format depends on the hotel's PMS type (1 when no hotel is set)
        switch (IntraStayUser.user().getHotel() != null ? IntraStayUser.user().getHotel().getPmsType() : 1) {
            case 0:
                symbols.setGroupingSeparator (',');
                // The pattern has no fraction digits, so the total is rounded to a whole number
                // with comma grouping, e.g. 12500.0 becomes "12,500".
                labelTotal = new DecimalFormat ("#,###,###", symbols).format (total) + " "+command.item.getCurrency();
                break;
            case 1:
                symbols.setDecimalSeparator(',');
                // Two decimals with a comma, e.g. 7.5 shows as "7,50"; values below 1 keep a
                // leading zero, as "0,50".
                labelTotal = new DecimalFormat ("##0.00", symbols).format (total) + " "+command.item.getCurrency();
                break;
            default:
                // Any other PMS type prints the raw Double, e.g. 13.5 as "13.5".
                labelTotal = total.toString() + " "+command.item.getCurrency();
        }
        holder.priceTV.setText (labelTotal);

        // Null or empty notes hide the field, and the text is cleared so a recycled row shows
        // nothing stale.
        holder.observationsTV.setVisibility (TextUtils.isEmpty (command.observations) ? View.GONE : View.VISIBLE);
        holder.observationsTV.setText (TextUtils.isEmpty (command.observations) ? "" : command.observations);

        // The picker starts at the command's current amount and is limited to 1 through 10.
        holder.amountIPV.setValue (command.amount);
        holder.amountIPV.setMinValue (1);
        holder.amountIPV.setMaxValue (10);
        holder.amountIPV.setOnValueChangeListener (new IntraStayPickerView.OnValueChangeListener() {

            @Override
            public void onValueChanged(IntraStayPickerView intraStayPickerView) {
                // The old amount is read before the write so the signed difference can be
                // computed, and the live adapter position is used because rows may have moved
                // since binding.
                int oldAmount = items.get (holder.getAdapterPosition()).amount;
                items.get (holder.getAdapterPosition()).amount = intraStayPickerView.getValue();

                DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance ();
                // Recomputes the label with the updated amount under the same formatting rules as
                // at bind time.
                Double total = (Double.parseDouble(command.item.getPriceAmount() )* command.amount);
                String labelTotal;
                switch (IntraStayUser.user().getHotel() != null ? IntraStayUser.user().getHotel().getPmsType() : 1) {
                    case 0:
                        symbols.setGroupingSeparator (',');
                        labelTotal = new DecimalFormat ("#,###,###", symbols).format (total) + " "+command.item.getCurrency();
                        break;
                    case 1:
                        symbols.setDecimalSeparator(',');
                        labelTotal = new DecimalFormat ("##0.00", symbols).format (total) + " "+command.item.getCurrency();
                        break;
                    default:
                        labelTotal = total.toString() + " "+command.item.getCurrency();
                }
                holder.priceTV.setText (labelTotal);

                // The difference is signed, new minus old, e.g. 3 to 5 gives 2; the position
                // passed is the live one, and the command comes from the same live position.
                listener.onCommandUpdated (holder.getAdapterPosition(), items.get (holder.getAdapterPosition()), (intraStayPickerView.getValue() - oldAmount));
            }
        });

        // The removal from the copy comes first, then the listener gets the live position; with no
        // notify call in between, getAdapterPosition still returns the removed position. Any
        // failure, such as NO_POSITION (-1) raising IndexOutOfBoundsException, is caught and
        // logged.
        holder.deleteIV.setOnClickListener (v -> {
            try {
                // Nothing is removed when no listener is set.
                if (listener != null && items.get (holder.getAdapterPosition()) != null) {
                    items.remove (holder.getAdapterPosition());
                    listener.onCommandRemoved (holder.getAdapterPosition());
                }
            }catch (Exception e){
                Log.e (e);
            }
        });
        // The out-of-schedule icon shows whenever isAvailableNow is false.
        holder.outOfScheduleIV.setVisibility(command.isAvailableNow() ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * onCommandRemoved receives the removed position; onCommandUpdated receives the position, the
     * edited command and the quantity change.
     */
    public interface ItemUpdateListener {
        void onCommandRemoved(int position);
        void onCommandUpdated(int position, RoomService.Command command, int difference);
    }
}
