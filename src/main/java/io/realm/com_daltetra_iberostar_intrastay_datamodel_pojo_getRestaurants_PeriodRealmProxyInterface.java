/*
 * Declares the Realm accessor contract for a Period model: string initDate and finishDate, plus
 * schedule as a RealmList of Schedule objects, each field with one getter and one setter.
 */
package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule;

public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getRestaurants_PeriodRealmProxyInterface {
    public String realmGet$finishDate();
    public String realmGet$initDate();
    public RealmList<Schedule> realmGet$schedule();
    public void realmSet$finishDate(String value);
    public void realmSet$initDate(String value);
    public void realmSet$schedule(RealmList<Schedule> value);
}
