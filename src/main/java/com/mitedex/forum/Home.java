/*
 * Builds the two-page home window and keeps it filled from the network, with local files as a
 * fallback. onInit only builds the widget tree: a full-height column (header row, divider,
 * swipeable paged layout) and a bottom bar with two tabs. 创建完毕_3370 then creates the pages,
 * registers the callbacks and starts four kinds of asynchronous load: sections, notice, update
 * check and a login check that leads to a notification count. Sections and the notice follow a
 * cache-then-network pattern: a file in the private directory is shown first, the response
 * overwrites it, and a parse failure in the section path deletes it. State is shared through keyed
 * values in u5171u4eabu6570u636e and static fields of other classes, and onPageChanged keeps the
 * tab styling in step with the visible page.
 */
package com.mitedex.forum;

import android.content.Intent;

import com.Oblafen.u901au77e5;

import org.json.JSONArray;
import org.json.JSONObject;

import pelmenex.Meng.Glideu56feu7247u52a0u8f7d;
import knot.base.u5b57u7b26u4e32;
import knot.base.u5bf9u8c61_1887;
import knot.base.u6574u6570;
import knot.base.u6587u672c_1950;
import knot.android.JSONu5bf9u8c61;
import knot.android.JSONu6570u7ec4;
import knot.android.u5171u4eabu6570u636e;
import knot.android.u5206u9875u5e03u5c40;
import knot.android.u53efu89c6u5316u7ec4u4ef6;
import knot.android.u5706u5f62u56feu7247u6846;
import knot.android.u5b89u5353u73afu5883_3094;
import knot.android.u5b89u5353u7a97u53e3;
import knot.android.u5bf9u8bddu6846;
import knot.android.u5e94u7528u64cdu4f5c;
import knot.android.u6587u4ef6u64cdu4f5c;
import knot.android.u6587u672cu6846_2675;
import knot.android.u65f6u95f4u64cdu4f5c;
import knot.android.u6d41u7a0bu5904u7406;
import knot.android.u76f8u5bf9u5e03u5c40;
import knot.android.u7a97u53e3_3367;
import knot.android.u7cfbu7edfu64cdu4f5c;
import knot.android.u7ebfu6027u5e03u5c40;
import knot.android.u7f51u7edcu5de5u5177;

import cipher.text.StringCipher;

/**
 * The widget fields are assigned in onInit, except 分页1 and 分页2, which 创建完毕_3370 creates. Section
 * loading, notice handling, pull refresh, resume and search all dereference those pages, so they
 * must not run before 创建完毕_3370 has assigned them.
 */
public class Home extends u7a97u53e3_3367
{
    public u81eau5b9au4e49u7ec6u5206u5272u7ebf 自定义细分割线2;
    public u76f8u5bf9u5e03u5c40 顶部布局;
    public u5706u5f62u56feu7247u6846 用户头像;
    public u7ebfu6027u5e03u5c40 线性布局2;
    public u76f8u5bf9u5e03u5c40 相对布局1;
    public u6587u672cu6846_2675 介绍框;
    public u7ebfu6027u5e03u5c40 线性布局3;
    public u7ebfu6027u5e03u5c40 底部布局;
    public u7ebfu6027u5e03u5c40 大厅主页;
    public Svgu56feu7247 主页图标;
    public u6587u672cu6846_2675 主页文本框;
    public u7ebfu6027u5e03u5c40 个人中心;
    public Svgu56feu7247 个人中心图标;
    public u6587u672cu6846_2675 个人中心文本;
    public u6587u672cu6846_2675 用户名;
    public u81eau5b9au4e49u6309u94ae2 签到图标;
    public u7ebfu6027u5e03u5c40 线性布局4;
    /**
     * Inbox entry at the right of the header, given ID 3 in onInit. 显示通知图标 switches its badgeCard
     * visibility, svgIcon image and badgeText from the shared notification count, and a click
     * opens InboxActivity.
     */
    public InboxBadge index1;
    public u5206u9875u5e03u5c40 分页布局1;
    /**
     * Page 0 of 分页布局1. It owns the search box, notice text, picture frame, pull-refresh layout and
     * 板块布局 that this class fills. It is created in 创建完毕_3370 before the loads that write into it
     * are started.
     */
    public u5927u5385u5206u9875 分页1;
    /**
     * Page 1 of 分页布局1. Its 经验条组件1 is refreshed from a stored integer each time 被恢复_3375 runs.
     */
    public u4e2au4ebau4e2du5fc3u9875 分页2;
    public u7ebfu6027u5e03u5c40 线性布局1;

    /**
     * Cache file for the raw section response, built from the private directory path in 创建完毕_3370
     * before 获取板块数据 first reads it. A successful response rewrites it, and a parse failure in 加载板块
     * deletes it.
     */
    public String 离线板块数据路径;
    /**
     * Timestamp of the last back press on page 0 that only showed the exit hint. It is reset to 0
     * in 创建完毕_3370, so the first press is measured against 0.
     */
    public long 上次返回;

