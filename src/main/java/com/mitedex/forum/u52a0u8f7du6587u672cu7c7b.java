/*
 * Trims trailing spaces, tabs and line breaks from text.
 */
package com.mitedex.forum;

public class u52a0u8f7du6587u672cu7c7b {
    public static final String 去除尾部空格和换行(String str) {
        if (str == null || str.isEmpty()) {
            return "";
        }

        int endIndex = str.length();
        // The scan moves left until a non-blank char is found. "ab \n" stops at 'b' with endIndex
        // 2 and gives "ab"; all-blank or null input gives "".
        for (int i = str.length() - 1; i >= 0; i--) {
            char ch = str.charAt(i);
            if (ch != ' ' && ch != '\t' && ch != '\n' && ch != '\r') {
                break;
            }
            endIndex = i;
        }

        if (endIndex == str.length()) {
            return str;
        }

        return str.substring(0, endIndex);
    }
}
