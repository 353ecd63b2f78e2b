/*
 * Shows one expandable card per restaurant reservation, each with an image, title, subtitle, an
 * optional hotel name and a grid of bookable hours. Tapping a card expands or collapses its detail
 * box, and mExpandedPosition records the one card drawn expanded across rebinds. Each bind builds
 * that card's hour list into hoursMap. onHourSelected and unselectAll edit that list, switch the
 * reserve button on or off and rebuild the grid. The reserve button passes the last selected hour
 * and the card's position to the fragment when it is a RestaurantAvailabilityFragment.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.activities.BaseDetailActivity;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel;
import com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability.RestaurantReservation;
import com.daltetra.iberostar.intrastay.fragments.contents.restaurants.RestaurantAvailabilityFragment;
import com.daltetra.iberostar.intrastay.views.CustomButton;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.DayPicker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RestaurantAdapter extends RecyclerView.Adapter<RestaurantAdapter.ViewHolder> {

    /**
     * Private copy of the caller's list, so later changes to that list do not alter what is shown.
     * A null argument gives an empty list.
     */
    private final List<RestaurantReservation> restaurants;
    private ItemClickListener listener;
    private final Context context;
    private final Fragment fragment;
    /**
     * Position of the card whose reserve button was last pressed. It is set only in that button's
     * click handler.
     */
    private int pos;

    private final String hour = null;
    private final BaseDetailActivity baseDetailActivity;
    /**
     * Hour slots per adapter position, written on every bind and read by onHourSelected and
     * unselectAll. A position that has not been bound has no entry, and those methods then do
     * nothing.
     */
    private final Map<Integer, List<DayPicker.Hour>> hoursMap;
    private final RecyclerView recyclerView;
    private final String totalString;
    private final String dayString;
    private DayItemAdapter adapter;
    /**
     * Hour chosen most recently on any card, shared by all cards. Set by onHourSelected and passed
     * to the fragment when a reserve button is pressed.
     */
    private DayPicker.Hour hourSelected;

    /**
     * Position drawn expanded on the next bind, or -1 when no card is.
     */
    private int mExpandedPosition = -1;

    public RestaurantAdapter(BaseDetailActivity baseDetailActivity, Fragment fragment, List<RestaurantReservation> restaurants, Context context,
                             RecyclerView recyclerView,String totalString,String dayString) {
        this.fragment = fragment;
        this.restaurants = new ArrayList<>();
        if (restaurants != null) {
            this.restaurants.addAll(restaurants);
        }
        this.context = context;
        this.baseDetailActivity = baseDetailActivity;
        hoursMap = new HashMap<>();
        this.recyclerView = recyclerView;
        this.totalString = totalString;
        this.dayString = dayString;
    }

    @Override
    public int getItemCount() {
        return restaurants == null ? 0 : restaurants.size();
    }


    /**
     * Marks hourItem as the only selected slot of card item and keeps it in hourSelected. It then
     * enables that card's reserve button and swaps in a new DayItemAdapter over the same list so
     * the grid redraws. hourItem must be a valid index into that card's hours, or List.get throws.
     * Example: selecting slot 2 on card 1 clears every slot in hoursMap[1] and sets slot 2; other
     * cards' lists are left as they were.
     */
    public void onHourSelected(int item, int hourItem, ViewHolder viewHolder) {
        if (hoursMap.containsKey(item)) {
            RestaurantReservation restaurant = restaurants.get(item);
            List<DayPicker.Hour> hours = hoursMap.get(item);
            for (int i=0;i<hours.size();i++) {
                hours.get(i).setSelected(false);
            }
            hours.get(hourItem).setSelected(true);

            hourSelected = hours.get(hourItem);


            // RESALTAR EL BOTON DE RESERVA.
            ViewHolder.getActionLyt(viewHolder).primary(context);
            ViewHolder.getActionLyt(viewHolder).setClickable(true);
            ViewHolder.getActionLyt(viewHolder).setFocusable(true);

            // Volver a crear el adaptador y volver a setear los datos
            DayItemAdapter adapter = new DayItemAdapter(context, hours, this, item, viewHolder);
            ViewHolder.getListHours(viewHolder).setAdapter(adapter);

            // The analytics event is sent only when the host fragment is a
            // RestaurantAvailabilityFragment.
            if (fragment instanceof RestaurantAvailabilityFragment) {
                ((RestaurantAvailabilityFragment) fragment).trackScreenView("select hour", hourSelected.getHour(), restaurant.getName());
            }
        }
    }

    /**
     * Clears every slot of card item, redraws its grid, and grays out and disables its reserve
     * button. hourSelected keeps its last value. The card's collapse branch calls this.
     */
    public void unselectAll(int item, ViewHolder viewHolder) {
        if (hoursMap.containsKey(item)) {
            List<DayPicker.Hour> hours = hoursMap.get(item);
            for (int i=0;i<hours.size();i++) {
                hours.get(i).setSelected(false);
            }
            // Volver a crear el adaptador y volver a setear los datos
            DayItemAdapter adapter = new DayItemAdapter(context, hours, this, item, viewHolder);
            ViewHolder.getListHours(viewHolder).setAdapter(adapter);

            // LIMPIAR EL BOTON DE RESERVA.
            ViewHolder.getActionLyt(viewHolder).gray(context);
            ViewHolder.getActionLyt(viewHolder).setClickable(false);
            ViewHolder.getActionLyt(viewHolder).setFocusable(false);
        }
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        final RestaurantReservation service = restaurants.get(position);
        String hotelName = IntraStayUser.user().getHotel().getName();

        // The hotel name starts as the current hotel's name. It is replaced by the name of a hotel
        // in the user's list that matches the reservation, by idHotelOwner when that is set and
        // otherwise by idHotel, ignoring case. When several entries match, the last one in the
        // list wins.
        if (IntraStayUser.user().getHotelList()!=null) {
            for (Hotel h : IntraStayUser.user().getHotelList()) {
                if (h.getIdHotel() != null && service.getIdHotelOwner() != null && service.getIdHotelOwner().equalsIgnoreCase(h.getIdHotel())) {
                    hotelName = h.getNombre();
                } else if (service.getIdHotelOwner() == null && service.getIdHotel() != null) {
                    if (h.getIdHotel() != null && service.getIdHotel().equalsIgnoreCase(h.getIdHotel())) {
                        hotelName = h.getNombre();
                    }
                }
            }
        }

        // The multihotel flag comes from the list entry whose id equals the user's current
        // idHotel. With no list or no match it stays false, and the location icon and hotel name
        // row are hidden.
        boolean isMultihotel = false;
        if (IntraStayUser.user().getHotelList() != null) {
            for (Hotel hotel : IntraStayUser.user().getHotelList()) {
                if (hotel.getIdHotel().equalsIgnoreCase(IntraStayUser.user().getIdHotel())) {
                    isMultihotel = hotel.isMultihotel();
                }
            }
        }
        // A non-empty service name is used only when no hotel name was found above.
        if ((hotelName == null || hotelName.isEmpty()) && !service.getName().isEmpty()) {
            hotelName = service.getName();
        }

        ViewHolder.getTitle(holder).setText(service.getName());
        ViewHolder.getSubtitle(holder).setText(service.getSubtitle());
        if (isMultihotel) {
            ViewHolder.getLocationIcon(holder).setVisibility(View.VISIBLE);
            ViewHolder.getItemText1(holder).setText(hotelName);
        } else {
            ViewHolder.getLocationIcon(holder).setVisibility(View.GONE);
            ViewHolder.getItemText1(holder).setVisibility(View.GONE);
        }


        // Restores the expansion state on recycled holders: only the card at mExpandedPosition
        // shows its detail box, with the arrow turned 180 degrees.
        if (mExpandedPosition == position) {
            ViewHolder.getExtraInfoBox(holder).setVisibility(View.VISIBLE);
            ViewHolder.getArrowImage(holder).animate().rotation(180).setDuration(300);
        } else {
            ViewHolder.getExtraInfoBox(holder).setVisibility(View.GONE);
            ViewHolder.getArrowImage(holder).animate().rotation(0).setDuration(300);
        }


        final boolean isExpanded = position == mExpandedPosition;
        ViewHolder.getExtraInfoBox(holder).setVisibility(isExpanded ? View.VISIBLE : View.GONE);


        // Chooses expand or collapse from the box's current visibility. Expanding reports the
        // position to the activity and tracks analytics. Collapsing also clears the card's hour
        // selection and disables its reserve button.
        holder.itemView.setOnClickListener(view -> {

            if (ViewHolder.getExtraInfoBox(holder).getVisibility() == View.GONE) {
                if (baseDetailActivity != null) baseDetailActivity.setHasActionOnItem(true, position);
                Utils.expandView(ViewHolder.getExtraInfoBox(holder), 250);
                ViewHolder.getArrowImage(holder).animate().setDuration(250).rotation(180);
                if (fragment instanceof RestaurantAvailabilityFragment) {
                    ((RestaurantAvailabilityFragment) fragment).trackScreenView("show availability", totalString, service.getName());
                }
            } else {
                if (baseDetailActivity != null) baseDetailActivity.setHasActionOnItem(false, position);
                ViewHolder.getArrowImage(holder).animate().setDuration(250).rotation(0);
                Utils.collapseView(ViewHolder.getExtraInfoBox(holder), 250);
                unselectAll(position, holder);
            }

            // The rebind that notifyDataSetChanged requests runs on a later layout pass, so it
            // reads mExpandedPosition as set on the next line. isExpanded was captured at bind
            // time. Tapping the expanded card 2 sets the value to -1. Tapping card 4 while card 2
            // is expanded sets it to 4, and card 2 is drawn collapsed on rebind.
            notifyDataSetChanged();
            mExpandedPosition = isExpanded ? -1 : position;
        });

        // Glide shows the square placeholder until the reservation image loads. The request is
        // tied to the application context rather than to the adapter's context.
        RequestOptions glideOptions = new RequestOptions()
                .placeholder(ContextCompat.getDrawable(context, R.drawable.placeholder_cuadrado));
        Glide.with(context.getApplicationContext())
                .load(service.getImage()).apply(glideOptions)
                .into(ViewHolder.getImageView(holder));

        // INICIALIZAR LA LISTA DE HORAS.
        ViewHolder.getListHours(holder).setHasFixedSize(false);
        // Three-column grid with vertical scrolling turned off, so the hour grid does not scroll
        // on its own inside the card. Seven hours give rows of 3, 3 and 1.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(fragment.getActivity(), 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        ViewHolder.getListHours(holder).setLayoutManager(gridLayoutManager);
        // Builds fresh Hour objects from the reservation's hour strings on every bind. The entry
        // stored in hoursMap therefore replaces any earlier one, and no earlier selection for this
        // position survives a rebind. A slot starts selected only when its text equals hour,
        // ignoring case.
        List<DayPicker.Hour> hours = new ArrayList<>();
        for (int i = 0; i < service.getHours().size(); i++) {
            if (hour != null && hour.equalsIgnoreCase(service.getHours().get(i))) {
                hours.add(new DayPicker.Hour(service.getHours().get(i), true));
            } else {
                hours.add(new DayPicker.Hour(service.getHours().get(i)));
            }
        }

        // Añadir las horas al mapa.
        hoursMap.put(position, hours);

        // The grid adapter gets this adapter, the position and the holder, the same arguments
        // onHourSelected and unselectAll use when they rebuild it.
        adapter = new DayItemAdapter(context, hours, this, position, holder);
        ViewHolder.getListHours(holder).setAdapter(adapter);
        ViewHolder.getListHours(holder).setVisibility(View.VISIBLE);

        if (hour != null && pos == position) {
            baseDetailActivity.setHasActionOnItem(true, position);
            Utils.expandView(ViewHolder.getExtraInfoBox(holder), 0);
            ViewHolder.getArrowImage(holder).animate().setDuration(0).rotation(180);
        }

        // Passes this card's position as pos, along with the hour most recently selected on any
        // card.
        ViewHolder.getActionLyt(holder).setOnClickListener(view -> {
            pos = position;
            if (fragment instanceof RestaurantAvailabilityFragment) {
                ((RestaurantAvailabilityFragment) fragment).onHourSet(hourSelected, pos, totalString, dayString, service.getName());
            }
        });
        // Every bind resets the reserve button to gray and disabled. Within this adapter, only
        // onHourSelected turns it back on.
        ViewHolder.getActionLyt(holder).gray(context);
        ViewHolder.getActionLyt(holder).setClickable(false);
        ViewHolder.getActionLyt(holder).setFocusable(false);
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_4_text_expandable_text_buttom_2, parent, false);
        return new ViewHolder(view);
    }


    /**
     * Stores the callback that ViewHolder.onClick calls. Passing null disables it.
     */
    public void setClickListener(ItemClickListener itemClickListener) {
        listener = itemClickListener;
    }


    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }


    /**
     * Inner class so it can read the adapter's context and listener. It looks up the card's views
     * once and exposes them through static getters that take the holder.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final ImageView imageView;
        private final TextView title;
        private final TextView subtitle;
        private final ImageView icono;
        private final TextView itemText1;
        private final ImageView arrowImage;
        private final ConstraintLayout extraInfoBox;
        private final ImageView starImage;
        private final CustomButton actionBtn;
        private final CustomLayoutButton actionLyt;
        private final ImageView locationIcon;

        private final RecyclerView listHours;

        public ViewHolder(View itemView) {
            super(itemView);

            imageView = itemView.findViewById(R.id.item_image);
            title = itemView.findViewById(R.id.item_title);
            subtitle = itemView.findViewById(R.id.item_subtitle);
            icono = itemView.findViewById(R.id.palapa_icon);
            itemText1 = itemView.findViewById(R.id.item_text1);
            arrowImage = itemView.findViewById(R.id.item_small_ico);
            extraInfoBox = itemView.findViewById(R.id.item_detail_box);
            // starImage looks up the same id as arrowImage, so both fields refer to the same view.
            starImage = itemView.findViewById(R.id.item_small_ico);
            actionBtn = itemView.findViewById(R.id.item_action_button);
            actionLyt = itemView.findViewById(R.id.item_layout_button);
            listHours = itemView.findViewById(R.id.list_hours);
            locationIcon = itemView.findViewById(R.id.location_ico);

            // Hides the location, share and image background views of this layout and shows the
            // hour selector title.
            itemView.findViewById(R.id.item_ico_location_background).setVisibility(View.GONE);
            itemView.findViewById(R.id.item_ico_location).setVisibility(View.GONE);
            itemView.findViewById(R.id.item_ico_share).setVisibility(View.GONE);
            itemView.findViewById(R.id.image_bg).setVisibility(View.GONE);
            itemView.findViewById(R.id.title_selector_hour).setVisibility(View.VISIBLE);

            subtitle.setTextColor(context.getResources().getColor(R.color.secondary_color));

            // The reserve button starts gray and not clickable until an hour is picked.
            actionLyt.gray(context);
            actionLyt.setClickable(false);
            actionLyt.setFocusable(false);

            actionBtn.setText(context.getResources().getString(R.string.intrastay_detail_reserveonline_button));
            // onBindViewHolder later sets its own click listener on itemView, which replaces this
            // one.
            itemView.setOnClickListener(this);
        }
        public static TextView getTitle(ViewHolder viewHolder) {
            return viewHolder.title;
        }

        public static TextView getSubtitle(ViewHolder viewHolder){
            return viewHolder.subtitle;
        }

        public static ImageView getLocationIcon(ViewHolder viewHolder) {
            return viewHolder.locationIcon;
        }

        public static TextView getItemText1(ViewHolder viewHolder){
            return viewHolder.itemText1;
        }

        public static ConstraintLayout getExtraInfoBox(ViewHolder viewHolder){
            return viewHolder.extraInfoBox;
        }

        public static ImageView getArrowImage(ViewHolder viewHolder) {
            return viewHolder.arrowImage;
        }

        public static ImageView getImageView(ViewHolder viewHolder) {return viewHolder.imageView;}

        public static RecyclerView getListHours(ViewHolder viewHolder) {
            return viewHolder.listHours;
        }

        public static CustomLayoutButton getActionLyt(ViewHolder viewHolder) {
            return viewHolder.actionLyt;
        }

        /**
         * Reports the holder's current adapter position. This can be RecyclerView.NO_POSITION
         * while the data is changing.
         */
        @Override
        public void onClick(View view) {
            if (listener != null) listener.onItemClick(view, getAdapterPosition());
        }
    }

}
