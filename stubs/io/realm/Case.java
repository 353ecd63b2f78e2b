// Stand-in for Realm Java's io.realm.Case (in-memory, for running the app under Robolectric).
package io.realm;

public enum Case {
    SENSITIVE, INSENSITIVE
}
