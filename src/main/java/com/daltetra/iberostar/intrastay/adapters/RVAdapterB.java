/*
 * Shows a list of hotel bookings as cards, followed by one trailing row holding an import button.
 * getItemCount adds one slot after the bookings, and getItemViewType marks that slot as type 0.
 * onCreateViewHolder inflates the button layout for type 0 and a booking card for any other type,
 * and onBindViewHolder fills each one. A card shows status, location, nights, voucher number,
 * dates, pension type, stars, an image and contact actions, and expandCard opens or closes its
 * detail section. The adapter keeps its own copy of the bookings, and the fragment supplies the
 * context, resources, image-loading scope and import callbacks.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.chip.Chip;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.SalesforceBooking;
import com.daltetra.iberostar.intrastay.fragments.menu.lateral.HotelBookingsFragment;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.utils.Components;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewNoeXLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class RVAdapterB extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds a private copy of the bookings. The constructor and setData copy the elements in, so
     * later changes to the caller's list do not reach the adapter.
     */
    private final List<SalesforceBooking> reservas = new ArrayList<>();
    /**
     * Read again on each bind for its context. It also scopes Glide requests and resources, and
     * receives the tracking and import-modal calls from the button row.
     */
    private final HotelBookingsFragment fragment;

    public RVAdapterB(List<SalesforceBooking> reservas, HotelBookingsFragment fragment) {
        this.reservas.addAll(reservas);
        this.fragment = fragment;
    }

    /**
     * Booking card holder. Every view is looked up once here so binding does not search the layout
     * again, and the static getters take the holder as their argument.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final CardView cv;
        private final TextViewNoeXLarge hotelName;
        private final TextViewOpenSansSmall hotelLocation, hotelDates;
        private final TextView numReservaText, numReservaValue, regimenValue, regimenText;
        private final ImageView regimenIcon, imagen;
        private final TextViewOpenSansNormal numNoches, fechaInit, fechaEnd;
        private final RecyclerView stars, hotelTagsRV;
        private final ConstraintLayout informationCL;
        private final ImageButton toogleButton, emailIB, phoneIB, mapIB;
        private final LinearLayout content;
        private final Chip cancelledChip;

        public ViewHolder(View itemView) {
            super(itemView);
            cv = itemView.findViewById(R.id.cv);

            hotelName = itemView.findViewById(R.id.hotel_name);
            hotelLocation = itemView.findViewById(R.id.hotel_location);
            hotelDates = itemView.findViewById(R.id.date_range);

            // Reservations
            numReservaText = itemView.findViewById(R.id.room_number_text);
            numReservaValue = itemView.findViewById(R.id.room_number_value);
            numNoches = itemView.findViewById(R.id.night_number_value);
            regimenValue = itemView.findViewById(R.id.type_stay_value);
            regimenIcon = itemView.findViewById(R.id.type_stay_icon);
            regimenText = itemView.findViewById(R.id.type_stay_text);
            fechaInit = itemView.findViewById(R.id.checkin_value);
            fechaEnd = itemView.findViewById(R.id.checkout_value);

            imagen = itemView.findViewById(R.id.imagen);
            cancelledChip = itemView.findViewById(R.id.cancelled_chip);
            hotelTagsRV = itemView.findViewById(R.id.hotel_tags);
            informationCL = itemView.findViewById(R.id.informationCL);
            toogleButton = itemView.findViewById(R.id.btnToggle);
            emailIB = itemView.findViewById(R.id.email_button);
            phoneIB = itemView.findViewById(R.id.phone_button);
            mapIB = itemView.findViewById(R.id.map_button);
            stars = itemView.findViewById(R.id.stars_grid);
            content = itemView.findViewById(R.id.hotel_content);
        }

        public static CardView getCv(ViewHolder holder) {
            return holder.cv;
        }

        public static TextViewOpenSansNormal getNumNoches(ViewHolder holder) {
            return holder.numNoches;
        }

        public static TextView getRegimenValue(ViewHolder holder) {
            return holder.regimenValue;
        }

        public static TextView getRegimenText(ViewHolder holder) {
            return holder.regimenText;
        }

        public static ImageView getRegimenIcon(ViewHolder holder) {
            return holder.regimenIcon;
        }

        public static RecyclerView getStars(ViewHolder holder) {
            return holder.stars;
        }

        public static ImageButton getToogleButton(ViewHolder holder) {
            return holder.toogleButton;
        }

        public static LinearLayout getContent(ViewHolder holder) {
            return holder.content;
        }

        public static ImageView getImagen(ViewHolder holder) {
            return holder.imagen;
        }

        public static RecyclerView getHotelTagsRV(ViewHolder holder) {
            return holder.hotelTagsRV;
        }

        public static ConstraintLayout getInformationCL(ViewHolder holder) {
            return holder.informationCL;
        }

        public static Chip getCancelledChip(ViewHolder holder) {
            return holder.cancelledChip;
        }

        public static ImageButton getEmailIB(ViewHolder holder) {
            return holder.emailIB;
        }

        public static ImageButton getPhoneIB(ViewHolder holder) {
            return holder.phoneIB;
        }

        public static ImageButton getMapIB(ViewHolder holder) {
            return holder.mapIB;
        }

        public static TextViewNoeXLarge getHotelName(ViewHolder holder) {
            return holder.hotelName;
        }

        public static TextViewOpenSansSmall getHotelLocation(ViewHolder holder) {
            return holder.hotelLocation;
        }

        public static TextView getNumReservaText(ViewHolder holder) {
            return holder.numReservaText;
        }

        public static TextView getNumReservaValue(ViewHolder holder) {
            return holder.numReservaValue;
        }

        public static TextViewOpenSansNormal getFechaInit(ViewHolder holder) {
            return holder.fechaInit;
        }

        public static TextViewOpenSansNormal getFechaEnd(ViewHolder holder) {
            return holder.fechaEnd;
        }

        public static TextViewOpenSansSmall getHotelDates(ViewHolder holder) {
            return holder.hotelDates;
        }
    }

    /**
     * Holder for the trailing row that holds the import button.
     */
    public static class ViewHolderBtn extends RecyclerView.ViewHolder {
        private final CustomLayoutButton btnImport;
        private final LinearLayout caja;

        public ViewHolderBtn(View itemView) {
            super(itemView);

            btnImport = itemView.findViewById(R.id.btn_import);
            caja = itemView.findViewById(R.id.caja);
        }

        public static CustomLayoutButton getBtnImport(ViewHolderBtn holder) {
            return holder.btnImport;
        }
    }

    /**
     * Clears the list first, then copies. A null argument throws inside addAll and leaves the list
     * empty. No notify call is made here, so the caller has to trigger one for the list to redraw.
     */
    public void setData(List<SalesforceBooking> data) {
        reservas.clear();
        reservas.addAll(data);
    }

    @Override
    public int getItemCount() {
        int itemCount;

        // One extra slot is always added for the import row. Three bookings give 4 items:
        // positions 0 to 2 are cards and position 3 is the button. An empty list gives 1, which is
        // the button row alone. Both branches equal size() + 1.
        itemCount = reservas.isEmpty() ? 1 : reservas.size() + 1;
        return itemCount;
    }

    @Override
    public int getItemViewType(int position) {
        int type;

        // Positions at or past the list size are the import row (0), and all others are cards (2).
        // With 3 bookings, position 3 gives 0. onCreateViewHolder checks only for 0, so any other
        // value inflates a card.
        type = position >= reservas.size() ? 0 : 2;
        return type;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // The context is null once the fragment is detached. In that case nothing is bound, and
        // the holder keeps whatever it last showed.
        Context context = fragment.getContext();
        if (context != null) {
            // This uses the same split as getItemViewType. The casts to ViewHolder and
            // ViewHolderBtn below depend on the two staying in step.
            if (i < reservas.size()) {
                // A booking with no hotel data has nothing to show: its card is hidden, and shown
                // again when a booking with hotel data is bound into it.
                if(reservas.get(i).getHotelData() != null) {
                    SalesforceBooking booking = reservas.get(i);
                    ViewHolder holder = (ViewHolder) viewHolder;
                    String locationText, hotelDates, numNoches = "";
                    // A recycled holder may have been hidden by an earlier booking with no hotel
                    // data, so visibility is restored on every bind.
                    ViewHolder.getCv(holder).setVisibility(View.VISIBLE);

                    /* Book status */
                    switch (booking.getStatus()){
                        case "Reserva anulada":
                        case "Cancelada":
                            ViewHolder.getCv(holder).setAlpha(0.6f);
                            ViewHolder.getCancelledChip(holder).setVisibility(View.VISIBLE);
                            break;
                        case "Reserva":
                        case "Reserva Materializada":
                        case "R":
                        case "Visita":
                            ViewHolder.getCv(holder).setAlpha(1.0f);
                            ViewHolder.getCancelledChip(holder).setVisibility(View.GONE);
                            break;
                        default:
                            ViewHolder.getCv(holder).setAlpha(1.0f);
                            ViewHolder.getCancelledChip(holder).setVisibility(View.GONE);
                            break;
                    }

                    /* Texts elements in card */
                    locationText = booking.getHotelData() != null && booking.getHotelData().getUbicationData() != null ?
                            (booking.getHotelData().getUbicationData().getRegion() + ", " + booking.getHotelData().getUbicationData().getCountry()) :
                            "";
                    // The nights string is parsed as an integer, and a non-numeric value throws
                    // NumberFormatException, which nothing here catches. "3" gives the plural text
                    // filled with "3", while "1" or null gives the singular text.
                    numNoches = booking.getNights();
                    if(numNoches != null){
                        if(Integer.parseInt(numNoches) != 1){
                            numNoches = context.getResources().getString(R.string.intrastay_element_night_multi, numNoches);
                        }else{
                            numNoches = context.getResources().getString(R.string.intrastay_element_night);
                        }
                    }else{
                        numNoches = context.getResources().getString(R.string.intrastay_element_night);
                    }

                    ViewHolder.getHotelName(holder).setText(booking.getHotelData().getName());
                    ViewHolder.getHotelLocation(holder).setText(locationText);

                    //BOOKING NUMBER
                    if(booking.getIdVoucher() != null && !booking.getIdVoucher().equalsIgnoreCase("null")) {
                        ViewHolder.getNumReservaText(holder).setVisibility(View.VISIBLE);
                        ViewHolder.getNumReservaValue(holder).setVisibility(View.VISIBLE);
                        ViewHolder.getNumReservaText(holder).setText(R.string.intrastay_my_stays_booking_number);
                        ViewHolder.getNumReservaValue(holder).setText(booking.getIdVoucher());
                    }else{
                        ViewHolder.getNumReservaText(holder).setVisibility(View.INVISIBLE);
                        ViewHolder.getNumReservaValue(holder).setVisibility(View.INVISIBLE);
                    }

                    //DATES
                    String arrivalDate = Components.formatDate(booking.getArrivalDate());
                    String departureDate = Components.formatDate(booking.getDepartureDate());

                    ViewHolder.getFechaInit(holder).setText(arrivalDate);
                    ViewHolder.getFechaEnd(holder).setText(departureDate);

                    //DATES RANGE
                    Date today = new Date(System.currentTimeMillis());
                    // The parse pattern has to match what Components.formatDate produced above. On
                    // a mismatch the catch below clears the range text.
                    DateFormat df = new SimpleDateFormat("dd/MM/yyyy");

                    try {
                        Date datestart = df.parse(arrivalDate);
                        Date dateend = df.parse(departureDate);

                        // A past stay dims to 0.5, which overrides the alpha set by the status
                        // switch, even for a cancelled booking.
                        if (dateend.before(today)) {
                            ViewHolder.getCv(holder).setAlpha(0.5f);
                        }

                        // Month names come from the device's default locale in full form, and the
                        // range layouts below compare those strings.
                        String day1 = new SimpleDateFormat("dd").format(datestart);
                        String day2 = new SimpleDateFormat("dd").format(dateend);
                        String mes1 = new SimpleDateFormat("MMMM").format(datestart);
                        String mes2 = new SimpleDateFormat("MMMM").format(dateend);
                        String year1 = new SimpleDateFormat("yyyy").format(datestart);
                        String year2 = new SimpleDateFormat("yyyy").format(dateend);

                        // Three layouts for the range. Same month name, e.g. 03–07 July 2024:
                        // days, month, year once. Same year, different months: each day with its
                        // month, then the year once. Different years: full day, month and year on
                        // both ends. The first layout needs both the same month and the same year.
                        if (mes1.equals(mes2) && year1.equals(year2)) {
                            hotelDates = String.format(context.getString(R.string.intrastay_list_my_reservations_element_reservation_date1), day1, day2, mes1, year1);
                        } else if (year1.equals(year2)) {
                            hotelDates = String.format(context.getString(R.string.intrastay_list_my_reservations_element_reservation_date2), day1, mes1, day2, mes2, year1);
                        } else {
                            hotelDates = String.format(context.getString(R.string.intrastay_list_my_reservations_element_reservation_date3), day1, mes1, year1, day2, mes2, year2);
                        }

                        ViewHolder.getHotelDates(holder).setText(hotelDates);

                    } catch (Exception e) {
                        ViewHolder.getHotelDates(holder).setText("");
                        Log.e(e);
                        FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
                    }

                    //NOCHES
                    ViewHolder.getNumNoches(holder).setText(numNoches);

                    //TIPO
                    if(booking.getPensionType() != null && !booking.getPensionType().isEmpty()) {
                        ViewHolder.getRegimenValue(holder).setVisibility(View.VISIBLE);
                        ViewHolder.getRegimenText(holder).setVisibility(View.VISIBLE);
                        ViewHolder.getRegimenIcon(holder).setVisibility(View.VISIBLE);
                        ViewHolder.getRegimenValue(holder).setText(booking.getPensionType());
                    }else{
                        ViewHolder.getRegimenValue(holder).setVisibility(View.INVISIBLE);
                        ViewHolder.getRegimenText(holder).setVisibility(View.INVISIBLE);
                        ViewHolder.getRegimenIcon(holder).setVisibility(View.INVISIBLE);
                    }
                    //STARS
                    LinearLayoutManager stars2 = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
                    ViewHolder.getStars(holder).setLayoutManager(stars2);
                    StarsAdapter adapter = new StarsAdapter(context, Integer.parseInt(booking.getHotelData().getStars()));
                    ViewHolder.getStars(holder).setAdapter(adapter);

                    // Expand Content
                    ViewHolder.getToogleButton(holder).setRotation(0);
                    ViewHolder.getContent(holder).setVisibility(View.GONE);
                    ViewHolder.getToogleButton(holder).setOnClickListener(view -> expandCard(holder));

                    //IMAGE
                    try {
                        if(booking.getHotelData().getImages() != null && !booking.getHotelData().getImages().isEmpty()){
                            com.daltetra.iberostar.intrastay.datamodel.entities.Image image = null;
                            // The last image whose type is "estancias" wins. Items with no type
                            // are skipped.
                            for (Image imageItem : booking.getHotelData().getImages()) {
                                if ("estancias".equalsIgnoreCase(imageItem.getType())) {
                                    image = new com.daltetra.iberostar.intrastay.datamodel.entities.Image(imageItem);
                                }
                            }

                            RequestOptions gO = new RequestOptions();
                            gO.centerCrop();
                            // The remote URL is loaded when the user is not in offline mode or
                            // when a network is available. Otherwise the locally stored file path
                            // is used. When neither gives an image, the placeholder drawable is
                            // shown.
                            if (!IntraStayUser.user().isOfflineMode() || OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()) {
                                if (image != null && !"".equals(image.getUrl())) {
                                    // Glide.with(fragment) ties the request to the fragment's
                                    // lifecycle, so loading stops when the fragment is destroyed.
                                    Glide.with(fragment).load(Uri.parse(image.getUrl())).apply(gO).into(ViewHolder.getImagen(holder));
                                } else {
                                    ViewHolder.getImagen(holder).setImageDrawable(fragment.getResources().getDrawable(R.drawable.miestancia));
                                }
                            } else if (image != null && image.getPath() != null && !"".equals(image.getPath())) {
                                File file = new File(image.getPath());
                                Glide.with(fragment).load(file).apply(gO).into(ViewHolder.getImagen(holder));

                            } else {
                                ViewHolder.getImagen(holder).setImageDrawable(fragment.getResources().getDrawable(R.drawable.miestancia));
                            }
                        }else{
                            ViewHolder.getImagen(holder).setImageDrawable(fragment.getResources().getDrawable(R.drawable.miestancia));
                        }
                    } catch (Exception e) {
                        Log.e(e);
                        FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
                    }

                    // Hotel Tags
                    List<String> tagList = Arrays.asList(new String[0]);
                    HotelTagAdapter tagAdapter = new HotelTagAdapter(tagList);
                    LinearLayoutManager tagLayoutManager2 = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
                    ViewHolder.getHotelTagsRV(holder).setLayoutManager(tagLayoutManager2);
                    ViewHolder.getHotelTagsRV(holder).setAdapter(tagAdapter);

                    // Tapping the information area toggles the card the same way the arrow button
                    // does.
                    ViewHolder.getInformationCL(holder).setOnClickListener(view -> expandCard(holder));

                    //CONTENT CLICKS
                    ViewHolder.getEmailIB(holder).setOnClickListener(view -> {
                        // Opens a chooser for a mailto intent, and only when the address is
                        // non-empty.
                        String emailUs = booking.getHotelData().getContactData().getEmail().first();
                        if (!TextUtils.isEmpty(emailUs)) {
                            context.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", emailUs, null)), "Send email..."));
                        }
                    });
                    // A confirmation dialog comes before dialling. ACTION_DIAL opens the dialer
                    // with the number filled in; it does not place the call.
                    ViewHolder.getPhoneIB(holder).setOnClickListener(view -> {
                        String phoneUs = booking.getHotelData().getContactData().getTelephone();
                        if (!TextUtils.isEmpty(phoneUs)) {
                            new AlertDialog.Builder(context, R.style.AlertDialogCustom)
                                    .setTitle(context.getResources().getString(R.string.theclub_home_menu_call_us))
                                    .setMessage(phoneUs)
                                    .setPositiveButton(android.R.string.yes, (dialog, which) -> context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneUs, null))))
                                    .setNegativeButton(android.R.string.no, (dialog, which) -> {})
                                    .show();
                        }
                    });
                    ViewHolder.getMapIB(holder).setOnClickListener(view -> {
                        // Latitude and longitude are used both as the map centre and as the query,
                        // with the hotel name in parentheses as the label. For example, 39.5 and
                        // 2.6 give "geo:39.5,2.6?q=39.5,2.6(Name)".
                        String strUri = booking.getHotelData().getUbicationData().getLatitude() + ","
                                + booking.getHotelData().getUbicationData().getLongitude();
                        if (!TextUtils.isEmpty(strUri)) {
                            Uri gmmIntentUri = Uri.parse("geo:" + strUri + "?q=" + strUri + "(" + booking.getHotelData().getName() + ")");
                            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                            // Restricting the intent to the Google Maps package means
                            // startActivity throws ActivityNotFoundException when that app is
                            // missing, and nothing here catches it.
                            mapIntent.setPackage("com.google.android.apps.maps");
                            context.startActivity(mapIntent);
                        }
                    });
                } else {
                    // Hidden here and shown again at the top of the branch above when a booking
                    // with hotel data reuses this holder.
                    ViewHolder.getCv((ViewHolder) viewHolder).setVisibility(View.GONE);
                }
            } else {
                // This is the import row. A click records the "list" tracking event first, then
                // opens the import modal on the fragment.
                ViewHolderBtn holder = (ViewHolderBtn) viewHolder;
                ViewHolderBtn.getBtnImport(holder).primary(context);
                if (ViewHolderBtn.getBtnImport(holder) != null) {
                    ViewHolderBtn.getBtnImport(holder).setOnClickListener(v -> {
                        fragment.trackAddReservaEvent("list");
                        fragment.showModalImport();
                    });
                }
            }
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        // Only type 0 gets the button layout. Every other type inflates the booking card, which
        // matches the 0 and 2 values from getItemViewType.
        if(viewType == 0){
            View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.btn_get_booking, viewGroup, false);
            viewHolder = new ViewHolderBtn(v);
        } else {
            View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.reserva, viewGroup, false);
            viewHolder = new ViewHolder(v);
        }
        return viewHolder;
    }

    /**
     * Rotation exactly 0 means collapsed: the arrow turns to 180 over 200 ms and the content
     * expands over 300 ms. Any other value collapses it. A tap during the animation, say at
     * rotation 90, is therefore read as expanded and collapses the card.
     */
    private void expandCard(ViewHolder holder) {
        if (Float.compare(ViewHolder.getToogleButton(holder).getRotation(), 0) == 0) {
            ViewHolder.getToogleButton(holder).animate().setDuration(200).rotation(180);
            Utils.expandView(ViewHolder.getContent(holder), 300);
        } else {
            ViewHolder.getToogleButton(holder).animate().setDuration(200).rotation(0);
            Utils.collapseView(ViewHolder.getContent(holder), 300);
        }
    }
}
