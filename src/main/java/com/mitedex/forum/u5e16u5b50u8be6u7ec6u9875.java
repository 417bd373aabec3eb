/*
 * A single shared static int, 当前分区, which starts at zero and which any code may read or reassign.
 */
package com.mitedex.forum;

/**
 * 帖子详情视图
 */
public class u5e16u5b50u8be6u7ec6u9875{
    public static int 当前分区 = 0;
}
