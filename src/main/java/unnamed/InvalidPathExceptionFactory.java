/*
 * Creates an InvalidPathException from the input string and the reason string, in that order.
 */
package unnamed;

import java.nio.file.InvalidPathException;

public abstract class InvalidPathExceptionFactory {

    public static InvalidPathException create(String str, String str2) {
        return new InvalidPathException(str, str2);
    }
}
