// Stand-in for Realm Java's io.realm.RealmAsyncTask (in-memory, for running the app under Robolectric).
package io.realm;

public interface RealmAsyncTask {
    void cancel();
}
