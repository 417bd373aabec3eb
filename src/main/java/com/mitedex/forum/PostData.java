package com.mitedex.forum;

/**
 * 帖子数据
 */
public class PostData{
    /**
     * 标题
     */
    public String 帖子标题_532 = "";
    
    /**
     * 内容
     */
    public String 帖子内容_533 = "";
    
    /**
     * 文件
     */
    public String 帖子文件_534 = "";
    
    /**
     * 发布日期
     */
    public String 帖子日期_535 = "";
    
    /**
     * 发布用户QQ账号
     */
    public String 用户QQ = "";
    
    /**
     * 发布用户名称
     */
    public String 用户名_536 = "";
}
