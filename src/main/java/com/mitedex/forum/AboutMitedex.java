/*
 * Builds an About screen that shows the app icon, version name and version code, and a changelog
 * fetched from a link taken from the launch info. onInit creates and nests the views; 创建完毕_3370
 * relies on them, derives the cache file path and the fetch URL, wires the network tool's success
 * and failure callbacks and the pull-to-refresh listener, then calls 加载内容. Fetched text is cached
 * in a file and rendered again only when it differs from the cache, and each network outcome
 * clears the refresh indicator. 获取更新日志 is created in 创建完毕_3370, so 加载内容 cannot run before it.
 */
package com.mitedex.forum;

import knot.base.u6574u6570;
import knot.base.u6587u672c_1950;
import knot.android.u52a0u89e3u5bc6u64cdu4f5c;
import knot.android.u542fu52a8u4fe1u606f;
import knot.android.图片框_2714;
import knot.android.u5b89u5353u73afu5883_3094;
import knot.android.u5b89u5353u7a97u53e3;
import knot.android.u6587u4ef6u64cdu4f5c;
import knot.android.u6587u672cu6846_2675;
import knot.android.u6edau52a8u5e03u5c40;
import knot.android.u7a97u53e3_3367;
import knot.android.u7ebfu6027u5e03u5c40;
import knot.android.u7f51u7edcu5de5u5177;

public class AboutMitedex extends u7a97u53e3_3367 {
    public u7ebfu6027u5e03u5c40 线性布局1_93;
    public u7ebfu6027u5e03u5c40 线性布局2_94;
    public u6587u672cu6846_2675 文本框1_95;
    public u81eau5b9au4e49u7ec6u5206u5272u7ebf 自定义细分割线1_96;
    public u4e0bu62c9u5237u65b0u5e03u5c40 下拉刷新布局1_97;
    public u6edau52a8u5e03u5c40 滚动布局1_98;
    public u7ebfu6027u5e03u5c40 线性布局3_99;
    public u7ebfu6027u5e03u5c40 线性布局8;
    public u7ebfu6027u5e03u5c40 线性布局4_100;
    public 图片框_2714 社区图标;
    public u7ebfu6027u5e03u5c40 线性布局6_101;
    public u6587u672cu6846_2675 社区版本名称;
    public u6587u672cu6846_2675 社区版本号;
    public u81eau5b9au4e49u7c97u5206u5272u7ebf 自定义粗分割线1_102;
    public u7ebfu6027u5e03u5c40 线性布局5_103;
    public u7ebfu6027u5e03u5c40 线性布局7;
    public u6587u672cu6846_2675 更新日志;
    public u7f51u7edcu5de5u5177 获取更新日志;
    public String 数据路径;
    public String 接口地址;

