/*
 * Builds a reservation form inside a HeaderLayout, where the guest picks a date and then a time or
 * a named schedule for a service, place or section. onCreateView fills the header and requests the
 * place through PlaceListPersistantRequest. When onCacheData delivers it, the callback stores the
 * place and runs setupData, which gathers schedules from periods that overlap the stay, loads the
 * booking dates and presets the date and time. setupListeners builds the time list for one date
 * and passes it to headerLayout.setListeners, and onDateSet runs it again for the picked date. The
 * picker callbacks update the header and switch the activity's button sheet on or off.
 */
package com.daltetra.iberostar.intrastay.fragments.dialogs;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.activities.MenuDetailActivity;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.PlaceListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Period;
import com.daltetra.iberostar.intrastay.datamodel.entities.Place;
import com.daltetra.iberostar.intrastay.datamodel.entities.Schedule;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.datamodel.entities.Timetable;
import com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability.Availability;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.views.HeaderLayout;
import com.daltetra.iberostar.intrastay.views.SchedulePicker;
import com.daltetra.iberostar.intrastay.views.TimePicker;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

public class AskReservationFragment extends Fragment implements DatePickerDialog.OnDateSetListener, SchedulePicker.OnTimeSetListener, TimePicker.OnTimeSetListener {

    /**
     * Separator used to split every "HH:mm" string that this class parses.
     */
    private static final String DOS_PUNTOS = ":";
    private static final String CERO = "0";
    private View view;
    private Context context;
    private HeaderLayout headerLayout;
    private Service service;
    private Place place;
    private Section section;
    private Section subsection;
    /**
     * Set to 30 in getTimeValues just before it is passed as the slot interval to
     * getPlaceReservationTimes.
     */
    private int availabilityTime;
    /**
     * Booking dates loaded in setupData; setupListeners passes the first and last entries as range
     * bounds to the header.
     */
    private List<Availability.Date> dates;
    /**
     * Rebuilt on each setupData from the periods of the current place, so it stays empty while
     * place has no periods.
     */
    private List<Schedule> schedules;
    /**
     * Recreated in onDateSet from the current schedules, with this fragment as its listener.
     */
    private SchedulePicker timePicker;
    /**
     * Null when the first factory is used; every use is null-checked, so the button sheet is then
     * never toggled.
     */
    private MenuDetailActivity activity;
    private boolean isTodayDate;
    /**
     * True when there are exactly two schedules and one of them is named "mañana"; the header then
     * offers schedules instead of a single start time.
     */
    private boolean isTurn = false;

    /**
     * Set to today in onCreateView and overwritten in onDateSet; month is the 0-based Calendar
     * month, and all three are passed to setListeners.
     */
    private int year;
    private int month;
    private int dayOfMonth;


    /**
     * Fields are assigned directly on the new instance rather than through an arguments Bundle,
     * and activity stays null.
     */
    public static AskReservationFragment newInstance(Section subsectionClicked, Service serviceSelected, Place placeSelected, Section section) {
        AskReservationFragment fragment = new AskReservationFragment();
        fragment.service = serviceSelected;
        fragment.place = placeSelected;
        fragment.section = section;
        fragment.subsection = subsectionClicked;
        fragment.activity = null;

        return fragment;
    }

    /**
     * Same as the other factory, but keeps the activity so time selection can enable or disable
     * its button sheet.
     */
    public static AskReservationFragment newInstance(Section subsectionClicked, Service serviceSelected, Place placeSelected, Section section, MenuDetailActivity activity) {
        AskReservationFragment fragment = new AskReservationFragment();
        fragment.service = serviceSelected;
        fragment.place = placeSelected;
        fragment.section = section;
        fragment.subsection = subsectionClicked;
        fragment.activity = activity;
        return fragment;
    }

    public Section getSubsection() {
        return subsection;
    }

