package com.mitedex.forum;

/**
 * 通知数据类 - 用于存储帖子通知信息
 */
public class NotifyData {
    /**
     * 通知类型
     */
    public int 通知类型 = 0;

    /**
     * 通知QQ图片
     */
    public String 通知QQ图片 = "";

    /**
     * 帖子链接
     */
    public String 帖子链接 = "";

    /**
     * 用户名
     */
    public String 用户名_581 = "";

    /**
     * 回复内容
     */
    public String 回复内容_582 = "";

    /**
     * 回复时间
     */
    public String 回复时间 = "";

    /**
     * 是否已读
     */
    public int 是否读_583 = 0;

    /**
     * 帖子分区
     */
    public String 帖子分区 = "";
}
