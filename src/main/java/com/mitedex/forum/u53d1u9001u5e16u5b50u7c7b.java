/*
 * Static flags and texts shared process-wide, starting as false, 0 and empty strings.
 */
package com.mitedex.forum;

public class u53d1u9001u5e16u5b50u7c7b {
    public static boolean 是否更新个人页 = false;
    public static boolean 是否刷新列表 = false;
    public static boolean 是否移除帖子 = false;
    public static int 删除帖子索引 = 0;
    public static String 发送帖子内容 = "";
    public static String 发送帖子标题 = "";
}
