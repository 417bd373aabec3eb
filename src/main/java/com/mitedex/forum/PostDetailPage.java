package com.mitedex.forum;

/**
 * 帖子详情视图
 */
public class PostDetailPage{
    /**
     * Static, so one value is shared across the process; starts at 0.
     */
    public static int 当前分区 = 0;
}
