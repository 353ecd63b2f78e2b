/*
 * Lists child ages as tappable rows and routes each tap back to the hosting fragment. The ages are
 * copied at construction and drawn as plain text. The age bounds and type are not used when
 * drawing; they are passed unchanged, together with the tapped position, to the fragment's
 * onAgeClick, so the fragment decides how that age is edited. Only two fragment types receive
 * taps.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.fragments.contents.restaurants.RestaurantAvailabilityFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.restaurants.RestaurantReservationFragment;
import com.daltetra.iberostar.intrastay.ui.shows.ShowAvailabilityFragment;
import com.daltetra.iberostar.intrastay.views.AgePicker;

import java.util.ArrayList;
import java.util.List;

public class ChildAgeAdapter extends RecyclerView.Adapter<ChildAgeAdapter.ViewHolder> {

    private final Fragment fragment;
    /**
     * Own copy of the caller's list, so adding to or removing from the caller's list does not
     * change this adapter's row count.
     */
    private final List<AgePicker.Age> ages;
    private final Context context;
    private final int minimunAge;
    private final int maxAge;
    private final int chldrenNumber;
    private final int type;

    public ChildAgeAdapter(int chldrenNumber, int minimunAge, int maxAge, Context context, final Fragment fragment, List<AgePicker.Age> edades, int type) {
        this.chldrenNumber = chldrenNumber;
        this.context = context;
        this.minimunAge = minimunAge;
        this.maxAge = maxAge;
        this.fragment = fragment;
        this.type = type;
        ages = new ArrayList<>();
        // A null list gives an empty adapter instead of a failure.
        if (edades != null) ages.addAll(edades);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public int getItemCount() {
        return ages.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {


        private final TextView ageText;

        public ViewHolder(View view) {
            super(view);
            ageText = view.findViewById(R.id.age_text);
        }

        public static TextView getAgeText(ViewHolder holder) {
            return holder.ageText;
        }
    }


    @Override
    public void onBindViewHolder(@NonNull ChildAgeAdapter.ViewHolder holder, int position) {
        // The text comes from getAge() of the entry at this position.
        ChildAgeAdapter.ViewHolder.getAgeText(holder).setText(ages.get(position).getAge());
        // The listener is set again on every bind, so a recycled row reports the position it was
        // last bound to. RestaurantReservationFragment and RestaurantAvailabilityFragment get
        // onAgeClick(position, minimunAge, maxAge, type); any other fragment,
        // ShowAvailabilityFragment included, gets no callback.
        holder.itemView.setOnClickListener((v) -> {
            if (fragment instanceof RestaurantReservationFragment) {
                ((RestaurantReservationFragment) fragment).onAgeClick(position, minimunAge, maxAge, type);
            } else if (fragment instanceof RestaurantAvailabilityFragment) {
                ((RestaurantAvailabilityFragment) fragment).onAgeClick(position, minimunAge, maxAge, type);
            } else if (fragment instanceof ShowAvailabilityFragment) {
            }
        });
    }

    @NonNull
    @Override
    public ChildAgeAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates from the parent's context; attachToRoot is false because RecyclerView adds the
        // row.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_children_age, parent, false);
        return new ChildAgeAdapter.ViewHolder(v);
    }


}
