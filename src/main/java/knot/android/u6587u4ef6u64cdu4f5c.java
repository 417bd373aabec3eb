package knot.android;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Static file operations on paths. Reading a missing or unreadable file gives ""; writing and
 * copying create the missing parent folders.
 */
public class u6587u4ef6u64cdu4f5c {

    public static String 读入文本文件(String path, String charset) {
        try {
            return new String(Files.readAllBytes(new File(path).toPath()), Charset.forName(charset));
        } catch (IOException e) {
            return "";
        }
    }

    public static boolean 写出文本文件(String path, String text) {
        File file = new File(path);
        try {
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            Files.write(file.toPath(), text.getBytes("UTF-8"));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    public static boolean 删除文件(String path) {
        File file = new File(path);
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                删除文件(child.getPath());
            }
        }
        return file.delete();
    }

    public static boolean 复制文件(String from, String to) {
        File target = new File(to);
        try {
            if (target.getParentFile() != null) {
                target.getParentFile().mkdirs();
            }
            Files.copy(new File(from).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * The file's size in bytes; 0 for a missing file.
     */
    public static long 取文件大小(String path) {
        return new File(path).length();
    }

    /**
     * The size in bytes of a file, or of every file under a folder.
     */
    public static long 取文件大小2(String path) {
        File file = new File(path);
        File[] children = file.listFiles();
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += 取文件大小2(child.getPath());
        }
        return size;
    }
}
