/*
 * Declares the accessor contract for a stored Horizons client profile, with one
 * realmGet$/realmSet$ pair per field. It covers identity, loyalty level and night counters,
 * profile links, and the client's ids in other systems. Most fields are Strings. Primitives and
 * boxed types are mixed, so whether a field can be null depends on which accessor type it uses.
 */
package io.realm;

public interface com_daltetra_iberostar_horizons_datamodel_pojo_login_RealmHorizonsClientDataRealmProxyInterface {
    public String realmGet$idHorizon();
    public void realmSet$idHorizon(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$lastname();
    public void realmSet$lastname(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$password();
    public void realmSet$password(String value);
    public String realmGet$level();
    public void realmSet$level(String value);
    public String realmGet$contactKey();
    public void realmSet$contactKey(String value);
    public String realmGet$userIdentifier();
    public void realmSet$userIdentifier(String value);
    public String realmGet$profileToken();
    public void realmSet$profileToken(String value);
    public String realmGet$profileURL();
    public void realmSet$profileURL(String value);
    /**
     * totalUnreadMessages and pmsType are primitive ints, so they cannot hold null, unlike the
     * boxed nightLeft and nightSpent counters below.
     */
    public int realmGet$totalUnreadMessages();
    public void realmSet$totalUnreadMessages(int value);
    public int realmGet$pmsType();
    public void realmSet$pmsType(int value);
    public String realmGet$idClientCrm();
    public void realmSet$idClientCrm(String value);
    public Integer realmGet$nightLeft();
    public void realmSet$nightLeft(Integer value);
    public Integer realmGet$nightSpent();
    public void realmSet$nightSpent(Integer value);
    public String realmGet$nextLevelName();
    public void realmSet$nextLevelName(String value);
    public String realmGet$levelName();
    public void realmSet$levelName(String value);
    public String realmGet$legalVersion();
    public void realmSet$legalVersion(String value);
    public String realmGet$photoURL();
    public void realmSet$photoURL(String value);
    public String realmGet$idClientSalesforce();
    public void realmSet$idClientSalesforce(String value);
    /**
     * horizonCompleted is a boxed Boolean, so it can be true, false or null, and callers must
     * treat null as a separate case.
     */
    public Boolean realmGet$horizonCompleted();
    public void realmSet$horizonCompleted(Boolean value);
}
