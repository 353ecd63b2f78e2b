/*
 * Shows the guests as name boxes, each with a birthdate and badge when one is known and a check
 * icon when selected. The mode is fixed by the fragment type at construction: inside
 * ActivityDetailFragment each tap toggles a guest in selectedPositions and reports the add or
 * remove to that fragment, while elsewhere exactly one guest is selected through rowIndex,
 * starting with the first, and each choice goes to LoginViewsManager. Every tap ends with
 * notifyDataSetChanged, so all rows rebind and redraw their border and icon from these two fields.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.os.Handler;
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
import com.daltetra.iberostar.intrastay.datamodel.pojo.login.Client;
import com.daltetra.iberostar.intrastay.fragments.contents.activities.ActivityDetailFragment;
import com.daltetra.iberostar.intrastay.managers.views.detail.LoginViewsManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Selectable guest name boxes; several can be selected in an activity detail, one elsewhere
 */
public class BoxNameAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Index of the single selected guest; -1 in activity detail, where multi-selection uses
     * selectedPositions instead.
     */
    private int rowIndex = 0;
    /**
     * Multi-selection is tracked by guest position, so a recycled holder does not carry a
     * selection to another guest.
     */
    private final List<Integer> selectedPositions = new ArrayList<>();
    private final List<Client> guestList = new ArrayList<>();
    private final Fragment fragment;

    public BoxNameAdapter(List<Client> guests, Fragment fragment) {
        guestList.addAll(guests);
        this.fragment = fragment;

        if (fragment instanceof ActivityDetailFragment) {
            rowIndex = -1;
        } else {
            // In single mode the first guest is reported as selected at once, so guests must hold
            // at least one element or get(0) throws.
            LoginViewsManager.getLoginViewsManager().notifyClientSelected(guests.get(rowIndex));
        }
    }

    @Override
    public int getItemCount() {
        if (guestList != null) {
            return guestList.size();
        } else {
            return 0;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder customHolder, final int position) {

        Context context;
        context = fragment.getContext();
        Client client = guestList.get(position);

        // A fragment with no context leaves the row as the recycled holder had it.
        if (context != null) {

            ViewHolder holder;

            holder = (ViewHolder) customHolder;
            String clientName = client.getName() + " " + client.getLastname();

            // Birthdate and badge are shown only for a guest that has a birthdate.
            if (client.getBirthdate() == null ||
                    client.getBirthdate().length() == 0) {
                holder.birthdate.setVisibility(View.GONE);
                holder.badge.setVisibility(View.GONE);
            } else {
                holder.birthdate.setVisibility(View.VISIBLE);
                holder.badge.setVisibility(View.VISIBLE);
            }

            holder.name.setText(clientName);
            // The border and check icon are reset to the unselected look first, since the holder
            // may have shown another guest; the selection checks below then override them.
            holder.box.setBackground(ContextCompat.getDrawable(context, R.drawable.border_all_light_gray));
            holder.birthdate.setText(client.getBirthdate());
            holder.checkIcon.setVisibility(View.GONE);

            holder.box.setOnClickListener(v -> {
                if (fragment instanceof ActivityDetailFragment) {
                    // Kept as Integer so remove takes the value, not an index: with
                    // selectedPositions [3, 5], tapping row 5 removes the value 5, whereas
                    // remove(5) with an int would ask for index 5 and throw.
                    Integer selectedPosition = holder.getAdapterPosition();
                    if (selectedPositions.contains(selectedPosition)) {
                        selectedPositions.remove(selectedPosition);

                        ((ActivityDetailFragment) fragment).removeClient(holder.getAdapterPosition());
                    } else {
                        selectedPositions.add(selectedPosition);

                        ((ActivityDetailFragment) fragment).addClient(holder.getAdapterPosition());
                    }
                } else {
                    // The position is read at click time, not captured at bind time, so a shifted
                    // list still selects the tapped guest.
                    rowIndex = holder.getAdapterPosition();
                    LoginViewsManager.getLoginViewsManager().notifyClientSelected(guestList.get(rowIndex));
                    LoginViewsManager.getLoginViewsManager().trackUserEventAfterLogin("change guest", "other");
                }
                notifyDataSetChanged();
            });

            // In multi mode rowIndex is -1, which matches no position, so every row takes the else
            // branch here and only the selectedPositions loop below marks rows.
            if (this.rowIndex == position) {

                holder.box.setBackground(ContextCompat.getDrawable(context, R.drawable.border_all_primary_white));

                // The fade-in runs only when the icon is not already visible, so rebinding a row
                // that stays selected does not flash it.
                if (holder.checkIcon.getVisibility() != View.VISIBLE) {
                    holder.checkIcon.setAlpha(0f);
                    holder.checkIcon.setVisibility(View.VISIBLE);
                    holder.checkIcon.animate().setDuration(250).alpha(1f);
                }

            } else {
                holder.box.setBackground(ContextCompat.getDrawable(context, R.drawable.border_all_light_gray));

                if (holder.checkIcon.getVisibility() != View.GONE) {
                    // The icon fades to 0.3 over 250 ms and is hidden after the same delay; its
                    // alpha is set back to 0 before it is shown again.
                    holder.checkIcon.animate().setDuration(250).alpha(0.3f);
                    new Handler().postDelayed(() -> holder.checkIcon.setVisibility(View.GONE), 250);
                }

            }

            if (!selectedPositions.isEmpty()) {
                for (Integer selectedPosition : selectedPositions) {

                    // The Integer is unboxed here, so this compares values, not object identity.
                    if (selectedPosition == position) {
                        holder.box.setBackground(ContextCompat.getDrawable(context, R.drawable.border_all_primary_white));

                        if (holder.checkIcon.getVisibility() != View.VISIBLE) {
                            holder.checkIcon.setAlpha(0f);
                            holder.checkIcon.setVisibility(View.VISIBLE);
                            holder.checkIcon.animate().setDuration(250).alpha(1f);
                        }
                    }

                }
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ViewHolder holder;
        View itemView;

        itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_box_name, parent, false);

        holder = new ViewHolder(itemView);
        return holder;
    }

    /**
     * Returns -1 in activity detail, where several guests can be selected.
     */
    public int getSelectedItem() {
        return rowIndex;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public final ConstraintLayout box;
        public final TextView name;
        public final TextView birthdate;
        public final ImageView badge;
        public final ImageView checkIcon;

        public ViewHolder(@NonNull final View v) {

            super(v);
            box = (ConstraintLayout) v.findViewById(R.id.box);
            name = (TextView) v.findViewById(R.id.name);
            birthdate = (TextView) v.findViewById(R.id.birthdate);
            badge = (ImageView) v.findViewById(R.id.badge);
            checkIcon = (ImageView) v.findViewById(R.id.checkIv);
        }
    }
}
