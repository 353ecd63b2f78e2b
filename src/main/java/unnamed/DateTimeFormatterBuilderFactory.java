/*
 * Returns a new, empty DateTimeFormatterBuilder each time it is called.
 */
package unnamed;

import java.time.format.DateTimeFormatterBuilder;

public abstract class DateTimeFormatterBuilderFactory {
    public static DateTimeFormatterBuilder create() {
        return new DateTimeFormatterBuilder();
    }
}
