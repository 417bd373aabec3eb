package knot.android;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Static file operations on paths. Reading a missing or unreadable file gives ""; writing and
 * copying create the missing parent folders.
 */
public class u6587u4ef6u64cdu4f5c {

    public static String 读入文本文件(String path, String charset) {
        try (InputStream in = new FileInputStream(path)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            copy(in, bytes);
            return bytes.toString(charset);
        } catch (IOException e) {
            return "";
        }
    }

    public static boolean 写出文本文件(String path, String text) {
        try (OutputStream out = create(path)) {
            out.write(text.getBytes("UTF-8"));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    /**
     * Deletes a file, or a folder with all it holds.
     */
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
        try (InputStream in = new FileInputStream(from); OutputStream out = create(to)) {
            copy(in, out);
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

    private static OutputStream create(String path) throws IOException {
        File file = new File(path);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        return new FileOutputStream(file);
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
    }
}