    @Override
    public void onInit()
    {
        // The root relative layout becomes the window content. It gets two children: the
        // full-height column 线性布局1 and the bottom bar holder 线性布局3, which is added later and
        // pinned to the bottom.
        setLayout(相对布局1 = new u76f8u5bf9u5e03u5c40(this));
        线性布局1 = new u7ebfu6027u5e03u5c40(this);
        顶部布局 = new u76f8u5bf9u5e03u5c40(this);
        用户头像 = new u5706u5f62u56feu7247u6846(this);
        线性布局2 = new u7ebfu6027u5e03u5c40(this);
        介绍框 = new u6587u672cu6846_2675(this);
        用户名 = new u6587u672cu6846_2675(this);
        线性布局4 = new u7ebfu6027u5e03u5c40(this);
        签到图标 = new u81eau5b9au4e49u6309u94ae2(this);
        index1 = new InboxBadge(this);
        自定义细分割线2 = new u81eau5b9au4e49u7ec6u5206u5272u7ebf(this);
        分页布局1 = new u5206u9875u5e03u5c40(this);
        线性布局3 = new u7ebfu6027u5e03u5c40(this);
        底部布局 = new u7ebfu6027u5e03u5c40(this);
        大厅主页 = new u7ebfu6027u5e03u5c40(this);
        主页图标 = new Svgu56feu7247(this);
        主页文本框 = new u6587u672cu6846_2675(this);
        个人中心 = new u7ebfu6027u5e03u5c40(this);
        个人中心图标 = new Svgu56feu7247(this);
        个人中心文本 = new u6587u672cu6846_2675(this);
        相对布局1.宽度_2623(-1);
        相对布局1.高度_2626(-1);
        相对布局1.addComponent(线性布局1);
        线性布局1.宽度_2623(-1);
        线性布局1.高度_2626(-1);
        线性布局1.纵向布局(true);
        // ID 1 on the column. The avatar inside the header also gets ID 1, but it belongs to a
        // different parent layout.
        线性布局1.ID_2621(1);
        线性布局1.addComponent(顶部布局);
        // Every size, padding, text and key in this class is produced at run time by
        // StringCipher.decrypt, using a key that is itself decrypted from StringCipher.baseKey().
        // Changing a value means supplying a ciphertext that decrypts to the new value under that
        // same key.
        顶部布局.高度_2626(StringCipher.decrypt("256d923cd0",
                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
        顶部布局.左内边距(StringCipher.decrypt("2569953cd0",
                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
        顶部布局.右内边距(StringCipher.decrypt("2569953cd0",
                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
        顶部布局.背景颜色_2657(-15658735);
        顶部布局.addComponent(用户头像);
        用户头像.宽度_2623(StringCipher.decrypt("256b923cd0",
                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
        用户头像.高度_2626(StringCipher.decrypt("256b923cd0",
                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
        // The avatar's ID 1 is the number passed to 位于某组件右边 for 线性布局2 a few lines below, which
        // places the name column beside it. Changing one without the other breaks the header
        // arrangement.
        用户头像.ID_2621(1);
        顶部布局.位于布局中间(用户头像, true);
        顶部布局.位于布局左边(用户头像, true);
        顶部布局.addComponent(线性布局2);
        顶部布局.位于布局中间(线性布局2, true);
        顶部布局.位于某组件右边(线性布局2, 1);
        线性布局2.左内边距(StringCipher.decrypt("2560c428",
                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
        线性布局2.纵向布局(true);
        线性布局2.addComponent(介绍框);
        // 介绍框 gets no text here. onPageChanged sets it per page, so the header title depends on
        // that callback.
        介绍框.粗体(true);
        介绍框.字体大小_2679(StringCipher.decrypt("2569983cd0",
                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
        线性布局2.addComponent(用户名);
        用户名.字体大小_2679(StringCipher.decrypt("2569933cd0",
                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
        用户名.字体颜色_2683(ColorConstants.QQ_DEEP_BLUE);
        用户名.粗体(true);
        顶部布局.addComponent(线性布局4);
        顶部布局.位于布局中间(线性布局4, true);
        顶部布局.位于布局右边(线性布局4, true);
        线性布局4.对齐方式_2584(16);
        线性布局4.addComponent(签到图标);
        // 签到图标 gets its image and caption only in 用户登录 and 被恢复_3375, chosen by whether the stored
        // last check-in date equals today's formatted date.
        签到图标.宽度_2623(-2);
        线性布局4.addComponent(index1);
        index1.宽度_2623(StringCipher.decrypt("256b953cd0",
                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
        index1.高度_2626(StringCipher.decrypt("256b923cd0",
                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
        index1.ID_2621(3);
        // The thin divider sits between the header row and the paged area in the vertical column.
        线性布局1.addComponent(自定义细分割线2);
        线性布局1.addComponent(分页布局1);
        // Swiping between pages is enabled. Swipes and tab clicks both go through the 页面被改变
        // callback registered in 创建完毕_3370, which calls onPageChanged.
        分页布局1.可否滑动(true);
        分页布局1.上内边距(StringCipher.decrypt("2560c428",
                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
        // The bottom bar holder is a sibling of the main column, not a child of it, and gets ID 2.
        // It is pinned to the bottom of the root layout further down.
        相对布局1.addComponent(线性布局3);
        线性布局3.宽度_2623(-1);
        线性布局3.ID_2621(2);
        线性布局3.背景颜色_2657(-14869219);
        线性布局3.对齐方式_2584(48);
        线性布局3.左内边距(StringCipher.decrypt("2569953cd0",
                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
        线性布局3.右内边距(StringCipher.decrypt("2569953cd0",
                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
        相对布局1.位于布局底部(线性布局3, true);
        线性布局3.addComponent(底部布局);
        底部布局.宽度_2623(-1);
        底部布局.高度_2626(StringCipher.decrypt("256e953cd0",
                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
        // The bar's rounded background and border are described by a single decrypted
        // specification string.
        底部布局.圆角背景边框(StringCipher.decrypt("2575916c986e996a91618c6dd0208c688c6b903cd0b71cd49368c4284fe42c6b903cd0b71cd49368c428",
                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
        底部布局.addComponent(大厅主页);
        大厅主页.宽度_2623(-1);
        大厅主页.高度_2626(-1);
        // Both tabs take weight 0.5, so with the shared width they split the bar into two equal
        // halves.
        底部布局.权重_3273(大厅主页, 0.5d);
        大厅主页.纵向布局(true);
        大厅主页.对齐方式_2584(17);
        // Neither tab icon receives an image in onInit. onPageChanged is the only place that sets
        // them, together with their enlarged or normal size.
        大厅主页.addComponent(主页图标);
        主页图标.宽度_2623(StringCipher.decrypt("256b903cd0",
                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
        主页图标.高度_2626(StringCipher.decrypt("256b903cd0",
                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
        大厅主页.addComponent(主页文本框);
        主页文本框.对齐方式_2584(17);
        主页文本框.内容_654(StringCipher.decrypt("25bc18e349f915",
                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
        主页文本框.字体大小_2679(StringCipher.decrypt("2569933cd0",
                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
        // The home label starts in COMMUNITY_BLUE, matching the page-0 styling. The personal label
        // gets no colour here and is set only by onPageChanged.
        主页文本框.字体颜色_2683(ColorConstants.COMMUNITY_BLUE);
        主页文本框.宽度_2623(-2);
        底部布局.addComponent(个人中心);
        个人中心.宽度_2623(-1);
        底部布局.权重_3273(个人中心, 0.5d);
        个人中心.对齐方式_2584(17);
        个人中心.纵向布局(true);
        个人中心.高度_2626(-1);
        个人中心.addComponent(个人中心图标);
        个人中心图标.宽度_2623(StringCipher.decrypt("256b903cd0",
                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
        个人中心图标.高度_2626(StringCipher.decrypt("256b903cd0",
                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
        个人中心.addComponent(个人中心文本);
        个人中心文本.对齐方式_2584(17);
        个人中心文本.内容_654(StringCipher.decrypt("25be28c947c224",
                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
        个人中心文本.字体大小_2679(StringCipher.decrypt("2569933cd0",
                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
        个人中心文本.宽度_2623(-2);
    }

    /**
     * Runs after onInit has built the widgets. It creates the pages before anything that uses
     * them, sets the section cache path before 获取板块数据 reads it, wires the callbacks, and starts
     * the loads. Only then does it add the pages, and finally it checks a stored flag that can
     * close this window.
     */
    @Override
    public void 创建完毕_3370()
    {
        分页1 = new u5927u5385u5206u9875(this);
        分页2 = new u4e2au4ebau4e2du5fc3u9875(this);
        // The cache path must be set before 获取板块数据 below, which reads and writes this file.
        离线板块数据路径 = u5b89u5353u73afu5883_3094.取私有目录路径(this)
                + StringCipher.decrypt("2577e62ac53dd73c8f10cf35c507d33dc32cc937ce76ca2bcf36",
                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()));
        上次返回 = 0;
        // A pull refresh on page 0 runs onPullRefresh, and the search button runs onSearchClicked.
        分页1.下拉刷新布局被刷新_34_s(new u5927u5385u5206u9875.u4e0bu62c9u5237u65b0u5e03u5c40u88abu5237u65b0_34_r() { public void dispatch() { onPullRefresh(); } });
        分页1.搜索按钮被单击_35_s(new u5927u5385u5206u9875.u641cu7d22u6309u94aeu88abu5355u51fb_35_r() { public void dispatch() { onSearchClicked(); } });
        index1.支持单击(true);
        index1.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() { public void dispatch() { onInboxClicked(); } });
        // The page index from the paged layout drives the tab and header styling in onPageChanged.
        分页布局1.页面被改变_3323_s(new u5206u9875u5e03u5c40.u9875u9762u88abu6539u53d8_3323_r() { public void dispatch(int index) { onPageChanged(index); } });
        大厅主页.支持单击(true);
        大厅主页.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() { public void dispatch() { onHomeTabClicked(); } });
        个人中心.支持单击(true);
        个人中心.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() { public void dispatch() { onPersonalTabClicked(); } });
        签到图标.支持单击(true);
        签到图标.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() { public void dispatch() { onCheckinClicked(); } });
        // The order here matters: sections are requested first; 初始化软件 initialises
        // u5171u4eabu6570u636e before 用户登录 reads stored values from it; the pages are attached
        // afterwards.
        获取板块数据();
        初始化软件();
        用户登录();
        分页布局1.添加页面(分页1);
        分页布局1.添加页面(分页2);
        // If the stored boolean under this key is false or absent (the default is false), the
        // window finishes and Main opens. The loads above have already been started by then. 用户登录
        // clears this same key when the server rejects the login or its response cannot be
        // handled.
        if (!u5171u4eabu6570u636e.取逻辑值_4542(StringCipher.decrypt("2531d314cf3fc936",
                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())), false)) {
            finish();
            u5b89u5353u7a97u53e3.newActivity(this, Main.class);
        }
        // The search edit text is limited to single-line input, so onSearchClicked handles a
        // one-line query.
        分页1.搜索编辑框.editText.单行输入(true);
    }

    /**
     * Starts the login check. The response decides between refreshing the stored name and
     * requesting the notification count, or clearing the flag and returning to Main. The method
     * also shows cached values at once, without waiting for the network: the check-in state, the
     * stored name and a hidden badge.
     */
    public final void 用户登录()
    {
        // Two request objects are created. The second is started only from inside the first one's
        // success branch, and its finish callback is attached at the end of this method.
        u7f51u7edcu5de5u5177 loginRequest = new u7f51u7edcu5de5u5177();
        u7f51u7edcu5de5u5177 获取通知数量 = new u7f51u7edcu5de5u5177();
        // The request header value is a fixed prefix joined to a stored text read with a default,
        // so a missing stored value still produces a header.
        loginRequest.添加请求头_3921(StringCipher.decrypt("2519d52cc837d231da39d431cf36",
                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())),
                StringCipher.decrypt("251ac539d23dd278",
                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))
                + u5171u4eabu6570u636e.取文本_4529(StringCipher.decrypt("252ccf33c536",
                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())),
                StringCipher.decrypt("25", StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))));
        // The URL is 网站前置 joined to 验证登录信息接口. The null, 6000 and decrypted last argument are the
        // same as in the other requests in this class.
        loginRequest.取网页源码_3927Async(u5168u5c40u53d8u91cf.网站前置 + u63a5u53e3u7c7b.验证登录信息接口, null, 6000,
                StringCipher.decrypt("250df41e8d60",
                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
        // A failed request only shows a toast. The login flag is left unchanged, so the user stays
        // on this window.
        loginRequest.取网页源码失败_4047_s(new u7f51u7edcu5de5u5177.u53d6u7f51u9875u6e90u7801u5931u8d25_4047_r() { @Override public void dispatch()
        {
            u5b89u5353u73afu5883_3094.弹出提示_3095(Home.this,
                    StringCipher.decrypt("25b02eef45d736bf34f046d017bc1ff946d90fbd04e948ec05b71cd448f717be03d846c705bf1dc947e33c",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())),
                    false);
        } });
        // Parses the response as JSON and compares one status field with an expected value. A
        // match keeps the session; any other value shows the server message in a dialog whose OK
        // button logs out.
        loginRequest.取网页源码结束_4029_s(new u7f51u7edcu5de5u5177.u53d6u7f51u9875u6e90u7801u7ed3u675f_4029_r() { @Override public void dispatch(String response, byte[] rawData, String headers)
        {
            try
            {
                JSONObject jsonObj = JSONu5bf9u8c61.赋值_4607(response);
                if (u6587u672c_1950.是否相等_2130(JSONu5bf9u8c61.取文本_4618(jsonObj,
                        StringCipher.decrypt("252bd439d42dd3",
                        StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))),
                        StringCipher.decrypt("252bd53bc33dd32b",
                        StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))))
                {
                    // The stored name is written, and the label updated, only when the server's
                    // value differs from the stored one. The unchanged case needs no update
                    // because the label was already filled from storage when this method ran.
                    if (u6587u672c_1950.是否不相等_2131(u5171u4eabu6570u636e.取文本_4529(StringCipher.decrypt("252dd33dd236c135c5",
                            StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())),
                            StringCipher.decrypt("25",
                            StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))),
                            JSONu5bf9u8c61.取文本_4618(jsonObj,
                            StringCipher.decrypt("252dd33dd236c135c5",
                            StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())))))
                    {
                        u5171u4eabu6570u636e.置文本(StringCipher.decrypt("252dd33dd236c135c5",
                                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())),
                                JSONu5bf9u8c61.取文本_4618(jsonObj,
                                StringCipher.decrypt("252dd33dd236c135c5",
                                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))));
                        用户名.内容_654(u5171u4eabu6570u636e.取文本_4529(StringCipher.decrypt("252dd33dd236c135c5",
                                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())),
                                StringCipher.decrypt("25",
                                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))));
                    }
                    // The count URL appends a stored value to 网站前置 and 获取通知数量接口. Because it runs
                    // only on the success branch, a rejected or failed login leaves the badge as
                    // set at the end of this method.
                    获取通知数量.取网页源码_3927Async(u5168u5c40u53d8u91cf.网站前置 + u63a5u53e3u7c7b.获取通知数量接口
                    + u5171u4eabu6570u636e.取文本_4529(StringCipher.decrypt("252dd33dd229d1",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())),
                    StringCipher.decrypt("25",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))),
                    null, 6000, StringCipher.decrypt("250df41e8d60",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
                } else
                {
                    // A fresh dialog and info_720 layout are built for each rejection. The message
                    // shown comes from the response.
                    u5bf9u8bddu6846 notLoginWindow = new u5bf9u8bddu6846(Home.this);
                    info_720 notLoginDialog = new info_720(Home.this);
                    u81eau5b9au4e49u5bf9u8bddu6846u7c7b.显示自定义信息对话框(notLoginDialog, notLoginWindow,
                    false, StringCipher.decrypt("25be2fc847fc1a",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())),
                    JSONu5bf9u8c61.取文本_4618(jsonObj, StringCipher.decrypt("2535d33f",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))),
                    StringCipher.decrypt("25bf01f645f63a",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())),
                    null, null);
                    // Confirming the dialog clears the login flag before leaving, so 创建完毕_3370
                    // sends the user to Main again the next time this window is created.
                    notLoginDialog.确定按钮.支持单击(true);
                    notLoginDialog.确定按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() { @Override public void dispatch()
                    {
                        u5171u4eabu6570u636e.置逻辑值_4539(StringCipher.decrypt("2531d314cf3fc936",
                                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())), false);
                        Home.this.finish();
                        u5b89u5353u7a97u53e3.newActivity(Home.this, Main.class);
                    } });
                }
            }
            catch (Exception e)
            {
                // Any exception in this handler, such as a response that is not JSON, shows the
                // exception text. It then clears the flag and leaves for Main, the same outcome as
                // a rejection.
                u5b89u5353u73afu5883_3094.弹出提示_3095(Home.this, new StringBuilder().append(StringCipher.decrypt("25bf39e345e535be37ee45df1abf2ee849cc39b00ff74fe42152",
                        StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))).append(e).toString(), false);
                u5171u4eabu6570u636e.置逻辑值_4539(StringCipher.decrypt("2531d314cf3fc936",
                        StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())), false);
                Home.this.finish();
                u5b89u5353u7a97u53e3.newActivity(Home.this, Main.class);
            }
        }
        });
        // The check-in button shows whether today's check-in is already done
        if (u6587u672c_1950.是否相等_2130(u5171u4eabu6570u636e.取文本_4529(SharedDataConstants.最后打卡日期,
                StringCipher.decrypt("25", StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))),
                u65f6u95f4u64cdu4f5c.取格式时间(StringCipher.decrypt("25218d158d3c",
                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())))))
        {
            // Today's check-in is done: the done image is shown, and the caption is built as
            // prefix, stored day count and suffix. 被恢复_3375 repeats this choice, so a change to
            // the rule belongs in both places.
            签到图标.图片资源(StringCipher.decrypt("253bc83dc3338d31ce76d32ec7",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
            签到图标.按钮内容_676(new StringBuilder().append(StringCipher.decrypt("25bd17ea47f51ebd28e880",
            StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))).
            append(u5171u4eabu6570u636e.取文本_4529(SharedDataConstants.打卡天数_781, StringCipher.decrypt("25",
            StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())))).
            append(StringCipher.decrypt("25bd04f1",
            StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))).toString());
        } else
        {
            // Not checked in today, or no date stored: a different image and a fixed caption are
            // shown.
            签到图标.图片资源(StringCipher.decrypt("2536cf2c8d3bc83dc3338e2bd63f",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
            签到图标.按钮内容_676(StringCipher.decrypt("25bc1bd246cf05b01fc046c40abe29cb45d501",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
        }
        // Shows the stored name immediately. The login response may overwrite it later if the
        // server sends a different one.
        用户名.内容_654(u5171u4eabu6570u636e.取文本_4529(StringCipher.decrypt("252dd33dd236c135c5",
                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())),
                StringCipher.decrypt("25", StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))));
        // The badge starts hidden with the plain icon until the count request answers.
        index1.badgeCard.可视_2654(false);
        index1.svgIcon.设置图片资源(StringCipher.decrypt("2536cf2cc93ed976d32ec7",
                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
        // The count handler is attached after the login request has been started. It stores the
        // response text in the static 通知数量 and then redraws the badge.
        获取通知数量.取网页源码结束_4029_s(new u7f51u7edcu5de5u5177.u53d6u7f51u9875u6e90u7801u7ed3u675f_4029_r() { @Override public void dispatch(String response, byte[] rawData, String headers)
        {
            // 到文本_2126 turns the response object into text. 显示通知图标 compares this text with a fixed
            // value.
            u901au77e5u53d8u91cfu7c7b.通知数量 = u5bf9u8c61_1887.到文本_2126(response);
            显示通知图标();
        } });
    }

    /**
     * Initialises the shared store and loads the avatar. It shows the cached notice at once, then
     * requests a fresh notice and an update check. onPullRefresh calls it again, which repeats
     * both requests and reinitialises the store.
     */
    public final void 初始化软件()
    {
        // u5171u4eabu6570u636e is initialised here with this window and a name. The stored reads
        // in 用户登录 and the flag check in 创建完毕_3370 run after this call.
        u5171u4eabu6570u636e.初始化_4527(this, StringCipher.decrypt("252dd33dd231ce3ecf",
                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
        // The avatar URL is built by 头像接口地址 from a stored value read with a default.
        Glideu56feu7247u52a0u8f7d.加载图片(用户头像, u63a5u53e3u7c7b.头像接口地址(u5171u4eabu6570u636e.取文本_4529(StringCipher.decrypt("252dd33dd229d1",
                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())),
                StringCipher.decrypt("25", StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())))),
                null, null);
        u7f51u7edcu5de5u5177 noticeRequest = new u7f51u7edcu5de5u5177();
        u7f51u7edcu5de5u5177 updateRequest = new u7f51u7edcu5de5u5177();
        // Cache of the last raw notice response, written by the notice request's finish handler
        // below. This file is separate from the file 获取公告数据 uses to remember a dismissed notice.
        String 公告数据路径 = u5b89u5353u73afu5883_3094.取私有目录路径(this)
                + StringCipher.decrypt("2577e62ac53dd73c8f19ce36cf2dce3bc535c536d476ca2bcf36",
                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()));
        // With a cached notice, the text and picture come from the file. Without one, a fixed
        // placeholder text is shown until the request answers.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(公告数据路径))
        {
            try
            {
                JSONObject jsonObj = JSONu5bf9u8c61.赋值_4607(u6587u4ef6u64cdu4f5c.读入文本文件(公告数据路径,
                        StringCipher.decrypt("250df41e8d60",
                        StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))));
                分页1.公告内容.内容_654(JSONu5bf9u8c61.取文本_4618(jsonObj, StringCipher.decrypt("2535d33f",
                        StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))));
                // A notice without the picture key hides the picture frame. Otherwise Glide loads
                // the picture from that field's value.
                if (!JSONu5bf9u8c61.是否存在_4636(jsonObj, StringCipher.decrypt("2531cd3f",
                        StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())))) {
                    分页1.图片框1.可视_2654(false);
                } else {
                    Glideu56feu7247u52a0u8f7d.加载图片(分页1.图片框1.imageView, JSONu5bf9u8c61.取文本_4618(jsonObj, StringCipher.decrypt("2531cd3f",
                            StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))), null, null);
                }
            }
            catch (Exception e)
            {
            }
        } else {
            // Placeholder shown on a first run, when no cached notice exists yet.
            分页1.公告内容.内容_654(StringCipher.decrypt("25be0dfb45c408b02eef45d736bd25f445c92a768e76",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
        }
        // Both requests are started before their handlers are attached in the lines below, with
        // the same null, 6000 and decrypted arguments as the other requests in this class.
        noticeRequest.取网页源码_3927Async(u63a5u53e3u7c7b.拼接项目静态页链接(u63a5u53e3u7c7b.社区公告接口), null, 6000,
                StringCipher.decrypt("250df41e8d60",
                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
        updateRequest.取网页源码_3927Async(u63a5u53e3u7c7b.拼接项目静态页链接(u63a5u53e3u7c7b.更新接口), null, 6000,
                StringCipher.decrypt("250df41e8d60",
                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
        // A notice response stops the pull-refresh indicator, overwrites the cache file with the
        // raw text and hands the text to 获取公告数据. Caching happens before parsing, so a malformed
        // response is still written.
        noticeRequest.取网页源码结束_4029_s(new u7f51u7edcu5de5u5177.u53d6u7f51u9875u6e90u7801u7ed3u675f_4029_r() { @Override public void dispatch(String response, byte[] rawData, String headers)
        {
            分页1.下拉刷新布局1.刷新(false);
            u6587u4ef6u64cdu4f5c.写出文本文件(公告数据路径, response);
            获取公告数据(response);
        } });
        // Reads the server version as an integer, defaulting to 0, and a stored skipped version,
        // also defaulting to 0. Any exception, including unparsable JSON, is swallowed and no
        // dialog appears.
        updateRequest.取网页源码结束_4029_s(new u7f51u7edcu5de5u5177.u53d6u7f51u9875u6e90u7801u7ed3u675f_4029_r() { @Override public void dispatch(String response, byte[] rawData, String headers)
        {
            try
            {
                JSONObject 结果数据 = JSONu5bf9u8c61.赋值_4607(response);
                int 新版本 = JSONu5bf9u8c61.取整数_4620(结果数据, StringCipher.decrypt("252ec52ad331cf36",
                        StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())), 0);
                // Example: installed version 12, server 13, nothing skipped (0): 13 > 12 and 13 !=
                // 0, so the dialog shows. After the third button stores 13, the next check has 13
                // == 13 and stays silent. A later server 14 shows it again.
                int skippedVersion = u5171u4eabu6570u636e.取整数_4536(StringCipher.decrypt("2531c736cf2ac507d63dd22bc937ce",
                        StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())), 0);
                // Offer the update only when it is newer and was not skipped before
                if ((新版本 > u5b89u5353u73afu5883_3094.取自身版本号(Home.this)) && (新版本 != skippedVersion))
                {
                    u5bf9u8bddu6846 更新对话框 = new u5bf9u8bddu6846(Home.this);
                    info_720 更新布局 = new info_720(Home.this);
                    // This response flag, defaulting to false, is passed to the dialog helper.
                    // When it is false, the cancel button is made visible.
                    boolean 淡出 = JSONu5bf9u8c61.取逻辑值_4629(结果数据, StringCipher.decrypt("253ecf2ac33dff2dd03cc12cc5",
                            StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())), false);
                    if (!淡出) {
                        更新布局.取消按钮.可视_2654(true);
                    }
                    // The dialog gets a title, the response message and three button captions,
                    // wired below as OK, cancel and the third button.
                    u81eau5b9au4e49u5bf9u8bddu6846u7c7b.显示自定义信息对话框(更新布局, 更新对话框, 淡出,
                            StringCipher.decrypt("25be3cd146ce10bf29d046c40cbd2ff746c314be36e8",
                            StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())),
                            JSONu5bf9u8c61.取文本_4618(结果数据, StringCipher.decrypt("2535d33f",
                            StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))),
                            StringCipher.decrypt("25bc18d348e51d",
                            StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())),
                            StringCipher.decrypt("25bd2fce46ee28",
                            StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())),
                            StringCipher.decrypt("25bd1fe547cd05be0dfc47d128be3cf4",
                            StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
                    // OK starts the download into the private cache directory. The file name
                    // embeds the new version number, so each version gets its own file. A
                    // notification tracks the download, and the file is installed when the
                    // download ends.
                    更新布局.确定按钮被单击_733_s(

                    new info_720.OkClickListener() { @Override public void dispatch()
                    {
                        u901au77e5 通知1 = new u901au77e5(Home.this);
                        u7f51u7edcu5de5u5177 downloadRequest = new u7f51u7edcu5de5u5177();
                        // Path example: for version 13 the name is a decrypted prefix, then "13",
                        // then a decrypted suffix, all under the private cache path.
                        String 下载路径 = u5b89u5353u73afu5883_3094.取私有缓存目录路径(Home.this)
                                + StringCipher.decrypt("2577c128cb77e62ac53dd73c47fc1ebd2ce2",
                                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))
                                + u6574u6570.到文本_2151(新版本)
                                + StringCipher.decrypt("2576c128cb",
                                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()));
                        // The download URL is read from a field of the same update response that
                        // the version came from.
                        downloadRequest.下载_3973Async(JSONu5bf9u8c61.取文本_4618(结果数据, StringCipher.decrypt("253ccf2fce34cf39c407cc31ce33",
                                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))),
                                下载路径, null, 6000, StringCipher.decrypt("250df41e8d60",
                                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
                        // Notification ID 19 with a decrypted channel ID and name and importance
                        // argument 4. It is pushed once before the dialog closes.
                        通知1.置通知ID(19);
                        通知1.置通知渠道(StringCipher.decrypt("256999",
                                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())),
                                StringCipher.decrypt("251ed23dc52fc4bf04e645d41abc18d348e51db120c247c705",
                                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())), 4, null);
                        通知1.推送通知(true);
                        通知1.安卓8及以上需设置通知渠道();
                        更新对话框.关闭_3144();
                        // Each progress callback rewrites the title, progress arguments and
                        // content, then pushes the notification again.
                        downloadRequest.正在下载_4037_s(new u7f51u7edcu5de5u5177.u6b63u5728u4e0bu8f7d_4037_r() { @Override public void dispatch(double 进度)
                        {
                            通知1.置标题(StringCipher.decrypt("25be0dfb45c408bc18d348e51dbe3cd846ce10bf29d046c40c",
                                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
                            通知1.置进度(100,100,true);
                            通知1.置内容(StringCipher.decrypt("25be0dfb45c408bc18d348e51d",
                                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
                            通知1.推送通知(true);
                        } }
                        );
                        // When the download ends, the notification is cleared and installation is
                        // started from the same path the download wrote to.
                        downloadRequest.下载结束_4039_s(new u7f51u7edcu5de5u5177.u4e0bu8f7du7ed3u675f_4039_r() { @Override public void dispatch(String response)
                        {
                            通知1.清除通知_794();
                            u5e94u7528u64cdu4f5c.安装应用(Home.this, 下载路径);
                        }
                    }
                        );
                    } }

                    );
                    // Cancel only closes the dialog, so the same version is offered again on the
                    // next check.
                    更新布局.取消按钮被单击_734_s(

                    new info_720.CancelClickListener() { @Override public void dispatch()
                    {
                        更新对话框.关闭_3144();
                    } }

                    );
                    // The third button records this version as skipped, which the version test
                    // above compares against.
                    更新布局.其他按钮被单击_735_s(

                    new info_720.OtherClickListener() { @Override public void dispatch()
                    {
                        u5171u4eabu6570u636e.置整数(StringCipher.decrypt("2531c736cf2ac507d63dd22bc937ce",
                                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())), 新版本);
                        更新对话框.关闭_3144();
                    } }

                    );
                }
            }
            catch (Exception e1)
            {
            }
        } }
        );
        // A failed notice request stops the refresh indicator and replaces the notice text with a
        // fixed failure message. The cached file is left untouched.
        noticeRequest.取网页源码失败_4047_s(new u7f51u7edcu5de5u5177.u53d6u7f51u9875u6e90u7801u5931u8d25_4047_r() { @Override public void dispatch()
        {
            分页1.下拉刷新布局1.刷新(false);
            分页1.公告内容.内容_654(StringCipher.decrypt("25b02eef45d736bd25f445c92abd04e948ec05",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
        }
        }
        );
    }

    /**
     * Shows a server notice in a dialog unless the user already dismissed that exact message. It
     * also updates page 0's notice text, picture and picture click target. It is called from the
     * notice request handler each time a response arrives, including after a pull refresh.
     */
    public final void 获取公告数据(final String annStr)
    {
        // Separate file that holds only the message the user dismissed with the cancel button. It
        // is compared with the incoming message to decide whether the dialog shows.
        String 本地数据路径 = u5b89u5353u73afu5883_3094.取私有目录路径(this)
                + StringCipher.decrypt("2577e62ac53dd73c8f19ce36cf2dce3bc535c536d407cc37c339cc76ca2bcf36",
                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()));
        // A new dialog and layout are created on every call. The buttons are wired after the
        // dialog is shown.
        final u5bf9u8bddu6846 公告对话框 = new u5bf9u8bddu6846(this);
        final info_720 公告布局 = new info_720(this);
        try
        {
            final JSONObject 返回数据 = JSONu5bf9u8c61.赋值_4607(annStr);
            // The dialog is shown only when the announcement differs from the one saved locally
            if (u6587u4ef6u64cdu4f5c.文件是否存在(本地数据路径))
            {
                // Example: the file holds message "A". If the server again sends "A", no dialog
                // appears; if it sends "B", the dialog shows. Tapping cancel then stores "B", and
                // later "B" responses stay silent.
                if (u6587u672c_1950.是否不相等_2131(JSONu5bf9u8c61.取文本_4618(JSONu5bf9u8c61.赋值_4607(u6587u4ef6u64cdu4f5c.读入文本文件(本地数据路径,
                        StringCipher.decrypt("250df41e8d60",
                        StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())))),
                        StringCipher.decrypt("2535d33f",
                        StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))),
                        JSONu5bf9u8c61.取文本_4618(返回数据, StringCipher.decrypt("2535d33f",
                        StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())))))
                {
                    // The title comes from one response field and the message from another. The
                    // two captions map to the OK and cancel buttons wired below.
                    u81eau5b9au4e49u5bf9u8bddu6846u7c7b.显示自定义信息对话框(公告布局, 公告对话框, true,
                            JSONu5bf9u8c61.取文本_4618(返回数据, StringCipher.decrypt("252cc92ccc3d",
                            StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))),
                            JSONu5bf9u8c61.取文本_4618(返回数据, StringCipher.decrypt("2535d33f",
                            StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))),
                            StringCipher.decrypt("25bf01f645f63a",
                            StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())),
                            StringCipher.decrypt("25bc1bfd45c82ebc18d545de2dbe38e647fc1a",
                            StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())),
                            null);
                }
            } else
            {
                // No dismissal file yet, so the dialog always shows.
                u81eau5b9au4e49u5bf9u8bddu6846u7c7b.显示自定义信息对话框(公告布局, 公告对话框, true,
                        JSONu5bf9u8c61.取文本_4618(返回数据, StringCipher.decrypt("252cc92ccc3d",
                        StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))),
                        JSONu5bf9u8c61.取文本_4618(返回数据, StringCipher.decrypt("2535d33f",
                        StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))),
                        StringCipher.decrypt("25bf01f645f63a",
                        StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())),
                        StringCipher.decrypt("25bc1bfd45c82ebc18d545de2dbe38e647fc1a",
                        StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())),
                        null);
            }
            // The page-0 notice text is updated whether or not the dialog was shown.
            分页1.公告内容.内容_654(JSONu5bf9u8c61.取文本_4618(返回数据, StringCipher.decrypt("2535d33f",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))));
            // OK only closes the dialog and leaves the file unchanged, so the same message appears
            // again on the next response.
            公告布局.确定按钮.支持单击(true);
            公告布局.确定按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() { @Override public void dispatch() { 公告对话框.关闭_3144(); } });
            公告布局.取消按钮.支持单击(true);
            // Cancel writes a one-field JSON object holding the current message to the dismissal
            // file, which suppresses this message until the server sends a different one.
            公告布局.取消按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() { @Override public void dispatch()
            {
                JSONObject obj = new JSONObject();
                JSONu5bf9u8c61.置入_4632(obj, StringCipher.decrypt("2535d33f",
                        StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())),
                        JSONu5bf9u8c61.取文本_4618(返回数据, StringCipher.decrypt("2535d33f",
                        StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))));
                u6587u4ef6u64cdu4f5c.写出文本文件(本地数据路径, JSONu5bf9u8c61.到文本_4638(obj, 0));
                公告对话框.关闭_3144();
            } });
            // The picture frame is shown and loaded only when the response has the picture key.
            // Otherwise it is hidden.
            if (JSONu5bf9u8c61.是否存在_4636(返回数据, StringCipher.decrypt("2531cd3f",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))))
            {
                Glideu56feu7247u52a0u8f7d.加载图片(分页1.图片框1.imageView, JSONu5bf9u8c61.取文本_4618(返回数据, StringCipher.decrypt("2531cd3f",
                        StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))), null, null);
                分页1.图片框1.可视_2654(true);
            } else
            {
                分页1.图片框1.可视_2654(false);
            }
            // A picture click opens MitedexBrowser only when the response has the link key. The
            // target is passed through the static 加载HTML路径.
            分页1.图片框1.支持单击(true);
            分页1.图片框1.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() { @Override public void dispatch()
            {
                if (JSONu5bf9u8c61.是否存在_4636(返回数据, StringCipher.decrypt("2534c936cb",
                        StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))))
                {
                    u5168u5c40u53d8u91cf.加载HTML路径 = (String)JSONu5bf9u8c61.取值_4608(返回数据, StringCipher.decrypt("2534c936cb",
                            StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
                    u5b89u5353u7a97u53e3.newActivity(Home.this, MitedexBrowser.class);
                }
            } }
            );
        }
        catch (Exception e)
        {
            // On any failure the dismissal file is deleted, so the next valid notice shows its
            // dialog again. The exception is shown as a toast.
            u6587u4ef6u64cdu4f5c.删除文件(本地数据路径);
            u5b89u5353u73afu5883_3094.弹出提示_3095(this, e, false);
        }
    }

    /**
     * Renders the section list from the cache file at once when it exists, then requests fresh
     * data in both cases. The success and failure handlers each clear 板块布局 before rendering,
     * because the cached copy may already be on screen.
     */
    public final void 获取板块数据()
    {
        u7f51u7edcu5de5u5177 sectionRequest = new u7f51u7edcu5de5u5177();
        // Cached sections are shown first, then refreshed from the server
        if (u6587u4ef6u64cdu4f5c.文件是否存在(离线板块数据路径))
        {
            // Cached sections appear before the network answers. The response then replaces them.
            加载板块(u6587u4ef6u64cdu4f5c.读入文本文件(离线板块数据路径, StringCipher.decrypt("250df41e8d60",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))));
            // Both branches start the same request to the section interface. Only the cached
            // pre-render differs.
            sectionRequest.取网页源码_3927Async(u63a5u53e3u7c7b.拼接项目静态页链接(u63a5u53e3u7c7b.分区接口), null, 6000,
                    StringCipher.decrypt("250df41e8d60",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
        } else
        {
            sectionRequest.取网页源码_3927Async(u63a5u53e3u7c7b.拼接项目静态页链接(u63a5u53e3u7c7b.分区接口), null, 6000,
                    StringCipher.decrypt("250df41e8d60",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
        }
        // On success the refresh indicator stops, the raw response overwrites the cache before it
        // is parsed, and the list is rebuilt from scratch.
        sectionRequest.取网页源码结束_4029_s(new u7f51u7edcu5de5u5177.u53d6u7f51u9875u6e90u7801u7ed3u675f_4029_r() { @Override public void dispatch(String response, byte[] rawData, String headers)
        {
            分页1.下拉刷新布局1.刷新(false);
            u6587u4ef6u64cdu4f5c.写出文本文件(离线板块数据路径, response);
            分页1.板块布局.移除所有组件();
            加载板块(response);
        } });
        // On failure the list is cleared and rebuilt from the cache file. If the cache cannot be
        // parsed, 加载板块's catch deletes it and shows the error.
        sectionRequest.取网页源码失败_4047_s(new u7f51u7edcu5de5u5177.u53d6u7f51u9875u6e90u7801u5931u8d25_4047_r() { @Override public void dispatch()
        {
            分页1.板块布局.移除所有组件();
            加载板块(u6587u4ef6u64cdu4f5c.读入文本文件(离线板块数据路径, StringCipher.decrypt("250df41e8d60",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))));
        }
        }
        );
    }

    /**
     * Parses a section response and appends one u677fu5757u7ec4u4ef6 per array element to 板块布局. It
     * does not clear the layout itself, so callers clear it first.
     */
    public final void 加载板块(String jsonStr)
    {
        try
        {
            JSONObject jsonObj = JSONu5bf9u8c61.赋值_4607(jsonStr);
            // The list is the array stored under one key of the top-level object. The click
            // handler below checks that same key on each element.
            JSONArray jsonArray = JSONu5bf9u8c61.取JSON数组(jsonObj, StringCipher.decrypt("2522cf36c5",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
            // Each element is rendered in array order, so an empty array adds nothing.
            for (int i = 0; i < JSONu6570u7ec4.长度(jsonArray); i++)
            {
                // Captured as a final local so each click listener reads its own element.
                final JSONObject 单个数据 = JSONu6570u7ec4.取JSON对象_4649(jsonArray, i);
                u677fu5757u7ec4u4ef6 板块组件 = new u677fu5757u7ec4u4ef6(this);
                Glideu56feu7247u52a0u8f7d.加载图片(板块组件.板块图标, u63a5u53e3u7c7b.社区板块图标接口前置 + JSONu5bf9u8c61.取文本_4618(单个数据, StringCipher.decrypt("2531c337ce",
                        StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))), null, null);
                板块组件.titleText.内容_654(JSONu5bf9u8c61.取文本_4618(单个数据, StringCipher.decrypt("2536c135c5",
                        StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))));
                // The description row is filled when its key exists and hidden otherwise.
                if (JSONu5bf9u8c61.是否存在_4636(单个数据, StringCipher.decrypt("253cc52bc32ac928d431cf36",
                        StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())))) {
                    板块组件.介绍.内容_654(JSONu5bf9u8c61.取文本_4618(单个数据, StringCipher.decrypt("253cc52bc32ac928d431cf36",
                            StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))));
                } else {
                    板块组件.介绍.可视_2654(false);
                }
                分页1.板块布局.addComponent(板块组件);
                板块组件.支持单击(true);
                // A click either opens Posts or opens MitedexBrowser. Independently of that, it
                // can show a toast carrying the element's message field.
                板块组件.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() { @Override public void dispatch()
                {
                    // An element with the section key opens Posts. The chosen section number goes
                    // into the static 当前分区, defaulting to 0, and an Intent extra set to true is
                    // added under the same key 创建完毕_3370 reads as its flag.
                    if (JSONu5bf9u8c61.是否存在_4636(单个数据, StringCipher.decrypt("2522cf36c5",
                            StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))))
                    {
                        Intent intent = new Intent();
                        intent.putExtra(StringCipher.decrypt("2531d314cf3fc936",
                                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())), true);
                        u5e16u5b50u8be6u7ec6u9875.当前分区 = JSONu5bf9u8c61.取整数_4620(单个数据, StringCipher.decrypt("2522cf36c5",
                                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())), 0);
                        u5b89u5353u7a97u53e3.newActivity2(Home.this, Posts.class, intent);
                    } else if (JSONu5bf9u8c61.是否存在_4636(单个数据, StringCipher.decrypt("2534c936cb",
                            StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))))
                    {
                        // Only when the section key is missing, a link key sends the user to
                        // MitedexBrowser through the static 加载HTML路径.
                        u5168u5c40u53d8u91cf.加载HTML路径 = JSONu5bf9u8c61.取文本_4618(单个数据, StringCipher.decrypt("2534c936cb",
                                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
                        u5b89u5353u7a97u53e3.newActivity(Home.this, MitedexBrowser.class);
                    }
                    // The message toast is checked separately, so an element can both navigate and
                    // show its message.
                    if (JSONu5bf9u8c61.是否存在_4636(单个数据, StringCipher.decrypt("2535d33f",
                            StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())))) {
                        u5b89u5353u73afu5883_3094.弹出提示_3095(Home.this, JSONu5bf9u8c61.取文本_4618(单个数据, StringCipher.decrypt("2535d33f",
                                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))), false);
                    }
                } }

                );
            }
        }
        catch (Exception e)
        {
            // A parse failure deletes the section cache and shows the error. Elements added before
            // the failing one stay in the layout.
            u6587u4ef6u64cdu4f5c.删除文件(离线板块数据路径);
            u5b89u5353u73afu5883_3094.弹出提示_3095(this, e, false);
        }
    }

    /**
     * Clears the section list before reloading. It reruns 初始化软件 (store, avatar, notice, update
     * check) and then 获取板块数据, but not the login check.
     */
    private void onPullRefresh()
    {
        分页1.板块布局.移除所有组件();
        初始化软件();
        获取板块数据();
    }

    /**
     * Opens InboxActivity. The badge is recomputed when this window resumes.
     */
    private void onInboxClicked()
    {
        u5b89u5353u7a97u53e3.newActivity(this, InboxActivity.class);
    }

    /**
     * Shows or hides the inbox badge from the static 通知数量. The widget changes are posted to
     * mainHandler, so callers on any thread, such as the count request's finish handler, go
     * through that handler.
     */
    public final void 显示通知图标()
    {
        // Any count text different from a fixed decrypted value shows the badge, with the
        // alternate icon and the count text.
        if (u6587u672c_1950.是否不相等_2131(u901au77e5u53d8u91cfu7c7b.通知数量, StringCipher.decrypt("2568",
                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))))
        {
            u6d41u7a0bu5904u7406.mainHandler.post(new Runnable() { @Override public void run()
            {
                index1.badgeCard.可视_2654(true);
                index1.svgIcon.设置图片资源(StringCipher.decrypt("2536cf2cc93ed9079276d32ec7",
                        StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
                index1.badgeText.内容_654(u901au77e5u53d8u91cfu7c7b.通知数量);
            } });
        } else
        {
            // A count equal to that fixed value hides the badge and restores the plain icon.
            u6d41u7a0bu5904u7406.mainHandler.post(new Runnable() { @Override public void run()
            {
                index1.badgeCard.可视_2654(false);
                index1.svgIcon.设置图片资源(StringCipher.decrypt("2536cf2cc93ed976d32ec7",
                        StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
            } });
        }
    }

    /**
     * Runs when this window resumes. It refreshes state that other windows may have changed: the
     * level display, the check-in button and the inbox badge. It also moves focus away from the
     * search box.
     */
    @Override
    public void 被恢复_3375()
    {
        // The level component is updated from a stored integer, defaulting to 0.
        分页2.经验条组件1.更新签到(u5171u4eabu6570u636e.取整数_4536(StringCipher.decrypt("2520d0",
                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())), 0));
        // Hides the keyboard and gives focus to the notice text, so the search box does not keep
        // it after returning from another window.
        分页1.搜索编辑框.editText.隐藏输入法_2707();
        分页1.公告内容.请求焦点();
        // Same today-versus-stored-date choice as in 用户登录. The day count here is read through a
        // decrypted key rather than SharedDataConstants.打卡天数_781.
        if (u6587u672c_1950.是否相等_2130(u5171u4eabu6570u636e.取文本_4529(SharedDataConstants.最后打卡日期,
                StringCipher.decrypt("25", StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))),
                u65f6u95f4u64cdu4f5c.取格式时间(StringCipher.decrypt("25218d158d3c",
                StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())))))
        {
            签到图标.图片资源(StringCipher.decrypt("253bc83dc3338d31ce76d32ec7",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
            签到图标.按钮内容_676(new StringBuilder().append(StringCipher.decrypt("25bd17ea47f51ebd28e880",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())))
                    .append(u5171u4eabu6570u636e.取文本_4529(StringCipher.decrypt("253bc83dc333c936ff3cc121d3",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())),
                    StringCipher.decrypt("25",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))))
                    .append(StringCipher.decrypt("25bd04f1",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))).toString());
        } else
        {
            签到图标.图片资源(StringCipher.decrypt("2536cf2c8d3bc83dc3338e2bd63f",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
            签到图标.按钮内容_676(StringCipher.decrypt("25bc1bd246cf05b01fc046c40abe29cb45d501",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
        }
        // Redraws the badge from whatever count is currently stored in the static field.
        显示通知图标();
        // A static flag raised elsewhere asks for a second level refresh. It is reset after use,
        // so the extra update happens once per raise.
        if (u53d1u9001u5e16u5b50u7c7b.是否更新个人页)
        {
            分页2.经验条组件1.更新签到(u5171u4eabu6570u636e.取整数_4536(StringCipher.decrypt("2520d0",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())), 0));
            u53d1u9001u5e16u5b50u7c7b.是否更新个人页 = false;
        }
    }

    /**
     * Styles the tab bar and header title for the selected page. Only index 0 and index 1 are
     * handled, matching the two pages added in 创建完毕_3370; any other index changes nothing.
     */
    private void onPageChanged(int index)
    {
        // Enlarge and highlight the tab of the selected page
        if (index == 0)
        {
            // Page 0 gets the selected home image and the larger size, and the personal icon
            // returns to the normal size. These are the same two size strings onInit uses.
            主页图标.设置图片资源(StringCipher.decrypt("2530cf35c5079276d32ec7",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
            主页图标.宽度_2623(StringCipher.decrypt("256b923cd0",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
            主页图标.高度_2626(StringCipher.decrypt("256b923cd0",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
            个人中心图标.高度_2626(StringCipher.decrypt("256b903cd0",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
            个人中心图标.宽度_2623(StringCipher.decrypt("256b903cd0",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
            主页文本框.字体颜色_2683(ColorConstants.COMMUNITY_BLUE);
            // The header title changes with the page. onInit leaves it empty, so this callback
            // supplies it.
            介绍框.内容_654(StringCipher.decrypt("25bd04ff45d625",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
            个人中心图标.设置图片资源(StringCipher.decrypt("2528c52ad337ce39cc07c33dce2cc52a8e2bd63f",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
            // The inactive personal tab gets the unselected image and CUSTOM_DARK_GRAY.
            个人中心文本.字体颜色_2683(ColorConstants.CUSTOM_DARK_GRAY);
        }
        else if (index == 1)
        {
            // Page 1 mirrors page 0: the personal icon is enlarged and its selected image set,
            // while home shrinks to the normal size with its plain image.
            个人中心图标.宽度_2623(StringCipher.decrypt("256b923cd0",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
            个人中心图标.高度_2626(StringCipher.decrypt("256b923cd0",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
            主页图标.高度_2626(StringCipher.decrypt("256b903cd0",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
            主页图标.宽度_2623(StringCipher.decrypt("256b903cd0",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
            主页图标.设置图片资源(StringCipher.decrypt("2530cf35c576d32ec7",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
            主页文本框.字体颜色_2683(ColorConstants.CUSTOM_DARK_GRAY);
            // Header title for page 1.
            介绍框.内容_654(StringCipher.decrypt("25be28c947c224",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
            个人中心图标.设置图片资源(StringCipher.decrypt("2528c52ad337ce39cc07c33dce2cc52aff6a8e2bd63f",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())));
            个人中心文本.字体颜色_2683(ColorConstants.COMMUNITY_BLUE);
        }
    }

    /**
     * Only switches to page 0. Tab styling is handled by onPageChanged.
     */
    private void onHomeTabClicked()
    {
        分页布局1.显示页面(0, true);
    }

    /**
     * Only switches to page 1. Tab styling is handled by onPageChanged.
     */
    private void onPersonalTabClicked()
    {
        分页布局1.显示页面(1, true);
    }

    /**
     * On page 0, two back presses close together send the app to the home screen and close it; a
     * single press shows a hint. On page 1, back returns to page 0 instead of leaving.
     */
    @Override
    public void onBackPressed()
    {
        if (分页布局1.取当前页面索引() == 0)
        {
            // A second back press within two seconds leaves the app
            long 当前时间 = u65f6u95f4u64cdu4f5c.取当前时间戳();
            // Example: first press at 10000 shows the hint and stores the time. A press at 11500
            // gives 1500 < 2000, so the app exits. A press at 12500 gives 2500, so the hint shows
            // again and the time is stored anew.
            if (当前时间 - 上次返回 < 2000)
            {
                u5b89u5353u7a97u53e3.返回桌面(this);
                u7cfbu7edfu64cdu4f5c.关闭程序();
            }
            else
            {
                // The hint press records a fresh timestamp, which starts the window for the next
                // press.
                u5b89u5353u73afu5883_3094.弹出提示_3095(this, StringCipher.decrypt("25bd26d546d429bc18d846f401b120d845df1ab71cd9",
                        StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())), false);
                上次返回 = u65f6u95f4u64cdu4f5c.取当前时间戳();
            }
        }
        else
        {
            // From any other page, back goes to page 0 instead of leaving.
            分页布局1.显示页面(0, true);
        }
    }

    /**
     * Opens Checkin. The button's caption and image are refreshed in 被恢复_3375 on return.
     */
    private void onCheckinClicked()
    {
        u5b89u5353u7a97u53e3.newActivity(this, Checkin.class);
    }

    /**
     * Validates the search text and opens SearchActivity, passing a search URL and the query as
     * extras.
     */
    private void onSearchClicked()
    {
        // The check strips two decrypted substrings from the input, each replaced with the same
        // decrypted value. The result must differ from a decrypted constant and be longer than 1
        // character, so a result of a single character is rejected. The same replacement chain is
        // written twice, so a change to the rule has to be made in both copies.
        if (u6587u672c_1950.是否不相等_2131(u6587u672c_1950.替换(u6587u672c_1950.替换(分页1.搜索编辑框.编辑框内容(),
                StringCipher.decrypt("2578", StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())),
                StringCipher.decrypt("25", StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))),
                StringCipher.decrypt("2552", StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())),
                StringCipher.decrypt("25", StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))),
                StringCipher.decrypt("25", StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())))
                && u5b57u7b26u4e32.长度(u6587u672c_1950.替换(u6587u672c_1950.替换(分页1.搜索编辑框.编辑框内容(),
                StringCipher.decrypt("2578", StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())),
                StringCipher.decrypt("25", StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey()))),
                StringCipher.decrypt("2552", StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())),
                StringCipher.decrypt("25", StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())))) > 1)
        {
            // Both extras take the raw box text, not the stripped text used only for validation.
            Intent intent = new Intent();
            intent.putExtra(StringCipher.decrypt("2514c936cb",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())),
                    u63a5u53e3u7c7b.拼接搜索接口(分页1.搜索编辑框.编辑框内容()));
            intent.putExtra(StringCipher.decrypt("2510c93fc834c93fc82c",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())),
                    分页1.搜索编辑框.编辑框内容());
            // After SearchActivity opens, the keyboard is hidden and the box is cleared with null,
            // ready for the next query.
            u5b89u5353u7a97u53e3.newActivity2(this, SearchActivity.class, intent);
            分页1.搜索编辑框.editText.隐藏输入法_2707();
            分页1.搜索编辑框.编辑框内容(null);
        } else
        {
            // A rejected query shows a fixed toast and keeps the box text so the user can edit it.
            u5b89u5353u73afu5883_3094.弹出提示_3095(this, StringCipher.decrypt("25b00fef48e633bd25fd92bd0dcf44e305bc18d245dd13b134f645f537be30c447ec02",
                    StringCipher.decrypt("256cc56ec43e93399771976ac464d868c664cd71cd6ac63ad86f966c9168c76dcc3dc73a93", StringCipher.baseKey())), false);
        }
    }
}
