package x.z2;

/**
 * Facade over the native string table in {@link I1}: every hidden text and key of the screens is
 * handed on to I1 as it is. Nothing is decoded here.
 */
public class SessionConfig {

    public static String decode(String text, String key) {
        return I1.I(text, key);
    }

    public static String decrypt(String text, String key) {
        return I1.I(text, key);
    }

    public static String transform(String text, String key) {
        return I1.I(text, key);
    }

    public static String key() {
        return I1.ll();
    }

    public static String baseKey() {
        return I1.ll();
    }

    public static String defaultKey() {
        return I1.ll();
    }

    public static String getKey() {
        return I1.ll();
    }
}
