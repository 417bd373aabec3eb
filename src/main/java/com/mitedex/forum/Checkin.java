/*
 * Shows a check-in screen: onInit builds the view tree, 创建完毕_3370 wires the click listeners, loads
 * a quote and sets the check-in state, and the two click handlers drive the network work. Check-in
 * state lives in u5171u4eabu6570u636e under SharedDataConstants keys and is compared with the
 * current time formatted as "y-M-d". 打卡 posts to the server, then stores the returned day count,
 * xp and today's date before updating the label. Quotes come from a JSON array cached in a file,
 * which is downloaded only when that file is absent.
 */
package com.mitedex.forum;

import org.json.JSONArray;
import org.json.JSONObject;

import knot.base.u6587u672c_1950;
import knot.android.JSONu5bf9u8c61;
import knot.android.JSONu6570u7ec4;
import knot.android.u5171u4eabu6570u636e;
import knot.android.u53efu89c6u5316u7ec4u4ef6;
import knot.android.u5b89u5353u73afu5883_3094;
import knot.android.u5bf9u8bddu6846;
import knot.android.u6309u94ae_2708;
import knot.android.u6570u5b66u8fd0u7b97;
import knot.android.u6587u4ef6u64cdu4f5c;
import knot.android.u6587u672cu6846_2675;
import knot.android.u65f6u95f4u64cdu4f5c;
import knot.android.u6d41u7a0bu5904u7406;
import knot.android.u6edau52a8u5e03u5c40;
import knot.android.u7a97u53e3_3367;
import knot.android.u7ebfu6027u5e03u5c40;
import knot.android.u7f51u7edcu5de5u5177;

public class Checkin extends u7a97u53e3_3367 {

    /**
     * Full path of the cached quote array. It is assigned in 创建完毕_3370 and is null before that, so
     * 获取每日一语 must not run earlier.
     */
    public String 每日一语数据路径;

    public u7ebfu6027u5e03u5c40 rootLayout;
    public u7ebfu6027u5e03u5c40 顶部栏;
    public u6587u672cu6846_2675 titleText;
    public u81eau5b9au4e49u7ec6u5206u5272u7ebf thinDivider;
    public u81eau5b9au4e49u7c97u5206u5272u7ebf thickDivider;
    public u6edau52a8u5e03u5c40 scrollLayout;
    public u7ebfu6027u5e03u5c40 contentLayout;
    public u7ebfu6027u5e03u5c40 cardLayout;
    public u6587u672cu6846_2675 打卡天数文本框;
    public u6309u94ae_2708 打卡按钮;
    public u6587u672cu6846_2675 每日一语;

    @Override
    public void onInit() {
        // Builds the whole tree here. Listeners and data are attached later in 创建完毕_3370, once all
        // these components exist.
        setLayout(rootLayout = new u7ebfu6027u5e03u5c40(this));
        顶部栏 = new u7ebfu6027u5e03u5c40(this);
        titleText = new u6587u672cu6846_2675(this);
        thinDivider = new u81eau5b9au4e49u7ec6u5206u5272u7ebf(this);
        thickDivider = new u81eau5b9au4e49u7c97u5206u5272u7ebf(this);
        scrollLayout = new u6edau52a8u5e03u5c40(this);
        contentLayout = new u7ebfu6027u5e03u5c40(this);
        cardLayout = new u7ebfu6027u5e03u5c40(this);
        打卡天数文本框 = new u6587u672cu6846_2675(this);
        打卡按钮 = new u6309u94ae_2708(this);
        每日一语 = new u6587u672cu6846_2675(this);
        rootLayout.宽度_2623(-1);
        rootLayout.高度_2626(-1);
        rootLayout.纵向布局(true);
        rootLayout.addComponent(顶部栏);
        顶部栏.高度_2626("52dp");
        顶部栏.宽度_2623(-1);
        顶部栏.左内边距("15dp");
        顶部栏.右内边距("15dp");
        顶部栏.对齐方式_2584(16);
        顶部栏.背景颜色_2657(0xff111111);
        顶部栏.addComponent(titleText);
        titleText.字体大小_2679("20dp");
        titleText.粗体(true);
        titleText.内容_654("打卡");
        rootLayout.addComponent(thinDivider);
        rootLayout.addComponent(thickDivider);
        rootLayout.addComponent(scrollLayout);
        scrollLayout.宽度_2623(-1);
        scrollLayout.高度_2626(-2);
        scrollLayout.addComponent(contentLayout);
        contentLayout.纵向布局(true);
        contentLayout.addComponent(cardLayout);
        cardLayout.宽度_2623(-1);
        cardLayout.纵向布局(true);
        cardLayout.圆角背景边框("-14869219,0,7500402,20dp，20dp，20dp，20dp");
        cardLayout.内边距("5dp");
        // Margins are set on the parent, with the child as argument, after the child has been
        // added; the children of cardLayout below follow the same order.
        contentLayout.左外边距(cardLayout, "15dp");
        contentLayout.右外边距(cardLayout, "15dp");
        cardLayout.addComponent(打卡天数文本框);
        cardLayout.下外边距(打卡天数文本框, "5dp");
        cardLayout.addComponent(打卡按钮);
        打卡按钮.圆角背景边框("2130746338,0,0,20dp,20dp,20dp,20dp");
        打卡按钮.内容_654("打卡");
        cardLayout.addComponent(每日一语);
        cardLayout.上外边距(每日一语, "8dp");
    }

