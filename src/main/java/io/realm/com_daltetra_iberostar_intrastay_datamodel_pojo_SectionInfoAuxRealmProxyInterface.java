/*
 * Accessor contract for the two string fields, idSection and idSectionParent, that a Realm proxy
 * reads and writes.
 */
package io.realm;


public interface com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxyInterface {
    public String realmGet$idSection();
    public void realmSet$idSection(String value);
    public String realmGet$idSectionParent();
    public void realmSet$idSectionParent(String value);
}
