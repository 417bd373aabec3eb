/*
 * Loads a list of NotifyData records with a POST request, shows them as rows in a list, and lets
 * each row report itself to the server before opening the Post activity. onInit builds the widget
 * tree. 创建完毕_3370 then wires the request callbacks, the row builder, the header image click and
 * pull-down refresh, and only after that fires the first 获取通知数据 request. handleSuccess parses the
 * reply into a new 通知数据集合, which createItemLayout reads for each row and each row's click handler
 * reads again when clicked. notifyCount, taken from the last parsed array, decides whether
 * showInfoDialog offers its confirm dialog or only a toast, and several paths write the static
 * 通知数量 held on u901au77e5u53d8u91cfu7c7b.
 */
package com.mitedex.forum;

import android.content.Intent;
import android.view.Gravity;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import pelmenex.Meng.Glideu56feu7247u52a0u8f7d;
import knot.base.u5f02u5e38_2178;
import knot.base.u6574u6570;
import knot.base.u6587u672c_1950;
import knot.android.JSONu5bf9u8c61;
import knot.android.JSONu6570u7ec4;
import knot.android.u5171u4eabu6570u636e;
import knot.android.u53efu89c6u5316u7ec4u4ef6;
import knot.android.u5b89u5353u73afu5883_3094;
import knot.android.u5b89u5353u7a97u53e3;
import knot.android.u5bf9u8bddu6846;
import knot.android.u6587u672cu6846_2675;
import knot.android.u6d41u7a0bu5904u7406;
import knot.android.u7a97u53e3_3367;
import knot.android.u7ebfu6027u5e03u5c40;
import knot.android.u7ec4u4ef6u5bb9u5668;
import knot.android.u81eau5b9au4e49u5217u8868u6846;

import protect.strings.StringCipher;

/**
 * Window subclass whose public fields hold the widgets built in onInit. 创建完毕_3370 and every
 * handler use imageFrame, refreshLayout, emptyLayout and 自定义列表框1, so onInit has to run before any
 * of them.
 */
