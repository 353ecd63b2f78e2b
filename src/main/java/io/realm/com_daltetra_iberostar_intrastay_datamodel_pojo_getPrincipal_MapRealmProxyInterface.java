/*
 * Declares getter and setter pairs for a Map's two Location links, topLeftCoordinate and
 * bottomRightCoordinate, using the realmGet$ and realmSet$ names that the proxy overrides.
 */
package io.realm;

import com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.Location;

public interface com_daltetra_iberostar_intrastay_datamodel_pojo_getPrincipal_MapRealmProxyInterface {
    public Location realmGet$topLeftCoordinate();
    public void realmSet$topLeftCoordinate(Location value);
    public Location realmGet$bottomRightCoordinate();
    public void realmSet$bottomRightCoordinate(Location value);
}
