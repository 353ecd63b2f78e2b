// Stand-in for Realm Java's io.realm.ProxyUtils (in-memory, for running the app under Robolectric):
// fills lists of plain values from JSON for the generated proxies. Short names they call:
// b = createRealmListWithJsonStream, c = setRealmListWithJsonObject.
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

class ProxyUtils {

    @SuppressWarnings("unchecked")
    private static <E> E convert(Class<E> type, Object value) {
        if (value == null || value == JSONObject.NULL) return null;
        if (type == String.class) return (E) value.toString();
        Number n = value instanceof Number ? (Number) value : null;
        if (type == Integer.class) return (E) Integer.valueOf(n != null ? n.intValue() : Integer.parseInt(value.toString()));
        if (type == Long.class) return (E) Long.valueOf(n != null ? n.longValue() : Long.parseLong(value.toString()));
        if (type == Short.class) return (E) Short.valueOf(n != null ? n.shortValue() : Short.parseShort(value.toString()));
        if (type == Byte.class) return (E) Byte.valueOf(n != null ? n.byteValue() : Byte.parseByte(value.toString()));
        if (type == Double.class) return (E) Double.valueOf(n != null ? n.doubleValue() : Double.parseDouble(value.toString()));
        if (type == Float.class) return (E) Float.valueOf(n != null ? n.floatValue() : Float.parseFloat(value.toString()));
        if (type == Boolean.class) return (E) (value instanceof Boolean ? value : Boolean.valueOf(value.toString()));
        return (E) value;
    }

    /** Replaces a value list with the JSON array under name (a missing name leaves it; null empties it). */
    @SuppressWarnings("unchecked")
    static <E> void setRealmListWithJsonObject(Realm realm, RealmList<E> realmList, JSONObject json, String name, boolean update)
            throws JSONException {
        if (realmList == null || !json.has(name)) return;
        realmList.clear();
        if (json.isNull(name)) return;
        JSONArray array = json.getJSONArray(name);
        for (int i = 0; i < array.length(); i++) {
            Object value = array.get(i);
            realmList.add((E) convert(elementType(realmList, value), value));
        }
    }

    static <E> void c(Realm realm, RealmList<E> realmList, JSONObject json, String name, boolean update) throws JSONException {
        setRealmListWithJsonObject(realm, realmList, json, name, update);
    }

    private static Class<?> elementType(RealmList<?> list, Object sample) {
        if (list.elementClass() != null) return list.elementClass();
        return sample instanceof Number ? Long.class : sample instanceof Boolean ? Boolean.class : String.class;
    }

    /** Reads a JSON array of plain values into a new unmanaged list. */
    static <E> RealmList<E> createRealmListWithJsonStream(Class<E> elementClass, JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        reader.beginArray();
        RealmList<E> realmList = new RealmList<E>();
        while (reader.hasNext()) {
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                realmList.add(null);
            } else if (elementClass == String.class) {
                realmList.add(convert(elementClass, reader.nextString()));
            } else if (elementClass == Boolean.class) {
                realmList.add(convert(elementClass, reader.nextBoolean()));
            } else if (elementClass == Double.class || elementClass == Float.class) {
                realmList.add(convert(elementClass, reader.nextDouble()));
            } else {
                realmList.add(convert(elementClass, reader.nextLong()));
            }
        }
        reader.endArray();
        return realmList;
    }

    static <E> RealmList<E> b(Class<E> elementClass, JsonReader reader) throws IOException {
        return createRealmListWithJsonStream(elementClass, reader);
    }

    static <E> RealmList<E> createUsingJsonStream(Class<E> elementClass, JsonReader reader) throws IOException {
        return createRealmListWithJsonStream(elementClass, reader);
    }

    static <E> RealmList<E> createRealmListForJsonStream(Class<E> elementClass, JsonReader reader) throws IOException {
        return createRealmListWithJsonStream(elementClass, reader);
    }
}
