// Stand-in for Realm Java's io.realm.Sort (in-memory, for running the app under Robolectric).
package io.realm;

public enum Sort {
    ASCENDING, DESCENDING
}
