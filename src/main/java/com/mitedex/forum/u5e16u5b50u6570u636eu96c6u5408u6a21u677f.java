/*
 * Each method forwards one call to the given ArrayList of PostData, which the caller owns and
 * which is changed in place.
 */
package com.mitedex.forum;

import java.util.ArrayList;

/**
 * Static wrappers over ArrayList. Bad indexes throw IndexOutOfBoundsException, a null list throws
 * NullPointerException.
 */
public class u5e16u5b50u6570u636eu96c6u5408u6a21u677f {
    /**
     * Same result as 取成员; both end in ArrayList.get.
     */
    public static PostData 取值(ArrayList<PostData> array, int index) {
        return 取成员(array, index);
    }

    public static boolean 是否为空(ArrayList<PostData> array) {
        return array.isEmpty();
    }

    public static void 添加成员(ArrayList<PostData> array, PostData element) {
        array.add(element);
    }

    public static void 插入成员(ArrayList<PostData> array, int index, PostData element) {
        // index may equal the size to append; later members shift up by one.
        array.add(index, element);
    }

    public static PostData 取成员(ArrayList<PostData> array, int index) {
        return array.get(index);
    }

    public static void 清空(ArrayList<PostData> array) {
        array.clear();
    }

    /**
     * Removes by position, not by element.
     */
    public static void 删除成员(ArrayList<PostData> array, int index) {
        // Later members shift down, so their indexes drop by one.
        array.remove(index);
    }

    public static int 长度(ArrayList<PostData> array) {
        return array.size();
    }
}
