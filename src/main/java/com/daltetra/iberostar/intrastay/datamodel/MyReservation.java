/*
 * Models a guest's reservation of a hotel service (golf, restaurant, show or another type) as an
 * IntraStayItem. It is filled from a ReservationResponse or CreateShowResponse through
 * setReservationValues, or directly by one of three constructors. The fill copies ids, guest
 * counts, status and timestamp. It then works out reservationInTime from the timestamp and the
 * hotel time zone of the IntraStayUser.user() singleton. Finally formatReservationDate reparses
 * the raw date string into display date and time. Date failures are logged to Log and Crashlytics
 * instead of thrown, so date fields may keep their raw text or stay null.
 */
package com.daltetra.iberostar.intrastay.datamodel;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.intrastay.datamodel.entities.CreateShowResponse;
import com.daltetra.iberostar.intrastay.datamodel.entities.Image;
import com.daltetra.iberostar.intrastay.datamodel.entities.Reservation;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class MyReservation extends IntraStayItem {

    protected String habitacion;
    private Date start;
    private List<Image> images;
    private List<String> incluye;
    private List<String> reserva;
    /**
     * Guest counts start at 0 so getPersonas can add them without unboxing null, unless a setter
     * or constructor later stores null from a response.
     */
    private Integer adultos = 0;
    private Integer ninos = 0;
    private Integer bebes = 0;
    private String fecha;
    private String type;
    private String status;
    private String hotelName;
    /**
     * Set only by the constructor taking a Reservation, or through its setter.
     */
    private Reservation reservationGolf;
    /**
     * May hold seconds or milliseconds; isReservationInTime treats a 10-digit value as seconds.
     */
    private long timestamp;
    private String reservationNumber;
    /**
     * Null means getPersonas derives the total from the three guest counts the first time it is
     * read.
     */
    private Integer personas;
    /**
     * Holds the raw response date until getTimeAndDate replaces it with "dd/MM/yyyy HH:mm" text.
     */
    private String fechaHoraTexto;
    private Integer idReserva;
    /**
     * Read and written through getIdRequest and setIdRequest; it is separate from idReserva.
     */
    private Integer idResquest;
    private String fechaHora;
    /**
     * Snapshot of isReservationInTime() taken during a fill. isReservationInTime itself always
     * recomputes and never reads this field.
     */
    private boolean reservationInTime;
    /**
     * The second space-separated token of the response date, such as "18:30" from a "yyyy-MM-dd
     * 18:30" value, set by the golf constructors.
     */
    private String horaStart;
    private String condiciones;
    private String edadMinima;
    /**
     * Código de vestimenta.
     */
    private String codigoVestimenta;
    /**
     * Filled by getTimeAndDate as "HH:mm"; the date field beside it gets "dd/MM/yyyy".
     */
    private String time;
    private String date;
    private String observations;
    private String reservationType;
    private String total;
    private String calendarId;
    private String restaurantLocation;
    private String pothoURL;
    private boolean permiteNinos;
    private String icon;
    private String nombre;

    public MyReservation() {
        adultos = 0;
        ninos = 0;
        bebes = 0;
    }


    /**
     * Parses with a SimpleDateFormat in the device's default locale. First it rewrites
     * "a.m."/"p.m." as "a. m."/"p. m.", so "09:30 p.m." becomes "09:30 p. m." and can match a
     * locale whose AM/PM marker contains a space. It throws ParseException on text that does not
     * fit the pattern, and a null dateString fails with NullPointerException at replace.
     */
    public static Date convertToDate(String dateString, String format) throws ParseException {
        SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        dateString = dateString.replace("a.m.", "a. m.");
        dateString = dateString.replace("p.m.", "p. m.");
        return dateFormat.parse(dateString);
    }

    /**
     * Formats in the device's default time zone, so for a Date at 21:05 it yields
     * "<dd>/<MM>/<yyyy> 21:05". That text is stored as fechaHoraTexto and then split on its single
     * space into date and time. The pattern always has exactly one space, so the length check
     * always passes.
     */
    private void getTimeAndDate(Date date) {
        SimpleDateFormat spf = new SimpleDateFormat("dd/MM/yyyy HH:mm");
        String newDate = spf.format(date);
        setFechaHoraTexto(newDate);
        String[] time = newDate.split(" ");
        if (time.length == 2) {
            setDate(time[0]);
            setTime(time[1]);
        }
    }

    /**
     * Interpreta la fecha de la reserva según su tipo y rellena la fecha y la hora en texto.
     */
    public void formatReservationDate() {
        // Get the locale, if the OS doesn't return the locale or fails use 'es' as default
        Locale locale = Locale.getDefault();
        Calendar cal = Calendar.getInstance();
        String language = "es";
        // A locale whose toString is two characters is language-only, such as "en", and is used as
        // is. Otherwise, for "es_ES" say, getLanguage gives "es". If neither is two letters, "es"
        // is kept.
        if (locale != null && locale.toString() != null && locale.toString().length() == 2) {
            language = locale.toString();
        } else if (locale != null && locale.getLanguage() != null && locale.getLanguage().length() == 2) {
            language = locale.getLanguage();
        }
        Date formatted;
        DateFormat dateFormat, timeFormat;
        try {
            // A null type throws NullPointerException here, which the catch below logs. Golf and
            // restaurante dates are parsed as 24-hour text. Any other type expects 12-hour text
            // with a marker, such as "yyyy-MM-dd 09:30 p.m.".
            if (getType().equalsIgnoreCase("golf")) {
                formatted = convertToDate(getFechaHoraTexto(), "yyyy-MM-dd HH:mm");
            } else if (getType().equalsIgnoreCase("restaurante")) {
                formatted = convertToDate(getFechaHoraTexto(), "yyyy-MM-dd HH:mm");
            } else {
                formatted = convertToDate(getFechaHoraTexto(), "yyyy-MM-dd hh:mm a");
            }
            // Expects fechaHoraTexto in the raw response form, which both setReservationValues
            // overloads set just before calling this method. This call then overwrites it with the
            // display form.
            getTimeAndDate(formatted);
            cal.setTime(formatted);
            dateFormat = DateFormat.getDateInstance(DateFormat.LONG, new Locale(language));
            timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT, new Locale(language));
            dateFormat.setTimeZone(IntraStayUser.user().getTimeZone());
            timeFormat.setTimeZone(IntraStayUser.user().getTimeZone());
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    /**
     * Lazily sums the counts and caches the result: 2 adults, 1 child and 0 babies give 3. Later
     * count changes are not reflected unless setPersonas(null) clears the cache. A null count
     * makes the sum throw NullPointerException on unboxing.
     */
    public Integer getPersonas() {
        if (personas == null) {
            personas = getAdultos() + getNinos() + getBebes();
        }
        return personas;
    }

    /**
     * Builds a calendar in the hotel time zone, copies only its hour of day into a device-time
     * calendar (the device's date, minutes and seconds stay), and returns true when that instant
     * is not after the reservation timestamp. For a device at 10:20 and a hotel at 16:20, it
     * compares the device date at 16:20 against the timestamp.
     */
    public boolean isReservationInTime() {
        String timezoneID = IntraStayUser.user().getTimeZone().getID();
        Calendar calendarHotel = Calendar.getInstance(TimeZone.getTimeZone(timezoneID));
        // Sets the zone offset to the raw offset, which leaves out any daylight-saving shift.
        calendarHotel.set(Calendar.ZONE_OFFSET, TimeZone.getTimeZone(timezoneID).getRawOffset());
        Calendar calendarDevice = Calendar.getInstance();
        calendarDevice.set(Calendar.HOUR_OF_DAY, calendarHotel.get(Calendar.HOUR_OF_DAY));
        calendarDevice.getTimeInMillis();
        long deviceTimeMillis = calendarDevice.getTimeInMillis();
        long timeToCompare = this.getTimestamp();
        // Timestamps in seconds have 10 digits
        if (Long.toString(timeToCompare).length() == 10) {
            timeToCompare = timeToCompare * 1000;
        }
        // Equal times count as still in time.
        return deviceTimeMillis <= timeToCompare;
    }

    public Integer getAdultos() {
        return adultos;
    }

    public void setAdultos(Integer adultos) {
        this.adultos = adultos;
    }

    public Integer getBebes() {
        return bebes;
    }

    public void setBebes(Integer bebes) {
        this.bebes = bebes;
    }

    /**
     * Copies into a new ArrayList, so later changes to the caller's list do not show here. A null
     * argument throws NullPointerException from addAll, as do the next two setters.
     */
    public void setImages(List<Image> images) {

        this.images = new ArrayList<>();
        this.images.addAll(images);
    }

    public void setIncluye(List<String> incluye) {
        this.incluye = new ArrayList<>();
        this.incluye.addAll(incluye);
    }

    public void setReserva(List<String> reserva) {
        this.reserva = new ArrayList<>();
        this.reserva.addAll(reserva);
    }


    /**
     * Does nothing for a null response, but getData() must be non-null. Order matters: timestamp
     * is set before isReservationInTime reads it. Fecha is set before the two setters that copy
     * getFecha. Type and fechaHoraTexto are in place before formatReservationDate branches on them
     * and parses.
     */
    public void setReservationValues(ReservationResponse reservationResponse, String type) {
        if (reservationResponse != null) {
            this.setReservationNumber(reservationResponse.getReservationNumber());
            this.setIdReserva(reservationResponse.getIdReservation());
            this.setAdultos(reservationResponse.getData().getAdults());
            this.setNinos(reservationResponse.getData().getChildren());
            // Stores the response's people count directly, so getPersonas derives a sum only if
            // this value is null.
            this.setPersonas(reservationResponse.getData().getPeople());
            this.setBebes(reservationResponse.getData().getBabies());
            this.setType(type);
            this.setFecha(reservationResponse.getDate());
            this.setStatus(reservationResponse.getStatus());
            this.setTimestamp(reservationResponse.getTimestamp());
            this.setReservationInTime(isReservationInTime());
            this.setHotelName(reservationResponse.getHotelName());
            this.setFechaHora(this.getFecha());
            this.setFechaHoraTexto(this.getFecha());
            this.formatReservationDate();
            List<Image> images = new ArrayList<>();
            List<Imagen> imagenes = new ArrayList<>();
            // With no images, both image lists are still replaced with empty lists.
            if (reservationResponse.getData().getImages() != null)
                for (com.daltetra.iberostar.intrastay.datamodel.pojo.Image imagePojo : reservationResponse.getData().getImages()) {
                    images.add(new Image(imagePojo));
                    // Each pojo image gives an Image entity and an Imagen built from its URL and
                    // type, with null as the third argument. Both lists keep the same order.
                    imagenes.add(new Imagen(imagePojo.getUrl(), imagePojo.getType(), null));
                }
            this.setImagenes(imagenes);
            this.setImages(images);
        }
    }

    @Override
    public String toString() {
        // Fields that are null print as "null", and getPersonas may compute and cache the total
        // here.
        return this.getNombre() + " " + this.getFechaHora() + " " + this.idReserva + " " + this.getPersonas() + " " + this.getHabitacion();
    }

    /**
     * Forces type "golf" and takes the room from the current user's booking, so user and booking
     * must be non-null. Bebes keeps its initializer value 0. No date formatting or in-time check
     * runs.
     */
    public MyReservation(ReservationResponse golf, Integer idRequest) {
        super();
        personas = golf.getData().getPeople();
        this.idReserva = golf.getIdReservation();
        this.idResquest = idRequest;
        type = "golf";
        habitacion = IntraStayUser.user().getBooking().getRoom();
        adultos = golf.getData().getAdults();
        ninos = golf.getData().getChildren();
        hotelName = golf.getHotelName();
        observations = golf.getData().getObservations();
        reservationNumber = golf.getReservationNumber();
        try {
            // If the date has no space, fecha and fechaHoraTexto are set before firstSplit[1]
            // throws, leaving horaStart and fechaHora null. A null date throws at split, so none
            // of the four are set.
            String[] firstSplit = golf.getDate().split(" ");
            this.fecha = golf.getDate();
            this.fechaHoraTexto = golf.getDate();
            this.horaStart = firstSplit[1];
            this.fechaHora = fecha;
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }

    }

    /**
     * Tolerates a null response, leaving counts at 0 and other fields null. Type is fixed to
     * "golf", while reservationType keeps the response's own type. No date fields are filled.
     */
    public MyReservation(ReservationResponse reservationResponse) {
        adultos = 0;
        ninos = 0;
        bebes = 0;
        if (reservationResponse != null) {
            this.reservationNumber = reservationResponse.getReservationNumber();
            this.idReserva = reservationResponse.getIdReservation();
            this.reservationType = reservationResponse.getType();
            this.type = "golf";
            this.habitacion = IntraStayUser.user().getBooking().getRoom();
            this.hotelName = reservationResponse.getHotelName();
            this.adultos = reservationResponse.getData().getAdults();
            this.ninos = reservationResponse.getData().getChildren();
            this.bebes = reservationResponse.getData().getBabies();
            this.observations = reservationResponse.getData().getObservations();
        }
    }

    /**
     * Same sequence and ordering rules as the ReservationResponse overload.
     */
    public void setReservationValues(CreateShowResponse reservationResponse, String type) {
        if (reservationResponse != null) {
            this.setReservationNumber(reservationResponse.getReservationNumber());
            // Math.toIntExact throws ArithmeticException when the id does not fit in an int, which
            // aborts the fill after the reservation number is set.
            this.setIdReserva(Math.toIntExact(reservationResponse.getIdReservation()));
            this.setAdultos(reservationResponse.getData().getAdults());
            this.setNinos(reservationResponse.getData().getChildren());
            this.setPersonas(reservationResponse.getData().getPeople());
            this.setBebes(reservationResponse.getData().getBabies());
            this.setType(type);
            this.setFecha(reservationResponse.getDate());
            this.setStatus(reservationResponse.getStatus());
            this.setTimestamp(reservationResponse.getTimestamp());
            this.setReservationInTime(isReservationInTime());
            this.setHotelName(reservationResponse.getHotelName());
            this.setFechaHora(this.getFecha());
            this.setFechaHoraTexto(this.getFecha());
            this.formatReservationDate();
            List<Image> images = new ArrayList<>();
            List<Imagen> imagenes = new ArrayList<>();
            if (reservationResponse.getData().getImages() != null)
                for (com.daltetra.iberostar.intrastay.datamodel.pojo.Image imagePojo : reservationResponse.getData().getImages()) {
                    images.add(new Image(imagePojo));
                    imagenes.add(new Imagen(imagePojo.getUrl(), imagePojo.getType(), null));
                }
            this.setImagenes(imagenes);
            this.setImages(images);
        }
    }

    /**
     * Type, name, timestamp and images come from the Reservation, which is also kept as
     * reservationGolf. Null image lists throw NullPointerException in setImages.
     */
    public MyReservation(Reservation golf) {
        adultos = 0;
        ninos = 0;
        bebes = 0;
        this.idReserva = golf.getIdReservation();
        this.reservationType = golf.getType();
        this.type = golf.getType();
        this.timestamp = golf.getTimestamp();
        this.habitacion = IntraStayUser.user().getBooking().getRoom();
        this.adultos = golf.getAdults();
        this.ninos = golf.getChildren();
        this.nombre = golf.getData().getServiceName();
        this.reservationGolf = golf;
        this.hotelName = golf.getHotelName();
        this.setImagenes(golf.getListImagenes());
        this.setImages(golf.getListImage());

        try {
            // Same split handling as the other golf constructor: no space leaves horaStart and
            // fechaHora null.
            String[] firstSplit = golf.getDate().split(" ");
            this.fecha = golf.getDate();
            this.fechaHoraTexto = golf.getDate();
            this.horaStart = firstSplit[1];
            this.fechaHora = fecha;
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
        this.observations = golf.getObservations();
        // Runs last, after the timestamp assignment above that it depends on.
        this.reservationInTime = isReservationInTime();
    }

    public Integer getNinos() {
        return ninos;
    }

    public void setNinos(Integer ninos) {
        this.ninos = ninos;
    }

    public String getFecha() {
        return this.fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Integer getIdReserva() {
        return this.idReserva;
    }

    public void setIdReserva(Integer id) {
        this.idReserva = id;
    }

    public String getHabitacion() {
        return this.habitacion;
    }

    @Override
    public String getNombre() {
        return this.nombre;
    }

    @Override
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getEdadMinima() {
        return edadMinima;
    }

    public void setEdadMinima(String edadMinima) {
        this.edadMinima = edadMinima;
    }

    @Override
    public String getCodigoVestimenta() {
        return codigoVestimenta;
    }

    @Override
    public void setCodigoVestimenta(String codigoVestimenta) {
        this.codigoVestimenta = codigoVestimenta;
    }

    public String getObservations() {
        return observations;
    }

    public void setObservations(String observations) {
        this.observations = observations;
    }

    public String getHotelName() {
        return hotelName;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public Reservation getReservationGolf() {
        return reservationGolf;
    }

    public void setReservationGolf(Reservation reservationGolf) {
        this.reservationGolf = reservationGolf;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getReservationNumber() {
        return reservationNumber;
    }

    public void setReservationNumber(String reservationNumber) {
        this.reservationNumber = reservationNumber;
    }

    public String getFechaHoraTexto() {
        return fechaHoraTexto;
    }

    public void setFechaHoraTexto(String fechaHoraTexto) {
        this.fechaHoraTexto = fechaHoraTexto;
    }

    /**
     * Returns the idResquest field, set by the golf constructor or setIdRequest.
     */
    public Integer getIdRequest() {
        return this.idResquest;
    }

    public void setIdRequest(Integer idRequest) {
        this.idResquest = idRequest;
    }

    public String getFechaHora() {
        return this.fechaHora;
    }

    public void setFechaHora(String fechaHora) {
        this.fechaHora = fechaHora;
    }

    public void setHabitacion(String habitacion) {
        this.habitacion = habitacion;
    }

    public void setPersonas(Integer personas) {
        this.personas = personas;
    }

    public List<Image> getImages() {
        return images;
    }

    public List<String> getIncluye() {
        return incluye;
    }

    public List<String> getReserva() {
        return reserva;
    }

    public String getHoraStart() {
        return horaStart;
    }

    public void setHoraStart(String horaStart) {
        this.horaStart = horaStart;
    }

    public String getCondiciones() {
        return condiciones;
    }

    public void setCondiciones(String condiciones) {
        this.condiciones = condiciones;
    }

    public Date getStart() {
        return start;
    }

    public void setStart(Date start) {
        this.start = start;
    }

    public void setReservationInTime(boolean reservationInTime) {
        this.reservationInTime = reservationInTime;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getReservationType() {
        return reservationType;
    }

    public void setReservationType(String reservationType) {
        this.reservationType = reservationType;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getCalendarId() {
        return calendarId;
    }

    public void setCalendarId(String calendarId) {
        this.calendarId = calendarId;
    }

    public String getRestaurantLocation() {
        return restaurantLocation;
    }

    public void setRestaurantLocation(String restaurantLocation) {
        this.restaurantLocation = restaurantLocation;
    }

    public boolean isPermiteNinos() {
        return permiteNinos;
    }

    public void setPermiteNinos(boolean permiteNinos) {
        this.permiteNinos = permiteNinos;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
    /**
     * Filled by subclasses from the response's photo URL or image field.
     */
    public String getPothoURL() {
        return pothoURL;
    }

    public void setPothoURL(String pothoURL) {
        this.pothoURL = pothoURL;
    }
}