    /**
     * Runs only through triggerSetupData once the place arrives, after onCreateView has set
     * headerLayout. It expects getBookingReservationDates to return at least one date, because
     * dates.get(0) is read with no check.
     */
    private void setupData() {


        Date todayDate = new Date();
        Date departureDate = IntraStayUser.user().getDeparture();
        List<Period> periodList = new ArrayList<>();

        // A null place leaves periodList empty, so no schedules are collected.
        if (place != null) {
            periodList = place.getPeriods();
        }

        schedules = new ArrayList<>();

        // A period whose range covers today through departure adds its schedules. The else branch
        // also adds any period that overlaps the stay, starting on or before departure and ending
        // on or after today.
        if (!periodList.isEmpty()) {
            // Example with today on the 10th and departure on the 15th: a period from the 12th to
            // the 20th fails the first test because it starts after today, but it passes the
            // second because 12 <= 15 and 20 >= 10.
            for (Period period : periodList) {
                if (period.getDateInit().compareTo(todayDate) <= 0 && (period.getDateFinish().compareTo(departureDate) >= 0)) {
                    if (period.getSchedule() != null) {
                        schedules.addAll(period.getSchedule());
                    }
                } else if (period.getDateInit().compareTo(departureDate) <= 0 && period.getDateFinish().compareTo(todayDate) >= 0) {
                    if (period.getSchedule() != null) {
                        schedules.addAll(period.getSchedule());
                    }
                }
            }
        }

        boolean isPreGuest = IntraStayUser.user().entersWithoutBooking();
        dates = new ArrayList<>();
        dates.addAll(Availability.Date.getBookingReservationDates());
        headerLayout.setupData(isPreGuest);

        // The header date starts on the first bookable date, not on today.
        Availability.Date firstDate = dates.get(0);
        Date minDate = DateUtils.getDate(firstDate.getTimestamp());
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(minDate);

        headerLayout.setDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        // With two schedules and one named "mañana", the guest chooses a schedule. Otherwise the
        // first free time of the first date is preset, and if there are none the button sheet is
        // disabled.
        if (schedules.size() == 2 && (schedules.get(0).getName().equalsIgnoreCase("mañana") || schedules.get(1).getName().equalsIgnoreCase("mañana"))) {
            isTurn = true;
            if (!schedules.isEmpty()) {
                headerLayout.setSchedule(schedules);
            }
        } else {
            isTurn = false;
            List<Availability.Time> timeList = getTimeValues(firstDate);
            if (!timeList.isEmpty()) {
                Availability.Time time = timeList.get(0);
                // formatDate returns the hour at index 0 and the minute at index 1, which the
                // TimePicker.Time model takes as strings.
                String[] timeSplit = time.formatDate();
                TimePicker.Time timeModel = new TimePicker.Time(timeSplit[0], timeSplit[1], false);
                headerLayout.setTime(timeModel.getHour(), timeModel.getMinute());
            } else {
                if (activity != null) {
                    activity.enableButtonSheet(false);
                }
            }
        }

        // Only guests with a booking see the reservation data, and they also get the single-line
        // view disabled.
        if (!IntraStayUser.user().entersWithoutBooking()) {
            headerLayout.showReservationData();
            headerLayout.disableOnlyLineView();
        }

        // Zero for both day and month is the marker for "no date picked", so setupListeners uses
        // the first booking date.
        setupListeners(0, 0);

    }


    /**
     * Inflates the layout and fills the header from the service if there is one, otherwise from
     * the section. It then sets the stored date to today and requests the place. setupData runs
     * only from the request callback, and onCacheError does nothing, so on an error the date and
     * time controls stay unset.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_ask_reservation, container, false);
        headerLayout = view.findViewById(R.id.header_layout);

        if (service != null) {
            headerLayout.setupContentDetail(service.getNombre(), "", null, service.getDescripcionCorta(), service.getDescription(), service.getPrintPrice(), false);
            headerLayout.checkPrice(service);
            headerLayout.setupService(service);

        } else if (section != null) {
            headerLayout.setupContent(section.getNombre(), "", null, section.getShortDescription(), section.getShortDescription(), "", false, false);
        }


        headerLayout.hideTitleDescription();

        Calendar calendar = Calendar.getInstance();

        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);


        context = getContext();

        // Without a usable place, one is built from the service and takes the service id. This
        // path needs service to be non-null.
        if (place == null || place.getIdPlace() == null) {
            place = new Place(service);
            place.setIdPlace(service.getIdService());
        }


        // The callback's place parameter shadows the field, so assignPlace is what actually stores
        // the delivered place on the fragment.
        PlaceListPersistantRequest.getInstance().doRequest(place.getIdPlace(), new PlaceListPersistantRequest.OnGetPlaceCallback() {

            @Override
            public void onCacheData(Place place) {
                assignPlace(AskReservationFragment.this, place);
                triggerSetupData(AskReservationFragment.this);
            }

            @Override
            public void onCacheError(String error) {
            }
        });

        return view;
    }

    /**
     * Needs onCreateView to have run, since view is null before that.
     */
    public void hideReservationLayout() {
        view.findViewById(R.id.layout_reservation).setVisibility(View.GONE);
    }

