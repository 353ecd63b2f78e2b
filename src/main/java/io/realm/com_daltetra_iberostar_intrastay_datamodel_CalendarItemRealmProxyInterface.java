/*
 * Declares accessors for one calendar entry, made up of its name, type, display mode, icon, time
 * span and optional age limits.
 */
package io.realm;

public interface com_daltetra_iberostar_intrastay_datamodel_CalendarItemRealmProxyInterface {
    public String realmGet$type();
    public void realmSet$type(String value);
    public boolean realmGet$restrictedByAge();
    public void realmSet$restrictedByAge(boolean value);
    /**
     * start and end are primitive longs, so an item always has both values, and their unit is not
     * fixed here.
     */
    public long realmGet$end();
    public void realmSet$end(long value);
    public long realmGet$start();
    public void realmSet$start(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * The two age bounds are primitive ints, and restrictedByAge is a separate flag that nothing
     * here ties to them.
     */
    public int realmGet$maximumAge();
    public void realmSet$maximumAge(int value);
    public int realmGet$minimumAge();
    public void realmSet$minimumAge(int value);
    public String realmGet$displayMode();
    public void realmSet$displayMode(String value);
    public String realmGet$icon();
    public void realmSet$icon(String value);
}
