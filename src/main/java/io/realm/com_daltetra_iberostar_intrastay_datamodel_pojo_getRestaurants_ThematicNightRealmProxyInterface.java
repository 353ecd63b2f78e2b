/*
 * Declares the realmGet$/realmSet$ pairs Realm uses for the ThematicNight model's fields, four
 * Strings and a RealmList of Schedule links.
 */
package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule;

public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_ThematicNightRealmProxyInterface {
    public String realmGet$themeId();
    public void realmSet$themeId(String value);
    public String realmGet$themeName();
    public void realmSet$themeName(String value);
    /**
     * initialDate and finalDate are plain Strings, so this type enforces neither a date format nor
     * any ordering between them.
     */
    public String realmGet$initialDate();
    public void realmSet$initialDate(String value);
    public String realmGet$finalDate();
    public void realmSet$finalDate(String value);
    public RealmList<Schedule> realmGet$schedules();
    public void realmSet$schedules(RealmList<Schedule> value);
}
