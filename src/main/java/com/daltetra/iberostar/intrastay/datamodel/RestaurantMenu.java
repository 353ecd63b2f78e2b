package com.daltetra.iberostar.intrastay.datamodel;

import com.daltetra.iberostar.intrastay.datamodel.entities.Schedule;
import com.daltetra.iberostar.intrastay.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Modelo que define la estructura de un menú dentro de un restaurante.
 * Cada menú (con su configuración interna) se identifica con:</p>
 * <p><ol>
 * <li><b>estacionalidad</b> {@link #getPeriod(int)}<br/>
 * <li><b>tipo de menú</b> {@link #getTypeDescription()}<br/>
 * <li><b>especificación del menú</b> {@link #getId()} {@link #getDescription()}<br/>
 * </ol></p>
 * <p>Las subclases {@link Submenu} y {@link Dish} permiten una segmentación mayor del menú.</p>
 */
public class RestaurantMenu extends IntraStayItem {

    private int typeId;

    private List<Schedule> periods;
    private List<Dish> dishes;
    private List<Submenu> submenus;
    private String typeDescription;

    /**
     * Devuelve la lista de platos de un menu.
     * Si se trata de un menu dividido en Submenus({@link #getSubmenus()}), se devuelven la totalidad
     * de los platos que contenga cada uno de los submenus. De lo contrario, se devuelven los platos
     * del menu que no pertenecen a ningun submenu, que serán todos los del menu.
     */
    public List<Dish> getDishes() {
        // Once any submenu is present, the menu's own dishes are ignored and only the dishes
        // gathered from every submenu are returned, in submenu order.
        if (!CollectionUtils.isEmpty(submenus)) {
            return new CollectionUtils.CollectionOperation<Submenu, List<Dish>>() {
                @Override
                public List<Dish> accumulate(Submenu object, List<Dish> result) {
                    // Submenus with no dishes, or a null list, are skipped, so a menu whose
                    // submenus are all empty yields an empty list rather than null.
                    if (object.hasDishes()) {
                        result.addAll(object.getDishes());
                    }
                    return result;
                }
            }.perform(submenus, new ArrayList<Dish>());
        } else {
            // A new list is returned each time, so callers can change it without touching the
            // menu; if setDishes was never called the list is empty.
            return dishes == null ? new ArrayList<Dish>() : new ArrayList<>(dishes);
        }
    }

    public Schedule getPeriod(int id) {
        // The id is a position in the periods list, not a schedule identifier; out of range gives
        // null, for example id 3 with three periods.
        return CollectionUtils.isInRange(periods, id) ? periods.get(id) : null;
    }

    /**
     * Indica si hay platos disponibles, en cuyo caso devolverán verdadero.
     */
    public boolean hasDishes() {
        // Goes through getDishes, so with submenus this builds the merged list just to test
        // whether it is empty.
        return !CollectionUtils.isEmpty(getDishes());
    }

    /**
     * Establece los platos del menu.
     */
    public void setDishes(List<Dish> dishes) {
        // Copies the given list so later changes to the caller's list do not reach the menu; a
        // null argument throws.
        this.dishes = new ArrayList<Dish>();
        this.dishes.addAll(dishes);
    }

    /**
     * Establece los períodos de disponibilidad del menú
     */
    public void setPeriods(List<Schedule> periods) {
        this.periods = new ArrayList<Schedule>();
        this.periods.addAll(periods);
    }

    /**
     * Establece los submenús del menú.
     */
    public void setSubmenus(List<Submenu> submenus) {
        this.submenus = new ArrayList<Submenu>();
        this.submenus.addAll(submenus);
    }

    /**
     * Devuelve los submenús del menú.
     */
    public List<Submenu> getSubmenus() {
        // Returns the stored list itself, so changes made by the caller are seen by getDishes.
        return submenus;
    }

    /**
     * Devuelve la descripción segun su tipo, por ejemplo: "Desayuno"
     */
    public String getTypeDescription() {
        return typeDescription;
    }

    /**
     * Devuelve su ID de tipo, por ejemplo: "1"
     */
    public int getTypeId() {
        return typeId;
    }

    /**
     * Establece la descripción segun su tipo (i.e. "Desayuno")
     */
    public void setTypeDescription(String typeDescription) {
        this.typeDescription = typeDescription;
    }

    /**
     * Establece el ID de tipo (i.e. "1")
     */
    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    /**
     * Implementación que permite realizar operaciones sobre los periodos definidos en su
     * programación.
     *
     * @param <Result>
     */
    public abstract class PeriodsOperation<Result> extends CollectionUtils.CollectionOperation<Schedule, Result> {
        /**
         * The private constructor means only code inside RestaurantMenu can subclass this, and as
         * an inner class each instance works on the periods of the menu that created it.
         */
        private PeriodsOperation() {
        }

        /**
         * Runs the operation over this menu's periods, starting from the given initial result.
         */
        public Result perform(Result result) {
            return perform(periods, result);
        }
    }

    /**
     * Clase que define las características de un menú dividido en submenús.
     */
    public static class Submenu extends IntraStayItem {
        private List<Dish> dishes;

        public boolean hasDishes() {
            return !CollectionUtils.isEmpty(dishes);
        }

        public void setDishes(List<Dish> dishes) {
            // Copied for the same reason as the menu's dishes; getDishes then returns this copy
            // directly.
            this.dishes = new ArrayList<Dish>();
            this.dishes.addAll(dishes);
        }

        public List<Dish> getDishes() {
            return dishes;
        }
    }

    /**
     * Clase que define las características de cada uno de los componentes o platos que integra
     * un menú.
     */
    public static class Dish extends IntraStayPricedItem {

        private String currencyCode;
        private String serviceId;
        private String roomServiceCode;
        private String dishIngredients;
        private String dishAllergics;
        private String recetaPlatillo;
        private List<IntraStayItem> additionalIngredients;
        private List<IntraStayItem> platosCalientes;
        private List<IntraStayItem> complementos;

        /**
         * Defaults to false until setRequestInfo is called.
         */
        private boolean requestInfo=false;
        public void setAdditionalIngredients(List<IntraStayItem> additionalIngredients) {
            this.additionalIngredients = new ArrayList<IntraStayItem>();
            this.additionalIngredients.addAll(additionalIngredients);
        }

        public void setComplementos(List<IntraStayItem> complementos) {
            this.complementos = new ArrayList<IntraStayItem>();
            this.complementos.addAll(complementos);
        }

        public void setPlatosCalientes(List<IntraStayItem> platosCalientes) {
            this.platosCalientes = new ArrayList<IntraStayItem>();
            this.platosCalientes.addAll(platosCalientes);
        }

        public List<String> getAllergicsIcons() {
            // The allergen icons are the images stored under the "Custom1" key of the item.
            return getImageList("Custom1");
        }
        public List<IntraStayItem> getAdditionalIngredients() {
            return this.additionalIngredients;
        }
        public List<IntraStayItem> getComplementos() {
            return this.complementos;
        }
        /**
         * Devuelve el código de la unidad de cambio (i.e. "EUR").
         */
        @Override
        public String getCurrency() {
            return currencyCode;
        }
        public String getDishAllergics() {
            return dishAllergics;
        }
        public String getDishIngredients() {
            return dishIngredients;
        }
        public List<IntraStayItem> getPlatosCalientes() {
            return this.platosCalientes;
        }

        public String getRoomServiceCode() {
            return roomServiceCode;
        }
        public String getServiceId() {
            return serviceId;
        }
        public boolean isRequestInfo() {
            return requestInfo;
        }
        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }
        public void setDishAllergics(String dishAllergics) {
            this.dishAllergics = dishAllergics;
        }
        public void setDishIngredients(String dishIngredients) {
            this.dishIngredients = dishIngredients;
        }
        public void setRecetaPlatillo(String recetaPlatillo) {
            this.recetaPlatillo= recetaPlatillo;
        }
        public void setRequestInfo(boolean requestInfo) {
            this.requestInfo=requestInfo;
        }
        public void setRoomServiceCode(String roomServiceCode) {
            this.roomServiceCode = roomServiceCode;
        }
        public void setServiceId(String serviceId) {
            this.serviceId = serviceId;
        }

    }

}
