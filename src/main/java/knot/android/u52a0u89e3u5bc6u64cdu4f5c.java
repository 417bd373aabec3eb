/*
 * Encodes Base64 by going through a string of binary digits. The bytes become eight digits each,
 * zeros pad the total up to a multiple of 24, and each six-digit group indexes the caller's
 * 64-character dictionary. Base64编码集 holds the standard alphabet.
 */
package knot.android;

import java.math.BigInteger;

import knot.base.u6587u672c_1950;

public class u52a0u89e3u5bc6u64cdu4f5c {

    public static final String Base64编码集 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";


    /**
     * Base64 编码
     */
    public static final String Base64编码(String text, String charSet, String dictionary) {
        // The text is first converted to bytes in the named charset, so the same text can encode
        // differently under different charsets.
        byte[] bytes = u6587u672c_1950.到字节集(text, charSet);
        return Base64编码_字节集(bytes, dictionary);
    }

    /**
     * Base64 编码
     */
    public static final String Base64编码_字节集(byte[] bytes, String dictionary) {

        StringBuilder b = new StringBuilder();

        // Called with radix 2, so each byte becomes exactly eight binary digits.
        String bits = Base64_到二进制(bytes, 2);

        //补位
        int padding = 0;
        while (bits.length() % 24 != 0) {
            bits += "0";
            // padding counts the added zero bits: 16 for one trailing byte, 8 for two, and 0 when
            // the byte count divides by 3.
            ++padding;
        }

        for (int offset = 0; offset <= bits.length() - 6; offset += 6) {
            int sextet = Integer.parseInt(bits.substring(offset, offset + 6), 2);
            // Only a group that starts inside the added bits becomes "=". For "A" (01000001) the
            // bits are 8 data plus 16 padding, and the groups at 12 and 18 give "==" while the
            // group at 6 is still read as 16, which gives "QQ==".
            if (sextet == 0 && offset >= bits.length() - padding) {
                b.append("=");
            } else {
                // sextet is always 0–63, indexing the dictionary.
                b.append(dictionary.charAt(sextet));
            }
        }

        return b.toString();
    }


    private static final String Base64_到二进制(byte[] bytes, int radix) {
        // No bytes give no bits, so an empty input encodes as an empty string.
        String s = (bytes.length == 0) ? "" : new BigInteger(1, bytes).toString(radix);
        //补首，保留开头的零字节
        while (s.length() % 8 != 0 || s.length() < bytes.length * 8) {
            // BigInteger drops leading zero bits, so zeros are put back in front until every byte
            // has its eight digits again.
            s = "0" + s;
        }
        return s;
    }


}
