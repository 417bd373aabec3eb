/*
 * Shows paginated forum search results fetched as JSON. onInit builds a title bar, a list and a
 * hidden empty-state panel, then 创建完毕_3370 reads the request URL and highlight term from the
 * launch extras, registers list and network callbacks, and starts the first request. A successful
 * response closes the loading dialog and is parsed into postList, which grows page by page.
 * Rendering the last row requests the next page, so currentPage, totalPages, postList and the
 * dialog's showing state together decide when more data is fetched.
 */
package com.mitedex.forum;

import android.content.Intent;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import pelmenex.Meng.Glideu56feu7247u52a0u8f7d;
import knot.base.u6574u6570;
import knot.base.u6587u672c_1950;
import knot.android.JSONu5bf9u8c61;
import knot.android.JSONu6570u7ec4;
import knot.android.u53efu89c6u5316u7ec4u4ef6;
import knot.android.u542fu52a8u4fe1u606f;
import knot.android.u5b89u5353u73afu5883_3094;
import knot.android.u5b89u5353u7a97u53e3;
import knot.android.u5bf9u8bddu6846;
import knot.android.u6587u672cu6846_2675;
import knot.android.u7a97u53e3_3367;
import knot.android.u7ebfu6027u5e03u5c40;
import knot.android.u7ec4u4ef6u5bb9u5668;
import knot.android.u7f51u7edcu5de5u5177;
import knot.android.u81eau5b9au4e49u5217u8868u6846;

public class SearchActivity extends u7a97u53e3_3367 {

    public u7ebfu6027u5e03u5c40 rootLayout;
    public u7ebfu6027u5e03u5c40 titleBarLayout;
    public u6587u672cu6846_2675 searchTitleText;
    public u81eau5b9au4e49u7ec6u5206u5272u7ebf divider;
    public u81eau5b9au4e49u5217u8868u6846 搜索结果列表框;
    public u7ebfu6027u5e03u5c40 emptyLayout;
    public loadfailed loadfailed1;
    public u6587u672cu6846_2675 emptyHintText;

    /**
     * Both start at 0 and are then overwritten from the response's "page" and "pages" fields, so
     * no next-page request can happen before the first response arrives (nextPage 1 is greater
     * than totalPages 0).
     */
    public int currentPage;
    public int totalPages;
    /**
     * Never cleared, so each parsed page is appended after the previous ones and list indexes stay
     * valid across pages.
     */
    public ArrayList<PostData> postList;
    public u7f51u7edcu5de5u5177 搜索工具;
    public u5bf9u8bddu6846 originalDialog;
    public load 加载容器;
    /**
     * Holds the full request URL from the launch extras; later pages append "&page=N" to it, so it
     * must already carry a query string.
     */
    public String 搜索内容;
    /**
     * A one-element array wrapping the "Highlight" extra, used for row highlighting, the
     * no-results message and the extra passed to Post.
     */
    public String[] 高亮内容;

    @Override
    public void onInit() {
        setLayout(rootLayout = new u7ebfu6027u5e03u5c40(this));

        titleBarLayout = new u7ebfu6027u5e03u5c40(this);
        searchTitleText = new u6587u672cu6846_2675(this);
        divider = new u81eau5b9au4e49u7ec6u5206u5272u7ebf(this);
        搜索结果列表框 = new u81eau5b9au4e49u5217u8868u6846(this);
        emptyLayout = new u7ebfu6027u5e03u5c40(this);
        loadfailed1 = new loadfailed(this);
        emptyHintText = new u6587u672cu6846_2675(this);

        // 根布局：垂直，充满
        rootLayout.宽度_2623(-1);
        rootLayout.高度_2626(-1);
        rootLayout.纵向布局(true);

        // 标题栏
        rootLayout.addComponent(titleBarLayout);
        titleBarLayout.高度_2626("52dp");
        titleBarLayout.宽度_2623(-1);
        titleBarLayout.对齐方式_2584(16); // 垂直居中
        titleBarLayout.左内边距("15dp");
        titleBarLayout.右内边距("15dp");
        titleBarLayout.addComponent(searchTitleText);
        searchTitleText.内容_654("搜索");
        searchTitleText.粗体(true);
        searchTitleText.字体大小_2679("20dp");

        // 分隔线
        rootLayout.addComponent(divider);

        // 列表视图
        rootLayout.addComponent(搜索结果列表框);
        搜索结果列表框.显示滑块条(false);
        搜索结果列表框.始终显示快速滚动条(false);
        搜索结果列表框.分割线高度(0);

        // 空状态布局（默认隐藏）
        rootLayout.addComponent(emptyLayout);
        emptyLayout.宽度_2623(-1);
        emptyLayout.高度_2626(-1);
        emptyLayout.对齐方式_2584(17); // 垂直水平居中
        // Stays hidden until a response reports a total of 0.
        emptyLayout.可视_2654(false);
        emptyLayout.内边距("15dp");
        emptyLayout.addComponent(loadfailed1);
        emptyLayout.addComponent(emptyHintText);
        emptyHintText.字体大小_2679("18dp");
    }