    @Override
    public void onInit() {
        // The root 线性布局1_93 is handed to setLayout; the other views are created first and attached
        // below: a top row with the 关于 title, a divider, then a pull-to-refresh area holding a
        // scroll layout with the icon card and the changelog card.
        setLayout(线性布局1_93 = new u7ebfu6027u5e03u5c40(this));
        线性布局2_94 = new u7ebfu6027u5e03u5c40(this);
        文本框1_95 = new u6587u672cu6846_2675(this);
        自定义细分割线1_96 = new u81eau5b9au4e49u7ec6u5206u5272u7ebf(this);
        下拉刷新布局1_97 = new u4e0bu62c9u5237u65b0u5e03u5c40(this);
        滚动布局1_98 = new u6edau52a8u5e03u5c40(this);
        线性布局3_99 = new u7ebfu6027u5e03u5c40(this);
        线性布局8 = new u7ebfu6027u5e03u5c40(this);
        线性布局4_100 = new u7ebfu6027u5e03u5c40(this);
        社区图标 = new 图片框_2714(this);
        线性布局6_101 = new u7ebfu6027u5e03u5c40(this);
        社区版本名称 = new u6587u672cu6846_2675(this);
        社区版本号 = new u6587u672cu6846_2675(this);
        自定义粗分割线1_102 = new u81eau5b9au4e49u7c97u5206u5272u7ebf(this);
        线性布局5_103 = new u7ebfu6027u5e03u5c40(this);
        线性布局7 = new u7ebfu6027u5e03u5c40(this);
        更新日志 = new u6587u672cu6846_2675(this);
        线性布局1_93.宽度_2623(-1);
        线性布局1_93.高度_2626(-1);
        线性布局1_93.纵向布局(true);
        线性布局1_93.addComponent(线性布局2_94);
        线性布局2_94.宽度_2623(-1);
        线性布局2_94.高度_2626("52dp");
        线性布局2_94.背景颜色_2657(-15658735);
        线性布局2_94.左内边距("15dp");
        线性布局2_94.右内边距("15dp");
        线性布局2_94.对齐方式_2584(16);
        线性布局2_94.addComponent(文本框1_95);
        文本框1_95.内容_654("关于");
        文本框1_95.粗体(true);
        文本框1_95.字体大小_2679("20dp");
        线性布局1_93.addComponent(自定义细分割线1_96);
        线性布局1_93.addComponent(下拉刷新布局1_97);
        下拉刷新布局1_97.宽度_2623(-1);
        下拉刷新布局1_97.高度_2626(-2);
        下拉刷新布局1_97.addComponent(滚动布局1_98);
        滚动布局1_98.宽度_2623(-1);
        滚动布局1_98.高度_2626(-1);
        滚动布局1_98.完全显示(true);
        滚动布局1_98.显示滚动条(false);
        滚动布局1_98.addComponent(线性布局3_99);
        线性布局3_99.纵向布局(true);
        线性布局3_99.宽度_2623(-1);
        线性布局3_99.高度_2626(-1);
        线性布局3_99.addComponent(线性布局8);
        线性布局8.左内边距("15dp");
        线性布局8.右内边距("15dp");
        线性布局8.addComponent(线性布局4_100);
        线性布局4_100.内边距("15dp");
        线性布局4_100.对齐方式_2584(16);
        线性布局4_100.宽度_2623(-1);
        // The same rounded background string is used for 线性布局7 below, so the icon card and the
        // changelog card share one look.
        线性布局4_100.圆角背景边框("-14869219,5px,0,20dp，20dp，20dp，20dp");
        // The top margin is set through the parent 线性布局8 with the child as argument, after the
        // child has been added to it.
        线性布局8.上外边距(线性布局4_100, "8dp");
        线性布局4_100.addComponent(社区图标);
        社区图标.宽度_2623("45dp");
        社区图标.高度_2626("45dp");
        线性布局4_100.addComponent(线性布局6_101);
        线性布局6_101.纵向布局(true);
        线性布局6_101.左内边距("8dp");
        线性布局6_101.addComponent(社区版本名称);
        线性布局6_101.addComponent(社区版本号);
        线性布局3_99.addComponent(自定义粗分割线1_102);
        线性布局3_99.addComponent(线性布局5_103);
        线性布局5_103.宽度_2623(-1);
        线性布局5_103.高度_2626(-1);
        线性布局5_103.纵向布局(true);
        线性布局5_103.左内边距("15dp");
        线性布局5_103.右内边距("15dp");
        线性布局5_103.addComponent(线性布局7);
        线性布局7.纵向布局(true);
        线性布局7.圆角背景边框("-14869219,5px,0,20dp，20dp，20dp，20dp");
        线性布局7.内边距("15dp");
        // 更新日志 is the only view whose text changes after setup; 加载内容 renders the changelog into
        // it.
        线性布局7.addComponent(更新日志);
        更新日志.超链接识别模式(1);
        更新日志.长按选中(true);
    }

