// Stand-in for Realm Java's io.realm.RealmMigration (in-memory, for running the app under Robolectric).
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
