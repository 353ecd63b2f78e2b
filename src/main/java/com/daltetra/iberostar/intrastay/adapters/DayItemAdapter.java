/*
 * Shows a list of hour entries as rows, styling selected hours with white text on a primary circle
 * and giving other rows their original look back. A click is forwarded either to the owning
 * DayPickerPagerFragment with the hour's position, or to a RestaurantAdapter with the outer row
 * position and holder given at construction. Which one receives it depends on the constructor
 * used. The hour list is copied on construction, so later changes to the caller's list do not
 * reach the adapter.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.fragments.dialogs.DayPickerPagerFragment;
import com.daltetra.iberostar.intrastay.views.DayPicker;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Adapter para configurar el calendario
 */
public class DayItemAdapter extends RecyclerView.Adapter<DayItemAdapter.ViewHolder> {
    private final Context context;
    /**
     * Copy of the hours given to the constructor; an index in it is the position passed on click.
     */
    private final List<DayPicker.Hour> hourList;
    /**
     * Set only by the second constructor, together with pos and holder; pos is the outer row in
     * that adapter and holder its ViewHolder, both passed back on click.
     */
    private RestaurantAdapter adapter;
    private int pos;
    private RestaurantAdapter.ViewHolder holder;
    /**
     * Set only by the first constructor; with neither this fragment nor adapter set, as after the
     * third constructor, a click does nothing.
     */
    private Fragment fragment;

    public DayItemAdapter(Context context, List<DayPicker.Hour> dayList, Fragment fragment) {
        this.context=context;
        hourList = new ArrayList<>();
        hourList.addAll(dayList);
        this.fragment = fragment;
    }

    public DayItemAdapter(Context context, List<DayPicker.Hour> dayList, RestaurantAdapter adapter, int pos, RestaurantAdapter.ViewHolder holder) {
        this.context=context;
        hourList = new ArrayList<>();
        hourList.addAll(dayList);
        this.adapter = adapter;
        this.pos = pos;
        this.holder = holder;
    }

    public DayItemAdapter(@Nullable Context context, @NotNull List<? extends DayPicker.Hour> dayList, int pos) {
        this.context=context;
        hourList = new ArrayList<>();
        hourList.addAll(dayList);
        this.pos = pos;
    }


    /**
     * Crea elemento tipo custom view
     * @param parent parent view group
     * @param viewType viewType
     * @return custom view holder
     */
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_day, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Configurar items del dia correspondiente
     * @param holder view holder
     * @param position posicion
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.hourTv.setText(hourList.get(position).getHour());
        // The selected style is applied to selected hours; other hours get the layout's default
        // text color and background back.
        if(hourList.get(position).isSelected()) {
            holder.hourTv.setTextColor(context.getResources().getColor(R.color.white));
            holder.itemView.setBackground(ContextCompat.getDrawable(context,R.drawable.border_circle_primary));
        } else {
            // The defaults were captured when the holder was created, so a recycled row that
            // showed a selected hour gets its original look back.
            holder.hourTv.setTextColor(holder.defaultTextColors);
            holder.itemView.setBackground(holder.defaultBackground);
        }
        holder.itemView.setOnClickListener(view ->{
            // The fragment takes precedence; position is the hour index, while this.holder is the
            // RestaurantAdapter holder field, not this method's holder parameter.
            if(fragment instanceof DayPickerPagerFragment) {
                ((DayPickerPagerFragment) fragment).onHourSelected(position);
            } else if(adapter != null)
                adapter.onHourSelected(pos, position, this.holder);
        });

    }

    /**
     * Get el item count
     * @return lista de dias size
     */
    @Override
    public int getItemCount() {
        return hourList.size();
    }

    /**
     * Clase para guardar control
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView hourTv;
        private final ColorStateList defaultTextColors;
        private final Drawable defaultBackground;
        public ViewHolder(View view) {
            super(view);
            hourTv = view.findViewById(R.id.hourTv);
            // Read before any binding changes them, so these are the layout's own text colors and
            // background.
            defaultTextColors = hourTv.getTextColors();
            defaultBackground = view.getBackground();
        }
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }


}
