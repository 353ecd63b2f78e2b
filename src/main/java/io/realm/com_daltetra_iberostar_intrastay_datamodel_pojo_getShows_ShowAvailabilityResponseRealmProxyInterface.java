/*
 * Realm get/set accessor pairs for a show availability record: a date string and a list of linked
 * show responses.
 */
package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowResponse;

public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowAvailabilityResponseRealmProxyInterface {
    public String realmGet$date();
    public void realmSet$date(String value);
    public RealmList<ShowResponse> realmGet$shows();
    public void realmSet$shows(RealmList<ShowResponse> value);
}
