// Stand-in for Realm Java's io.realm.FieldAttribute (in-memory, for running the app under Robolectric).
package io.realm;

public enum FieldAttribute {
    INDEXED, PRIMARY_KEY, REQUIRED
}
