/*
 * Builds the header block of a detail screen. It inflates a layout into itself, binds its child
 * views, and fills them from one of the setupContent variants: title, subtitle, open or closed
 * status, a text or list week schedule, price, an HTML description and an expandable extra-info
 * section. It also holds the reservation controls: a date label, a time or schedule picker and a
 * units counter, all wired by setListeners. Several fields carry state between calls: periods
 * (from setupPeriods), service (from setService or setupServiceContent), hasPlace, and the shown
 * and loaded flags. Those setters must run before setupContent for their values to take effect.
 * setupView must have run before any method that touches child views, and the constructors that
 * take a false flag skip it.
 */
package com.daltetra.iberostar.intrastay.views;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.activities.WebViewActivity;
import com.daltetra.iberostar.intrastay.adapters.RestaurantDayScheduleAdapter;
import com.daltetra.iberostar.intrastay.adapters.RestaurantHoursScheduleAdapter;
import com.daltetra.iberostar.intrastay.adapters.RestaurantItemDayScheduleAdapter;
import com.daltetra.iberostar.intrastay.adapters.ShowDayScheduleAdapter;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.PlaceListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUpgradeItem;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Medium;
import com.daltetra.iberostar.intrastay.datamodel.entities.Menu;
import com.daltetra.iberostar.intrastay.datamodel.entities.Period;
import com.daltetra.iberostar.intrastay.datamodel.entities.Place;
import com.daltetra.iberostar.intrastay.datamodel.entities.Schedule;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.datamodel.entities.Timetable;
import com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability.Availability;
import com.daltetra.iberostar.intrastay.fragments.contents.restaurants.RestaurantDetailFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.services.ServiceDetailFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.AskReservationFragment;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.style.FontManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.ui.restaurants.modal.ListMenuModal;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.ScheduleManager;
import com.daltetra.iberostar.intrastay.views.ExpandableListViewCustom.ExpandableListView;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Inflates its content into itself, so the ConstraintLayout is the root of the inflated tree; most
 * view fields are public so callers can change views after setup.
 */
@SuppressWarnings({"Convert2Lambda", "FieldCanBeLocal"})
public class HeaderLayout extends ConstraintLayout {

    // Prefix used to zero-pad single-digit days, months, hours, minutes and unit counts to two
    // characters.
    private static final String CERO = "0";
    // Separator placed between the padded hour and minute in setTime.
    private static final String DOS_PUNTOS = ":";
    public TextView titleText;
    public TextView subtitleText;
    public TextView itemText;
    public TextView scheduleText;
    public TextView arrow;
    public TextView descriptionText;
    public TextView moreDescriptionText;
    public TextView moreInfoText;
    public TextView moreInfoArrow;
    // Holds the processed main description text; showMoreInfo renders it only while
    // isDescriptionShown is false.
    public String description;

    public TextView titleDescriptionText;
    public RelativeLayout scheduleLayout;
    public ExpandableLayout moreInfoLayout;
    public RelativeLayout scheduleExpandableLayout;
    public boolean isInfoExpanded;
    // Guards showWeekSchedule so the week list adapter is attached at most once; setupContent also
    // sets it when it builds a text summary or attaches its own adapter.
    public boolean isScheduleLoaded;
    // setupContent sets this to true after rendering the description, so a later showMoreInfo
    // keeps that text instead of rendering it again.
    public boolean isDescriptionShown;
    // Secondary description; setupContent sets it to an empty string when no second text is left,
    // so it is non-null after any successful setupContent run.
    public String extraDescription;
    public boolean isMoreDescriptionShown;
    public RelativeLayout calendarActivitiesAdded;
    public ConstraintLayout iconsLayout;
    public PriceLayout itemPrice;
    public ImageView shareShowIcon;
    // Written by the full setupContent; when true, setupExpandListeners attaches no schedule click
    // listeners.
    public boolean isClosedTemporarily;
    // Assigned only in setupView, so it stays null for an instance whose constructor skipped
    // setupView.
    public Context context;
    private TextView priceActivity;
    // Called with a null view just before the info section expands; it is not called on collapse.
    private View.OnClickListener moreInfoExpandEventListener;
    private View.OnClickListener scheduleExpandEventListener;
    private RecyclerView weekScheduleRV;
    private LinearLayout allergensLayout;
    private TextView menusTitle;
    private TextView menusDescription;
    private ExpandableListView menusExpandable;
    private RelativeLayout menusLayout;
    private ConstraintLayout ubicationDetail;
    private ImageView menuIcon;
    private TextView locationDetailText;
    private TextView locationHourText;
    private View lineSeparator;
    // Kept in a field because the hour click listener reads it at click time, so a picker rebuilt
    // later in setListeners is the one shown.
    private TimePicker timePicker;
    private ConstraintLayout dayLayout;
    private ConstraintLayout hourLayout;
    private List<Medium> listMedia;
    private List<Menu> listMenu;
    private ConstraintLayout highlightedLayout;
    private TextView date;
    private TextView date2;
    private ImageView shareLocation;

    // Told about every link tap in LinkSpan before the matching intent is started.
    private UrlClickCallback urlClickCallback;
    // When true, the full setupContent shows the week schedule as a list instead of a text
    // summary; set through setHasPlace.
    private boolean hasPlace = false;
    // Filled asynchronously by the place request in setupActivityCalendarContent; click listeners
    // read it at click time, so a tap before the data arrives sees null.
    private Place item;
    private TextView unidades;
    private ImageView menos;
    private ImageView mas;
    // A value of -1 makes setupView inflate R.layout.header_layout.
    private int layoutResource = -1;
    // Minutes added to the current time to get the earliest slot checkDisplayHours accepts.
    private int availabilityTime;
    // Copy built by setupPeriods; setupContent(8 args) and setupContentSpecialEvent read it, and
    // showWeekSchedule feeds it to its adapter.
    private List<Period> periods;
    private boolean isRestaurantFlag;
    // Set by setListeners; when false, checkDisplayHours treats every slot as later than the
    // cutoff.
    private boolean isTodayDate;
    // When non-null, the full setupContent takes the price from this service and ignores the price
    // argument, and the explicit-schedule Period is built with it.
    private Service service;

    // The standard view constructors inflate and bind the children at once.
    public HeaderLayout(Context context) {
        super(context);
        setupView(context);
    }

