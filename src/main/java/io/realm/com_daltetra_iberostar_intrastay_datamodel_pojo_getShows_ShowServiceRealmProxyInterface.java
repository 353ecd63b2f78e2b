/*
 * Realm accessor pairs for a show service record, the kind of item held in a show entry's
 * showServices list. It holds display text, prices in several boxed Float fields, a Boolean
 * pricePax flag, a list of plain string codes and a list of linked Schedule objects. Each getter
 * returns the field that its matching setter stores.
 */
package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule;

public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getShows_ShowServiceRealmProxyInterface {
    public String realmGet$idShowSection();
    public void realmSet$idShowSection(String value);
    public String realmGet$idShowService();
    public void realmSet$idShowService(String value);
    public String realmGet$mappingCode();
    public void realmSet$mappingCode(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$subtitle();
    public void realmSet$subtitle(String value);
    public String realmGet$currencyIso();
    public void realmSet$currencyIso(String value);
    /**
     * The price fields are Float rather than float, so each can be null when no amount is stored,
     * and unboxing a null one throws NullPointerException.
     */
    public Float realmGet$price();
    public void realmSet$price(Float value);
    public Float realmGet$priceAdult();
    public void realmSet$priceAdult(Float value);
    public Float realmGet$priceKid();
    public void realmSet$priceKid(Float value);
    public Float realmGet$priceBaby();
    public void realmSet$priceBaby(Float value);
    public Boolean realmGet$pricePax();
    public void realmSet$pricePax(Boolean value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$hour();
    public void realmSet$hour(String value);
    public String realmGet$metrics();
    public void realmSet$metrics(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * A RealmList of String holds the values themselves, not links to other stored objects.
     */
    public RealmList<String> realmGet$codes();
    public void realmSet$codes(RealmList<String> value);
    public String realmGet$label1();
    public void realmSet$label1(String value);
    public String realmGet$termConditions();
    public void realmSet$termConditions(String value);
    public RealmList<Schedule> realmGet$schedule();
    public void realmSet$schedule(RealmList<Schedule> value);
}
