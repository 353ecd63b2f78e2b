// Stand-in for Realm Java's io.realm.ImportFlag (in-memory, for running the app under Robolectric).
package io.realm;

public enum ImportFlag {
}
