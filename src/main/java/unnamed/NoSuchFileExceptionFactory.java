/*
 * Creates a NoSuchFileException from file, other file and reason strings, in that order.
 */
package unnamed;

import java.nio.file.NoSuchFileException;

public abstract class NoSuchFileExceptionFactory {
    public static NoSuchFileException create(String str, String str2, String str3) {
        return new NoSuchFileException(str, str2, str3);
    }
}
