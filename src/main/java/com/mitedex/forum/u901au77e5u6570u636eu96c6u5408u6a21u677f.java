/*
 * Provides static wrappers over an ArrayList of NotifyData, each a single list call, so a null
 * list throws NullPointerException.
 */
package com.mitedex.forum;

import java.util.ArrayList;

/**
 * 通知数据列表工具类 - 通知数据列表的常用操作
 */
public class u901au77e5u6570u636eu96c6u5408u6a21u677f {

    /**
     * 添加通知数据项到列表
     */
    public static void 添加成员_594(ArrayList<NotifyData> list, NotifyData item) {
        // ArrayList accepts duplicates and null items.
        list.add(item);
    }

    /**
     * 根据索引获取通知数据项
     */
    public static NotifyData getItem(ArrayList<NotifyData> list, int index) {
        // An index outside 0 to size-1 throws IndexOutOfBoundsException.
        return list.get(index);
    }

    /**
     * 获取通知数据项（别名方法）
     */
    public static NotifyData 取值_586(ArrayList<NotifyData> list, int index) {
        // Gives the same result as getItem.
        return getItem(list, index);
    }

    /**
     * 获取列表大小
     */
    public static int 长度(ArrayList<NotifyData> list) {
        return list.size();
    }

    /**
     * 清空列表
     */
    public static void 清空_608(ArrayList<NotifyData> list) {
        list.clear();
    }

    /**
     * 检查列表是否为空
     */
    public static boolean 是否为空_593(ArrayList<NotifyData> list) {
        return list.isEmpty();
    }
}
