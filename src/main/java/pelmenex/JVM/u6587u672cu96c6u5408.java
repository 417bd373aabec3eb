package pelmenex.JVM;

import java.util.ArrayList;

public class u6587u672cu96c6u5408 {

    /**
     * Throws IndexOutOfBoundsException when the index is negative or not below the size.
     */
    public static String getMember(ArrayList<String> arr, int index) {
        return arr.get(index);
    }

    public static String 取值_1953(ArrayList<String> arr, int index) {
        return getMember(arr, index);
    }

    public static int 长度(ArrayList<String> arr) {
        return arr.size();
    }

    public static void 添加成员_1961(ArrayList<String> arr, String str) {
        arr.add(str);
    }
}