    @Override
    public void 创建完毕_3370() {
        // 初始化数据
        postList = new ArrayList<>();
        currentPage = 0;
        totalPages = 0;
        搜索工具 = new u7f51u7edcu5de5u5177();
        originalDialog = new u5bf9u8bddu6846(this);
        加载容器 = new load(this);

        // 获取搜索参数
        搜索内容 = u542fu52a8u4fe1u606f.取文本(u5b89u5353u7a97u53e3.取启动信息(this), LaunchInfo.链接_779);
        高亮内容 = new String[]{u542fu52a8u4fe1u606f.取文本(u5b89u5353u7a97u53e3.取启动信息(this), "Highlight")};

        // 列表适配器
        搜索结果列表框.加载布局_4211_s(new u81eau5b9au4e49u5217u8868u6846.u52a0u8f7du5e03u5c40_4211_r() {
            @Override
            public u7ec4u4ef6u5bb9u5668 dispatch(int 索引, u7ec4u4ef6u5bb9u5668 原容器) {
                return loadItemView(索引, 原容器);
            }
        });

        // 网络请求成功回调
        搜索工具.取网页源码结束_4029_s(new u7f51u7edcu5de5u5177.u53d6u7f51u9875u6e90u7801u7ed3u675f_4029_r() {
            @Override
            public void dispatch(final String 源码, final byte[] 字节集, final String 响应头) {
                onPageFetched(源码, 字节集, 响应头);
            }
        });

        // 网络请求失败回调
        搜索工具.取网页源码失败_4047_s(new u7f51u7edcu5de5u5177.u53d6u7f51u9875u6e90u7801u5931u8d25_4047_r() {
            @Override
            public void dispatch() {
                onPageFetchFailed();
            }
        });

        // An empty URL closes the screen without any request; otherwise the loading dialog is
        // shown first so the next-page guard in loadItemView sees a request in flight.
        if (u6587u672c_1950.是否不相等_2131(搜索内容, "")) {
            u81eau5b9au4e49u5bf9u8bddu6846u7c7b.显示自定义加载对话框(加载容器, originalDialog, false, "正在加载...");
            搜索工具.取网页源码_3927Async(u542fu52a8u4fe1u606f.取文本(u5b89u5353u7a97u53e3.取启动信息(this), LaunchInfo.链接_779), null, 6000, "UTF-8");
        } else {
            finish();
        }
    }

