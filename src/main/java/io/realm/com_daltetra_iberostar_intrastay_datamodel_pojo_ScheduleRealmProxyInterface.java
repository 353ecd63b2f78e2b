/*
 * Declares getter and setter pairs for a weekly schedule: seven boolean day flags, start and end
 * hours held as strings, a name, and a 24-hour flag.
 */
package io.realm;


public interface com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxyInterface {
    public boolean realmGet$monday();
    public void realmSet$monday(boolean value);
    public boolean realmGet$tuesday();
    public void realmSet$tuesday(boolean value);
    public boolean realmGet$wednesday();
    public void realmSet$wednesday(boolean value);
    public boolean realmGet$thursday();
    public void realmSet$thursday(boolean value);
    public boolean realmGet$friday();
    public void realmSet$friday(boolean value);
    public boolean realmGet$saturday();
    public void realmSet$saturday(boolean value);
    public boolean realmGet$sunday();
    public void realmSet$sunday(boolean value);
    public String realmGet$initHour();
    public void realmSet$initHour(String value);
    public String realmGet$endHour();
    public void realmSet$endHour(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * Unlike the primitive day flags, the 24-hour flag is a boxed Boolean, so an implementation
     * can hold null as a third value besides true and false.
     */
    public Boolean realmGet$is24hours();
    public void realmSet$is24hours(Boolean value);
}