    @Override
    public void 创建完毕_3370() {
        // Assigned before the 获取每日一语 call below, which reads it to find or write the cache file.
        每日一语数据路径 = u5b89u5353u73afu5883_3094.取私有目录路径(this)+"/Mitedex/Daily_quote.json";
        打卡按钮.支持单击(true);
        打卡按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
            @Override
            public void dispatch() {
                onCheckinClick();
            }
        });
        每日一语.支持单击(true);
        每日一语.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
            @Override
            public void dispatch() {
                onRefreshQuoteClick();
            }
        });
        // Opens the "userinfo" store before any 包含数据 or 取文本_4529 call reads check-in state from
        // it.
        u5171u4eabu6570u636e.初始化_4527(this,"userinfo");
        获取每日一语();
        // Counts as already checked in today when a last date is stored and 是否不相等_2131 does not
        // report it unequal to today's "y-M-d" string. A missing key falls to the else branch.
        if(u5171u4eabu6570u636e.包含数据(SharedDataConstants.最后打卡日期) && !u6587u672c_1950.是否不相等_2131(u5171u4eabu6570u636e.取文本_4529(SharedDataConstants.最后打卡日期,""),u65f6u95f4u64cdu4f5c.取格式时间("y-M-d"))) {
            打卡天数文本框.内容_654("已打卡 " + u5171u4eabu6570u636e.取文本_4529(SharedDataConstants.打卡天数_781, "") + " 天~");
            打卡按钮.内容_654("已打卡");
            // Disabled so this screen cannot start a second check-in on the same day;
            // onCheckinClick also checks the date.
            打卡按钮.可用(false);
        }else {
            打卡天数文本框.内容_654("今日还未打卡，点击下方按钮打卡吧~");
            打卡按钮.可用(true);
        }
    }

    // Uses the cached quote file if present, otherwise downloads and caches it
    public final void 获取每日一语(){
        // Uses the cached file whenever it exists. Any read or parse failure is swallowed and
        // leaves the quote text unchanged, and the network branch is never tried, so a broken
        // cache file stops downloads.
        if(u6587u4ef6u64cdu4f5c.文件是否存在(每日一语数据路径)) {
            try {
                JSONArray array = JSONu6570u7ec4.赋值_4642(u6587u4ef6u64cdu4f5c.读入文本文件(每日一语数据路径, "UTF-8"));
                // Shows the entry at the index 取随机数 returns for the range 0 to the array length,
                // so each call can show a different cached quote.
                每日一语.内容_654(JSONu6570u7ec4.取文本_4655(array,u6570u5b66u8fd0u7b97.取随机数(0,JSONu6570u7ec4.长度(array))));
            }catch (Exception ignored){}
        }else{
            每日一语.内容_654("正在获取...");
            u7f51u7edcu5de5u5177 networkUtils = new u7f51u7edcu5de5u5177();
            // Starts the asynchronous fetch. The two listeners registered just after it handle the
            // outcome.
            networkUtils.取网页源码_3927Async(u63a5u53e3u7c7b.项目接口前置+u63a5u53e3u7c7b.每日一语接口,null,6000,"UTF-8");
            networkUtils.取网页源码结束_4029_s(new u7f51u7edcu5de5u5177.u53d6u7f51u9875u6e90u7801u7ed3u675f_4029_r() {
                @Override
                public void dispatch(String pageSource, byte[] data, String responseHeaders) {
                    try{
                        JSONArray array = JSONu6570u7ec4.赋值_4642(pageSource);
                        每日一语.内容_654(JSONu6570u7ec4.取文本_4655(array,u6570u5b66u8fd0u7b97.取随机数(0,JSONu6570u7ec4.长度(array))));
                        // Written only after the response parsed as an array and one entry was
                        // shown. A failed parse therefore leaves no cache, and the next call
                        // downloads again.
                        u6587u4ef6u64cdu4f5c.写出文本文件(每日一语数据路径,pageSource);
                    }catch(Exception e){
                        u5b89u5353u73afu5883_3094.弹出提示_3095(Checkin.this,e,false);
                    }
                }
            });
            networkUtils.取网页源码失败_4047_s(new u7f51u7edcu5de5u5177.u53d6u7f51u9875u6e90u7801u5931u8d25_4047_r() {
                @Override
                public void dispatch() {
                    // No cache file is created here, so the next call to 获取每日一语 retries the
                    // download.
                    每日一语.内容_654("获取数据失败");
                }
            });
        }
    }

    private void onCheckinClick(){
        // The stored date defaults to "" when missing, which differs from today's string, so a
        // first check-in goes through. After a success the stored date equals today, and later
        // taps do nothing.
        if(u6587u672c_1950.是否不相等_2131(u5171u4eabu6570u636e.取文本_4529(SharedDataConstants.最后打卡日期,""),u65f6u95f4u64cdu4f5c.取格式时间("y-M-d"))){
            打卡();
        }
    }

    public final void 打卡(){
        final u5bf9u8bddu6846 originalDialog = new u5bf9u8bddu6846(this);
        // Shows a loading dialog. originalDialog is closed on both the success path and the error
        // path below.
        u81eau5b9au4e49u5bf9u8bddu6846u7c7b.显示自定义加载对话框(new load(this),originalDialog,false,"正在打卡~");
        Oksu5f02u6b65 request = new Oksu5f02u6b65();
        // The token is added before the URL and method are set. The check-in URL starts with
        // u5168u5c40u53d8u91cf.网站前置, not the prefix used for quotes.
        u8bf7u6c42u5de5u5177u7c7b.添加请求token(request);
        request.请求链接(u5168u5c40u53d8u91cf.网站前置+u63a5u53e3u7c7b.签到接口);
        request.POST();
        request.请求成功_877_s(new Oksu5f02u6b65.u8bf7u6c42u6210u529f_877_r() {
            @Override
            public void dispatch(Oksu7ed3u679c result) {
                originalDialog.关闭_3144();
                try {
                    JSONObject object = JSONu5bf9u8c61.赋值_4607(result.到文本());
                    // Saves the server's checkin_days as text and xp as an integer, with xp
                    // defaulting to 0 when the field is absent.
                    u5171u4eabu6570u636e.置文本(SharedDataConstants.打卡天数_781,JSONu5bf9u8c61.取文本_4618(object,"checkin_days"));
                    u5171u4eabu6570u636e.置整数("xp",JSONu5bf9u8c61.取整数_4620(object,"xp",0));
                    // Today's date is stored last. If parsing throws earlier, the stored date
                    // stays old and a later tap can retry the check-in.
                    u5171u4eabu6570u636e.置文本(SharedDataConstants.最后打卡日期,u65f6u95f4u64cdu4f5c.取格式时间("y-M-d"));
                    u6d41u7a0bu5904u7406.mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Reads the day count back from shared data, so the label shows the
                            // value that 置文本 just stored.
                            打卡天数文本框.内容_654("已打卡 " + u5171u4eabu6570u636e.取文本_4529(SharedDataConstants.打卡天数_781, "") + " 天~\n持之以恒才可以获得更多经验哦~");
                        }
                    });
                }catch(Exception e){
                    u5b89u5353u73afu5883_3094.弹出提示_3095(Checkin.this,e,false);
                }
            }
        });
        request.请求异常_875_s(new Oksu5f02u6b65.u8bf7u6c42u5f02u5e38_875_r() {
            @Override
            public void dispatch(Throwable e) {
                // Closing the dialog is posted through mainHandler, while the failure message is
                // shown directly.
                u6d41u7a0bu5904u7406.mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        originalDialog.关闭_3144();
                    }
                });
                u5b89u5353u73afu5883_3094.弹出提示_3095(Checkin.this,"打卡失败，请检查网络",false);
            }
        });
    }

    /**
     * While the cache file exists, this only picks another cached entry. It downloads only when
     * the file is missing.
     */
    private void onRefreshQuoteClick(){
        获取每日一语();
    }

}
