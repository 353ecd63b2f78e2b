/*
 * Static helpers that read a show Section's services to pick a price layout and build a
 * comma-separated list of opening weekdays. Each price check scans the services in order, returns
 * true on the first match, and returns false for an empty list. isPaidActivity relies on
 * checkPrice for its string tests. showWhenOpen turns a service's weekly schedule flags into
 * localized short day names and appends them to a string the caller passes in. A static Section
 * slot lets screens share the currently chosen show.
 */
package com.daltetra.iberostar.intrastay.ui.shows.utils;

import com.daltetra.iberostar.intrastay.datamodel.entities.Schedule;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;

import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.Locale;
import java.util.Objects;

public class UtilsShows {
    /**
     * Process-wide holder for the selected show, written by setSectionShow and read by
     * getSectionShow. The check methods take a parameter of the same name that hides this field,
     * so they never read it.
     */
    public static Section sectionShow;

    private UtilsShows() {
    }

    /**
     * True when some service is priced per person with an adult price only. pricePax must be
     * non-null and true, priceAdult must be set, and priceKid and priceBaby must both be null. For
     * example, pricePax true with adult 20 and kid 10 fails here but passes checkFamilyPrice.
     */
    public static boolean checkAdultsPrice(Section sectionShow) {
        for (int i = 0; i < sectionShow.getServices().size(); i++)
            if (sectionShow.getServices().get(i).getPricePax() != null &&
                    sectionShow.getServices().get(i).getPricePax() &&
                    sectionShow.getServices().get(i).getPriceAdult() != null &&
                    sectionShow.getServices().get(i).getPriceKid() == null &&
                    sectionShow.getServices().get(i).getPriceBaby() == null)
                return true;
        return false;
    }

    /**
     * Case-insensitive substring test that lets showWhenOpen avoid repeating a day. It matches
     * anywhere in the text, not only whole words.
     */
    private static boolean checkDateContains(String listDate, String day) {
        if (listDate.toLowerCase().contains(day.toLowerCase())) return true;
        return false;
    }

    /**
     * True when some per-person service (pricePax true) has an adult price plus at least a kid or
     * a baby price. For any one service this and checkAdultsPrice exclude each other, but a
     * section with mixed services can satisfy both.
     */
    public static boolean checkFamilyPrice(Section sectionShow) {
        for (int i = 0; i < sectionShow.getServices().size(); i++)
            if (sectionShow.getServices().get(i).getPricePax() != null &&
                    sectionShow.getServices().get(i).getPricePax() &&
                    sectionShow.getServices().get(i).getPriceAdult() != null &&
                    (sectionShow.getServices().get(i).getPriceKid() != null ||
                            sectionShow.getServices().get(i).getPriceBaby() != null))
                return true;
        return false;
    }

    /**
     * A price counts as set unless it is null, empty or exactly "0". The test is textual, so
     * "0.00" counts as set.
     */
    public static boolean checkPrice(String price) {
        if (price == null || price.isEmpty() || price.equals("0")) return false;
        else return true;
    }

    /**
     * True when some service uses a flat price. pricePax must be explicitly false (null does not
     * qualify), and price must be non-null and not "0". Unlike checkPrice, an empty string passes
     * here.
     */
    public static boolean checkPriceShow(Section sectionShow) {
        for (int i = 0; i < sectionShow.getServices().size(); i++) {
            if (sectionShow.getServices().get(i).getPricePax() != null &&
                    !sectionShow.getServices().get(i).getPricePax() &&
                    sectionShow.getServices().get(i).getPrice() != null &&
                    !sectionShow.getServices().get(i).getPrice().equals("0")) {
                return true;
            }
        }
        return false;
    }

