/*
 * Shows scheduled activities as a flat RecyclerView list, one row per activity in the given order.
 * Each bind fills the name, age text, place, hours and price, and loads an icon from the offline
 * cache or the network. It also asks ReservationsUtils whether the activity is already stored, to
 * show the added markers. The holder remembers the activity it was last bound to, so late
 * stored-check answers for a reused row are dropped. Clicks go to the fragment's listener together
 * with the holder.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.ScheduledActivity;
import com.daltetra.iberostar.intrastay.datamodel.entities.Activity;
import com.daltetra.iberostar.intrastay.datamodel.entities.TimeInterval;
import com.daltetra.iberostar.intrastay.fragments.calendar.CalendarEventsFragment;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.ReservationsUtils;

import java.io.File;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;

public class CalendarEventsListAdapter extends RecyclerView.Adapter<CalendarEventsListAdapter.SimpleViewHolder> {
    private final Context context;
    private final DateFormat timeFormatter;
    /**
     * Never null; the constructor and updateActivities copy items into it rather than keeping the
     * caller's list.
     */
    private final List<ScheduledActivity> activities = new ArrayList<>();
    private final CalendarEventsFragment.CallbacksListener listener;

    public CalendarEventsListAdapter(Context context, List<ScheduledActivity> activities, CalendarEventsFragment.CallbacksListener listener) {
        if (activities != null) {
            this.activities.addAll(activities);
        }
        this.listener = listener;
        this.context = context;
        this.timeFormatter = DateUtils.getDateFormatter("HH:mm");
    }

    @Override
    public int getItemCount() {
        return activities != null ? activities.size() : 0;
    }

    /**
     * Replaces the items with a copy of the given list, or empties them on null; the method
     * changes only the data.
     */
    public void updateActivities(List<ScheduledActivity> activities) {
        this.activities.clear();
        if (activities != null) {
            this.activities.addAll(activities);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final SimpleViewHolder holder, final int position) {
        Activity activity = activities.get(position).actividad;
        TimeInterval horario = activities.get(position).horario;

        String horaInicio = timeFormatter.format(horario.getStartNewDate());
        String horaFin = timeFormatter.format(horario.getEndNewDate());


        holder.nameText.setText(activity.getServiceName());

        if (activity.getAcceptReservations()) {
            if (holder.acceptReservationsIcon != null)
                holder.acceptReservationsIcon.setVisibility(View.VISIBLE);
        }

        // When the layout has no star view, the age text is shown only for age-restricted
        // activities; when it has one, the visibility is left as it is.
        if (holder.starLayout == null)
            holder.ageRangeText.setVisibility(activity.getRestrictedByAge() ? View.VISIBLE : View.GONE);

        // Same rules as the grouped adapter: the adults label, the all-public label for a maximum
        // of 0, the minimum with a plus sign for a maximum of 90, and otherwise a range such as 3
        // - 12 years.
        if (activity.isForAdults()) {
            holder.ageRangeText.setText(context.getString(R.string.intrastay_age_adults));

        } else {
            final int maximumAge = activity.getMaximumAge();
            if (maximumAge != 0) {
                if (maximumAge != 90) {
                    holder.ageRangeText.setText(activity.getMinimumAge() + " - " + activity.getMaximumAge() + " " + context.getString(R.string.detail_rooms_years).toLowerCase());
                } else {
                    holder.ageRangeText.setText("+" + activity.getMinimumAge() + " " + context.getString(R.string.detail_rooms_years).toLowerCase());
                }
            } else {
                holder.ageRangeText.setText(context.getString(R.string.for_all_public));
            }
        }

        if (holder.starLayout != null) {
            holder.starLayout.setVisibility(activity.getHighlighted() ? View.VISIBLE : View.GONE);
        }

        // A null place sets empty text, so a reused holder drops the previous row's place.
        if (activity.getPlaceName() != null) {
            holder.placeText.setText(activity.getPlaceName());

        } else {
            holder.placeText.setText("");

        }
        // Both ends use the HH:mm formatter, giving text such as 09:00 - 10:30.
        holder.hourText.setText(horaInicio + " - " + horaFin);

        // The stored check answers asynchronously; answers for a holder that has since been
        // rebound are ignored.
        final ScheduledActivity scheduledActivity = activities.get(position);
        // Remembered for the callback below, which compares by identity to tell whether the holder
        // still shows this activity.
        holder.boundActivity = scheduledActivity;
        ReservationsUtils.activityAlreadyStored(scheduledActivity, stored -> {
            if (holder.boundActivity != scheduledActivity) {
                return;
            }

            if (holder.smallIcon != null) {
                holder.smallIcon.setVisibility(stored ? View.VISIBLE : View.INVISIBLE);
            }

            if (holder.addedLayout != null) {
                holder.addedLayout.setVisibility(stored ? View.VISIBLE : View.INVISIBLE);
            }
        });



        // The price shows only for activities that are not free and is hidden otherwise.
        if (holder.priceText != null && !activity.checkActivityFree()) {

            holder.priceText.setText(activity.getPrice());
            holder.priceText.setVisibility(View.VISIBLE);
        } else {
            holder.priceText.setVisibility(View.GONE);

        }

        final RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        // Offline with no network, the icon is the cached file for the first icon URL. Online, it
        // is the first image URL at 100 by 100 pixels with a centre crop. Both fallbacks clear the
        // view, so a reused holder shows no stale icon.
        if (IntraStayUser.user().isOfflineMode() && !OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()) {

            final String offlineUrl = !activity.getIcons().isEmpty() ? activity.getIcons().get(0).getUrl() : null;
            File iconGlide = ImageManager.getInstance(context).getGlideImage(activity, false, offlineUrl);
            if (iconGlide != null)
                Glide.with(context.getApplicationContext()).load(iconGlide).apply(options).into(holder.iconImage);
            else
                Glide.with(context).clear(holder.iconImage);
        } else {
            if (!activity.getImages().isEmpty() && !activity.getImages().get(0).getUrl().isEmpty()) {
                Glide.with(context).load(activity.getImages().get(0).getUrl()).apply(new RequestOptions().override(100, 100))
                        .centerCrop().into(holder.iconImage);
            } else {
                Glide.with(context).clear(holder.iconImage);
            }
        }

        // The click reads the list at the position captured during binding and passes the holder
        // on to the listener.
        holder.rootView.setOnClickListener((v) -> {
            if (listener != null) {
                final ScheduledActivity selectedActivity = activities.get(position);
                listener.onActivitySelected(selectedActivity, holder);
            }
        });
    }

    @NonNull
    @Override
    public SimpleViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View itemView = inflater.inflate(R.layout.item_list_activity_general, parent, false);
        return new SimpleViewHolder(itemView);
    }

    /**
     * Looks up each child view once; ids absent from the layout give null, which is why binding
     * null-checks several of them before use.
     */
    public class SimpleViewHolder extends RecyclerView.ViewHolder {
        public ImageView iconImage;
        public TextView nameText;
        public TextView ageRangeText;
        public ImageView smallIcon;

        public TextView placeText;
        public TextView hourText;
        public TextView priceText;
        public RelativeLayout starLayout;
        public ImageView ageRangeIcon;
        public View rootView;
        public RelativeLayout addedLayout;
        public ImageView acceptReservationsIcon;
        /**
         * The activity this holder was last bound to; it is written only in onBindViewHolder.
         */
        private ScheduledActivity boundActivity;


        public SimpleViewHolder(View view) {
            super(view);
            rootView = view;
            iconImage = rootView.findViewById(R.id.item_calendar_activity_iconIV);
            nameText = rootView.findViewById(R.id.item_calendar_activity_nameTV);
            ageRangeText = rootView.findViewById(R.id.item_calendar_activity_ageRangeTV);
            placeText = rootView.findViewById(R.id.item_calendar_activity_placeTV);
            hourText = rootView.findViewById(R.id.item_calendar_activity_hourTV);
            priceText = rootView.findViewById(R.id.item_calendar_activity_priceTV);
            starLayout = rootView.findViewById(R.id.item_calendar_activity_star);
            smallIcon = rootView.findViewById(R.id.item_small_ico);
            ageRangeIcon = rootView.findViewById(R.id.item_calendar_activity_ageRangeIconTV);
            addedLayout = rootView.findViewById(R.id.calendar_activities_added);
        }
    }
}
