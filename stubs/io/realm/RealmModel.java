// Stand-in for Realm Java's io.realm.RealmModel (in-memory, for running the app under Robolectric).
package io.realm;

public interface RealmModel {
}
