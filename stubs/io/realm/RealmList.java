// Stand-in for Realm Java's io.realm.RealmList (in-memory, for running the app under Robolectric):
// an ordinary list while unmanaged; once managed, a view of the list column of one row (objects
// added to it are copied into the Realm first).
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RealmList<E> extends AbstractList<E> {
    private final List<E> unmanaged;
    private final Class<E> clazz;
    private final OsList osList;
    private final BaseRealm realm;

    public RealmList() {
        unmanaged = new ArrayList<>();
        clazz = null;
        osList = null;
        realm = null;
    }

    @SafeVarargs
    public RealmList(E... objects) {
        if (objects == null) throw new IllegalArgumentException("The objects argument cannot be null");
        unmanaged = new ArrayList<>(Arrays.asList(objects));
        clazz = null;
        osList = null;
        realm = null;
    }

    public RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.unmanaged = null;
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
    }

    public boolean isManaged() { return realm != null; }

    public boolean isValid() { return realm == null || (!realm.isClosed() && osList.isValid()); }

    /** The element class of a managed list (null while unmanaged). */
    Class<E> elementClass() { return clazz; }

    private boolean holdsObjects() { return RealmModel.class.isAssignableFrom(clazz); }

    @SuppressWarnings("unchecked")
    private long keyOf(E object) {
        if (object == null) throw new IllegalArgumentException("RealmList does not accept null values.");
        RealmModel model = (RealmModel) object;
        if (!RealmObject.isManaged(model)) {
            Realm r = (Realm) realm;
            model = Realm.getMediator().hasPrimaryKey((Class<? extends RealmModel>) model.getClass())
                    ? r.copyToRealmOrUpdate(model) : r.copyToRealm(model);
        }
        return ((RealmObjectProxy) model).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    private static Object stored(Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) return ((Number) value).longValue();
        return value;
    }

    @SuppressWarnings("unchecked")
    private E read(Object value) {
        if (value == null) return null;
        if (clazz == Integer.class) return (E) Integer.valueOf(((Number) value).intValue());
        if (clazz == Short.class) return (E) Short.valueOf(((Number) value).shortValue());
        if (clazz == Byte.class) return (E) Byte.valueOf(((Number) value).byteValue());
        return (E) value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int location) {
        if (!isManaged()) return unmanaged.get(location);
        realm.checkIfValid();
        if (holdsObjects()) return (E) realm.get((Class<? extends RealmModel>) clazz, osList.getRowKey(location));
        return read(osList.getValue(location));
    }

    @Override
    public int size() {
        // A managed list reports its size here without checking the Realm, unlike Realm, whose
        // size() calls checkIfValid first and so throws once the Realm is closed.
        return isManaged() ? (int) osList.size() : unmanaged.size();
    }

    /**
     * In managed mode this add skips realm.checkIfValid(), which Realm's RealmList.add calls
     * first, so adding to a list of a closed Realm fails later or not at all in this stub.
     */
    @Override
    public void add(int location, E object) {
        if (!isManaged()) {
            unmanaged.add(location, object);
        } else if (holdsObjects()) {
            osList.insertRow(location, keyOf(object));
        } else {
            osList.insertValue(location, stored(object));
        }
        modCount++;
    }

    @Override
    public E set(int location, E object) {
        if (!isManaged()) return unmanaged.set(location, object);
        E old = get(location);
        if (holdsObjects()) osList.setRow(location, keyOf(object));
        else osList.setValue(location, stored(object));
        return old;
    }

    @Override
    public E remove(int location) {
        if (!isManaged()) {
            modCount++;
            return unmanaged.remove(location);
        }
        E old = get(location);
        osList.remove(location);
        modCount++;
        return old;
    }

    @Override
    public void clear() {
        if (!isManaged()) unmanaged.clear();
        else osList.removeAll();
        modCount++;
    }

    /** Deletes the objects of a managed list from the Realm. */
    public boolean deleteAllFromRealm() {
        if (!isManaged()) throw new UnsupportedOperationException("This method is only available in managed mode.");
        realm.checkIfValid();
        boolean any = osList.size() > 0;
        osList.deleteAll();
        return any;
    }

    public E first() {
        if (isEmpty()) throw new IndexOutOfBoundsException("The list is empty.");
        return get(0);
    }
}
