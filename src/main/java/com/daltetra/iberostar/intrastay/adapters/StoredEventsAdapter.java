/*
 * Builds an expandable list of stored calendar events, one group per day and one child row per
 * event. The constructor sorts the events into buckets by a day-and-month key in a LinkedHashMap
 * and records one date per bucket in a sorted list. Group positions index that list, and child
 * lookups format a group's date back into the key to reach its bucket. Each child bind stores its
 * holder in a shared field that setGeneralData and setUpListeners then read, so those helpers work
 * only right after getChildView has set it. Row and cancel taps go to a CallbacksListener with a
 * flat position across all groups.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.CalendarItem;
import com.daltetra.iberostar.intrastay.datamodel.CalendarReservationsEvent;
import com.daltetra.iberostar.intrastay.datamodel.MyReservation;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.utils.CollectionUtils;
import com.daltetra.iberostar.intrastay.utils.ColorSelector;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.FontSelector;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Both fechas and events are filled in the constructor and no other method changes them, so the
 * adapter shows the list as it was when passed in.
 */
public class StoredEventsAdapter extends BaseExpandableListAdapter {
    /**
     * One date per day key, taken from the real start of the first event seen for that day and
     * sorted ascending; the list index is the group position.
     */
    private final List<Date> fechas;
    private final DateFormat dateFormatter;
    private final DateFormat timeFormatter;
    private final Context context;
    private final CallbacksListener listener;
    /**
     * Maps each day key ("dd/MMMM" of the event start) to that day's events, and each list is kept
     * sorted by the events' natural order.
     */
    private final Map<String, List<CalendarReservationsEvent>> events;
    /**
     * Holds the views of the child row being bound. getChildView assigns it before calling
     * setGeneralData and setUpListeners, which write to it instead of taking it as a parameter.
     */
    private ChildViewHolder holder;
    public StoredEventsAdapter(Context context, List<CalendarReservationsEvent> allEvents, final CallbacksListener listener) {
        this.context = context;
        fechas = new ArrayList<>();
        events = new LinkedHashMap<>();
        this.listener = listener;
        // Both formatters use the device's default locale and time zone, so the day key text, for
        // example "05/March" in English, depends on them.
        timeFormatter = new SimpleDateFormat( "HH:mm");
        dateFormatter = new SimpleDateFormat("dd/MMMM");



        if (!CollectionUtils.isEmpty(allEvents)) {
            for (CalendarReservationsEvent event : allEvents) {
                // The key holds day and month but no year, so events on the same day of different
                // years fall into one group.
                String dateKey = dateFormatter.format(event.getCalendarItem().getStart());
                // The group date is the real start, but the key comes from the start. getChild
                // rebuilds the key from this date, so both must format to the same day for the
                // group to find its events.
                Date realStart = event.getCalendarItem().getRealStart();
                List<CalendarReservationsEvent> eventsPerDay = events.get(dateKey);
                // The first event of a day creates both its bucket and its group date; later
                // events for that day are only added to the bucket.
                if (eventsPerDay == null) {
                    fechas.add(realStart);
                    eventsPerDay = new ArrayList<CalendarReservationsEvent>();
                    events.put(dateKey, eventsPerDay);
                }
                eventsPerDay.add(event);
                // Re-sorting after every insert keeps each day's list ordered by
                // CalendarReservationsEvent's compareTo.
                Collections.sort(eventsPerDay);
            }
            // Sorting the dates puts groups in date order, whatever the map's insertion order;
            // lookups go by key, so the map order is never used.
            Collections.sort(fechas);
        }
    }
    /**
     * Runs on every bind, recycled rows included, and fills each view field of the given holder
     * from the row layout.
     */
    private void findElements(View view, ChildViewHolder holder) {
        holder.activityIconIV = (ImageView) view.findViewById(R.id.item_calendar_activity_iconIV);
        holder.activityNameTV = (TextViewOpenSansLarge) view.findViewById(R.id.item_calendar_activity_nameTV);
        holder.activityPlaceTV = (TextViewOpenSansSmall) view.findViewById(R.id.item_calendar_activity_placeTV);
        holder.activityDurationTV = (TextViewOpenSansSmall) view.findViewById(R.id.item_calendar_activity_durationTV);
        holder.activityAgeRangeTV = (TextViewOpenSansSmall) view.findViewById(R.id.item_calendar_activity_ageRangeTV);
        holder.separator = view.findViewById(R.id.item_calendar_activity_separator);
        holder.cancelButton = (ImageView) view.findViewById(R.id.item_calendar_activity_cancelButton);
    }
    /**
     * Turns a type code into a label: the restaurant and golf codes get localized strings, "show"
     * gets a fixed label and any other value is shown as it is. The caller passes only non-empty
     * types, because a null would throw in the switch.
     */
    private String getReservationType(String type) {
        switch (type) {
            case "restaurante":
                return context.getResources().getString(R.string.intrastay_eticket_type_restaurant);
            case "golf":
                return context.getResources().getString(R.string.intrastay_eticket_type_golf);
            case "show":
                return "Show";
            default:
                return type;
        }
    }
    /**
     * Picks a local drawable for rows without an icon URL. A null type gets the palapa icon, known
     * activity and reservation types get their own icons, and any other string, including an empty
     * one, gets the generic activities icon.
     */
    private int getResourceIcon(String type) {
        int resourceIcon;
        if (type != null){
            switch (type) {
                case "Actividad infantil":
                    resourceIcon = R.drawable.calendar_ico19;
                    break;
                case "Animacion":
                case "Animación":
                    resourceIcon = R.drawable.calendar_ico21;
                    break;
                case "Actividad Fit & Fun":
                    resourceIcon = R.drawable.calendar_ico18;
                    break;
                case "Actividad Tiro":
                    resourceIcon = R.drawable.calendar_ico20;
                    break;
                case "Showtime":
                    resourceIcon = R.drawable.calendar_ico22;
                    break;
                //Añadimos los casos de los iconos de las reservas de Restaurantes, golf y el icono por defecto
                case "restaurante":
                    resourceIcon = R.drawable.home_ico_bars;
                    break;
                case "golf":
                    resourceIcon = R.drawable.calendar_ico_golf;
                    break;
                case "show":
                    resourceIcon = R.drawable.home_ico_calendar;
                    break;
                default:
                    resourceIcon = R.drawable.actividades;
            }
        }else{
            resourceIcon = R.drawable.ic_palapa_nombre_turquesa;
        }

        return resourceIcon;
    }
    /**
     * Fills the place, name, age, time, icon and separator views of the current holder. The
     * positions are used to fetch the event when the item has no name and to decide whether the
     * separator shows.
     */
    private void setGeneralData(CalendarItem item, int groupPosition, int childPosition) {
        if(!TextUtils.isEmpty(item.getType())){
            holder.activityPlaceTV.setText(getReservationType(item.getType()));
            holder.activityPlaceTV.setVisibility(View.VISIBLE);
        }else{
            holder.activityPlaceTV.setText("");
            holder.activityPlaceTV.setVisibility(View.GONE);
        }

        // A null item name falls back to the event's own name, while an empty one clears the text.
        if( item.getName() == null )
           holder.activityNameTV.setText(  ((CalendarReservationsEvent) getChild(groupPosition,childPosition)).getName() );
        else
            holder.activityNameTV.setText(!TextUtils.isEmpty(item.getName()) ? item.getName() : "");

        // INVISIBLE rather than GONE keeps the age field's space in the layout when there is no
        // range.
        holder.activityAgeRangeTV.setVisibility(item.hasAgeRange() ? View.VISIBLE : View.INVISIBLE);

        if (item.isForAdults()) {
            holder.activityAgeRangeTV.setText(context.getString(R.string.intrastay_age_adults));
        } else {
            int maximumAge = item.getMaximumAge();
            // A maximum age of 0 means all audiences and 90 means no upper limit. A minimum of 12
            // with a maximum of 90 shows "+12" plus the lowercased years label; a minimum of 4
            // with a maximum of 12 shows "4 - 12".
            switch (maximumAge) {
                case 0:
                    holder.activityAgeRangeTV.setText(context.getString(R.string.for_all_public));
                    break;
                case 90:
                    holder.activityAgeRangeTV.setText("+" + item.getMinimumAge() + " " + context.getString(R.string.detail_rooms_years).toLowerCase());
                    break;
                default:
                    holder.activityAgeRangeTV.setText(item.getMinimumAge() + " - " + item.getMaximumAge());
                    break;
            }
        }

        // The time span uses the real start and end, not the start that formed the day key.
        String start = DateUtils.getHour(item.getRealStart());
        String end = DateUtils.getHour(item.getRealEnd());
        holder.activityDurationTV.setText(start + " - " + end);

        // A non-empty icon URL is loaded by Glide, with the placeholder shown until the image
        // arrives. Otherwise a local drawable chosen from the type is tinted with the primary app
        // color.
        if (Utils.notNull(item.getIcon()) && !item.getIcon().isEmpty()){
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(ContextCompat.getDrawable(context, R.drawable.placeholder));
            Glide.with(context).load(item.getIcon()).apply(requestOptions).into(holder.activityIconIV);
        }else{
            holder.activityIconIV.setImageResource(getResourceIcon(item.getType()));
            ColorStateList colorTint = new ColorSelector(context, ColorSelector.AppColor.PRYMARY).getColorStateList();
            holder.activityIconIV.setBackgroundTintList(colorTint);
        }

        // Only the first child of a day hides the separator. Other children show it.
        if (childPosition == 0) {
            holder.separator.setVisibility(View.GONE);
        } else {
            holder.separator.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Attaches the cancel and row handlers for the bound event. Rows are recycled, so the else
     * branch has to clear handlers left by an earlier event.
     */
    private void setUpListeners(final CalendarReservationsEvent calendarReservationsEvent, final int groupPosition, final int childPosition) {
        // Group-calendar reservations get no click listeners, and any earlier ones are cleared.
        if (calendarReservationsEvent.getDisplayMode() != null && !calendarReservationsEvent.getDisplayMode().equalsIgnoreCase("CALENDAR_GROUP_RESERVATION")) {

            // This branch runs only for a non-null display mode other than group reservation; a
            // null mode also takes the else branch and clears both handlers.
            holder.cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                    if (listener != null)
                        listener.onRemoveFromCalendar(calendarReservationsEvent, obtenerPosicion(groupPosition, childPosition));
                }
            });
            // A row tap opens details only for reservations. A restaurant picks the image or
            // no-image detail depending on whether it has images, golf also passes the server
            // reservation, and other types or events without a MyReservation do nothing.
            holder.view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //solo permito hacer click si existe el callBack
                    if (listener != null) {

                        MyReservation myReservation = calendarReservationsEvent.getMyReservation();
                        if (myReservation != null) {
                            if (myReservation.getType().equals("restaurante")) {
                                if (Utils.notNull(calendarReservationsEvent.getMyReservation().getImages()) && !calendarReservationsEvent.getMyReservation().getImages().isEmpty())
                                    listener.onMyRestaurantReservationSelected(calendarReservationsEvent.getMyReservation(), ContentManager.ContentFragmentsTypes.RESERVATION_DETAIL_IMAGE, obtenerPosicion(groupPosition, childPosition));
                                else
                                    listener.onMyRestaurantReservationSelected(calendarReservationsEvent.getMyReservation(), ContentManager.ContentFragmentsTypes.RESERVATION_DETAIL_NO_IMAGE, obtenerPosicion(groupPosition, childPosition));

                            } else if (myReservation.getType().equals("golf")) {
                                listener.onMyGolfReservationSelected(calendarReservationsEvent.getMyReservation(), calendarReservationsEvent.getReservation(), ContentManager.ContentFragmentsTypes.RESERVATION_DETAIL_NO_IMAGE, obtenerPosicion(groupPosition, childPosition));
                            }
                        }
                    }
                }
            });
        } else {
            holder.cancelButton.setOnClickListener(null);
            holder.view.setOnClickListener(null);
        }
    }
    /**
     * Turns a (group, child) pair into a flat index over all children: the child counts of every
     * earlier group plus the child position. With groups of 3 and 2 children, group 1 child 1
     * gives 3 + 1 = 4.
     */
    private int obtenerPosicion(int groupPosition, int childPosition) {
        int result = 0;
        for (int i = 0; i < getGroupCount(); i++) {
            if (i == groupPosition) {
                result += childPosition;
            } else {
                if (i < groupPosition) {
                    result += getChildrenCount(i);
                }
            }
        }
        return result;
    }
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Uses the same date-to-key lookup as getChildrenCount but without its catch, so it relies
        // on the key being present.
        String dateKey = dateFormatter.format(this.getGroup(groupPosition));
        return this.events.get(dateKey).get(childPosition);
    }
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Every child id is 0, in line with hasStableIds returning false.
        return 0;
    }
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup parent) {
        CalendarReservationsEvent calendarEvent;
        // A new row is inflated and its holder stored as the view tag. holder.view is set only
        // here, because a recycled view keeps the holder it was given.
        if (view == null) {
            LayoutInflater inflater = LayoutInflater.from(this.context);
            view = inflater.inflate(R.layout.item_list_activity_personal_v2, parent, false);
            holder = new ChildViewHolder();
            view.setTag(holder);
            holder.view = view;
        } else {
            holder = (ChildViewHolder) view.getTag();
        }
        calendarEvent = (CalendarReservationsEvent) this.getChild(groupPosition, childPosition);
        findElements(view, holder);

        // Without a calendar item only the name is set, taken from the event itself.
        if (calendarEvent.getCalendarItem() != null) {
            setGeneralData(calendarEvent.getCalendarItem(), groupPosition, childPosition);
        }else{


           holder.activityNameTV.setText( ((CalendarReservationsEvent) getChild( groupPosition , childPosition )).getName() );
        }

        // The button is first reset to VISIBLE because a recycled row may have hidden it; the
        // group-reservation and "show" display modes then hide it again.
        holder.cancelButton.setVisibility(View.VISIBLE);

        //Si es de Group Calendar se oculta la opción de cancelar la reserva
        if (calendarEvent.getDisplayMode() != null && calendarEvent.getDisplayMode().equalsIgnoreCase("CALENDAR_GROUP_RESERVATION"))
            holder.cancelButton.setVisibility(View.GONE);

        //En los tickets (show) también se oculta la opción de cancelar
        if (calendarEvent.getDisplayMode() != null && calendarEvent.getDisplayMode().equalsIgnoreCase("show"))
            holder.cancelButton.setVisibility(View.GONE);

            // This is called after the cancel button visibility is set above.
            setUpListeners(calendarEvent, groupPosition, childPosition);

        return view;
    }
    @Override
    public int getChildrenCount(int groupPosition) {
        // Any failure in the lookup, such as a position past the end or a day key with no bucket,
        // is logged locally and to Crashlytics and counted as zero children.
        try {
            String dateKey = dateFormatter.format(this.getGroup(groupPosition));
            return this.events.get(dateKey).size();
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
            return 0;
        }
    }
    @Override
    public Object getGroup(int groupPosition) {
        // Each group is a Date, the real start of the first event of that day.
        return this.fechas.get(groupPosition);
    }
    @Override
    public int getGroupCount() {
        return this.fechas.size();
    }
    @Override
    public long getGroupId(int groupPosition) {
        return 0;
    }
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {
        GroupViewHolder holder;

        if (view == null) {
            LayoutInflater inflater = LayoutInflater.from(this.context);
            view = inflater.inflate(R.layout.header_list_activity_personal, parent, false);
            holder = new GroupViewHolder();
            holder.dateTV = (IberostarTextView) view.findViewById(R.id.header_calendar_dateTV);
            view.setTag(holder);
        } else {
            holder = (GroupViewHolder) view.getTag();
        }

        // The header uses a date pattern read from a string resource, so each language can set its
        // own layout of the date.
        String dateString = DateUtils.getDateFormatter(this.context.getString(R.string.intrastay_hotel_calendar_header_title)).format((Date) this.getGroup(groupPosition));
        holder.dateTV.setText(dateString);

        // Font, color and size are set on every bind, new or recycled. setTextSize with a plain
        // number takes scaled pixels, so 14 means 14sp.
        FontSelector fontSelector = new FontSelector(context, FontSelector.Font.OPENSANSBOLD);
        int fontSize = 14;
        ColorSelector selector = new ColorSelector(context, ColorSelector.AppColor.SECONDARY);
        holder.dateTV.setTextColor(selector.getColor());
        holder.dateTV.setTypeface(fontSelector.getFont());
        holder.dateTV.setTextSize(fontSize);

        return view;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are not stable, since every id returned is 0.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // The list does not treat children as selectable items; taps reach a row only through the
        // click listeners set on it.
        return false;
    }

    /**
     * Implemented by the screen that hosts the list; positions sent from this adapter are flat
     * indexes from obtenerPosicion.
     */
    public interface CallbacksListener {

        /**
         * Callback para acceder al detalle de la reserva
         *
         * @param myReservation
         * @param contentType
         */

        void onMyRestaurantReservationSelected(MyReservation myReservation, ContentManager.ContentFragmentsTypes contentType, int posicion);

        /**
         * The golf detail receives both the local reservation and the server reservation response
         * of the tapped event.
         */
        void onMyGolfReservationSelected(MyReservation myReservation, ReservationResponse reservation, ContentManager.ContentFragmentsTypes contentType, int posicion);

        /**
         * Callback para cancelar la reserva
         *
         * @param position
         *
         */


        void onMyReservationSelectedCancelItemDialog(MyReservation reservation, int position);


        /**
         * Called from the cancel button with the event and its flat position across all days.
         */
        void onRemoveFromCalendar(CalendarReservationsEvent calendarReservationsEvent, int posision);



    }

    /**
     * Caches a child row's views. view is set once at inflation, and findElements fills the rest
     * again on each bind.
     */
    public class ChildViewHolder {
        public View view;
        public TextViewOpenSansSmall activityAgeRangeTV;
        public ImageView cancelButton;
        public ImageView activityIconIV;
        public TextViewOpenSansLarge activityNameTV;
        public TextViewOpenSansSmall activityPlaceTV;
        public TextViewOpenSansSmall activityDurationTV;
        public View separator;

        private ChildViewHolder() {}
    }

    //Contenedor de vistas
    public class GroupViewHolder {
        public IberostarTextView dateTV;

        private GroupViewHolder() {}
    }
}