    /**
     * Builds a fresh row for the given index on every call and does not use 原容器; the whole body
     * sits in a try, so a failure leaves the row partly filled rather than stopping the list.
     */
    private u7ec4u4ef6u5bb9u5668 loadItemView(final int 索引, final u7ec4u4ef6u5bb9u5668 原容器) {
        final u5e16u5b50u4fe1u606fu7c7b viewItem = new u5e16u5b50u4fe1u606fu7c7b(this);

        try {
            // 标题：若为空则隐藏，否则设置内容并高亮
            if (u6587u672c_1950.是否相等_2130(u5e16u5b50u6570u636eu96c6u5408u6a21u677f.取值(postList, 索引).title, "")) {
                viewItem.标题_623.可视_2654(false);
            } else {
                viewItem.标题_623.可视_2654(true);
                viewItem.标题_623.内容_654(u5e16u5b50u6570u636eu96c6u5408u6a21u677f.取值(postList, 索引).title);
                viewItem.标题_623.高亮(高亮内容, ColorConstants.QQ_DEEP_BLUE);
            }

            if (u6587u672c_1950.是否相等_2130(u5e16u5b50u6570u636eu96c6u5408u6a21u677f.取值(postList, 索引).content, "")) {
                viewItem.内容_624.可视_2654(false);
            } else {
                viewItem.内容_624.可视_2654(true);
                viewItem.内容_624.内容_654(u5e16u5b50u6570u636eu96c6u5408u6a21u677f.取值(postList, 索引).content);
                viewItem.内容_624.高亮(高亮内容, ColorConstants.QQ_DEEP_BLUE);
            }

            viewItem.日期_621.内容_654(u5e16u5b50u6570u636eu96c6u5408u6a21u677f.取值(postList, 索引).date);
            viewItem.用户名称_620.内容_654(u5e16u5b50u6570u636eu96c6u5408u6a21u677f.取值(postList, 索引).userName);
            Glideu56feu7247u52a0u8f7d.加载图片(viewItem.用户头像_618, u63a5u53e3u7c7b.头像接口地址(u5e16u5b50u6570u636eu96c6u5408u6a21u677f.取值(postList, 索引).用户QQ), null, null);

            // 加载下一页（如果是最后一项且还有更多页）
            if (索引 + 1 == u5e16u5b50u6570u636eu96c6u5408u6a21u677f.长度(postList)) {
                final int nextPage = currentPage + 1;
                // While the loading dialog shows, the next page is already on its way.
                if (nextPage <= totalPages && !originalDialog.正在显示()) {
                    u81eau5b9au4e49u5bf9u8bddu6846u7c7b.显示自定义加载对话框(加载容器, originalDialog, false, "正在加载...");
                    搜索工具.取网页源码_3927Async(搜索内容 + "&page=" + u6574u6570.到文本_2151(nextPage), null, 6000, "UTF-8");
                } else if (nextPage > 2) {
                    if (nextPage > totalPages) {
                        u5b89u5353u73afu5883_3094.弹出提示_3095(SearchActivity.this, "到底啦~你已经探索至世界最低点", false);
                    }
                }
            }

            // 支持单击
            viewItem.线性布局1_615.支持单击(true);
            // 单击事件：跳转到对应帖子
            viewItem.线性布局1_615.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
                @Override
                public void dispatch() {
                    // Passes the highlight terms, a post path built from the row's file and the
                    // current partition, the raw file value and the row index to Post.
                    Intent intent = new Intent();
                    intent.putExtra("Highlight", 高亮内容);
                    intent.putExtra("Post",
                        u63a5u53e3u7c7b.获取帖子详情路径(
                            u5e16u5b50u6570u636eu96c6u5408u6a21u677f.取值(postList, 索引).file,
                            u6574u6570.到文本_2151(u5e16u5b50u8be6u7ec6u9875.当前分区)
                        )
                    );
                    intent.putExtra(LaunchInfo.链接_779, u5e16u5b50u6570u636eu96c6u5408u6a21u677f.取值(postList, 索引).file);
                    intent.putExtra("List", 索引);
                    u5b89u5353u7a97u53e3.newActivity2(SearchActivity.this, Post.class, intent);
                }
            });

        } catch (Exception e) {
            // 忽略异常
        }

        return viewItem;
    }

    /**
     * 解析搜索结果JSON
     */
    public final void 获取搜索内容(String jsonText) {
        try {
            JSONObject jsonObj = JSONu5bf9u8c61.赋值_4607(jsonText);

            // A missing "total" also counts as 0, which shows the empty state and writes the
            // message into loadfailed1's text rather than emptyHintText.
            if (JSONu5bf9u8c61.取整数_4620(jsonObj, "total", 0) == 0) {
                // 没有找到匹配结果
                emptyLayout.可视_2654(true);
                loadfailed1.文本框1_738.内容_654("啊哦！\n看起来没有含有“" + 高亮内容[0] + "”的帖子，换一个关键词再搜一次吧~");
            } else {
                // These replace the paging state on every response, so the next-page check in
                // loadItemView always compares against the latest reply.
                currentPage = JSONu5bf9u8c61.取整数_4620(jsonObj, "page", 0);
                totalPages = JSONu5bf9u8c61.取整数_4620(jsonObj, "pages", 0);

                JSONArray listArray = JSONu5bf9u8c61.取JSON数组(jsonObj, "list");
                // Each element becomes one PostData appended to postList; the date text is
                // reformatted before storage.
                for (int i = 0; i < JSONu6570u7ec4.长度(listArray); i++) {
                    PostData postData = new PostData();
                    JSONObject postObj = JSONu6570u7ec4.取JSON对象_4649(listArray, i);

                    postData.用户QQ = JSONu5bf9u8c61.取文本_4618(postObj, "qq");
                    postData.userName = JSONu5bf9u8c61.取文本_4618(postObj, "username");
                    postData.title = JSONu5bf9u8c61.取文本_4618(postObj, "title");
                    postData.content = JSONu5bf9u8c61.取文本_4618(postObj, "message");
                    postData.file = JSONu5bf9u8c61.取文本_4618(postObj, "link");
                    postData.date = u65f6u95f4u683cu5f0fu5316u5de5u5177.显示时间格式(JSONu5bf9u8c61.取文本_4618(postObj, "date"));

                    u5e16u5b50u6570u636eu96c6u5408u6a21u677f.添加成员(postList, postData);
                }
                // Refreshes the list with the new total count, which re-renders rows and can
                // trigger the next page request.
                搜索结果列表框.更新项目_4210(u5e16u5b50u6570u636eu96c6u5408u6a21u677f.长度(postList));
            }

        } catch (Exception e) {
            // Any parse error, such as malformed JSON, is shown as a toast and leaves the earlier
            // rows in place.
            u5b89u5353u73afu5883_3094.弹出提示_3095(SearchActivity.this, e, false);
        }
    }

    // 网络请求成功回调
    private void onPageFetched(String jsonText, byte[] 字节集, String 响应头) {
        // Closing before parsing clears the request-in-flight guard before the list refresh, so a
        // short page whose last row is already visible can immediately request the following page.
        originalDialog.关闭_3144();
        获取搜索内容(jsonText);
    }

    // 网络请求失败回调
    private void onPageFetchFailed() {
        // currentPage is left unchanged, so drawing the last row again retries the same page.
        originalDialog.关闭_3144();
        u5b89u5353u73afu5883_3094.弹出提示_3095(SearchActivity.this, "搜索失败，请检查网络", false);
    }
}
