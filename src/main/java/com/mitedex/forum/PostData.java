package com.mitedex.forum;

/**
 * 帖子数据
 */
public class PostData{
    /**
     * 标题
     */
    public String title = "";
    
    /**
     * 内容
     */
    public String content = "";
    
    /**
     * 文件
     */
    public String file = "";
    
    /**
     * 发布日期
     */
    public String date = "";
    
    /**
     * 发布用户QQ账号
     */
    public String 用户QQ = "";
    
    /**
     * 发布用户名称
     */
    public String userName = "";
}