    public void showReservationLayout() {
        view.findViewById(R.id.layout_reservation).setVisibility(View.VISIBLE);
    }

    /**
     * Returns the current date and seconds with the hour and minute taken from indexes 0 and 1 of
     * the array.
     */
    private Calendar getHourMinutCalendar(int[] hourMinuts) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hourMinuts[0]);
        calendar.set(Calendar.MINUTE, hourMinuts[1]);
        return calendar;
    }

    /**
     * Takes the day of month and the 0-based month, or zero for both to mean the first booking
     * date. It finds that date's times, falls back to the second date when the list is empty, and
     * filters or extends the list using the first schedule of the first period.
     */
    private void setupListeners(int day, int month) {

        if (dates != null && !dates.isEmpty()) {
            Availability.Date first = dates.get(0);
            Availability.Date last = dates.get(dates.size() - 1);

            Date firstCalendar = DateUtils.getDate(first.getTimestamp());

            List<Availability.Time> timeList = new ArrayList<>();
            boolean selectedNext = false;

            if (day != 0 || month != 0) {
                for (Availability.Date d : dates) {
                    Calendar fechaPulsada = Calendar.getInstance();
                    fechaPulsada.setTime(d.get());

                    int diaSeleccionado = fechaPulsada.get(Calendar.DAY_OF_MONTH);
                    int mesSeleccionado = fechaPulsada.get(Calendar.MONTH);
                    // The year is ignored, so the first date with the same day and month is used.
                    // If nothing matches, timeList stays empty and the fallback below applies.
                    if (diaSeleccionado == day && mesSeleccionado == month) {
                        timeList = getTimeValues(d);
                        selectedNext = true;

                        break;
                    }
                }
            } else {
                timeList = getTimeValues(dates.get(0));
            }

            // Set only by the fallback to the second date, and passed to the header.
            boolean flagNextDate = false;
            // True only when the times were filtered and no specific date was matched
            boolean noDateSelected = false;
            // No times on the chosen or first date falls back to dates.get(1) when there is a second
            // date. This needs a place whose first period has a first schedule.
            if (timeList.isEmpty() && dates.size() > 1) {
                first = dates.get(1);
                last = dates.get(dates.size() - 1);
                firstCalendar = DateUtils.getDate(first.getTimestamp());
                timeList = getTimeValues(dates.get(1));

                // Each time before the schedule's start hour is appended to timeList once more; the
                // loop walks a copy of the list.
                for (Availability.Time timeReserve : new ArrayList<>(timeList)) {
                    // Example with a start of 13:00: the times 12:45 and 13:15 become 12:45, 13:15
                    // and 12:45 again, because only the 12:45 hour is below 13.
                    String horaInicial = place.getPeriods().get(0).getSchedule().get(0).getInitHour();
                    String horaFinal = place.getPeriods().get(0).getSchedule().get(0).getEndHour();
                    String[] horaInicialSpit = horaInicial.split(DOS_PUNTOS);
                    String[] horaFinalSplit = horaFinal.split(DOS_PUNTOS);
                    int horaInicialNumbInit = Integer.parseInt(horaInicialSpit[0]);
                    int horaFinalNumbInit = Integer.parseInt(horaFinalSplit[0]);
                    int minutoInicialNumbInit = Integer.parseInt(horaInicialSpit[1]);
                    int minutoFinalNumbInit = Integer.parseInt(horaFinalSplit[1]);
                    String[] horaReservaSplit = timeReserve.toString().split(DOS_PUNTOS);

                    int horaReserva = Integer.parseInt(horaReservaSplit[0]);
                    int minutoReserva = Integer.parseInt(horaReservaSplit[1]);
                    if (horaInicialNumbInit > horaReserva) {
                        timeList.add(timeReserve);
                    }
                }

                // The result is copied into a fresh list before it goes to the header.
                List<Availability.Time> copyListTime = new ArrayList<>();
                copyListTime.addAll(timeList);
                timeList = copyListTime;
                flagNextDate = true;

            } else {
                // Keeps the times from the schedule's start up to, but not including, its end
                // hour. Example with 12:30–15:00: 12:15 is dropped, 12:45 and 14:45 are kept, and
                // 15:00 is dropped. Any parse or index error is swallowed, leaving timeList
                // unfiltered.
                try {
                    List<Availability.Time> listTimeFilter = new ArrayList<>();

                    for (Availability.Time timeReserve : timeList) {
                        String horaInicial = place.getPeriods().get(0).getSchedule().get(0).getInitHour();
                        String horaFinal = place.getPeriods().get(0).getSchedule().get(0).getEndHour();
                        String[] horaInicialSpit = horaInicial.split(DOS_PUNTOS);
                        String[] horaFinalSplit = horaFinal.split(DOS_PUNTOS);
                        int horaInicialNumbInit = Integer.parseInt(horaInicialSpit[0]);
                        int horaFinalNumbInit = Integer.parseInt(horaFinalSplit[0]);
                        int minutoInicialNumbInit = Integer.parseInt(horaInicialSpit[1]);
                        int minutoFinalNumbInit = Integer.parseInt(horaFinalSplit[1]);
                        String[] horaReservaSplit = timeReserve.toString().split(DOS_PUNTOS);
                        int horaReserva = Integer.parseInt(horaReservaSplit[0]);
                        int minutoReserva = Integer.parseInt(horaReservaSplit[1]);
                        if ((horaReserva >= horaInicialNumbInit && horaReserva < horaFinalNumbInit) && !(horaReserva == horaInicialNumbInit && minutoReserva < minutoInicialNumbInit)) {
                            listTimeFilter.add(timeReserve);
                        }
                    }
                    List<Availability.Time> copyListTime = new ArrayList<>();
                    copyListTime.addAll(listTimeFilter);
                    timeList = copyListTime;
                    noDateSelected = !selectedNext;

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Hands the header the date bounds, the stored year, month and day, the schedules, the
            // turn mode, the time list, the place and both flags. The listeners it registers call
            // back into this fragment.
            this.headerLayout.setListeners(first, last, firstCalendar, this, year, this.month, dayOfMonth, schedules, isTurn, timeList, this.place, flagNextDate, noDateSelected);
        }
    }

    /**
     * The header formats the chosen date as "dd/MM/yyyy", and that text is parsed back to build
     * the Availability.Date. Any failure is logged locally and to Crashlytics, and the rest of the
     * update is skipped.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        try {
            String dateChoosed = this.headerLayout.setDate(year, month, dayOfMonth);
            SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
            Date dateFormated = formatter.parse(dateChoosed);
            Availability.Date dateSelected = new Availability.Date(dateFormated.getTime());

            List<Availability.Time> timeAvailability = new ArrayList<>();
            isTodayDate = DateUtils.isSameDay(dateSelected.get(), new Date());

            this.headerLayout.checkDisplaySchedules(schedules);

            // These fields are stored before setupListeners runs, because it passes this.year,
            // this.month and dayOfMonth to the header.
            this.year = year;
            this.month = month;
            this.dayOfMonth = dayOfMonth;

            this.timePicker = SchedulePicker.newInstance(schedules);
            this.timePicker.setupListener(this);

            setupListeners(dayOfMonth, month);
        } catch (Exception e) {
            com.daltetra.iberostar.intrastay.utils.Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    @Override
    public void onTimeSet(Schedule schedule) {
        this.headerLayout.setSchedule(schedule);
    }

    /**
     * A time of 00:00 counts as "no time" and only disables the button sheet. Any other time, such
     * as 00:15, is shown and enables the sheet.
     */
    @Override
    public void onTimeSet(int hour, int minute) {
        if (minute == 0 && hour == 0) {
            if (activity != null) {
                activity.enableButtonSheet(false);
            }
        } else {
            this.headerLayout.setTime(hour, minute);
            if (this.activity != null) {
                this.activity.enableButtonSheet(true);
            }
        }
    }

    /**
     * Returns an empty list for a null date. With neither service nor place, it builds generic
     * slots every 15 steps, starting at DateUtils.getNow() for today or at 0 otherwise. A place
     * without a service uses the place's periods, or the generic available times if it has none. A
     * service with a nonzero entry in any of the first three preparation-time slots is bounded by
     * the start and end hours of the first schedule, with minutes ignored; otherwise the service
     * uses place slots of 30.
     */
    private List<Availability.Time> getTimeValues(Availability.Date date) {

        if (date == null) {
            return new ArrayList<>();
        }

        List<Availability.Time> timeAvailability = new ArrayList<>();
        if (service == null && place == null) {
            timeAvailability = DateUtils.isToday(date.get()) ? Availability.Time.getReservationTimes(DateUtils.getNow(), 23.75f, 15) : Availability.Time.getReservationTimes(0f, 23.75f, 15);
        } else if (service == null && place != null) {
            if (!place.getPeriods().isEmpty()) {
                availabilityTime = 30;
                timeAvailability = Availability.Time.getPlaceReservationTimes(place, date.get(), availabilityTime);
            } else {
                timeAvailability = Availability.Time.getAvailableReservationTimes(date, new int[0]);
            }
        } else if (service != null) {
            int preparationTime[] = service.getPreparationTime();
            if (preparationTime[0] != 0 || preparationTime[1] != 0 || preparationTime[2] != 0) {
                if (place != null && !place.getPeriods().isEmpty()) {
                    String serviceStart = place.getPeriods().get(0).getSchedule().get(0).getInitHour();
                    String serviceEnd = place.getPeriods().get(0).getSchedule().get(0).getEndHour();
                    String[] splitstart = serviceStart.split(DOS_PUNTOS);
                    String[] endspKDKD = serviceEnd.split(DOS_PUNTOS);
                    int hstart = Integer.parseInt(splitstart[0]);
                    int hend = Integer.parseInt(endspKDKD[0]);
                    timeAvailability = Availability.Time.getAvailableReservationTimes(date, service.getPreparationTime(), hstart, hend);
                } else {
                    timeAvailability = Availability.Time.getAvailableReservationTimes(date, new int[0]);
                }
            } else {
                availabilityTime = 30;
                timeAvailability = Availability.Time.getPlaceReservationTimes(place, date.get(), availabilityTime);
            }
        }
        return timeAvailability;
    }

    /**
     * True when the current HH:mm falls in the first range of today's weekday schedule, with both
     * ends included. Example with 09:30–14:00: 09:30 and 14:00 give true, while 09:29 and 14:01
     * give false. Any exception, such as a missing schedule or a bad string, gives false.
     */
    private boolean isInTime(Place placeLocal) {
        try {
            Date date = new Date();
            Timetable.WeekdaySchedule weekdaySchedule = placeLocal.getDaySchedule(date);
            String horaInicio = weekdaySchedule.schedule.get(0).start;
            String horaFin = weekdaySchedule.schedule.get(0).end;
            String[] horaInicioSplit = horaInicio.split(DOS_PUNTOS);
            String[] horaFinSplit = horaFin.split(DOS_PUNTOS);
            SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm");
            String horaActual = dateFormat.format(date);
            String[] horaActualSplit = horaActual.split(DOS_PUNTOS);

            if (Integer.parseInt(horaActualSplit[0]) > Integer.parseInt(horaInicioSplit[0])) {
                if (Integer.parseInt(horaActualSplit[0]) < Integer.parseInt(horaFinSplit[0])) {
                    return true;
                } else if (Integer.parseInt(horaActualSplit[0]) == Integer.parseInt(horaFinSplit[0]) && (Integer.parseInt(horaActualSplit[1]) <= Integer.parseInt(horaFinSplit[1]))) {
                    return true;
                }
            } else if (Integer.parseInt(horaActualSplit[0]) == Integer.parseInt(horaInicioSplit[0]) && Integer.parseInt(horaActualSplit[1]) >= Integer.parseInt(horaInicioSplit[1])) {
                if (Integer.parseInt(horaActualSplit[0]) < Integer.parseInt(horaFinSplit[0])) {
                    return true;
                } else if (Integer.parseInt(horaActualSplit[0]) == Integer.parseInt(horaFinSplit[0]) && (Integer.parseInt(horaActualSplit[1]) <= Integer.parseInt(horaFinSplit[1]))) {
                    return true;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }


    /**
     * These getters read the header's current values, so they need onCreateView to have run.
     */
    public String getDate() {
        return this.headerLayout.getDate();
    }

    public String getTime() {
        return this.headerLayout.getTime();
    }

    public String getUnidades() {
        return this.headerLayout.getUnidades();
    }

    /**
     * Static helper the anonymous request callback uses to set the field; it returns the same
     * place it was given.
     */
    public static Place assignPlace(AskReservationFragment __instance, Place place) {
        __instance.place = place;
        return place;
    }

    public static void triggerSetupData(AskReservationFragment __instance) {
        __instance.setupData();
    }

    /**
     * Reads the booking dates fresh rather than the dates field, so it gives an answer before
     * setupData has run.
     */
    public boolean hasDates() {
        return !Availability.Date.getBookingReservationDates().isEmpty();
    }
}
