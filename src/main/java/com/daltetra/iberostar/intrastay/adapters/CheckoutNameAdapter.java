/*
 * Lists guests as name boxes in a RecyclerView and lets one of them be selected, marking it with a
 * primary-colored border and a check icon that fades in. The selection is a single index,
 * rowIndex, shared by all rows. A tap stores the bound position and calls notifyDataSetChanged,
 * which rebinds every row so the old selection is redrawn gray and the new one highlighted. The
 * first guest starts selected because rowIndex begins at 0.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.pojo.login.Client;
import com.daltetra.iberostar.intrastay.views.SubTitleBoxNameTextView;
import com.daltetra.iberostar.intrastay.views.TitleBoxNameTextView;

import java.util.ArrayList;
import java.util.List;

public class CheckoutNameAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Fragment fragment;
    /**
     * Copy of the constructor's list, so later changes to the caller's list do not reach the
     * adapter and indices match the list as it was passed in.
     */
    private final List<Client> guestList = new ArrayList<>();

    /**
     * Index of the selected guest; it starts at 0 even when the list is empty.
     */
    private int rowIndex = 0;

    public CheckoutNameAdapter(List<Client> guestList, Fragment fragment) {
        this.guestList.addAll(guestList);
        this.fragment = fragment;
    }

    @Override
    public int getItemCount() {
        if (guestList != null)
            return guestList.size();
        else return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {

        // Binding is skipped entirely while the fragment has no context, as when it is not
        // attached, because the drawables below need one.
        Context context = this.fragment.getContext();

        Client guest = guestList.get(position);

        if (context != null) {
            final ViewHolder holder = (ViewHolder) viewHolder;

            String name = guest.getName() + " " + guest.getLastname();

            // Hides birthdate and badge when there is no birthdate and shows them otherwise, so a
            // recycled holder matches the guest it is bound to.
            if (guest.getBirthdate() == null || guest.getBirthdate().length() == 0) {
                ViewHolder.getBirthdateTv(holder).setVisibility(View.GONE);
                ViewHolder.getBadgeIv(holder).setVisibility(View.GONE);
            } else {
                ViewHolder.getBirthdateTv(holder).setVisibility(View.VISIBLE);
                ViewHolder.getBadgeIv(holder).setVisibility(View.VISIBLE);
            }

            ViewHolder.getNameTv(holder).setText(name);
            ViewHolder.getBoxCl(holder).setBackground(ContextCompat.getDrawable(context, R.drawable.border_all_light_gray));
            ViewHolder.getBirthdateTv(holder).setText(guest.getBirthdate());
            ViewHolder.getCheckIv(holder).setVisibility(View.GONE);

            // The lambda captures position as bound: tapping the second of three guests sets
            // rowIndex to 1 and rebinds all three rows, so the first loses its primary border and
            // the second gains it.
            ViewHolder.getBoxCl(holder).setOnClickListener(view -> {
                rowIndex = position;

                notifyDataSetChanged();
            });

            if (rowIndex == position) {
                ViewHolder.getBoxCl(holder).setBackground(ContextCompat.getDrawable(context, R.drawable.border_all_primary));

                if (ViewHolder.getCheckIv(holder).getVisibility()!= View.VISIBLE) {
                    // Alpha is set to 0 before the icon becomes visible, so the 250 ms animation
                    // ramps it from transparent to opaque instead of showing it at once.
                    ViewHolder.getCheckIv(holder).setAlpha(0.0f);
                    ViewHolder.getCheckIv(holder).setVisibility(View.VISIBLE);
                    ViewHolder.getCheckIv(holder).animate()
                            .setDuration(250)
                            .alpha(1.0f);
                }
            } else {
                ViewHolder.getBoxCl(holder).setBackground(ContextCompat.getDrawable(context, R.drawable.border_all_light_gray));

                if (ViewHolder.getCheckIv(holder).getVisibility()!= View.GONE) {
                    ViewHolder.getCheckIv(holder).animate()
                            .setDuration(250)
                            .alpha(1.0f);

                    // The icon is hidden after 250 ms, the same length as the animation, through a
                    // Handler on the binding thread's looper.
                    new Handler().postDelayed(() -> ViewHolder.getCheckIv(holder).setVisibility(View.GONE), 250);
                }
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_box_name, viewGroup, false);
        return new CheckoutNameAdapter.ViewHolder(view);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final ConstraintLayout boxCl;
        private final TitleBoxNameTextView nameTv;
        private final SubTitleBoxNameTextView birthdateTv;
        private final ImageView badgeIv;
        private final ImageView checkIv;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            boxCl = itemView.findViewById(R.id.box);
            nameTv = itemView.findViewById(R.id.name);
            birthdateTv = itemView.findViewById(R.id.birthdate);
            badgeIv = itemView.findViewById(R.id.badge);
            checkIv = itemView.findViewById(R.id.checkIv);
        }

        public static SubTitleBoxNameTextView getBirthdateTv(ViewHolder viewHolder) {
            return viewHolder.birthdateTv;
        }

        public static ImageView getBadgeIv(ViewHolder viewHolder) {
            return viewHolder.badgeIv;
        }

        public static TitleBoxNameTextView getNameTv(ViewHolder viewHolder) {
            return viewHolder.nameTv;
        }

        public static ConstraintLayout getBoxCl(ViewHolder viewHolder) {
            return viewHolder.boxCl;
        }

        public static ImageView getCheckIv(ViewHolder viewHolder) {
            return viewHolder.checkIv;
        }
    }

    /**
     * Returns the index last tapped, or 0 if nothing was tapped yet; it refers to positions in the
     * list given to the constructor.
     */
    public int getSelectedItem() {
        return rowIndex;
    }
}
