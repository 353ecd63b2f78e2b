// Stand-in for Realm Java's io.realm.exceptions.RealmPrimaryKeyConstraintException (in-memory, for running the app under Robolectric).
package io.realm.exceptions;

public class RealmPrimaryKeyConstraintException extends IllegalArgumentException {
    public RealmPrimaryKeyConstraintException(String detailMessage) {
        super(detailMessage);
    }

    public RealmPrimaryKeyConstraintException(String detailMessage, Throwable exception) {
        super(detailMessage, exception);
    }
}
