package com.mitedex.forum;

/**
 * 通知数据类 - 用于存储帖子通知信息
 */
public class NotifyData {
    /**
     * 通知类型
     */
    public int notifyType = 0;

    /**
     * 通知QQ图片
     */
    public String qqAvatar = "";

    /**
     * 帖子链接
     */
    public String postLink = "";

    /**
     * 用户名
     */
    public String userName = "";

    /**
     * 回复内容
     */
    public String replyContent = "";

    /**
     * 回复时间
     */
    public String replyTime = "";

    /**
     * 是否已读
     */
    public int isRead = 0;

    /**
     * 帖子分区
     */
    public String postZone = "";
}
