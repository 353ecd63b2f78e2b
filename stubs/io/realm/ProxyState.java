// Stand-in for Realm Java's io.realm.ProxyState (in-memory, for running the app under Robolectric):
// the Realm and row behind one managed proxy.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.List;

public final class ProxyState<E extends RealmModel> {
    private final E model;
    private boolean underConstruction = true;
    private Row row;
    private BaseRealm realm;
    private boolean acceptDefaultValue;
    private List<String> excludeFields;

    public ProxyState(E model) {
        this.model = model;
    }

    public BaseRealm getRealm$realm() { return realm; }
    public void setRealm$realm(BaseRealm realm) { this.realm = realm; }
    public Row getRow$realm() { return row; }
    public void setRow$realm(Row row) { this.row = row; }
    public boolean getAcceptDefaultValue$realm() { return acceptDefaultValue; }
    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) { this.acceptDefaultValue = acceptDefaultValue; }
    public List<String> getExcludeFields$realm() { return excludeFields; }
    public void setExcludeFields$realm(List<String> excludeFields) { this.excludeFields = excludeFields; }

    public boolean isUnderConstruction() { return underConstruction; }
    public void setConstructionFinished() {
        underConstruction = false;
        excludeFields = null;
    }

    /** A value set on a managed object must be a valid object of the same Realm. */
    public void checkValidObject(RealmModel value) {
        if (!RealmObject.isValid(value) || !RealmObject.isManaged(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        // An object from another instance opened on the same path is accepted here. Realm Java
        // requires the very same Realm instance.
        if (((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm() != getRealm$realm()
                && !((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm().getPath().equals(getRealm$realm().getPath())) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
    }
}
