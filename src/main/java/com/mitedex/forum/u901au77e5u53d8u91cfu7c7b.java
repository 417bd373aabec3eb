package com.mitedex.forum;

/**
 * 通知变量类 - 以静态变量保存通知数量
 */
public class u901au77e5u53d8u91cfu7c7b {
    /**
     * 通知数量
     */
    public static String 通知数量 = "0";
}
