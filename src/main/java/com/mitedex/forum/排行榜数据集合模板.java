/*
 * Static helpers that read, append to and count an ArrayList of ranking rows; an out-of-range
 * index throws IndexOutOfBoundsException.
 */
package com.mitedex.forum;

import java.util.ArrayList;

public class 排行榜数据集合模板 {

    public static 排行榜数据 取值_552(ArrayList<排行榜数据> list, int index) {
        return list.get(index);
    }

    public static void 添加成员_560(ArrayList<排行榜数据> list, 排行榜数据 item) {
        list.add(item);
    }

    public static int 长度(ArrayList<排行榜数据> list) {
        return list.size();
    }
}
