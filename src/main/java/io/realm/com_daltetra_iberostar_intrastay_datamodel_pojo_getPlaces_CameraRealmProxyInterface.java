/*
 * Declares getter and setter pairs for a camera's application, camera and stream names, IP address
 * and port, as stored by Realm.
 */
package io.realm;


public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getPlaces_CameraRealmProxyInterface {
    public String realmGet$applicationName();
    public void realmSet$applicationName(String value);
    public String realmGet$cameraName();
    public void realmSet$cameraName(String value);
    public String realmGet$ipAddress();
    public void realmSet$ipAddress(String value);
    /**
     * portNumber is a boxed Integer, so an absent port can be null rather than 0.
     */
    public Integer realmGet$portNumber();
    public void realmSet$portNumber(Integer value);
    public String realmGet$streamName();
    public void realmSet$streamName(String value);
}
