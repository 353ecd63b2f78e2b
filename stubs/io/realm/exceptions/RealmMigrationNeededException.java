// Stand-in for Realm Java's io.realm.exceptions.RealmMigrationNeededException (in-memory, for running the app under Robolectric).
package io.realm.exceptions;

public class RealmMigrationNeededException extends RuntimeException {
    public RealmMigrationNeededException(String detailMessage) {
        super(detailMessage);
    }

    public RealmMigrationNeededException(String detailMessage, Throwable exception) {
        super(detailMessage, exception);
    }
}