    @Override
    public void 创建完毕_3370() {
        // Must exist before 加载内容 below, which starts a fetch on it.
        获取更新日志 = new u7f51u7edcu5de5u5177();
        // The cache file name is the Base64 form of the launch link, so each link keeps its own
        // cached changelog under the Mitedex folder of the private directory.
        数据路径 = u5b89u5353u73afu5883_3094.取私有目录路径(this) + "/Mitedex/" + u52a0u89e3u5bc6u64cdu4f5c.Base64编码(u542fu52a8u4fe1u606f.取文本(u5b89u5353u7a97u53e3.取启动信息(this), LaunchInfo.链接_779), "UTF-8", "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/");
        // The same launch link, unencoded, is the URL that every fetch requests.
        接口地址 = u542fu52a8u4fe1u606f.取文本(u5b89u5353u7a97u53e3.取启动信息(this), LaunchInfo.链接_779);
        // Success passes the page text to 取网页源码结束_105; failure only stops the refresh indicator.
        获取更新日志.取网页源码结束_4029_s(new u7f51u7edcu5de5u5177.u53d6u7f51u9875u6e90u7801u7ed3u675f_4029_r() {
            @Override
            public void dispatch(String 网页源码, byte[] 网页源码_bytes, String 响应头) {
                取网页源码结束_105(网页源码, 网页源码_bytes, 响应头);
            }
        });
        获取更新日志.取网页源码失败_4047_s(new u7f51u7edcu5de5u5177.u53d6u7f51u9875u6e90u7801u5931u8d25_4047_r() {
            @Override
            public void dispatch() {
                取网页源码失败_110();
            }
        });
        // A pull-down gesture triggers a fresh fetch through 下拉被刷新_112.
        下拉刷新布局1_97.下拉被刷新_1216_s(new u4e0bu62c9u5237u65b0u5e03u5c40.RefreshListener() {
            @Override
            public void dispatch() {
                下拉被刷新_112();
            }
        });
        // Called after the callbacks are set, so the fetch it starts reports to them.
        加载内容();

        // Icon, version name and version code all come from the app itself, not from the network.
        社区图标.图片对象(u56feu7247u5de5u5177.取应用图标(this));
        社区版本名称.内容_654("当前版本名称：" + u5b89u5353u73afu5883_3094.取自身版本名称(this));
        社区版本号.内容_654("当前版本号：" + u6574u6570.到文本_2151(u5b89u5353u73afu5883_3094.取自身版本号(this)));
    }

    private void 取网页源码结束_105(String 网页源码, byte[] 网页源码_bytes, String 响应头) {
        //定义局部变量
        String data1;
        // The current cache is read so the fetched text can be compared with it before anything is
        // written.
        data1 = u6587u4ef6u64cdu4f5c.读入文本文件(数据路径, "UTF-8");
        下拉刷新布局1_97.刷新(false);
        // 内容有变化时才更新缓存并重新渲染
        if (u6587u672c_1950.是否不相等_2131(data1, 网页源码)) {
            // Writing first lets 加载内容 render the new text from the file; the fetch that 加载内容
            // starts again ends here without rewriting when the text is unchanged.
            u6587u4ef6u64cdu4f5c.写出文本文件(数据路径, 网页源码);
            加载内容();
        }
    }

    private void 取网页源码失败_110() {
        // Only the indicator is cleared; whatever was already rendered from cache stays on screen.
        下拉刷新布局1_97.刷新(false);
    }

    public final void 加载内容() {
        //定义局部变量
        String data1;
        // A fetch starts on every call, cached or not, and its result reaches 取网页源码结束_105.
        获取更新日志.取网页源码_3927Async(接口地址, null, 6000, "UTF-8");
        // 有缓存时直接渲染缓存，否则显示刷新状态等待网络结果
        if (u6587u4ef6u64cdu4f5c.文件是否存在(数据路径)) {
            data1 = u6587u4ef6u64cdu4f5c.读入文本文件(数据路径, "UTF-8");
            Markwonu6e32u67d3u5668.渲染到文本框(更新日志, data1, true, "kotlin");
        } else {
            // With no cache there is nothing to show yet, so the refresh indicator stays on until
            // a callback clears it.
            下拉刷新布局1_97.刷新(true);
            获取更新日志.取网页源码_3927Async(接口地址, null, 6000, "UTF-8");
        }
    }

    private void 下拉被刷新_112() {
        // A pull only refetches; rendering happens in 取网页源码结束_105 when the text changed, and
        // either callback stops the indicator.
        获取更新日志.取网页源码_3927Async(接口地址, null, 6000, "UTF-8");
    }
}
