package pelmenex.JVM;

import java.util.ArrayList;

public class u6587u672cu96c6u5408 {

    /**
     * Throws IndexOutOfBoundsException when the index is negative or not below the size.
     */
    public static String getMember(ArrayList<String> arr, int index) {
        return arr.get(index);
    }

    public static String getValue(ArrayList<String> arr, int index) {
        return getMember(arr, index);
    }

    public static int 长度(ArrayList<String> arr) {
        return arr.size();
    }

    public static void addMember(ArrayList<String> arr, String str) {
        arr.add(str);
    }
}
