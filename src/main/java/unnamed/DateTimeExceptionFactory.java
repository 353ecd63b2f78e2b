/*
 * Creates a DateTimeException carrying the given message, without throwing it.
 */
package unnamed;

import java.time.DateTimeException;

public abstract class DateTimeExceptionFactory {
    public static DateTimeException create(String str) {
        return new DateTimeException(str);
    }
}
