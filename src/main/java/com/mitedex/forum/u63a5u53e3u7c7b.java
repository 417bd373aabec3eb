package com.mitedex.forum;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * The forum server's addresses. All of them rest on one setting, the server's base address: the
 * system property "mitedex.server", by default the forum stand-in on this machine. The API paths
 * are appended to 全局变量.网站前置; the prefixes, pages and builders below are used on their own.
 */
public class u63a5u53e3u7c7b {

    public static final String 服务器地址 = System.getProperty("mitedex.server", "http://localhost:8086/");

    public static final String 登录接口 = "api/login";
    public static final String 注册接口 = "api/register";
    public static final String 发送验证码接口 = "api/send_code";
    public static final String 验证登录信息接口 = "api/verify_login";
    public static final String 获取通知数量接口 = "api/notification_count?uid=";
    public static final String 获取帖子列表 = "api/posts?zone=";
    public static final String 点赞帖子接口 = "api/like";
    public static final String 发送回复接口 = "api/reply";
    public static final String 删除回复接口 = "api/delete_reply";
    public static final String 删除帖子接口 = "api/delete_post";
    public static final String AI总结接口 = "api/ai_summary";
    public static final String 上传接口 = "api/upload";
    public static final String 上传编辑帖子接口 = "api/upload_edit";
    public static final String 提交昵称接口 = "api/nickname";
    public static final String 修改密码接口 = "api/change_password";
    public static final String 获取排行榜接口 = "api/rankings";
    public static final String 签到接口 = "api/checkin";

    public static final String 项目接口前置 = 服务器地址 + "project/";
    public static final String 每日一语接口 = "daily_quotes.json";
    public static final String 什么是UID = "docs/what_is_uid.md";
    public static final String 社区更新日志接口 = "docs/changelog.md";
    public static final String 发帖准则 = "docs/posting_rules.md";
    public static final String 什么是Markdown_502 = "docs/what_is_markdown.md";

    public static final String 社区项目文档前置 = 服务器地址 + "community/";
    public static final String 用户协议接口 = "user_agreement.md";
    public static final String 隐私政策文档 = "privacy_policy.md";

    public static final String 社区板块图标接口前置 = 服务器地址 + "icons/";
    public static final String 图床链接 = 服务器地址 + "images/";

    public static final String 获取帖子失败接口 = "post_failed.json";
    public static final String 分区接口 = "zones.json";
    public static final String 社区公告接口 = "notice.json";
    public static final String 更新接口 = "update.json";

    public static String 获取帖子详情路径(String file, String zone) {
        return 服务器地址 + "api/post?zone=" + encode(zone) + "&file=" + encode(file);
    }

    /**
     * The link a post is shared under; opening it starts Main, which reads zone and filename.
     */
    public static String 拼接分享链接(String file, String zone) {
        return 服务器地址 + "share?zone=" + encode(zone) + "&filename=" + encode(file);
    }

    /**
     * The first page of a search; the search screen appends "&page=N" for the next ones.
     */
    public static String 拼接搜索接口(String keyword) {
        return 服务器地址 + "api/search?keyword=" + encode(keyword);
    }

    public static String 头像接口地址(String account) {
        return 服务器地址 + "avatar/" + encode(account) + ".png";
    }

    public static String 拼接项目静态页链接(String page) {
        return 服务器地址 + "static/" + page;
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
