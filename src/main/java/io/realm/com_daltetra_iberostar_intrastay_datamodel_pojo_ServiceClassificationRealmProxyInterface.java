/*
 * Declares getter and setter pairs for six fields of a service classification, through which Realm
 * reads and writes each field's stored value.
 */
package io.realm;


public interface com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxyInterface {
    public int realmGet$type();
    public void realmSet$type(int value);
    public String realmGet$typeName();
    public void realmSet$typeName(String value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$icon();
    public void realmSet$icon(String value);
    /**
     * Translations are held as a RealmList of Translation objects, not a plain Java list.
     */
    public RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Translation> realmGet$translations();
    public void realmSet$translations(RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Translation> value);
}
