/*
 * Restaurant menu entity built from a getRestaurants response object. The constructor copies the
 * scalar fields and converts each nested period, image, dish and submenu into its entity form, and
 * it also passes the name and a parallel Imagen list to the IntraStayItem superclass. Availability
 * questions are answered from the periods list, either by folding over it with the inner
 * PeriodsOperation helper or by reading the first period's schedules directly. Every availability
 * method reads that list, so replacing it through setPeriods changes their answers. Collection
 * setters copy their argument, while most collection getters hand back the live list.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import com.daltetra.iberostar.intrastay.datamodel.Imagen;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayItem;
import com.daltetra.iberostar.intrastay.utils.CollectionUtils;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Menu extends IntraStayItem {

    private String idMenu;
    private String code;
    private String name;
    private String description;
    private String typeMenu;
    private int order;
    private String adittionalComment;
    private String menuPdf;
    /**
     * Period entities in response order. Null entries from the response are dropped during
     * construction, and the availability checks treat index 0 as the period they read first.
     */
    private List<Period> periods;
    /**
     * Entity images only. The superclass keeps its own Imagen copy, so replacing this list through
     * setImages leaves the superclass images as they were.
     */
    private List<Image> images;
    private List<Dish> dishes;
    private List<SubMenu> submenus;
    private String chargeCurrencyIso;
    private String chargeDescription;
    private float chargePrice;
    /**
     * Raw metrics text. getMetrics turns null or blank text into an empty string.
     */
    private String metrics;

    /**
     * Requires a non-null response menu. Only periods are filtered for null elements; a null
     * image, dish or submenu element is passed straight to its entity constructor.
     */
    public Menu(com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Menu menu) {
        this.idMenu = menu.getIdMenu();
        this.code = menu.getCode();
        this.name = menu.getName();
        // Mirrors the name into the superclass. setName later changes only the local field, so the
        // two copies can drift apart.
        super.setNombre(menu.getName());
        this.description = menu.getDescription();
        this.typeMenu = menu.getTypeMenu();
        this.order = menu.getOrder();
        this.adittionalComment = menu.getAdittionalComment();
        this.menuPdf = menu.getMenuPdf();
        this.periods = new ArrayList<>();
        if (menu.getPeriods() != null) {
            for (com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Period period : menu.getPeriods()) {
                if (period != null) {
                    this.periods.add(new Period(period));
                }
            }
        }
        this.images = new ArrayList<>();
        if (menu.getImages() != null) {
            for (com.daltetra.iberostar.intrastay.datamodel.pojo.Image pojoImage : menu.getImages()) {
                this.images.add(new Image(pojoImage));
            }
        }
        // The same response images are converted a second time, into Imagen objects for the
        // superclass, with the third argument left null. Both lists keep the response order.
        ArrayList<Imagen> images = new ArrayList<>();
        if (menu.getImages() != null) {
            for (com.daltetra.iberostar.intrastay.datamodel.pojo.Image pojoImage : menu.getImages()) {
                images.add(new Imagen(pojoImage.getUrl(), pojoImage.getType(), null));
            }
        }
        this.setImagenes(images);
        this.dishes = new ArrayList<>();
        if (menu.getDishes() != null) {
            for (com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Dish pojoDish : menu.getDishes()) {
                this.dishes.add(new Dish(pojoDish));
            }
        }
        this.submenus = new ArrayList<>();
        if (menu.getSubmenus() != null) {
            for (com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.SubMenu pojoSubmenu : menu.getSubmenus()) {
                this.submenus.add(new SubMenu(pojoSubmenu));
            }
        }
        this.chargeCurrencyIso = menu.getChargeCurrencyIso();
        this.chargeDescription = menu.getChargeDescription();
        this.chargePrice = menu.getChargePrice();
        this.metrics = menu.getMetrics();
    }

    /**
     * Fold helper over this menu's periods. As an inner class, each instance reads the enclosing
     * Menu's current periods list, and the private constructor limits subclasses to code inside
     * Menu, such as the anonymous ones below.
     */
    public abstract class PeriodsOperation<Result>
            extends CollectionUtils.CollectionOperation<Period, Result> {
        private PeriodsOperation() {
        }

        /**
         * Hands the enclosing menu's periods and the caller's starting value to the inherited
         * perform. The callers below pass a fresh mutable starting value, which their accumulate
         * fills in place and returns.
         */
        public Result perform(Result defaultValue) {
            return perform(Menu.this.periods, defaultValue);
        }
    }

    /**
     * Collects, in period order, the periods whose date collection contains the given date. It
     * gives an empty list when none match.
     */
    private List<Period> getPeriodsInDay(final Date date) {
        return new PeriodsOperation<List<Period>>() {
            @Override
            public List<Period> accumulate(Period currentPeriod, List<Period> accumulation) {
                if (currentPeriod.getDates().contains(date)) {
                    accumulation.add(currentPeriod);
                }
                return accumulation;
            }
        }.perform(new ArrayList<Period>());
    }

    /**
     * Starts from an empty WeekdaySchedule and merges every period's schedule for the date into
     * it. Periods are not filtered by date here; each period's own getDaySchedule decides what it
     * contributes.
     */
    public Timetable.WeekdaySchedule getDaySchedule(final Date date) {
        return new PeriodsOperation<Timetable.WeekdaySchedule>() {
            @Override
            public Timetable.WeekdaySchedule accumulate(Period currentPeriod,
                                                        Timetable.WeekdaySchedule accumulation) {
                accumulation.merge(currentPeriod.getDaySchedule(date));
                return accumulation;
            }
        }.perform(new Timetable.WeekdaySchedule());
    }

    /**
     * Returns a copy, so callers can add, remove or reorder entries without touching this menu's
     * list. The Dish objects themselves are shared.
     */
    public List<Dish> getDishes() {
        return new ArrayList<>(this.dishes);
    }

    public String getMetrics() {
        // Blank text counts as absent: null, empty or whitespace-only text such as "  " gives "".
        // Any other value is returned untrimmed, so " 5 " comes back as " 5 ".
        if (this.metrics == null || this.metrics.trim().isEmpty()) {
            return "";
        } else {
            return this.metrics;
        }
    }

    public Period getPeriod(int index) {
        // Returns null instead of throwing when CollectionUtils.isInRange rejects the index; for
        // example, index 2 on a two-period menu gives null.
        return CollectionUtils.isInRange(periods, index) ? periods.get(index) : null;
    }

    /**
     * Comprueba si el menú está disponible todo el día: cuando no tiene periodos, cuando el primer
     * periodo no tiene horarios, o cuando su primer horario va de las 00:00:00 a las 00:00:00.
     */
    public boolean isAvailableAllDay(final Date date) {
        // With no periods at all, the menu counts as open all day.
        if (CollectionUtils.isEmpty(periods)) {
            return true;
        } else if (periods != null && !periods.isEmpty()) {
            // Only the first period is consulted here, so later periods never change the result of
            // this branch.
            List<Schedule> listaHorarios = periods.get(0).getSchedule();
            if (listaHorarios.isEmpty()) {
                return true;
            } else if (listaHorarios.get(0).getInitHour().equals("00:00:00") && listaHorarios.get(0).getEndHour().equals("00:00:00")) {
                return true;
            }
        } else if (isAvailableInDay(date)) {
            return new CollectionUtils.CollectionOperation<Period, Boolean>() {
                @Override
                public Boolean accumulate(Period currentPeriod, Boolean accumulation) {
                    return accumulation || !currentPeriod.hasTimetable() || currentPeriod.getDaySchedule(date).isEmpty();
                }
            }.perform(getPeriodsInDay(date), false);
        }
        return false;
    }


    /**
     * True when the menu has no periods, or when at least one period's dates contain the given
     * date.
     */
    public boolean isAvailableInDay(Date date) {
        return CollectionUtils.isEmpty(this.periods) || !CollectionUtils.isEmpty(getPeriodsInDay(date));
    }



    /**
     * Comprueba si la hora actual del hotel está dentro de alguno de los horarios del primer periodo.
     */
    public boolean isAvailableNow() {
        // Any exception is caught below and turned into false, including the index error raised
        // when there are no periods or the first period's schedule list is empty.
        try {
            Period period = this.periods.get(0);
            // A size of zero also enters this branch, where get(0) throws and the catch returns
            // false. A single schedule is checked directly.
            if (this.periods.get(0).getSchedule().size() <= 1) {
                String initHour = period.getSchedule().get(0).getInitHour();
                String endHour = period.getSchedule().get(0).getEndHour();
                // Both hours are parsed with the pattern H:mm:ss and tested against the current
                // time taken from DateUtils.getHotelCalendar.
                return DateUtils.isDateInBetween(DateUtils.getDateFromHour(initHour, "H:mm:ss"),
                        DateUtils.getDateFromHour(endHour, "H:mm:ss"), DateUtils.getHotelCalendar().getTime());
            } else {
                // With several schedules, the menu is open if the current hotel time falls inside
                // any one of them. The loop returns true on the first match.
                for (int i = 0; i < this.periods.get(0).getSchedule().size(); i++) {
                    if (DateUtils.isDateInBetween(DateUtils.getDateFromHour(this.periods.get(0).getSchedule().get(i).getInitHour(), "H:mm:ss"),
                            DateUtils.getDateFromHour(this.periods.get(0).getSchedule().get(i).getEndHour(), "H:mm:ss"), DateUtils.getHotelCalendar().getTime()))
                        return true;
                }
            }
            return false;
        } catch (Exception e) {
            Log.e(e);
            Log.e("Error al obtener el schedule de un menu en isAvailableNow: " + e.getMessage());
            return false;
        }
    }

    /**
     * Stores a copy of the given list. The field is replaced by a new empty list before addAll
     * runs, so a null argument throws and leaves the menu with no dishes.
     */
    public void setDishes(List<Dish> dishes) {
        this.dishes = new ArrayList<>();
        this.dishes.addAll(dishes);
    }

    /**
     * Copies the given entity images. The superclass Imagen list set by the constructor is not
     * updated.
     */
    public void setImages(List<Image> images) {
        this.images = new ArrayList<>();
        this.images.addAll(images);
    }

    /**
     * Replaces the periods that every availability method reads. The list is copied, so later
     * edits to the caller's list do not affect this menu.
     */
    public void setPeriods(List<Period> periods) {
        this.periods = new ArrayList<>();
        this.periods.addAll(periods);
    }

    public void setSubmenus(List<SubMenu> submenus) {
        this.submenus = new ArrayList<>();
        this.submenus.addAll(submenus);
    }

    @Override
    public String toString() {
        // menuPdf and metrics are left out of this text.
        return "Menu{" +
                "idMenu='" + idMenu + '\'' +
                ", code='" + code + '\'' +
                ", name='" + name + '\'' +
                ", description='" + description + '\'' +
                ", typeMenu='" + typeMenu + '\'' +
                ", order=" + order +
                ", periods=" + periods +
                ", images=" + images +
                ", dishes=" + dishes +
                ", submenus=" + submenus +
                ", chargeDescription='" + chargeDescription + '\'' +
                ", chargePrice=" + chargePrice +
                ", chargeCurrencyIso='" + chargeCurrencyIso + '\'' +
                ", adittionalComment='" + adittionalComment + '\'' +
                '}';
    }

    public String getAdittionalComment() {
        return adittionalComment;
    }

    public String getChargeCurrencyIso() {
        return chargeCurrencyIso;
    }

    public String getChargeDescription() {
        return chargeDescription;
    }

    public float getChargePrice() {
        return chargePrice;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public String getIdMenu() {
        return idMenu;
    }

    /**
     * Unlike getDishes, returns the live list, so changes made by the caller alter this menu.
     */
    public List<Image> getImages() {
        return images;
    }

    public String getMenuPdf() {
        return menuPdf;
    }

    public String getName() {
        return name;
    }

    public int getOrder() {
        return order;
    }

    /**
     * Live list shared with the availability methods; edits made through it change their results.
     */
    public List<Period> getPeriods() {
        return periods;
    }

    public List<SubMenu> getSubmenus() {
        return submenus;
    }

    public String getTypeMenu() {
        return typeMenu;
    }

    public void setAdittionalComment(String adittionalComment) {
        this.adittionalComment = adittionalComment;
    }

    public void setChargeCurrencyIso(String chargeCurrencyIso) {
        this.chargeCurrencyIso = chargeCurrencyIso;
    }

    public void setChargeDescription(String chargeDescription) {
        this.chargeDescription = chargeDescription;
    }

    public void setChargePrice(float chargePrice) {
        this.chargePrice = chargePrice;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIdMenu(String idMenu) {
        this.idMenu = idMenu;
    }

    public void setMenuPdf(String menuPdf) {
        this.menuPdf = menuPdf;
    }

    public void setMetrics(String metrics) {
        this.metrics = metrics;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setTypeMenu(String typeMenu) {
        this.typeMenu = typeMenu;
    }

}
