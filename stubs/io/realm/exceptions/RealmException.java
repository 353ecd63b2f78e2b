// Stand-in for Realm Java's io.realm.exceptions.RealmException (in-memory, for running the app under Robolectric).
package io.realm.exceptions;

public class RealmException extends RuntimeException {
    public RealmException(String detailMessage) {
        super(detailMessage);
    }

    public RealmException(String detailMessage, Throwable exception) {
        super(detailMessage, exception);
    }
}