    public static boolean isPaidActivity(Section sectionShow) {
        for (int i = 0; i < sectionShow.getServices().size(); i++) {
            // Boolean.TRUE.equals treats a null pricePax like false, so such a service is judged
            // by its flat price field.
            if (!Boolean.TRUE.equals(sectionShow.getServices().get(i).getPricePax())) {
                if (checkPrice(sectionShow.getServices().get(i).getPrice())) return true;
            } else {
                // Per-person mode: each of the adult, kid and baby prices is turned into a string,
                // and a null price stays null so checkPrice rejects it. Any one set price is
                // enough; for example, adult null and kid 15 gives true.
                if (checkPrice(Objects.toString(sectionShow.getServices().get(i).getPriceAdult(), null))) {
                    return true;
                } else if (checkPrice(Objects.toString(sectionShow.getServices().get(i).getPriceKid(), null))) {
                    return true;
                } else if (checkPrice(Objects.toString(sectionShow.getServices().get(i).getPriceBaby(), null))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * For each schedule, appends the capitalised short name of every flagged weekday plus ", ",
     * skipping names already in the text. Example: listDays "" in an English locale and one
     * schedule flagged Sunday and Monday gives "Sun, Mon".
     */
    public static String showWhenOpen(String listDays, Service sectionItemShow) {
        String listUT = listDays;
        for (int i = 0; i < sectionItemShow.getSchedules().size(); i++) {
            // The pattern comes out as "E", the abbreviated day-of-week text.
            // DateTimeFormatter.ofPattern uses the default locale, so the names follow the device
            // language.
            DateTimeFormatter formatterDate = DateTimeFormatter.ofPattern((new SimpleDateFormat("E", Locale.getDefault()).toPattern()));
            LocalDate today = LocalDate.now();
            LocalDate date;
            if (sectionItemShow.getSchedules().get(i).getSunday()) {
                // next() lands one to seven days after today on that weekday. Only the formatted
                // name is used, so the exact date does not matter.
                date = today.with(TemporalAdjusters.next(DayOfWeek.SUNDAY));
                if (!checkDateContains(listUT, date.format(formatterDate))) {
                    String cal = date.format(formatterDate);
                    // Uppercases the first character and lowercases the rest, so "MON" or "mon"
                    // both become "Mon".
                    listUT = listUT + cal.substring(0, 1).toUpperCase() + cal.substring(1).toLowerCase() + ", ";
                }
            }
            if (sectionItemShow.getSchedules().get(i).getMonday()) {
                date = today.with(TemporalAdjusters.next(DayOfWeek.MONDAY));
                if (!checkDateContains(listUT, date.format(formatterDate))) {
                    String cal = date.format(formatterDate);
                    listUT = listUT + cal.substring(0, 1).toUpperCase() + cal.substring(1).toLowerCase() + ", ";
                }
            }
            if (sectionItemShow.getSchedules().get(i).getTuesday()) {
                date = today.with(TemporalAdjusters.next(DayOfWeek.TUESDAY));
                if (!checkDateContains(listUT, date.format(formatterDate))) {
                    String cal = date.format(formatterDate);
                    listUT = listUT + cal.substring(0, 1).toUpperCase() + cal.substring(1).toLowerCase() + ", ";
                }
            }
            if (sectionItemShow.getSchedules().get(i).getWednesday()) {
                date = today.with(TemporalAdjusters.next(DayOfWeek.WEDNESDAY));
                if (!checkDateContains(listUT, date.format(formatterDate))) {
                    String cal = date.format(formatterDate);
                    listUT = listUT + cal.substring(0, 1).toUpperCase() + cal.substring(1).toLowerCase() + ", ";
                }
            }
            if (sectionItemShow.getSchedules().get(i).getThursday()) {
                date = today.with(TemporalAdjusters.next(DayOfWeek.THURSDAY));
                if (!checkDateContains(listUT, date.format(formatterDate))) {
                    String cal = date.format(formatterDate);
                    listUT = listUT + cal.substring(0, 1).toUpperCase() + cal.substring(1).toLowerCase() + ", ";
                }
            }
            if (sectionItemShow.getSchedules().get(i).getFriday()) {
                date = today.with(TemporalAdjusters.next(DayOfWeek.FRIDAY));
                if (!checkDateContains(listUT, date.format(formatterDate))) {
                    String cal = date.format(formatterDate);
                    listUT = listUT + cal.substring(0, 1).toUpperCase() + cal.substring(1).toLowerCase() + ", ";
                }
            }
            if (sectionItemShow.getSchedules().get(i).getSaturday()) {
                date = today.with(TemporalAdjusters.next(DayOfWeek.SATURDAY));
                if (!checkDateContains(listUT, date.format(formatterDate))) {
                    String cal = date.format(formatterDate);
                    listUT = listUT + cal.substring(0, 1).toUpperCase() + cal.substring(1).toLowerCase() + ", ";
                }
            }
            if (sectionItemShow.getSchedules().get(i).getSunday()
                    && Locale.getDefault().getLanguage().equalsIgnoreCase("es")) {
                date = today.with(TemporalAdjusters.next(DayOfWeek.SUNDAY));
                if (!checkDateContains(listUT, date.format(formatterDate))) {
                    String cal = date.format(formatterDate);
                    listUT = listUT + cal.substring(0, 1).toUpperCase() + cal.substring(1).toLowerCase() + ", ";
                }
            }
            // Drops the trailing ", " when there is one. This runs once per
            // schedule, on whatever listUT holds at that point.
            if (listUT.endsWith(", ")) {
                listUT = listUT.substring(0, listUT.length() - 2);
            }
        }
        return listUT;
    }

    public static Section getSectionShow() {
        return sectionShow;
    }

    public static void setSectionShow(Section sectionShow) {
        UtilsShows.sectionShow = sectionShow;
    }
}
