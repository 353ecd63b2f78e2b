// Stand-in for Realm Java's io.realm.RealmFieldType (in-memory, for running the app under Robolectric).
package io.realm;

public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, FLOAT, DOUBLE, OBJECT, LIST, INTEGER_LIST, STRING_LIST
}