    public HeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView(context);
    }

    // Passing false leaves the view empty: the child fields and context stay null until setupView
    // is called.
    public HeaderLayout(Context context, boolean value) {
        super(context);
        if (value) {
            setupView(context);
        }
    }

    public HeaderLayout(Context context, AttributeSet attrs, boolean value) {
        super(context, attrs);
        if (value) {
            setupView(context);
        }
    }

    public HeaderLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView(context);
    }

    public HeaderLayout(Context context, AttributeSet attrs, int defStyleAttr, boolean value) {
        super(context, attrs, defStyleAttr);
        if (value) {
            setupView(context);
        }
    }

    // Takes today's date and replaces only hour and minute from a {hour, minute} pair, keeping the
    // current seconds. For example {13, 30} gives today at 13:30.
    private Calendar getHourMinutCalendar(int[] inputDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, inputDate[0]);
        calendar.set(Calendar.MINUTE, inputDate[1]);
        return calendar;
    }

    // Checks whether the current clock time falls inside the first range of today's schedule, with
    // both ends included; the time parameter is not read. With 09:30 to 22:00, both 09:30 and
    // 22:00 return true and 22:01 returns false. A missing schedule, an empty range list or an
    // unparsable hour throws inside the try and gives false.
    private boolean isInTime(Place place, Availability.Time time) {
        try {
            Date date = new Date();
            Timetable.WeekdaySchedule schedule = place.getDaySchedule(date);
            String apertura = schedule.schedule.get(0).start;
            String cierre = schedule.schedule.get(0).end;

            String[] splitApertura = apertura.split(":");
            String[] splitCierre = cierre.split(":");
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm");
            String[] splitNow = simpleDateFormat.format(date).split(":");
            // A later hour than opening only needs to be checked against closing; an equal hour
            // must also have reached the opening minute, which the else-if handles.
            if (Integer.parseInt(splitNow[0]) > Integer.parseInt(splitApertura[0])) {
                if ((Integer.parseInt(splitNow[0]) < Integer.parseInt(splitCierre[0]))
                        || ((Integer.parseInt(splitNow[0]) == Integer.parseInt(splitCierre[0])) && (Integer.parseInt(splitNow[1]) <= Integer.parseInt(splitCierre[1])))) {
                    return true;
                }
            } else if ((Integer.parseInt(splitNow[0]) == Integer.parseInt(splitApertura[0])) && (Integer.parseInt(splitNow[1]) >= Integer.parseInt(splitApertura[1]))) {
                if ((Integer.parseInt(splitNow[0]) < Integer.parseInt(splitCierre[0]))
                        || ((Integer.parseInt(splitNow[0]) == Integer.parseInt(splitCierre[0])) && (Integer.parseInt(splitNow[1]) <= Integer.parseInt(splitCierre[1])))) {
                    return true;
                }
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    // When offline, the snackbar is shown but the method still goes on to open the detail screen.
    private void openLocation(Place item) {
        if (!OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()) {
            OfflineManager.getInstance(context).showOfflineSnackbar(this, context);
        }
        if (item != null) {
            // Edits the shared extras map from ContentManager in place: "items" is removed so the
            // place detail screen gets the single "item" entry.
            Map<String, Serializable> extras = ContentManager.getContentManager().getExtras();
            extras.remove("items");
            extras.put("item", item);
            ContentManager.getContentManager().openActivity(ContentManager.getContentManager().getActivity(), ContentManager.ContentFragmentsTypes.PLACE_DETAIL, extras, null);
        }
    }

    /**
     * Method in wich the share icons in the content layout are shown and listened.
     */
    private void setToolbarIconsClickListener(Place place) {
        iconsLayout.setVisibility(VISIBLE);
        // Name and description are read from the item field when tapped, so before the place
        // request returns the share sheet gets empty strings.
        shareShowIcon.setOnClickListener(v -> {
            //show offline snackbar when needed
            if (!OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()) {
                OfflineManager.getInstance(context).showOfflineSnackbar(v, context);
            } else if (ContentManager.getContentManager() != null) {
                ContentManager.getContentManager().showShareOptions(item != null ? item.getName() : "", item != null ? item.getLongDescription() : "");
            }
        });
        // The location icon opens the place passed to this method, not the item field.
        shareLocation.setOnClickListener(view -> openLocation(place));
    }

    /**
     * Method in wich the more info item of the layout is expanded or colapsed.
     */
    private void showMoreInfo() {
        // Renders the main description lazily the first time; a null description leaves the flag
        // false so the next call tries again.
        if (!isDescriptionShown) {
            if (description != null) {
                descriptionText.setMovementMethod(LinkMovementMethod.getInstance());
                descriptionText.setText(formatHTMLText(description));
                descriptionText.setMovementMethod(LinkMovementMethod.getInstance());
                descriptionText.setLinksClickable(true);
                isDescriptionShown = true;
            }
        }

        if (!isMoreDescriptionShown) {
            // The extra text view is made visible only here and only once; after that, the expand
            // and collapse animation alone shows or hides it.
            if (extraDescription != null) {
                moreDescriptionText.setText(formatHTMLText(extraDescription));
                moreDescriptionText.setVisibility(VISIBLE);
                isMoreDescriptionShown = true;
                moreDescriptionText.setMovementMethod(LinkMovementMethod.getInstance());
                moreDescriptionText.setLinksClickable(true);
            }
        }

        if (isInfoExpanded) {
            moreInfoLayout.collapse();
            isInfoExpanded = false;
            moreInfoText.setText(context.getResources().getString(R.string.search_moreInfo));
        } else {
            // The external listener runs before expand starts, and only when expanding.
            if (moreInfoExpandEventListener != null) {
                moreInfoExpandEventListener.onClick(null);
            }
            moreInfoLayout.expand();
            isInfoExpanded = true;
            moreInfoText.setText(getResources().getText(R.string.search_lessInfo));
        }
        // Rotates the arrow on each call, so it flips in step with the expanded state as long as
        // both start in the same position.
        toggleArrow(moreInfoArrow);
    }

    /**
     * Loads the week schedule list the first time it is needed.
     */
    private void showWeekSchedule() {
        if (!isScheduleLoaded) {
            // With no list view present the flag is still set, so the load is never retried.
            if (weekScheduleRV != null) {
                View.OnClickListener listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // No action on item click
                    }
                };
                weekScheduleRV.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                weekScheduleRV.setNestedScrollingEnabled(false);
                // Builds the adapter from the periods field, so setupPeriods must run before the
                // first call; item clicks are ignored.
                weekScheduleRV.setAdapter(new RestaurantItemDayScheduleAdapter(context, periods, listener));
            }
            isScheduleLoaded = true;
        }

    }

    /**
     * Removes the listeners to the schedule items.
     */
    public void cancelScheduleListener(boolean hasHorario) {
        // When hasHorario is true, the schedule text keeps its listener and only the surrounding
        // box is disabled.
        if (!hasHorario) {
            scheduleText.setOnClickListener(null);
            scheduleText.setEnabled(false);
        }
        findViewById(R.id.boxItemText).setOnClickListener(null);
        findViewById(R.id.boxItemText).setEnabled(false);
    }

    /**
     * Fills arrayHour with the selectable times and preselects the first one.
     */
    public void checkDisplayHours(List<TimePicker.Time> arrayHour, List<Availability.Time> listHour, Place place, int day, boolean today) {
        Calendar calendarDate = Utils.getActualCalendarHourMinutes();
        calendarDate.add(Calendar.MINUTE, availabilityTime);
        Calendar calendarSelected = Calendar.getInstance();
        calendarSelected.setTime(calendarDate.getTime());
        // Compares only the day of month of the cutoff with day, not the month or year.
        boolean diaActual = day == calendarSelected.get(Calendar.DAY_OF_MONTH) ? true : false;
        boolean firstSelected = true;
        for (Availability.Time time : listHour) {
            String[] date = time.formatDate();
            Calendar calendar = getHourMinutCalendar(time.formatDateInt());
            // Slot calendars carry today's date, so this compares times of day against the cutoff.
            boolean isActive = (calendar.after(calendarDate) || !isTodayDate) ? true : false;

            boolean isActiveInDay = (!diaActual || (isInTime(place, time) && (calendar.after(calendarDate) || !isTodayDate))) ? true : false;

            // When today is false, the stricter rule is used: on the cutoff's day a slot must also
            // fall while the place is open by isInTime.
            if (!today) {
                isActive = isActiveInDay;
            }

            if (isActive) {
                if (firstSelected) {
                    setTime(Integer.parseInt(date[0]), Integer.parseInt(date[1]));
                    arrayHour.add(new TimePicker.Time(date[0], date[1], true));

                    firstSelected = false;
                } else {
                    arrayHour.add(new TimePicker.Time(date[0], date[1], false));
                }
            }
        }
        Log.e("eee");
    }

    public void checkDisplaySchedules(List<Schedule> listSchedules) {

    }

    public void checkPrice(Service service) {
        // A priced service with a base price keeps the price view's space; otherwise INVISIBLE
        // hides it but still reserves its space in the layout.
        if (Utils.notNull(service.getPrice()) && service.hasPriceBase()) {
            if (itemPrice != null) {
                itemPrice.setVisibility(VISIBLE);
            }
        } else {
            if (itemPrice != null) {
                itemPrice.setVisibility(INVISIBLE);
            }
        }
    }

    /**
     * Hides the top line and the content views of the layout.
     */
    public void disableLineView() {
        // Views are hidden in order; if one of them is null the exception stops the rest, which
        // keep their visibility, and is only printed.
        try {
            lineSeparator.setVisibility(GONE);
            subtitleText.setVisibility(GONE);
            moreInfoText.setVisibility(GONE);
            if (itemPrice != null) {
                itemPrice.setVisibility(GONE);
            }
            itemText.setVisibility(GONE);
            scheduleText.setVisibility(GONE);
            descriptionText.setVisibility(GONE);
            moreDescriptionText.setVisibility(GONE);
            titleDescriptionText.setVisibility(GONE);
            allergensLayout.setVisibility(GONE);
            weekScheduleRV.setVisibility(GONE);
            scheduleLayout.setVisibility(GONE);
            moreInfoLayout.setVisibility(GONE);
            scheduleExpandableLayout.setVisibility(GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hides the top line of the layout.
     */
    public void disableOnlyLineView() {
        lineSeparator.setVisibility(GONE);
    }

    // Turns paragraphs and list items into spans with bullets and line breaks before parsing
    @SuppressWarnings("ALL")
    public Spanned formatHTMLText(String text) {
        Spanned retorno = HtmlCompat.fromHtml(text.replaceAll("<p>&nbsp;</p>", "")
                .replaceAll("<p>", "<span>")
                .replaceAll("</p>", "</span><br><br>")
                .replaceAll("<li>", "<span>\t\t"+ Character.toString((char) 8226)+"\t\t")
                .replaceAll("<li class=\"p1\">", "<span class=\"p1\">\t\t"+Character.toString((char) 8226)+"\t\t")
                .replaceAll("<li style=\"font-weight: 400;\"><span style=\"font-weight: 400;\">", "<span>\t\t"+ Character.toString((char) 8226)+"\t\t")
                .replaceAll("</li>", "</p><br>")
                .replaceAll("<ul>", "")
                .replaceAll("</ul>", "<br>")
                .replaceAll("<strong>", "<b>")
                .replaceAll("</strong>", "</b>"),
                Html.FROM_HTML_MODE_LEGACY);
        return retorno;
    }

    public String getDate() {
        // Returns the dd/MM/yyyy label last written by setDate, or the layout's initial text.
        return date.getText().toString();
    }

    public String getTime() {
        // Returns whatever setTime or setSchedule last wrote, so it can be a plain time or a named
        // schedule range.
        return date2.getText().toString();
    }

    public String getUnidades() {
        // Returns the two-digit unit count as shown, such as "03".
        return unidades.getText().toString();
    }

    public void hideItems() {
        findViewById(R.id.boxItemMoreInfo).setVisibility(GONE);
        findViewById(R.id.allergen_container).setVisibility(GONE);
        findViewById(R.id.expandable_layout_information).setVisibility(GONE);
        findViewById(R.id.itemDescription).setVisibility(GONE);
        findViewById(R.id.titleDescription).setVisibility(GONE);
        findViewById(R.id.expandable_layout_horario).setVisibility(GONE);
        findViewById(R.id.boxItemText).setVisibility(GONE);
    }

    public void hideTitleDescription() {
        titleDescriptionText.setVisibility(GONE);
    }

    // setTextSize with one argument uses scaled pixels, so 14 follows the user's font scale.
    public void roomServiceDescriptionStyle() {
        subtitleText.setAllCaps(true);
        subtitleText.setTypeface(ResourcesCompat.getFont(context, R.font.opensanssemibold));
        subtitleText.setTextSize(14);
        subtitleText.setTextColor(ContextCompat.getColor(this.getContext(), R.color.gray_stone));
    }

    public void setupExpandListeners(boolean hasHorario, boolean hasInfo, boolean isRestaurant) {
        // Schedule taps are wired only for non-restaurants that are not temporarily closed;
        // restaurants get their week list from setupContent instead.
        if (hasHorario && !isRestaurant) {
            if (!isClosedTemporarily) {
                findViewById(R.id.boxItemText).setOnClickListener(v -> showWeekSchedule());
                scheduleText.setOnClickListener(v -> showWeekSchedule());
            }
        }

        if (hasInfo) {
            // Listeners are only added here, never removed, so a later call with false keeps the
            // earlier listener.
            findViewById(R.id.boxItemMoreInfo).setOnClickListener(v -> showMoreInfo());
        }
    }

    // Expects the zero-based month used by Calendar and DatePickerDialog and adds 1 for display.
    // For example (year, 0, 5) writes "05/01/" followed by the year and returns the same text.
    public String setDate(int year, int month, int day) {
        month = month + 1;
        String stringDay;
        String stringYear = String.valueOf(year);
        String stringMonth = month < 10 ? CERO + month : String.valueOf(month);
        if (day < 10) {
            stringDay = CERO + day;
        } else {
            stringDay = String.valueOf(day);
        }

        String dateText = stringDay + "/" + stringMonth + "/" + stringYear;
        date.setText(dateText);
        return dateText;
    }

    public void setListeners(Availability.Date firstDate, Availability.Date lastDate, Date firstAvailability, AskReservationFragment askFragment, int year, int month, int day, List<Schedule> schedules, boolean isSchedule, List<Availability.Time> listHour, Place place, boolean changeNextDay, boolean isDisplacement) {
        // A first availability on today's date turns on the time cutoff in checkDisplayHours.
        isTodayDate = DateUtils.isSameDay(firstAvailability, new Date());
        ArrayList<TimePicker.Time> arrayHour = new ArrayList<>();
        if (isSchedule) {
            // launch schedule picker if group has schedules
            SchedulePicker schedulePicker = SchedulePicker.newInstance(schedules);
            schedulePicker.setupListener(askFragment);
            hourLayout.setOnClickListener(view -> {
                if (schedulePicker != null) {
                    schedulePicker.show(askFragment.getChildFragmentManager(), "");
                }
            });
        } else {
            // launch time picker if group has hour range
            checkDisplayHours(arrayHour, listHour, place, day, isDisplacement);

            timePicker = TimePicker.newInstance(arrayHour);
            timePicker.setupListener(askFragment);
            hourLayout.setOnClickListener(view -> {
                if (timePicker != null) {
                    timePicker.show(askFragment.getChildFragmentManager(), "");
                }
            });
        }

        // The zero-based month is made one-based before it is parsed with "yyyy-MM-dd".
        if (listHour.isEmpty() || changeNextDay) {
            // Month and day are not padded, for example "…-3-7"; SimpleDateFormat still parses
            // fewer digits than the pattern shows.
            String atDate = year + "-" + (month + 1) + "-" + day;
            DateFormat dateFormat;
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            Date date;
            Calendar calendar;
            try {
                date = dateFormat.parse(atDate);
                calendar = Calendar.getInstance();
                calendar.setTime(date);
                // Moving by DAY_OF_YEAR rolls over month and year ends, so the last day of a month
                // becomes the first of the next.
                calendar.add(Calendar.DAY_OF_YEAR, 1);
                atDate = dateFormat.format(calendar.getTime());
                String[] dateParts = atDate.split("-");
                year = Integer.parseInt(dateParts[0]);
                month = Integer.parseInt(dateParts[1]) - 1;
                day = Integer.parseInt(dateParts[2]);
                // The parsed month is one-based, so it is made zero-based again before setDate,
                // which adds 1.
                setDate(year, month, day);
                // Replaces the time picker with slots for the new day; the hour listener reads the
                // field at click time, so it shows this picker. In the schedule branch, the hour
                // listener keeps showing the schedule picker.
                arrayHour = new ArrayList<>();
                checkDisplayHours(arrayHour, listHour, place, day, false);
                timePicker = TimePicker.newInstance(arrayHour);
                timePicker.setupListener(askFragment);

            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        // Lambdas need effectively final copies. These hold the zero-based month that
        // DatePickerDialog expects.
        int finalMonth = month;
        int finalDay = day;
        int finalYear = year;
        dayLayout.setOnClickListener(view -> {
            DatePickerDialog dialog = new DatePickerDialog(context, R.style.MyDatePickerDialogTheme2, askFragment, finalYear, finalMonth, finalDay);
            // The calendar cannot go outside the range from the first to the last available date.
            dialog.getDatePicker().setMinDate(firstDate.getTimestamp());
            dialog.getDatePicker().setMaxDate(lastDate.getTimestamp());
            dialog.show();
        });

        // Counts up to 10; at 10 further taps do nothing. Values below 10 keep the leading zero.
        mas.setOnClickListener(view -> {
            int number = Integer.parseInt(unidades.getText().toString());
            if (number < 10) {
                number++;
                String unitsText = number < 10 ? CERO + number : String.valueOf(number);
                unidades.setText(unitsText);
            }
        });

        // Counts down but never below 1.
        menos.setOnClickListener(view -> {
            int number = Integer.parseInt(unidades.getText().toString());
            if (number > 1) {
                number--;
                String unitsText = number < 10 ? CERO + number : String.valueOf(number);
                unidades.setText(unitsText);
            }
        });

    }

    public void setMedia(List<Medium> media, ServiceDetailFragment fragment) {
        // Keeps a copy of the list; the click listener below still uses the media argument itself.
        listMedia = new ArrayList<>();
        listMedia.addAll(media);
        try {
            if (!media.isEmpty()) {
                menusTitle.setText(context.getResources().getString(R.string.intrastay_service_detail_pdf_title));
                menusDescription.setText(context.getResources().getString(R.string.intrastay_service_detail_pdf_description));
                menuIcon.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_service_file));
                menusLayout.setVisibility(VISIBLE);
                // Only the first medium is opened, however many there are.
                menusLayout.setOnClickListener(v ->  fragment.onMediaClick(media.get(0)));
                menusExpandable.setChildFullSize(true);
                menusExpandable.setColapseChildren(false);
            } else {
                menusLayout.setVisibility(GONE);
            }
        } catch (Exception e) {
            Log.e(e);
            Log.e("ERROR", e.getMessage());
        }
    }

    public void setMenus(List<Menu> menus, String sectionMenuTitle, RestaurantDetailFragment fragment, Boolean hasMedia) {
        listMenu = new ArrayList<>();
        listMenu.addAll(menus);
        try {
            // hasMedia is unboxed here, so a null value throws and is caught and logged like other
            // failures, leaving the menu views as they were.
            if (!menus.isEmpty() && hasMedia) {
                // The generic menus title is used only for several menus without a section title;
                // otherwise the texts from the layout stay.
                if(sectionMenuTitle == null && menus.size() > 1){
                    menusTitle.setText(context.getResources().getString(R.string.intrastay_restaurant_details_menus));
                    menusDescription.setText(context.getResources().getString(R.string.intrastay_restaurant_details_menus_subtitle));
                }

                menuIcon.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_restaurante));
                menusLayout.setVisibility(VISIBLE);
                // Several menus without a section title open a list to choose from; any other case
                // opens the menu at index 0 directly.
                menusLayout.setOnClickListener(v -> {
                    if(sectionMenuTitle == null && menus.size() > 1){
                        ListMenuModal modal = ListMenuModal.newInstance(menus, fragment);
                        modal.show(fragment.getFragmentManager(), "ListMenuModal" );
                    }else{
                        fragment.onMenuClick(0);
                    }
                });
                menusExpandable.setChildFullSize(true);
                menusExpandable.setColapseChildren(false);
            } else {
                menusLayout.setVisibility(GONE);
            }
        } catch (Exception e) {
            Log.e(e);
            Log.e("ERROR", e.getMessage());
        }

    }

    public void setSchedule(List<Schedule> listSchedules) {
        // Uses only the first schedule; an empty list throws and the exception is not caught here.
        Schedule schedule = listSchedules.get(0);
        String[] splitHorarioInicio = schedule.getInitHour().split("\\:");
        String[] splitHorarioFin = schedule.getEndHour().split("\\:");
        // Keeps the first two colon-separated parts of each hour, so a name "Dinner" with
        // "19:30:00" and "23:00:00" gives "Dinner 19:30-23:00".
        String scheduleLabel = schedule.getName() + " " + splitHorarioInicio[0] + ":" + splitHorarioInicio[1] + "-" + splitHorarioFin[0] + ":" + splitHorarioFin[1];
        date2.setText(scheduleLabel);
    }

    public void setSchedule(Schedule schedule) {
        String[] splitHorarioInicio = schedule.getInitHour().split("\\:");
        String[] splitHorarioFin = schedule.getEndHour().split("\\:");
        String scheduleLabel = schedule.getName() + " " + splitHorarioInicio[0] + ":" + splitHorarioInicio[1] + "-" + splitHorarioFin[0] + ":" + splitHorarioFin[1];
        date2.setText(scheduleLabel);
    }

    // Pads both parts to two digits, for example (9, 5) writes "09:05".
    public void setTime(int hora, int minutos) {
        String horaStr;
        String minutosStr;
        String result;
        if (hora < 10) {
            horaStr = CERO + hora;
        } else {
            horaStr = String.valueOf(hora);
        }

        if (minutos < 10) {
            minutosStr = CERO + minutos;
        } else {
            minutosStr = String.valueOf(minutos);
        }
        result = horaStr + DOS_PUNTOS + minutosStr;
        date2.setText(result);
    }

    public void setTitleTransitionName() {
        titleText.setTransitionName("detail_title");
    }

    @SuppressWarnings("ConstantConditions")
    public void setupActivityCalendarContent(String name, String locationDetail, String locationHour, String rawDescription, String date, String priceText, Boolean price, String place, Boolean highlighted, Boolean addCalendar) {
        try {
            titleText.setText(name);
            subtitleText.setVisibility(GONE);
            String longDescWithoutEmails = Utils.replaceEmailEscapeCharacters(rawDescription);
            itemText.setText(date);
            itemText.setTypeface(null, Typeface.BOLD);

            if (addCalendar) {
                calendarActivitiesAdded.setVisibility(VISIBLE);
            }

            try {
                // Shows the price when it is wanted and the text is empty, the price view is
                // missing or the parsed value is not zero. "0" hides it, "12" shows it, and text
                // that does not parse as an integer jumps to the catch below, which shows it as
                // is. The empty check comes first, so an empty text never reaches parseInt.
                if (price && (TextUtils.isEmpty(priceText) || priceActivity == null || Integer.parseInt(priceText) != 0)) {
                    if (priceActivity != null) {
                        priceActivity.setText(priceText);
                        priceActivity.setVisibility(VISIBLE);
                    }
                } else {
                    priceActivity.setVisibility(GONE);
                    if (addCalendar) {
                        // Margins are raw pixels; the calendar badge is shifted only when no price
                        // is shown.
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                        params.setMargins(16, 0, 0, 10);
                        calendarActivitiesAdded.setLayoutParams(params);
                        calendarActivitiesAdded.requestLayout();
                    }
                }
            } catch (NumberFormatException e) {
                priceActivity.setText(priceText);
                priceActivity.setVisibility(VISIBLE);
            }


            if (name == null) {
                lineSeparator.setVisibility(GONE);
            }

            // locationDetail must not be null; a null here throws, and the outer catch skips the
            // rest of the setup.
            if (!locationDetail.isEmpty()) {
                ubicationDetail.setVisibility(VISIBLE);
                // Opens the item field at tap time, which stays null until the place request below
                // has returned.
                ubicationDetail.setOnClickListener(v -> openLocation(item));
                locationDetailText.setText(locationDetail);
                locationHourText.setText(locationHour);
            }

            // The description is still set below when empty, so a missing text clears the view
            // instead of keeping the layout's text.
            if (longDescWithoutEmails == null) longDescWithoutEmails = "";
            if (highlighted) {
                highlightedLayout.setVisibility(VISIBLE);
            }
            description = Utils.deleteLastLineBreak(longDescWithoutEmails.trim());
            descriptionText.setText(formatHTMLText(description));
            findViewById(R.id.boxItemMoreInfo).setVisibility(GONE);
            // The toolbar icons appear only once the place is returned; a cache error leaves them
            // as laid out.
            PlaceListPersistantRequest.getInstance().doRequest(place, new PlaceListPersistantRequest.OnGetPlaceCallback() {
                @Override
                public void onCacheError(String error) {

                }

                @Override
                public void onCacheData(Place place) {
                    item = place;
                    setToolbarIconsClickListener(place);
                }
            });

        } catch (Exception e) {
            Log.e(e);
        }
    }

    public void setupContent(String name, String subName, List<Schedule> listSchedules, String description, String mDesc, String price, boolean restaurant, boolean hasPlace) {
        try {
            // openNow comes from the periods field, so setupPeriods must run first, or the place
            // is treated as closed now.
            boolean openNow = periods != null && DateUtils.isOpenPeriods(periods);
            // The hasPlace argument fills the isClosedTemporarily slot of the full overload; the
            // hasPlace field used there comes only from setHasPlace.
            setupContent(name, subName, listSchedules, description, mDesc, price, restaurant, periods, hasPlace, openNow, false, false);
        } catch (Exception e) {
            Log.e(e);
        }

    }

    public void setupContentDetail(String name, String subName, List<Schedule> listSchedules, String description, String mDesc, String price, boolean restaurant) {
        titleDescriptionText.setVisibility(View.VISIBLE);
        // Passes false for the last flag, so the detail screen is never shown as temporarily
        // closed.
        setupContent(name, subName, listSchedules, description, mDesc, price, restaurant,false);
    }

    public void setupContentRoomUpgrade(String name, String subName, String description, String mDesc, String price) {
        // No schedules or periods and a room-upgrade price, so the schedule views are hidden and
        // the price view is always shown.
        setupContent(name, subName, null, description, mDesc, price, false, null, false, false, false, true);
    }

    public void setupContentSpecialEvent(String name, String subName, List<Schedule> listSchedules, String description, String mDesc, String price, boolean restaurant, boolean hasPlace) {
        boolean openNow = periods != null && DateUtils.isOpenPeriods(periods);
        // As in the plain variant, hasPlace fills the isClosedTemporarily slot; the special-event
        // flag keeps the description's line breaks and its own colouring.
        setupContent(name, subName, listSchedules, description, mDesc, price, restaurant, periods, hasPlace, openNow, true, false);
    }

    public void setupData(boolean isPreGuest) {
        // Shows "01" when isPreGuest is true; otherwise it shows the booking client count
        // zero-padded to two digits, so a count of 12 stays "12".
        String count = IntraStayUser.user().getBooking() != null ? String.valueOf(IntraStayUser.user().getBooking().getClientCount()) : "1";
        unidades.setText(isPreGuest ? "01" : (count.length() < 2 ? CERO + count : count));
    }

    public void setupPeriods(List<Period> rawPeriods) {
        periods = new ArrayList<>();
        Date now = new Date();
        Date endDate = IntraStayUser.user().getDeparture();
        // The second and fourth tests together match every finish date, so each period is copied;
        // a null date or departure throws on compareTo.
        for (Period rawPeriod : rawPeriods) {
            if (rawPeriod.getDateInit().compareTo(now) <= 0 && rawPeriod.getDateFinish().compareTo(endDate) >= 0 ||
                    rawPeriod.getDateFinish().compareTo(endDate) >= 0 || rawPeriod.getDateInit().compareTo(now) <= 0 ||
                    rawPeriod.getDateFinish().compareTo(endDate) <= 0)
                periods.add(rawPeriod);
        }
    }

    public void setupService(Service service) {
        // A non-zero promotion discount shows the discounted price together with the normal print
        // price; a null or zero discount leaves the price view unchanged.
        if (service.getPromotionDiscount() != null) {
            if (Double.compare(service.getPromotionDiscount(), 0) != 0) {
                if (itemPrice != null) {
                    itemPrice.setDiscount(service.getPrintPrice());
                    itemPrice.setupContent(service.getPrintPriceDiscount());
                }
            }
        }
    }

    public void setupServiceContent(Service service) {
        // The service is stored before setupContent runs, so its price branch reads this service
        // and the price strings passed below are not used for the price view.
        this.service = service;
        if (service.hasPriceBase()) {
            // Print price and label are joined with no separator.
            setupContent(service.getName(), "", null, service.getDescription(), "", service.getPrintPrice() + service.getLabel2(), false, false);
        } else {
            setupContent(service.getName(), "", null, service.getDescription(), "", "0", false, false);
        }
        // After the content is set, the same discount rule as setupService is applied.
        if (this.service.getPromotionDiscount() != null) {
            if (Double.compare(this.service.getPromotionDiscount(), 0) != 0) {
                if (itemPrice != null) {
                    itemPrice.setDiscount(this.service.getPrintPrice());
                    itemPrice.setupContent(this.service.getPrintPriceDiscount());
                }
            }
        }
    }

    public void setupUpgrade(IntraStayUpgradeItem upgrade) {
        if (upgrade.getPromotionDiscount() != null) {
            if (Double.compare(upgrade.getPromotionDiscount(), 0) != 0) {
                if (itemPrice != null) {
                    itemPrice.setDiscount(upgrade.getPriceDigitAndCurrency());
                    // The promotion price and currency are joined with a single space.
                    itemPrice.setupContent(upgrade.getPromotionPrice() + " ".concat(upgrade.getCurrency()));
                }
            }
        }
    }

    public void setupView(Context context) {
        this.context = context;

        // Inflation happens before any lookup, so all the view fields below depend on it; lookups
        // for ids missing from the layout give null.
        if (layoutResource != -1) {
            LayoutInflater.from(context).inflate(layoutResource, this);
        } else {
            LayoutInflater.from(context).inflate(R.layout.header_layout, this);
        }
        itemPrice = findViewById(R.id.price_layout);
        priceActivity = findViewById(R.id.item_calendar_activity_priceTV);
        titleText = findViewById(R.id.title_item);
        ubicationDetail = findViewById(R.id.ubication_detail);
        iconsLayout = findViewById(R.id.icons_layout);
        subtitleText = findViewById(R.id.itemSubTitle);
        itemText = findViewById(R.id.itemText);
        locationDetailText = findViewById(R.id.location_detail_text);
        locationHourText = findViewById(R.id.location_hour_text);
        highlightedLayout = findViewById(R.id.item_calendar_activity_highlighted);
        scheduleText = findViewById(R.id.itemHorario);
        descriptionText = findViewById(R.id.itemDescription);
        moreDescriptionText = findViewById(R.id.itemMoreDescription);
        moreInfoText = findViewById(R.id.itemMoreInfo);
        arrow = findViewById(R.id.itemArrow);
        moreInfoArrow = findViewById(R.id.itemArrow2);
        titleDescriptionText = findViewById(R.id.titleDescription);
        allergensLayout = findViewById(R.id.allergen_container);
        weekScheduleRV = findViewById(R.id.listHorario);
        scheduleLayout = findViewById(R.id.horarioLayout);
        menusLayout = findViewById(R.id.menu_layout);
        menuIcon = findViewById(R.id.menu_icon);
        menusTitle = findViewById(R.id.title_item_menu);
        menusDescription = findViewById(R.id.menuDescription);
        menusExpandable = findViewById(R.id.menus);
        moreInfoLayout = findViewById(R.id.expandable_layout_information);
        scheduleExpandableLayout = findViewById(R.id.expandable_layout_horario);
        calendarActivitiesAdded = findViewById(R.id.calendar_activities_added);
        lineSeparator = findViewById(R.id.lineSeparator);
        menos = findViewById(R.id.menos);
        mas = findViewById(R.id.mas);
        shareShowIcon = findViewById(R.id.share_show);
        shareLocation = findViewById(R.id.share_location);
        unidades = findViewById(R.id.amount);
        date = findViewById(R.id.date1);
        date2 = findViewById(R.id.date2);
        dayLayout = findViewById(R.id.dayLayout);
        hourLayout = findViewById(R.id.hourLayout);
        isInfoExpanded = false;
        // The allergen container starts hidden; no method shown here makes it visible again.
        if (allergensLayout != null) {
            allergensLayout.setVisibility(GONE);
        }
    }

    public void showOnlyCurrentDate(String itemCurrentDate) {
        // Replaces the status text with the given date and hides the schedule text and its arrow.
        itemText.setText(itemCurrentDate);
        itemText.setVisibility(VISIBLE);
        arrow.setVisibility(GONE);
        scheduleText.setVisibility(GONE);
    }

    public void showReservationData() {
        findViewById(R.id.layout_resevations).setVisibility(VISIBLE);
    }

    public void toggleArrow(View view) {
        // Only an exact rotation of 0 animates to 180 over 200 ms; any other value, including one
        // partway through an animation, goes back to 0.
        if (Double.compare(view.getRotation(), 0) == 0) {
            view.animate().setDuration(200).rotation(180);
        } else {
            view.animate().setDuration(200).rotation(0);
        }
    }

    public void setupContent(String name, String subName, List<Schedule> listSchedules, String description, String mDesc, String price, boolean restaurant, List<Period> periods, boolean isClosedTemporarily, boolean openNow, boolean isSpecialEvent, boolean isRoomUpgrade) {
        try {
            // Stored first so setupExpandListeners, called near the end, sees this call's value.
            this.isClosedTemporarily = isClosedTemporarily;
            titleText.setText(name);
            subtitleText.setText(subName);
            String longDescWithoutEmails = Utils.replaceEmailEscapeCharacters(description);
            String shortDescWithoutEmails = Utils.replaceEmailEscapeCharacters(mDesc);
            isRestaurantFlag = restaurant;
            // The status text is chosen in order: temporarily closed, open around the clock, open
            // now, closed now. A null or empty period list hides the status and schedule text
            // instead.
            if (isClosedTemporarily) {
                itemText.setText(ViewsManager.getViewsManager().getString(R.string.intrastay_days_schedule_all_days_closed_temporarily));
            } else if (periods != null && !periods.isEmpty()) {
                if (DateUtils.isOpen24hr(periods)) {
                    itemText.setText(ViewsManager.getViewsManager().getString(R.string.intrastay_placeopennow));
                } else if (openNow) {
                    itemText.setText(ViewsManager.getViewsManager().getString(R.string.intrastay_placeopennow));
                } else {
                    itemText.setText(ViewsManager.getViewsManager().getString(R.string.intrastay_placeclosednow));
                }
            } else {
                scheduleText.setVisibility(GONE);
                arrow.setVisibility(GONE);
                itemText.setVisibility(GONE);
            }

            // Any non-null list, even an empty one, shows the status and schedule text again with
            // the arrow hidden, undoing the hiding just above.
            if (periods != null) {
                scheduleText.setVisibility(View.VISIBLE);
                arrow.setVisibility(GONE);
                itemText.setVisibility(View.VISIBLE);
            }

            if (name == null && subName == null) {
                lineSeparator.setVisibility(GONE);
            } else if (isSpecialEvent) {
                lineSeparator.setVisibility(GONE);
            }

            // The arrows show an icon glyph, so their font is switched to the icon font.
            arrow.setText(ViewsManager.getViewsManager().getString(R.string.fa_angle_down));
            moreInfoArrow.setText(ViewsManager.getViewsManager().getString(R.string.fa_angle_down));
            FontManager.markAsIconContainer(arrow, ResourcesCompat.getFont(context, R.font.awesome));
            FontManager.markAsIconContainer(moreInfoArrow, ResourcesCompat.getFont(context, R.font.awesome));
            StringBuilder scheduleStringBuilder = new StringBuilder();
            if (!isClosedTemporarily) {
                // Restaurants and places use the week list through showWeekSchedule, which reads
                // the periods field, not this parameter.
                if (restaurant || hasPlace) {
                    if (periods != null) {
                        showWeekSchedule();
                    }
                    itemText.setVisibility(VISIBLE);
                    scheduleText.setVisibility(GONE);
                } else {
                    // Setting the flag here stops showWeekSchedule from attaching its adapter
                    // later for this layout.
                    isScheduleLoaded = true;
                    if (periods != null) {
                        arrow.setVisibility(VISIBLE);
                        findViewById(R.id.boxItemText).setVisibility(GONE);

                        // Each period's schedule is grouped into blocks of days; every block adds
                        // its day range followed by its hours, for example "<range> 09:00 - 13:00
                        // Breakfast / 19:00 - 23:00 Dinner".
                        for (Period period : periods) {
                            RestaurantDayScheduleAdapter adapter = new RestaurantDayScheduleAdapter(context, period.getSchedule(), null);
                            List<Map<Integer, List<Boolean>>> groups = adapter.getBlocks();
                            for (int i = 0; i < groups.size(); i++) {
                                Map<Integer, List<Boolean>> group = groups.get(i);
                                scheduleStringBuilder.append(adapter.dayRangeFromBlock(group));
                                List<Schedule> listHours = adapter.getSchedulesFromBlock(group);
                                RestaurantHoursScheduleAdapter adapterInternals = new RestaurantHoursScheduleAdapter(context, listHours, null);
                                List<Schedule> list = adapterInternals.getSchedules();
                                if (!list.isEmpty()) {
                                    Schedule schedule;
                                    for (int y = 0; y < list.size(); y++) {
                                        schedule = list.get(y);
                                        String[] splitHorarioInicio = schedule.getInitHour().split(":");
                                        String[] splitHorarioFin = schedule.getEndHour().split(":");

                                        // Pads single digits so "9:5" is shown as "09:05"; each
                                        // hour is expected to have at least two colon-separated
                                        // parts.
                                        splitHorarioInicio[0] = splitHorarioInicio[0].length() == 1 ? "0" + splitHorarioInicio[0] : splitHorarioInicio[0];
                                        splitHorarioInicio[1] = splitHorarioInicio[1].length() == 1 ? "0" + splitHorarioInicio[1] : splitHorarioInicio[1];
                                        splitHorarioFin[0] = splitHorarioFin[0].length() == 1 ? "0" + splitHorarioFin[0] : splitHorarioFin[0];
                                        splitHorarioFin[1] = splitHorarioFin[1].length() == 1 ? "0" + splitHorarioFin[1] : splitHorarioFin[1];


                                        String initHour = splitHorarioInicio[0] + ":" + splitHorarioInicio[1];
                                        String endHour = splitHorarioFin[0] + ":" + splitHorarioFin[1];
                                        // A range that covers the whole day is shown as the
                                        // all-day text instead of two times; the schedule name is
                                        // added either way when present.
                                        if (ScheduleManager.is24hOpen(initHour, endHour)) {
                                            scheduleStringBuilder.append(CharSequence.class.cast(" "));
                                            scheduleStringBuilder.append(context.getString(R.string.schedule_open_all_day));
                                            scheduleStringBuilder.append(schedule.getName() != null ? CharSequence.class.cast(" " + schedule.getName()) : CharSequence.class.cast(""));
                                        } else {
                                            scheduleStringBuilder.append(CharSequence.class.cast(" "));
                                            scheduleStringBuilder.append(initHour);
                                            scheduleStringBuilder.append(CharSequence.class.cast(" - "));
                                            scheduleStringBuilder.append(endHour);
                                            scheduleStringBuilder.append(schedule.getName() != null ? CharSequence.class.cast(" " + schedule.getName()) : CharSequence.class.cast(""));
                                        }
                                        if (y < list.size() - 1)
                                            scheduleStringBuilder.append(CharSequence.class.cast(" / "));
                                    }
                                } else if (groups.size() == 1) {
                                    scheduleStringBuilder = new StringBuilder("");
                                } else {
                                    scheduleStringBuilder.append(CharSequence.class.cast(" "));
                                    scheduleStringBuilder.append(getResources().getString(R.string.intrastay_placeclosednow));
                                }

                                // Blocks of the same period are separated by line breaks.
                                if (i < groups.size() - 1)
                                    scheduleStringBuilder.append(CharSequence.class.cast("\n"));
                            }
                        }
                    }
                }
            } else {
                arrow.setVisibility(GONE);
            }

            // Restaurants and closed places keep their existing schedule text.
            if (!restaurant && !isClosedTemporarily)
                scheduleText.setText(scheduleStringBuilder.toString());

            // An empty summary hides the status, schedule and arrow for plain items; restaurants
            // and places keep them for the list view.
            if (scheduleStringBuilder.length() == 0 && !restaurant && !hasPlace && !isClosedTemporarily) {
                scheduleText.setVisibility(GONE);
                arrow.setVisibility(GONE);
                itemText.setVisibility(GONE);
            }

            // Restaurants never fill the builder, so for them this is always false.
            boolean hasSchedules = scheduleStringBuilder.length() > 0 && !isClosedTemporarily;
            if (isClosedTemporarily || (!restaurant && (periods == null || periods.isEmpty()))) {
                scheduleLayout.setVisibility(GONE);
            }

            // The service price wins over the price argument; only a numeric, non-zero price is
            // shown, with its print price and label.
            if (service != null) {
                if (service.getPrice() != null && Utils.isNumber(service.getPrice())) {
                    if (Double.parseDouble(service.getPrice()) != 0) {
                        itemPrice.setupContent(service.getPrintPrice() + service.getLabel2());
                        itemPrice.setVisibility(VISIBLE);
                    } else {
                        itemPrice.setVisibility(GONE);
                    }
                } else {
                    itemPrice.setVisibility(GONE);
                }
            } else if (itemPrice != null) {
                // Room upgrades always show a price (amount and currency, "80 EUR"); a zero or
                // non-numeric amount shows the zero-price text.
                if (isRoomUpgrade) {
                    itemPrice.setVisibility(VISIBLE);
                    // Only the amount before the first space is tested, so "80 EUR" shows as given
                    // while "0 EUR" or a non-numeric amount shows the zero-price text.
                    String amount = price != null ? price.split(" ")[0] : null;
                    if (amount != null && Utils.isNumber(amount)) {
                        if (Double.parseDouble(amount) != 0) {
                            itemPrice.setupContent(price);
                        } else {
                            itemPrice.setupContent(context.getString(R.string.intrastay_room_upgrades_price_zero));
                        }
                    } else {
                        itemPrice.setupContent(context.getString(R.string.intrastay_room_upgrades_price_zero));
                    }
                } else if (price == null || !Utils.isNumber(price)) {
                    itemPrice.setVisibility(GONE);
                } else {
                    if (Double.parseDouble(price) != 0) {
                        itemPrice.setVisibility(VISIBLE);
                    } else {
                        itemPrice.setVisibility(GONE);
                    }
                }
            }

            // An empty subtitle is hidden even when a title exists.
            if (subName == null || subName.length() == 0) {
                subtitleText.setVisibility(GONE);
            }

            // With neither title nor subtitle, the allergen container is hidden as well.
            if (name == null && subName == null) {
                titleText.setVisibility(GONE);
                subtitleText.setVisibility(GONE);
                findViewById(R.id.allergen_container).setVisibility(GONE);
            }

            String title;
            // The long text is preferred as the main description. When it is empty, the short text
            // moves up and is cleared, so it is not shown a second time as extra text. For
            // example, long "" and short "Hi" give the description "Hi" and an empty extra.
            if (longDescWithoutEmails == null || longDescWithoutEmails.isEmpty()) {
                if (shortDescWithoutEmails == null || shortDescWithoutEmails.isEmpty()) {
                    title = "";
                    shortDescWithoutEmails = "";
                } else {
                    title = shortDescWithoutEmails;
                    shortDescWithoutEmails = "";
                }
            } else {
                title = longDescWithoutEmails;
            }

            // A null short text with a non-empty long text still leaves an empty extra, so the
            // trim below cannot throw.
            if (shortDescWithoutEmails != null) extraDescription = shortDescWithoutEmails;
            else extraDescription = "";

            if (!isSpecialEvent) {
                this.description = Utils.deleteLastLineBreak(title.trim());
            } else {
                subtitleText.setTextSize(16);
                this.description = title.trim();
            }

            if (!this.description.isEmpty()) {
                if (isSpecialEvent) {
                    descriptionText.setText(Html.fromHtml(this.description));
                    descriptionText.setTextColor(this.getContext().getColor(R.color.secondary_color));
                } else {
                    descriptionText.setText(formatHTMLText(this.description));
                }

                descriptionText.setMovementMethod(LinkMovementMethod.getInstance());
                descriptionText.setLinksClickable(true);
            }
            moreDescriptionText.setVisibility(GONE);
            // Marked as shown even when the description was empty, so showMoreInfo will not render
            // it later.
            isDescriptionShown = true;
            // Without extra text, the more-info box is hidden and no info tap listener is
            // attached.
            if (this.extraDescription.trim().isEmpty()) {
                findViewById(R.id.boxItemMoreInfo).setVisibility(GONE);
                setupExpandListeners(hasSchedules, false, restaurant);
            } else {
                moreInfoText.setVisibility(VISIBLE);
                moreInfoArrow.setVisibility(VISIBLE);
                setupExpandListeners(hasSchedules, true, restaurant);
            }

            // extraDescription was never null by this point, so both checks are plain string
            // tests.
            if (this.description.isEmpty() && this.extraDescription.isEmpty()) {
                moreDescriptionText.setVisibility(GONE);
                moreInfoText.setVisibility(GONE);
                moreInfoArrow.setVisibility(GONE);
            }

            // Explicit schedules take over the schedule area: one synthetic period is shown as a
            // list, the text status is hidden and the loaded flag stops showWeekSchedule from
            // replacing the adapter.
            if (listSchedules != null && !listSchedules.isEmpty()) {
                weekScheduleRV.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                weekScheduleRV.setNestedScrollingEnabled(false);
                List<Period> singlePeriodList = new ArrayList<>();
                // The period wraps the given schedules together with the service field, which can
                // still be null.
                singlePeriodList.add(new Period(listSchedules, service));
                View.OnClickListener listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // No action on item click
                    }
                };
                ShowDayScheduleAdapter adapter = new ShowDayScheduleAdapter(context, singlePeriodList, listener);
                weekScheduleRV.setAdapter(adapter);
                isScheduleLoaded = true;
                itemText.setVisibility(GONE);
                weekScheduleRV.setVisibility(VISIBLE);
                scheduleText.setVisibility(View.GONE);
                arrow.setVisibility(GONE);
                itemText.setVisibility(GONE);
                scheduleLayout.setVisibility(View.VISIBLE);
                scheduleExpandableLayout.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            Log.e(e);
        }
    }

    public void setupContent(String name, String subName, List<Schedule> listSchedules, String description, String mDesc, String price, boolean restaurant,  List<Period> periods , boolean isClosedTemporarily, boolean openNow, List<Menu> menus, String sectionMenuTitle, RestaurantDetailFragment fragment) {
        // Passes false for both the special-event and room-upgrade flags.
        setupContent(name, subName, listSchedules, description, mDesc, price, restaurant,  periods, isClosedTemporarily, openNow, false, false);
        // A null sectionMenuTitle counts as empty. The restaurant flag is passed as
        // hasMedia, so menus appear only for restaurants.
        if(menus.size() > 0 && !menus.isEmpty() || !TextUtils.isEmpty(sectionMenuTitle)){
            setMenus(menus, sectionMenuTitle, fragment, restaurant);
        }
    }

    public void setHasPlace(boolean hasPlace) {
        // Must be called before setupContent to switch it to the week list view.
        this.hasPlace = hasPlace;
    }

    public void setMoreInfoExpandEventListener(OnClickListener analyticsExpandInformation) {
        // Invoked from showMoreInfo just before the section expands.
        this.moreInfoExpandEventListener = analyticsExpandInformation;
    }

    public void setScheduleExpandEventListener(OnClickListener analyticsExpandSchedule) {
        this.scheduleExpandEventListener = analyticsExpandSchedule;
    }

    public void setService(Service service) {
        // Must be set before setupContent for the price branch and the synthetic schedule period
        // to use it.
        this.service = service;
    }

    public void setUrlClickCallback(UrlClickCallback urlClickCallback) {
        this.urlClickCallback = urlClickCallback;
    }

    private void changeNextDay(){}

    public interface UrlClickCallback {
        /**
         * LinkSpan calls this with the action "url open" and the tapped URL.
         */
        void click(String action, String link);
    }

    // Inner class, so it reaches the enclosing view's context and urlClickCallback.
    public class LinkSpan extends URLSpan {

        private LinkSpan(String url) {
            super(url);
        }

        @Override
        public void onClick(View view) {
            String url = getURL();
            if (url != null) {
                if (urlClickCallback != null) {
                    urlClickCallback.click("url open", url);
                }
                // Matches "mailto:" anywhere in the URL; the address is the second colon-separated
                // token, so from "mailto:<address>" it takes the address and drops any text after
                // a further colon.
                if (url.contains("mailto:")) {
                    String tokens[] = url.split(":");
                    Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", tokens[1], null));
                    // The chooser gets an empty title.
                    context.startActivity(Intent.createChooser(emailIntent, ""));
                } else if (url.contains("tel:")) {
                    String tokens[] = url.split(":");
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", tokens[1], null));
                    context.startActivity(Intent.createChooser(intent, ""));

                } else {
                    // Any other link opens in the in-app web view, with the URL passed under the
                    // "_Url" extra.
                    Intent intent = new Intent(context, WebViewActivity.class);
                    intent.putExtra("_Url", url);
                    context.startActivity(intent);
                }
            }
        }
    }
}
