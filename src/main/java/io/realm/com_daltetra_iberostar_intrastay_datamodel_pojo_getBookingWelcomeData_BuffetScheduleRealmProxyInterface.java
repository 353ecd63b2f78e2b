/*
 * Declares the getter and setter pairs for the lunch, dinner and breakfast string fields that a
 * BuffetSchedule proxy implements.
 */
package io.realm;



public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getBookingWelcomeData_BuffetScheduleRealmProxyInterface {
    public String realmGet$lunch();
    public String realmGet$dinner();
    public String realmGet$breakfast();
    public void realmSet$lunch(String value);
    public void realmSet$dinner(String value);
    public void realmSet$breakfast(String value);
}
