// Stand-in for Realm Java's io.realm.internal.Row (in-memory, for running the app under Robolectric):
// the calls the generated proxies make on an object's row.
package io.realm.internal;

import io.realm.RealmFieldType;

public interface Row {
    Table getTable();
    long getObjectKey();
    boolean isValid();

    long getLong(long columnKey);
    boolean getBoolean(long columnKey);
    float getFloat(long columnKey);
    double getDouble(long columnKey);
    String getString(long columnKey);
    boolean isNull(long columnKey);
    boolean isNullLink(long columnKey);
    long getLink(long columnKey);
    OsList getModelList(long columnKey);
    OsList getValueList(long columnKey, RealmFieldType fieldType);

    void setLong(long columnKey, long value);
    void setBoolean(long columnKey, boolean value);
    void setFloat(long columnKey, float value);
    void setDouble(long columnKey, double value);
    void setString(long columnKey, String value);
    void setNull(long columnKey);
    void setLink(long columnKey, long value);
    void nullifyLink(long columnKey);
}
