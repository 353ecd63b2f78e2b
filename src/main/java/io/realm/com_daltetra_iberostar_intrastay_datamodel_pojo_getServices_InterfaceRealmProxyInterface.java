/*
 * Declares the realmGet$/realmSet$ pairs Realm uses for the getServices Interface model's eleven
 * fields, none of which links to another model object.
 */
package io.realm;

public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxyInterface {
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * visible and active are boxed Booleans, so a missing value is possible and must be handled
     * before unboxing.
     */
    public Boolean realmGet$visible();
    public void realmSet$visible(Boolean value);
    public Boolean realmGet$active();
    public void realmSet$active(Boolean value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$streamName();
    public void realmSet$streamName(String value);
    public String realmGet$ipAddress();
    public void realmSet$ipAddress(String value);
    /**
     * port is a String rather than a number, so callers must parse it and handle null or
     * non-numeric values themselves.
     */
    public String realmGet$port();
    public void realmSet$port(String value);
    public String realmGet$user();
    public void realmSet$user(String value);
    public String realmGet$password();
    public void realmSet$password(String value);
    public String realmGet$applicationName();
    public void realmSet$applicationName(String value);
}
