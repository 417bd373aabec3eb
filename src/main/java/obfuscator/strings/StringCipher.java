package obfuscator.strings;

import x.z2.I1;

/**
 * Facade over the native string table in {@link I1}: hidden texts and keys are handed on to I1 as
 * they are. Nothing is decoded here.
 */
public class StringCipher {

    public static String decrypt(String text, String key) {
        return I1.I(text, key);
    }

    public static String runtimeKey() {
        return I1.ll();
    }
}