public class InboxActivity extends u7a97u53e3_3367{
	/**
	 * Creates every widget before setting properties or nesting, so each addComponent call gets a
	 * constructed child. The tree is rootLayout holding headerLayout, divider, emptyLayout and
	 * refreshLayout in that order. titleText and avatarLayout sit in the header, with imageFrame
	 * inside avatarLayout, and 自定义列表框1 sits inside refreshLayout.
	 */
	@Override
	public void onInit() {
        // setLayout receives rootLayout in the same expression that assigns the field, so the
        // window's content and the rootLayout field are one object.
        setLayout(rootLayout = new u7ebfu6027u5e03u5c40(this));//加载指定容器到窗体
        headerLayout = new u7ebfu6027u5e03u5c40(this);
        titleText = new u6587u672cu6846_2675(this);
        avatarLayout = new u7ebfu6027u5e03u5c40(this);
        imageFrame = new Svgu56feu7247(this);
        divider = new u81eau5b9au4e49u7ec6u5206u5272u7ebf(this);
        emptyLayout = new u7ebfu6027u5e03u5c40(this);
        emptyText = new u6587u672cu6846_2675(this);
        refreshLayout = new u4e0bu62c9u5237u65b0u5e03u5c40(this);
        自定义列表框1 = new u81eau5b9au4e49u5217u8868u6846(this);

        //rootLayout
            rootLayout.宽度_2623(android.widget.LinearLayout.LayoutParams.MATCH_PARENT);
            rootLayout.高度_2626(android.widget.LinearLayout.LayoutParams.MATCH_PARENT);
            // Vertical orientation stacks the children top to bottom in the order they are added:
            // header, divider, emptyLayout, then refreshLayout.
            rootLayout.纵向布局(true);
            rootLayout.addComponent(headerLayout);

        //headerLayout
            headerLayout.宽度_2623(android.widget.LinearLayout.LayoutParams.MATCH_PARENT);
            headerLayout.内边距DP(10);
            headerLayout.对齐方式_2584(Gravity.CENTER_VERTICAL | Gravity.START);
            // The header gets a fixed 52 dp height, an opaque dark background, and vertical
            // centring with start alignment for titleText and avatarLayout.
            headerLayout.背景颜色_2657(0xFF111111);
            headerLayout.高度DP(52);
            headerLayout.addComponent(titleText);

        //titleText
            titleText.内容_654(StringCipher.decrypt("25b747d917d05eb549fc14ee72",
                    StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())));
            // Title text uses size 20 and bold. Its text comes from StringCipher.decrypt with the
            // key returned for the shared key ciphertext, the same pattern every literal in this
            // class uses.
            titleText.字体大小_2679(20);
            titleText.粗体(true);
            // 左内边距 takes a decrypted string here. avatarLayout.右内边距 below is given the same
            // ciphertext and key, so both header paddings get the same input.
            titleText.左内边距(StringCipher.decrypt("25649521",
                    StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())));

        headerLayout.addComponent(avatarLayout);
        avatarLayout.宽度_2623(StringCipher.decrypt("257cc0",
                StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())));
        // The weight is set through headerLayout, the parent, because weight belongs to the
        // child's place in its container. END alignment then puts imageFrame at the end of
        // avatarLayout.
        headerLayout.权重_3273(avatarLayout,0.5);
        avatarLayout.对齐方式_2584(Gravity.END);
        avatarLayout.右内边距(StringCipher.decrypt("25649521",
                StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())));

        avatarLayout.addComponent(imageFrame);
        // imageFrame is fixed at 30 by 30 dp. 创建完毕_3370 gives it its image resource and click
        // handler.
        imageFrame.宽度DP(30);
        imageFrame.高度DP(30);

        // The divider sits between the header and whichever of emptyLayout or the list is showing.
        rootLayout.addComponent(divider);

        rootLayout.addComponent(emptyLayout);
        emptyLayout.高度_2626(StringCipher.decrypt("257cc0",
                StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())));
        emptyLayout.对齐方式_2584(Gravity.CENTER);
        // emptyLayout starts hidden while 自定义列表框1 starts visible, set below. handleSuccess and the
        // confirm path of showInfoDialog flip these two together.
        emptyLayout.可视_2654(false);
        emptyLayout.addComponent(emptyText);
        emptyText.内容_654(StringCipher.decrypt("25b76bd317c651b747d917d05e",
                StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())));
        emptyText.字体大小_2679(StringCipher.decrypt("2560c93581",
                StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())));

        // refreshLayout is added last and matches the parent in both directions. 自定义列表框1 inside it
        // only gets a width.
        rootLayout.addComponent(refreshLayout);
        refreshLayout.宽度_2623(android.widget.LinearLayout.LayoutParams.MATCH_PARENT);
        refreshLayout.高度_2626(android.widget.LinearLayout.LayoutParams.MATCH_PARENT);
        refreshLayout.addComponent(自定义列表框1);
        自定义列表框1.宽度_2623(android.widget.LinearLayout.LayoutParams.MATCH_PARENT);
        // A divider height of 0 leaves no gap between rows, and both scroll bar options are turned
        // off.
        自定义列表框1.分割线高度(0);
        自定义列表框1.可视_2654(true);
        自定义列表框1.始终显示快速滚动条(false);
        自定义列表框1.显示滑块条(false);
	}

    public u7ebfu6027u5e03u5c40 rootLayout;
    public u7ebfu6027u5e03u5c40 headerLayout;
    public u6587u672cu6846_2675 titleText;
    public u7ebfu6027u5e03u5c40 avatarLayout;
    public Svgu56feu7247 imageFrame;
    public u81eau5b9au4e49u7ec6u5206u5272u7ebf divider;
    public u7ebfu6027u5e03u5c40 emptyLayout;
    public u6587u672cu6846_2675 emptyText;
    public u4e0bu62c9u5237u65b0u5e03u5c40 refreshLayout;
    public u81eau5b9au4e49u5217u8868u6846 自定义列表框1;
    /**
     * One request object shared by the first load and every pull-down refresh. Its success and
     * error callbacks are registered once, in 创建完毕_3370.
     */
    public Oksu5f02u6b65 获取通知1;
    /**
     * Replaced wholesale by handleSuccess rather than cleared and refilled. Rows and row clicks
     * index into whichever collection is current when they run.
     */
    public ArrayList<NotifyData> 通知数据集合;
    /**
     * Zero until a reply parses. It then holds the length of the last parsed array, including 0
     * for an empty one.
     */
    private int notifyCount;

	/**
	 * Order matters here. The collection exists before the list can ask for rows, and both
	 * callbacks are registered on 获取通知1 before its first POST at the end. The refresh indicator is
	 * switched on just before that request, so the handler it ends in can switch it off.
	 */
	@Override
	public void 创建完毕_3370() {
        获取通知1 = new Oksu5f02u6b65();
        // Starts empty so createItemLayout and the row click have a non-null collection to read
        // before the first reply arrives.
        通知数据集合 = new ArrayList<>();
        // Success replies go to handleSuccess, which does its own parsing and error toasts.
        获取通知1.请求成功_877_s(new Oksu5f02u6b65.u8bf7u6c42u6210u529f_877_r() {
            @Override
            public void dispatch(Oksu7ed3u679c result) {
                handleSuccess(result);
            }
        });
        获取通知1.请求异常_875_s(new Oksu5f02u6b65.u8bf7u6c42u5f02u5e38_875_r() {
            @Override
            public void dispatch(Throwable error) {
                handleError(error);
            }
        });
        // The list asks for a row view by position. The callback hands that position to
        // createItemLayout, which reads 通知数据集合 at that index.
        自定义列表框1.加载布局_4211_s(new u81eau5b9au4e49u5217u8868u6846.u52a0u8f7du5e03u5c40_4211_r() {
            @Override
            public u7ec4u4ef6u5bb9u5668 dispatch(int position, u7ec4u4ef6u5bb9u5668 parent) {
                //初始化每一个列表项的的布局
                return createItemLayout(position,parent);
            }
        });
            // Tapping the header image calls showInfoDialog. That method checks notifyCount to
            // choose between a confirm dialog and a toast.
            imageFrame.支持单击(true);
            imageFrame.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
                @Override
                public void dispatch() {
                    showInfoDialog();
                }
            });

            // A pull-down calls onRefresh, which repeats the same POST through 获取通知1 and so
            // reaches the same two callbacks.
            refreshLayout.下拉被刷新_1216_s(new u4e0bu62c9u5237u65b0u5e03u5c40.RefreshListener() {
                @Override
                public void dispatch() {
                    onRefresh();
                }
            });
            imageFrame.设置图片资源(StringCipher.decrypt("25329d349023df228736",
                    StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())));
            // Switched on here and switched off as the first step of handleSuccess or handleError,
            // whichever the request ends in.
            refreshLayout.刷新(true);

            获取通知数据();
    }

    //发送简单网络请求
    public final void 获取通知数据() {
        // Each call adds two headers, builds a body with one field whose value is read from
        // u5171u4eabu6570u636e with a default, and points 获取通知1 at u5168u5c40u53d8u91cf.网站前置 plus
        // a path. The reply comes back only through the callbacks registered in 创建完毕_3370, and
        // this method is only called after they are set.
        获取通知1.添请求头(StringCipher.decrypt("25129e3f85349f25dc05882194",
                StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())),
                StringCipher.decrypt("253081219d38923085389e3fde3b823e9f",
                StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())));
        获取通知1.添请求头(StringCipher.decrypt("2537833e9c178334942695",
                StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())),
                StringCipher.decrypt("2525832494",
                StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())));
        // This request takes the body as a JSONObject. The row and dialog requests below pass text
        // produced by 到文本_4638 instead.
        JSONObject bodyParams = new JSONObject();
        JSONu5bf9u8c61.置入_4632(bodyParams,
                StringCipher.decrypt("252080",
                StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())),
                u5171u4eabu6570u636e.取文本_4529(StringCipher.decrypt("25248234832080",
                StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())),
                StringCipher.decrypt("25", StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey()))));
        // The URL is the shared prefix joined to a decrypted path. Changing 网站前置 moves this
        // request along with the row and dialog requests.
        获取通知1.请求链接(u5168u5c40u53d8u91cf.网站前置 + StringCipher.decrypt("25369425a334813d887f813981",
                StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())));
        获取通知1.置请求参数(bodyParams);
        获取通知1.POST();
    }
    /**
     * Parses the reply text as JSON. If one key is present, it builds NotifyData items from the
     * array under that key. Otherwise it shows the reply's message field in a toast. Any exception
     * while parsing is shown through its exception text.
     */
    private void handleSuccess(Oksu7ed3u679c result) {
        // The items are gathered into a new collection that replaces 通知数据集合 on the main
        // thread with the new count, so the list never reads a collection that is being refilled.
        // A response that fails to parse leaves the previous load's items.
        final ArrayList<NotifyData> 新通知数据集合 = new ArrayList<>();
        // Runs before any parsing, so the indicator stops even when the parse throws or the key
        // check fails.
        refreshLayout.刷新(false);
        try {
            JSONObject responseJson = JSONu5bf9u8c61.赋值_4607(result.到文本());
            // The same ciphertext is used for the presence test and for the array lookup. A reply
            // without it takes the else branch as an error reply.
            if (JSONu5bf9u8c61.是否存在_4636(responseJson,
                    StringCipher.decrypt("253f9e25983798329025983e9f22",
                    StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())))) {
                JSONArray dataArray = JSONu5bf9u8c61.取JSON数组(responseJson,
                        StringCipher.decrypt("253f9e25983798329025983e9f22",
                        StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())));
                // Set before the item loop. A three-item array gives 3, so showInfoDialog opens
                // its dialog. An empty array gives 0, and that method falls back to its toast.
                notifyCount = JSONu6570u7ec4.长度(dataArray);
                // Stored as text. The row click later parses it as a base-10 number, subtracts one
                // and writes it back as text.
                u901au77e5u53d8u91cfu7c7b.通知数量 = JSONu5bf9u8c61.取文本_4618(responseJson,
                        StringCipher.decrypt("25249f23943095",
                        StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())));
                final JSONArray finalDataArray = dataArray;
                // Posted to the main handler. An array of length 0 shows emptyLayout and hides the
                // list, and any other length does the reverse.
                u6d41u7a0bu5904u7406.mainHandler.post(new Runnable() {
                    public void run() {
                        if (JSONu6570u7ec4.长度(finalDataArray) == 0) {
                            emptyLayout.可视_2654(true);
                            自定义列表框1.可视_2654(false);
                        } else {
                            emptyLayout.可视_2654(false);
                            自定义列表框1.可视_2654(true);
                        }
                    }
                });
                // Each element becomes one NotifyData in array order. The two integer fields
                // default to 0, and the text fields are read with 取文本_4618.
                for (int i = 0; i < JSONu6570u7ec4.长度(dataArray); i++) {
                    JSONObject dataItem = JSONu6570u7ec4.取JSON对象_4649(dataArray, i);
                    NotifyData notifyData = new NotifyData();
                    // A missing type field reads as 0, which createItemLayout treats exactly like
                    // an explicit 0.
                    notifyData.通知类型 = JSONu5bf9u8c61.取整数_4620(dataItem,
                            StringCipher.decrypt("252394219d28ae25882194",
                            StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())),
                            0);
                    notifyData.用户名_581 = JSONu5bf9u8c61.取文本_4618(dataItem,
                            StringCipher.decrypt("25248234833f903c94",
                            StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())));
                    notifyData.回复内容_582 = JSONu5bf9u8c61.取文本_4618(dataItem,
                            StringCipher.decrypt("25329e3f85349f25",
                            StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())));
                    notifyData.回复时间 = JSONu5bf9u8c61.取文本_4618(dataItem,
                            StringCipher.decrypt("2532833490259435ae3085",
                            StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())));
                    // A missing read field also reads as 0. That counts as unread, so the row
                    // shows its red marker and its click sends the mark request.
                    notifyData.是否读_583 = JSONu5bf9u8c61.取整数_4620(dataItem,
                            StringCipher.decrypt("2538820e83349035",
                            StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())),
                            0);
                    // Read with the same ciphertext key the load body used. createItemLayout turns
                    // this value into an avatar address, and the row click sends it back.
                    notifyData.通知QQ图片 = JSONu5bf9u8c61.取文本_4618(dataItem,
                            StringCipher.decrypt("252080",
                            StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())));
                    notifyData.帖子链接 = JSONu5bf9u8c61.取文本_4618(dataItem,
                            StringCipher.decrypt("253d983f9a",
                            StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())));
                    notifyData.帖子分区 = JSONu5bf9u8c61.取文本_4618(dataItem,
                            StringCipher.decrypt("252b9e3f94",
                            StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())));
                    // Items go into the local collection. 通知数据集合 keeps serving the list until the
                    // swap posted below.
                    u901au77e5u6570u636eu96c6u5408u6a21u677f.添加成员_594(新通知数据集合, notifyData);
                }
                final JSONArray finalDataArray2 = dataArray;
                u6d41u7a0bu5904u7406.mainHandler.post(new Runnable() {
                    public void run() {
                        // This runnable is posted only after the loop finishes without throwing.
                        // The array length passed therefore equals the size of 新通知数据集合 assigned in
                        // the same step.
                        通知数据集合 = 新通知数据集合;
                        自定义列表框1.更新项目_4210(JSONu6570u7ec4.长度(finalDataArray2));
                    }
                });
            } else {
                //提示消息
                String errorMessage = JSONu5bf9u8c61.取文本_4618(responseJson,
                        StringCipher.decrypt("253c8236",
                        StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())));
                // In this method `this` is the activity itself, so no qualified InboxActivity.this
                // is needed, unlike inside the anonymous classes below.
                u5b89u5353u73afu5883_3094.弹出提示_3095(this, errorMessage, false);
            }
        } catch (Exception e) {
            //提示消息
            u5b89u5353u73afu5883_3094.弹出提示_3095(this, u5f02u5e38_2178.取异常信息(e), false);
        }
    }

    /**
     * Builds a fresh u901au77e5u7ec4u4ef6 for position index on every call, filling it from 通知数据集合
     * through 取值_586. The data binding sits in a try that discards any exception, so a row whose
     * data throws is still returned with its button handler attached.
     */
    private u7ec4u4ef6u5bb9u5668 createItemLayout(int index, u7ec4u4ef6u5bb9u5668 layout) {
        u901au77e5u7ec4u4ef6 item = new u901au77e5u7ec4u4ef6(this);

        try {
            //基本布局
            Glideu56feu7247u52a0u8f7d.加载图片(item.avatar,
                    u63a5u53e3u7c7b.头像接口地址(u901au77e5u6570u636eu96c6u5408u6a21u677f.取值_586(通知数据集合, index).通知QQ图片),
                    null, null);
            // The time string is passed to 获取友好时间 together with a decrypted pattern string for
            // formatting.
            item.userName.内容_654(u901au77e5u6570u636eu96c6u5408u6a21u677f.取值_586(通知数据集合, index).用户名_581);
            item.时间.内容_654(u65f6u95f4u683cu5f0fu5316u5de5u5177.获取友好时间(
                    u901au77e5u6570u636eu96c6u5408u6a21u677f.取值_586(通知数据集合, index).回复时间,
                    StringCipher.decrypt("25288828887cbc1cdc359571b919cb3c9c6b8222",
                    StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey()))));
            // Types 0 and 1 show a fixed prefix followed by the reply content. Type 2 shows only a
            // fixed text. Any other value, such as 3, passes false to 按钮1's 可视_2654 and shows a
            // different fixed text. Types 0, 1 and 2 all pass true.
            if (u901au77e5u6570u636eu96c6u5408u6a21u677f.取值_586(通知数据集合, index).通知类型 == 0) {
                item.回复内容.内容_654(StringCipher.decrypt("25b46acf14f57cb54bd715ec51b66bd514e967b45cc11eed6b",
                        StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey()))
                        + u901au77e5u6570u636eu96c6u5408u6a21u677f.取值_586(通知数据集合, index).回复内容_582);
                item.按钮1.可视_2654(true);
            } else if (u901au77e5u6570u636eu96c6u5408u6a21u677f.取值_586(通知数据集合, index).通知类型 == 1) {
                item.回复内容.内容_654(StringCipher.decrypt("25b46acf14f57cb54bd715ec51b66bd514ca6fb455dc1eed6b",
                        StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey()))
                        + u901au77e5u6570u636eu96c6u5408u6a21u677f.取值_586(通知数据集合, index).回复内容_582);
                item.按钮1.可视_2654(true);
            } else if (u901au77e5u6570u636eu96c6u5408u6a21u677f.取值_586(通知数据集合, index).通知类型 == 2) {
                item.回复内容.内容_654(StringCipher.decrypt("25b673e819e46fb54bd715ec51b66bd514e967b45cc1",
                        StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())));
                item.按钮1.可视_2654(true);
            } else {
                item.按钮1.可视_2654(false);
                item.回复内容.内容_654(StringCipher.decrypt("25b44cc214d87cb678d917cd5db766f117e264b769ef16f54bb95ef414d774b45fe81eed7db95ee617ca45b767e114c17fb876dc19fe64",
                        StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())));
            }
            // An unread item (0) gets marker text coloured 0xFFFF0000. Any other value sets the
            // text to null. The colour is only set in the unread branch.
            if (u901au77e5u6570u636eu96c6u5408u6a21u677f.取值_586(通知数据集合, index).是否读_583 == 0) {
                item.是否读.内容_654(StringCipher.decrypt("25be4dd917cd5bb95eea1eed78",
                        StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())));
                item.是否读.字体颜色_2683(0xFFFF0000);
            } else {
                item.是否读.内容_654(null);
            }

            }catch(Exception e){}
            // Attached outside the try, so the handler is present even if binding the row's data
            // failed.
            item.按钮1.支持单击(true);
            item.按钮1.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
                @Override
                public void dispatch() {
                    Intent intent = new Intent();

                    // 未读的通知先提交到服务器标记为已读
                    if (u901au77e5u6570u636eu96c6u5408u6a21u677f.取值_586(通知数据集合, index).是否读_583 == 0) {
                        JSONObject params = new JSONObject();
                        // Each click creates its own request object, so these calls never touch
                        // the callbacks on 获取通知1.
                        Oksu5f02u6b65 asyncRequest = new Oksu5f02u6b65();
                        asyncRequest.请求链接(u5168u5c40u53d8u91cf.网站前置 + StringCipher.decrypt("253f9e259837887e9c30833a902283349035df219921",
                                StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())));
                        // The body carries three fields of this item: the same values the row used
                        // for its avatar, time and post link.
                        JSONu5bf9u8c61.置入_4632(params,
                                StringCipher.decrypt("252080",
                                StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())),
                                u901au77e5u6570u636eu96c6u5408u6a21u677f.取值_586(通知数据集合, index).通知QQ图片);
                        JSONu5bf9u8c61.置入_4632(params,
                                StringCipher.decrypt("2532833490259435ae3085",
                                StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())),
                                u901au77e5u6570u636eu96c6u5408u6a21u677f.取值_586(通知数据集合, index).回复时间);
                        JSONu5bf9u8c61.置入_4632(params,
                                StringCipher.decrypt("253d983f9a",
                                StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())),
                                u901au77e5u6570u636eu96c6u5408u6a21u677f.取值_586(通知数据集合, index).帖子链接);
                        asyncRequest.置请求参数(JSONu5bf9u8c61.到文本_4638(params, 0));
                        asyncRequest.POST();
                        asyncRequest.请求成功_877_s(new Oksu5f02u6b65.u8bf7u6c42u6210u529f_877_r() {
                            @Override
                            public void dispatch(Oksu7ed3u679c result) {
                                try {
                                    JSONObject requestJson = JSONu5bf9u8c61.赋值_4607(result.到文本());
                                    // The status field is compared as text with a fixed expected
                                    // value. Any other value takes the else branch and toasts the
                                    // reply's message.
                                    if (u6587u672c_1950.是否相等_2130(JSONu5bf9u8c61.取文本_4618(requestJson,
                                            StringCipher.decrypt("25228530852482",
                                            StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey()))),
                                            StringCipher.decrypt("2522843292348222",
                                            StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())))) {
                                        // Marks the in-memory item read and lowers the stored
                                        // count by one, parsing it as base-10 text. For example
                                        // "5" becomes 4, written back as "4".
                                        u901au77e5u6570u636eu96c6u5408u6a21u677f.取值_586(通知数据集合, index).是否读_583 = 1;
                                        u901au77e5u53d8u91cfu7c7b.通知数量 = u6574u6570.到文本_2151(
                                                u6587u672c_1950.到整数(u901au77e5u53d8u91cfu7c7b.通知数量, 10) - 1);
                                    }else {
                                        String errorMessage = JSONu5bf9u8c61.取文本_4618(requestJson,
                                                StringCipher.decrypt("253c8236",
                                                StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())));
                                        u5b89u5353u73afu5883_3094.弹出提示_3095(InboxActivity.this, errorMessage, false);
                                    }
                                    // Posted after either branch, as long as nothing threw. The
                                    // list rebinds with the collection's length, which drops the
                                    // red marker from a row just marked read.
                                    u6d41u7a0bu5904u7406.mainHandler.post(new Runnable() {
                                        public void run() {
                                            自定义列表框1.更新项目_4210(
                                                    u901au77e5u6570u636eu96c6u5408u6a21u677f.长度(通知数据集合));
                                        }
                                    });
                                } catch (Exception ignored) {}
                            }
                        });
                    }

                    // Runs right after the mark request is started, without waiting for it, and
                    // also for rows that were already read. The static 当前分区 is parsed from 帖子分区 in
                    // base 10 before Post starts.
                    u5e16u5b50u8be6u7ec6u9875.当前分区 = u6587u672c_1950.到整数(
                            u901au77e5u6570u636eu96c6u5408u6a21u677f.取值_586(通知数据集合, index).帖子分区, 10);
                    // One extra is the path built by 获取帖子详情路径 from the item's link and section.
                    // The other carries the raw link.
                    intent.putExtra(StringCipher.decrypt("25019e2285",
                            StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())),
                            u63a5u53e3u7c7b.获取帖子详情路径(u901au77e5u6570u636eu96c6u5408u6a21u677f.取值_586(通知数据集合, index).帖子链接,
                            u901au77e5u6570u636eu96c6u5408u6a21u677f.取值_586(通知数据集合, index).帖子分区));
                    intent.putExtra(StringCipher.decrypt("251d983f9a",
                            StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())),
                            u901au77e5u6570u636eu96c6u5408u6a21u677f.取值_586(通知数据集合, index).帖子链接);
                    //启动新窗口
                    u5b89u5353u7a97u53e3.newActivity2(InboxActivity.this, Post.class, intent);

                }
            });

            return item;
        }
        /**
         * With a non-zero notifyCount it shows a confirm dialog, where confirming sends a request
         * and cancelling only closes it. With notifyCount at 0 it shows a toast instead.
         */
        private void showInfoDialog(){
            // notifyCount is 0 before any successful load and after a load that returned an empty
            // array, so both cases go to the toast.
            if (notifyCount != 0){
                // The dialog container and its content view are kept final so the button handlers
                // below can close the container.
                final u5bf9u8bddu6846 originalDialog = new u5bf9u8bddu6846(this);
                // The four decrypted strings and the trailing null are passed in the order
                // 显示自定义信息对话框 expects for infoDialog inside originalDialog.
                info_720 infoDialog = new info_720(this);
                u81eau5b9au4e49u5bf9u8bddu6846u7c7b.显示自定义信息对话框(
                        infoDialog,
                        originalDialog,
                        true,
                        StringCipher.decrypt("25b650ff14ff6bb957d017e974b868f517d871b76dd817e779b770fe14c166be4dce",
                        StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())),
                        StringCipher.decrypt("25b441d715ed6bb741e915e874b747d914f540be4dd01eed79b66dce16cb75b44fd915e874be4dd01eed78",
                        StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())),
                        StringCipher.decrypt("25b650ff14ff6b",
                        StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())),
                        StringCipher.decrypt("25b47ec717e779",
                        StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())),
                        null);
                // Confirming closes the first dialog, opens a loading dialog, and POSTs a body
                // whose one field is read from the same shared key and default as the main load,
                // under a different key.
                infoDialog.确定按钮.支持单击(true);
                infoDialog.确定按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
                    public void dispatch() {
                        // 当onClick事件触发时，关闭原对话框
                        originalDialog.关闭_3144();
                        // 创建新的加载对话框
                        final u5bf9u8bddu6846 loadingDialog = new u5bf9u8bddu6846(InboxActivity.this);
                        load loading = new load(InboxActivity.this);
                        u81eau5b9au4e49u5bf9u8bddu6846u7c7b.显示自定义加载对话框(
                                loading,
                                loadingDialog,
                                false,
                                StringCipher.decrypt("25b75cf214cd59b749d418c8557fdf7f",
                                StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())));
                        // A new request object again, so these callbacks stay separate from 获取通知1
                        // and from the row requests.
                        Oksu5f02u6b65 asyncRequest = new Oksu5f02u6b65();
                        JSONObject params = new JSONObject();
                        asyncRequest.请求链接(u5168u5c40u53d8u91cf.网站前置 + StringCipher.decrypt("253f9e259837887e923d9430833f9e259837887f813981",
                                StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())));
                        JSONu5bf9u8c61.置入_4632(params,
                                StringCipher.decrypt("252590239634850e8020",
                                StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())),
                                u5171u4eabu6570u636e.取文本_4529(StringCipher.decrypt("25248234832080",
                                StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())),
                                StringCipher.decrypt("25",
                                StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey()))));
                        asyncRequest.置请求参数(JSONu5bf9u8c61.到文本_4638(params, 0));
                        asyncRequest.POST();
                        asyncRequest.请求成功_877_s(new Oksu5f02u6b65.u8bf7u6c42u6210u529f_877_r() {
                            public void dispatch(Oksu7ed3u679c result) {
                                // Closed first in both the success and error callbacks, so the
                                // loading dialog does not stay open after a reply or failure.
                                loadingDialog.关闭_3144();
                                try {
                                    JSONObject responseJson = JSONu5bf9u8c61.赋值_4607(result.到文本());
                                    // Same text comparison of the status field as the row request.
                                    // A mismatch shows one fixed toast, and a parse exception
                                    // shows another.
                                    if (u6587u672c_1950.是否相等_2130(JSONu5bf9u8c61.取文本_4618(responseJson,
                                            StringCipher.decrypt("25228530852482",
                                            StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey()))),
                                            StringCipher.decrypt("2522843292348222",
                                            StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())))) {
                                        // On success the UI work is posted to the main handler:
                                        // show emptyLayout, hide the list, toast, and set 通知数量 to
                                        // a fixed decrypted text. notifyCount and 通知数据集合 are left
                                        // as they were until a later load.
                                        u6d41u7a0bu5904u7406.mainHandler.post(new Runnable() {
                                            public void run() {
                                                emptyLayout.可视_2654(true);
                                                自定义列表框1.可视_2654(false);
                                                u5b89u5353u73afu5883_3094.弹出提示_3095(InboxActivity.this,
                                                        StringCipher.decrypt("25b749d418c855b779c114db6e",
                                                        StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())),
                                                        false);
                                                u901au77e5u53d8u91cfu7c7b.通知数量 = StringCipher.decrypt("2561",
                                                        StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey()));
                                            }
                                        });
                                    }else {
                                        // 提示消息
                                        u5b89u5353u73afu5883_3094.弹出提示_3095(InboxActivity.this,
                                                StringCipher.decrypt("25b749d418c855b871cb16ce54b455e019e554",
                                                StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())),
                                                false);
                                    }
                                } catch (Exception e) {
                                    // 提示报错信息
                                    u5b89u5353u73afu5883_3094.弹出提示_3095(InboxActivity.this,
                                            StringCipher.decrypt("25b94ec514ca6fb764e117dc5fb476eb16df41b44dd314e949",
                                            StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())),
                                            false);
                                }
                            }
                        });
                        // A failed request also closes the loading dialog and shows a fixed toast.
                        // The list and counts are left unchanged.
                        asyncRequest.请求异常_875_s(new Oksu5f02u6b65.u8bf7u6c42u5f02u5e38_875_r() {
                            public void dispatch(Throwable error) {
                                loadingDialog.关闭_3144();
                                // 提示消息
                                u5b89u5353u73afu5883_3094.弹出提示_3095(InboxActivity.this,
                                        StringCipher.decrypt("25b95ee617e073b762dc15ec6db44dd314e949be4dd0",
                                        StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())),
                                        false);
                            }
                        });
                    }
                });
                // Cancel only closes the first dialog and sends nothing.
                infoDialog.取消按钮.支持单击(true);
                infoDialog.取消按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
                    public void dispatch() {
                        originalDialog.关闭_3144();
                    }
                });
            } else {
                //直接显示一个提示
                u5b89u5353u73afu5883_3094.弹出提示_3095(this,
                        StringCipher.decrypt("25b773f917c651b86dd114f575b661d7",
                        StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())),
                        false);
            }
        }
        /**
         * Leaves 通知数据集合, notifyCount and the visibility of emptyLayout and the list as the last
         * successful load set them.
         */
        private void handleError(Throwable error) {
            // 停止刷新
            refreshLayout.刷新(false);
            //显示错误信息
            u5b89u5353u73afu5883_3094.弹出提示_3095(this,
                    StringCipher.decrypt("25b766f117e264b97fe614de67b871cb16ce54",
                    StringCipher.decrypt("2564e9d5ae4f6e658a80bed5878ced511ce1c4334fa0f0f2c7d6dbdf1a84a94defde495d3b", StringCipher.masterKey())),
                    false);
    }
    /**
     * Goes through the shared 获取通知1. Each refresh calls 添请求头 again for both headers before the
     * POST.
     */
    private void onRefresh() {
        // 重新加载数据
        获取通知数据();
    }
}
