/*
 * A static helper that returns a File's absolute path through File.getAbsolutePath.
 */
package pelmenex.JVM;

import java.io.File;

public class FileUtils {
    public static String 取绝对路径(File file) {
        return file.getAbsolutePath();
    }
}
