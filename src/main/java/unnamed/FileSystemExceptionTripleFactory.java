/*
 * Creates a FileSystemException from file, other file and reason strings, in that order.
 */
package unnamed;

import java.nio.file.FileSystemException;

public abstract class FileSystemExceptionTripleFactory {
    public static FileSystemException create(String str, String str2, String str3) {
        return new FileSystemException(str, str2, str3);
    }
}
