/*
 * Groups a day's scheduled activities into collapsible sections keyed by client type for a custom
 * expandable list, and fills each header and row. The constructor and updateActivities both run
 * agroupActivities. It applies the time-of-day filter, builds the type-to-activities map and
 * orders the headers by their type codes. childCount, getHeader, getChild and onExpandEvent then
 * all index the parallel lists typeActivities and typeActivitiesCode by the same header position.
 * Rows report clicks to the fragment listener, and images come from a local cache when offline
 * mode is on and no network is available.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.ScheduledActivity;
import com.daltetra.iberostar.intrastay.datamodel.entities.Activity;
import com.daltetra.iberostar.intrastay.datamodel.entities.Image;
import com.daltetra.iberostar.intrastay.datamodel.entities.TimeInterval;
import com.daltetra.iberostar.intrastay.fragments.calendar.CalendarEventsFragment;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.ReservationsUtils;
import com.daltetra.iberostar.intrastay.views.ExpandableListViewCustom.ExpandableListView;

import java.io.File;
import java.text.Collator;
import java.text.DateFormat;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class CalendarEventsAgroupAdapter extends ExpandableListView.ExpandableCustomAdapter {
    private final Context context;
    private final DateFormat timeFormatter;
    private final List<ScheduledActivity> activities;
    private final CalendarEventsFragment.CallbacksListener listener;
    /**
     * Header names, one per distinct client type, in the order of their sorted codes; the header
     * at position i shows typeActivities.get(i).
     */
    private List<String> typeActivities;
    /**
     * Maps each header name to its activities in arrival order; every name in typeActivities has a
     * list here, since both are added together.
     */
    private HashMap<String, List<ScheduledActivity>> activitiesGroups;
    private List<String> imageActivities;
    /**
     * Client type codes kept parallel to typeActivities once grouping ends, read for analytics
     * when a header expands.
     */
    private List<String> typeActivitiesCode;


    public CalendarEventsAgroupAdapter(Context context, List<ScheduledActivity> activities, CalendarEventsFragment.CallbacksListener listener, List<String> timeFilterList) {
        super();
        this.context = context;
        this.listener = listener;
        timeFormatter = DateUtils.getDateFormatter("HH:mm");
        // A copy is kept so later changes to the caller's list do not reach the adapter; grouping
        // below reads the argument itself.
        this.activities = new ArrayList<>();
        if (activities != null) {
            this.activities.addAll(activities);
        }
        agroupActivities(activities, timeFilterList);
    }

    /**
     * Rebuilds all grouping state from scratch, so no earlier group survives a call. Each activity
     * that passes the time filter and has a non-empty client type joins the group for that type.
     * New types are recorded in first-seen order in typeActivitiesAux and, by code, in auxCode and
     * typeActivitiesFinal, which stay aligned by index. Sorting the codes and looking each one up
     * in auxCode then yields the header names in code order. For example, types seen as Kids (code
     * K) then Adults (code A) become headers Adults, Kids.
     */
    private void agroupActivities(List<ScheduledActivity> activities, List<String> timeFilterList) {
        List<String> typeActivitiesAux = new ArrayList<>();
        List<ScheduledActivity> auxActivities = new ArrayList<>();
        List<String> auxCode = new ArrayList<>();
        List<String> typeActivitiesFinal = new ArrayList<>();

        typeActivities = new ArrayList<>();
        imageActivities = new ArrayList<>();
        activitiesGroups = new HashMap<>();
        typeActivitiesCode = new ArrayList<>();
        String activityTypeAux;
        String activityCodeAux;

        // Holds the previous element of the input list, whether or not it passed the filter, so an
        // entry whose toString matches the one right before it is skipped.
        ScheduledActivity activityAux = null;
        if (activities != null && !activities.isEmpty()) {

            for (ScheduledActivity activity : activities) {
                TimeInterval horario = activity.horario;
                // The start is formatted to HH:mm and parsed back, giving a LocalTime with no
                // seconds for checkHourFilter to compare against its bands.
                String timeString = timeFormatter.format(horario.getStartNewDate());
                LocalTime horaInicio = LocalTime.parse(timeString, DateTimeFormatter.ofPattern("HH:mm"));


                //CHECK FILTROS
                if (Boolean.TRUE.equals(checkHourFilter(timeFilterList, horaInicio))) {

                    if (activityAux != null && activity.toString().equals(activityAux.toString())) {
                    } else {
                        if (activity.hasActivity()) {
                            activityTypeAux = activity.getActivity().getClientType();
                        } else {
                            activityTypeAux = null;
                        }

                        activityCodeAux = activity.hasActivity() ? activity.getActivity().getClientTypeCode() : "null";

                        // Activities with no linked activity or with an empty client type are left
                        // out of every group.
                        if (activityTypeAux != null && !activityTypeAux.isEmpty()) {
                            auxActivities.add(activity);

                            if (typeActivitiesAux.contains(activityTypeAux)) {
                                activitiesGroups.get(activityTypeAux).add(activity);
                            } else {

                                List<ScheduledActivity> auxList = new ArrayList<>();
                                auxList.add(activity);
                                // typeActivitiesCode is filled in first-seen order here and is
                                // replaced below by the sorted codes, so onExpandEvent can index
                                // it by header position.
                                typeActivitiesCode.add(activityCodeAux);
                                activitiesGroups.put(activityTypeAux, auxList);
                                typeActivitiesAux.add(activityTypeAux);

                                auxCode.add(activity.getActivity().getClientTypeCode());
                                typeActivitiesFinal.add(activity.getActivity().getClientTypeCode());
                            }
                        }
                    }
                }
                activityAux = activity;
            }
        }

        Log.e("Activi");

        // Codes are ordered with the default locale's Collator rather than by plain
        // String.compareTo.
        Collections.sort(typeActivitiesFinal, (String a, String b) -> {
            return Collator.getInstance(Locale.getDefault()).compare(a, b);
        });


        // Each sorted code's position in auxCode is the position where its type name was added to
        // typeActivitiesAux, so both are read at that index.
        for (int i = 0; i < typeActivitiesFinal.size(); i++) {
            int index = auxCode.indexOf(typeActivitiesFinal.get(i));
            typeActivities.add(typeActivitiesAux.get(index));
        }
        typeActivitiesCode = new ArrayList<>(typeActivitiesFinal);

        Log.e("Activi");
    }

    /**
     * Returns true when no filter is set, or when the start time lies inside the band of at least
     * one filter. Filters are matched against the same localized labels that
     * CalendarFiltersAdapter shows; a filter matching none of them falls back to the morning band.
     * For example, 19:45 fails the afternoon band (14:00 to 19:29) but passes evening (19:30 to
     * 23:59), and a start before 06:00 passes no band. The list must not be null, since isEmpty is
     * called on it.
     */
    private Boolean checkHourFilter(List<String> timeFilterList, LocalTime scheduledTime) {


        String filterMorning = context.getString(R.string.intrastay_filter_time_morning);
        String filterAfternoon = context.getString(R.string.intrastay_filter_time_afternoon);
        String filterEvening = context.getString(R.string.intrastay_filter_time_evening);

        LocalTime morningTimeStart = LocalTime.of(6, 0);
        LocalTime morningTimeEnd = LocalTime.of(13, 59);
        LocalTime afternoonTimeStart = LocalTime.of(14, 0);
        LocalTime afternoonTimeEnd = LocalTime.of(19, 29);

        LocalTime eveningTimeStart = LocalTime.of(19, 30);
        LocalTime eveningTimeEnd = LocalTime.of(23, 59);

        if (!timeFilterList.isEmpty()) {

            for (String filter : timeFilterList) {

                LocalTime startTime = LocalTime.of(6, 0);
                LocalTime endTime = LocalTime.of(13, 59);

                if (filter.equals(filterMorning)) {
                    startTime = morningTimeStart;
                    endTime = morningTimeEnd;
                } else if (filter.equals(filterAfternoon)) {
                    startTime = afternoonTimeStart;
                    endTime = afternoonTimeEnd;

                } else if (filter.equals(filterEvening)) {
                    startTime = eveningTimeStart;
                    endTime = eveningTimeEnd;
                }
                // The end time is inclusive. For example, 13:59 passes the morning band, and 23:59
                // passes evening. A band passes times up to and including its stated end.
                if (!(scheduledTime.isBefore(startTime) || scheduledTime.isAfter(endTime))) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }


    @Override
    public int childCount(int groupPosition) {

        // requireNonNull throws if a header name has no group, which grouping never leaves because
        // names and lists are added together.
        return Objects.requireNonNull(activitiesGroups.get(typeActivities.get(groupPosition))).size();

    }

    @Override
    public View createChildView(RelativeLayout group, int parentPosition, int childPosition) {

        // Only inflates an empty row; getChild fills it for the given positions.
        LayoutInflater inflater = LayoutInflater.from(context);
        return inflater.inflate(R.layout.item_list_activity_general, null);

    }

    @Override
    public View createHeaderView(RelativeLayout group) {
        LayoutInflater inflater = LayoutInflater.from(context);
        return inflater.inflate(R.layout.header_calendar_activity, null);
    }

    @Override
    public View getChild(View view, int parentPosition, int childPosition) {

        String key = typeActivities.get(parentPosition);
        List<ScheduledActivity> finalArr = activitiesGroups.get(key);

        // The group is found through the header name at parentPosition, then the row through
        // childPosition within it.
        List<ScheduledActivity> groupActivities = activitiesGroups.get(typeActivities.get(parentPosition));

        Activity activity = groupActivities.get(childPosition).actividad;

        TimeInterval horario = groupActivities.get(childPosition).horario;

        String horaInicio = timeFormatter.format(horario.getStartNewDate());
        String horaFin = timeFormatter.format(horario.getEndNewDate());

        final TextView hourText = view.findViewById(R.id.item_calendar_activity_hourTV);
        final ImageView iconImage = view.findViewById(R.id.item_calendar_activity_iconIV);

        RelativeLayout starLayout = view.findViewById(R.id.item_calendar_activity_star);
        ImageView smallIcon = view.findViewById(R.id.item_small_ico);

        TextView nameText = view.findViewById(R.id.item_calendar_activity_nameTV);
        TextView ageRangeText = view.findViewById(R.id.item_calendar_activity_ageRangeTV);
        TextView placeText = view.findViewById(R.id.item_calendar_activity_placeTV);

        // The activity is looked up again at click time, from the groups current then and the
        // positions given at bind time.
        view.setOnClickListener((v) -> {
            if (listener != null) {
                final ScheduledActivity selectedActivity = activitiesGroups.get(typeActivities.get(parentPosition)).get(childPosition);

                listener.onActivitySelected(selectedActivity, view);
            }
        });


        // The star is shown for highlighted items and hidden otherwise, so a recycled row does not
        // keep the star from an earlier highlighted item.
        if (starLayout != null) {
            starLayout.setVisibility(activity.getHighlighted() ? View.VISIBLE : View.GONE);
        }

        nameText.setText(activity.getServiceName());

        ageRangeText.setVisibility(View.VISIBLE);
        // Adult activities show the adults label. Otherwise a maximum of 0 shows the all-public
        // label, a maximum of 90 shows the minimum with a plus sign, as in +12 years, and any
        // other maximum shows a range, as in 4 - 12 years.
        if (activity.isForAdults()) {
            ageRangeText.setText(context.getString(R.string.intrastay_age_adults));
        } else {
            final int maximumAge = activity.getMaximumAge();
            if (maximumAge != 0) {
                if (maximumAge != 90) {
                    ageRangeText.setText(activity.getMinimumAge() + " - " + activity.getMaximumAge() + " " + context.getString(R.string.detail_rooms_years).toLowerCase());
                } else {
                    ageRangeText.setText("+" + activity.getMinimumAge() + " " + context.getString(R.string.detail_rooms_years).toLowerCase());
                }
            } else {
                ageRangeText.setText(context.getString(R.string.for_all_public));
            }
        }

        placeText.setText(activity.getPlaceName());

        hourText.setText(horaInicio + " - " + horaFin);

        // The stored check reports back through a callback; answers for a row that has since been
        // rebound to another activity are ignored.
        final ScheduledActivity scheduledActivity = groupActivities.get(childPosition);
        // The tag records which activity this view now shows; the callback below compares against
        // it by identity.
        view.setTag(scheduledActivity);
        ReservationsUtils.activityAlreadyStored(scheduledActivity, stored -> {
            if (view.getTag() != scheduledActivity) {
                return;
            }

            if (smallIcon != null) {
                smallIcon.setVisibility(stored ? View.VISIBLE : View.INVISIBLE);
            }
        });

        final RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        // When offline mode is on and no network is available, the icon is a file cached by
        // ImageManager for the activity's first icon URL. Otherwise the first image URL is loaded
        // at 100 by 100 pixels with a centre crop. Clearing the view in the fallback cases cancels
        // any earlier load, so a reused row does not keep another activity's picture.
        if (IntraStayUser.user().isOfflineMode() && !OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()) {

            final String offlineUrl = !activity.getIcons().isEmpty() ? activity.getIcons().get(0).getUrl() : null;
            File iconGlide = ImageManager.getInstance(context).getGlideImage(activity, false, offlineUrl);
            if (iconGlide != null)
                Glide.with(context.getApplicationContext()).load(iconGlide).apply(options).into(iconImage);
            else
                Glide.with(context).clear(iconImage);
        } else {
            if (!activity.getImages().isEmpty() && !activity.getImages().get(0).getUrl().isEmpty()) {
                Glide.with(context).load(activity.getImages().get(0).getUrl()).apply(new RequestOptions().override(100, 100))
                        .centerCrop().into(iconImage);
            } else {
                Glide.with(context).clear(iconImage);
            }
        }

        return view;
    }

    @Override
    public View getHeader(View view, int groupPosition) {
        // The title is the group's name, and the icon comes from the client type images of the
        // group's first activity.
        String key = typeActivities.get(groupPosition);
        List<ScheduledActivity> finalArr = activitiesGroups.get(key);


        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);

        TextView title = view.findViewById(R.id.header_intrastay_activity_text);
        ImageView image = view.findViewById(R.id.category_icon);
        String imageUrl = null;

        List<Image> auxImages = new ArrayList<>();

        if (finalArr != null && !finalArr.isEmpty()) {
            auxImages.addAll(finalArr.get(0).getActivity().getClientTypeImages());
        }

        // When the list has a single image, it is taken here. Otherwise the "Principal" search
        // below picks the principal image, falling back to the first one.
        if (auxImages.size() == 1) {
            imageUrl = auxImages.get(0).getUrl();
        } else {

            // The loop runs to the end, so if several images have type Principal (matched
            // case-insensitively), the last of them is used.
            for (int i = 0; i < auxImages.size(); i++) {

                if (auxImages.get(i).getType().equalsIgnoreCase("Principal")) {
                    imageUrl = auxImages.get(i).getUrl();
                }
            }

            // Si no hay imagen principal coge la primera imagen que hay.
            if (imageUrl == null && !auxImages.isEmpty()) {
                imageUrl = auxImages.get(0).getUrl();
            }
        }

        // Offline with no network, the header icon is read from ImageManager's cache for the
        // chosen URL. Online, the chosen URL is loaded with both original and transformed data
        // cached on disk.
        if (IntraStayUser.user().isOfflineMode() && !OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()) {
            File iconGlide = null;
            if (finalArr != null)
                iconGlide = ImageManager.getInstance(context).getGlideImage(finalArr.get(0), false, imageUrl);
            if (iconGlide != null) {
                Glide.with(context.getApplicationContext()).load(iconGlide).apply(options).into(image);
            } else {
                Glide.with(context).clear(image);
            }
        } else {
            if (imageUrl != null && !imageUrl.isEmpty()) {
                Glide.with(context).load(imageUrl).apply(options).into(image);
            }
        }
        title.setText(key);
        return view;
    }

    @Override
    public int headerCount() {
        // Headers are counted from typeActivities, so an empty or fully filtered list gives no
        // sections.
        return typeActivities.size();
    }

    @Override
    public void onCollapseEvent(int headerPosition, View view) {
        // Turns the toggle arrow back to 0 degrees over 200 ms. Any exception, such as from a
        // missing btnToggle view, goes to the local log and to Crashlytics and is not rethrown.
        ImageView btn = view.findViewById(R.id.btnToggle);
        try {
            btn.animate().setDuration(200).rotation(0);
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage()); //Don't ignore
        }
    }

    @Override
    public void onExpandEvent(int groupPosition, View view) {
        try {
            // Indexed by header position into a list kept in the same sorted order as the
            // headers. The try block catches an index that is out of range.
            String analyticsCode = typeActivitiesCode.get(groupPosition);
            // Each expansion logs a screen view carrying the group's type code, then turns the
            // arrow to 180 degrees.
            FirebaseAnalyticsManager.logScreenViewEvent(getClass(), "home calendar", analyticsCode, "home", "other", false);

            ImageView btn = view.findViewById(R.id.btnToggle);
            btn.animate().setDuration(200).rotation(180);
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage()); //Don't ignore
        }


    }

    /**
     * Replaces the stored copy and regroups with the new filters; every grouping field is rebuilt,
     * so header positions may change.
     */
    public void updateActivities(List<ScheduledActivity> activities, List<String> timeFilterList) {
        this.activities.clear();
        if (activities != null) {
            this.activities.addAll(activities);
        }
        agroupActivities(activities, timeFilterList);
    }
}
