/*
 * Creates a FileSystemException naming one file, without throwing it.
 */
package unnamed;

import java.nio.file.FileSystemException;

public abstract class FileSystemExceptionFactory {
    public static FileSystemException create(String str) {
        return new FileSystemException(str);
    }
}
