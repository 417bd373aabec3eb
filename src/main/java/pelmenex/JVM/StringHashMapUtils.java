/*
 * Static helpers that store a key-value pair in a String-to-String HashMap; put delegates to
 * addEntry, whose HashMap.put replaces any existing value.
 */
package pelmenex.JVM;

import java.util.HashMap;

public class StringHashMapUtils {
    public static void addEntry(HashMap<String, String> object, String key, String value) {
        object.put(key, value);
    }

    public static void put(HashMap<String, String> object, String key, String value) {
        addEntry(object, key, value);
    }
}
