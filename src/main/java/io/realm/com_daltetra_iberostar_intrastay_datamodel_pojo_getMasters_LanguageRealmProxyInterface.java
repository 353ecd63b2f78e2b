/*
 * Accessor contract for the code and name string fields of a stored language record.
 */
package io.realm;


public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getMasters_LanguageRealmProxyInterface {
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
