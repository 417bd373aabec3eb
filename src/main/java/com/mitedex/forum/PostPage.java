/*
 * Builds and runs a screen for writing a forum post or editing an existing one, then sends it to
 * the server as a JSON POST. onInit creates every view and nests them into a top bar, a scrolling
 * editor area and a hidden bottom bar. 创建完毕_3370 then creates the request object and loading
 * dialog and reads the launch info. A boolean launch flag switches the page into edit mode: it
 * fills the fields and 原帖子 from launch values, and the same flag later picks the upload endpoint
 * and changes how leaving the page is handled. Handlers registered there route clicks and switch
 * changes to the private methods below. Back presses and the top-left image both go through 检测内容.
 */
package com.mitedex.forum;

import android.content.Intent;
import android.view.Gravity;

import org.json.JSONObject;

import knot.base.u5b57u7b26u4e32;
import knot.base.u6574u6570;
import knot.base.u6587u672c_1950;
import knot.android.JSONu5bf9u8c61;
import knot.android.u5171u4eabu6570u636e;
import knot.android.u53efu89c6u5316u7ec4u4ef6;
import knot.android.u542fu52a8u4fe1u606f;
import knot.android.u590du5408u6309u94ae;
import knot.android.u5b89u5353u73afu5883_3094;
import knot.android.u5b89u5353u7a97u53e3;
import knot.android.u5bf9u8bddu6846;
import knot.android.u5f00u5173;
import knot.android.u6309u94ae_2708;
import knot.android.u6587u672cu6846_2675;
import knot.android.u6edau52a8u5e03u5c40;
import knot.android.u76f8u5bf9u5e03u5c40;
import knot.android.u7a97u53e3_3367;
import knot.android.u7cfbu7edfu64cdu4f5c;
import knot.android.u7ebfu6027u5e03u5c40;
import knot.android.u7f16u8f91u6846_2694;

import x.z2.SessionConfig;

/**
 * Every public field is assigned once in onInit, and 创建完毕_3370 registers handlers on these fields,
 * so onInit must have run before it.
 */
public class PostPage extends u7a97u53e3_3367 
{
    /**
     * Root of the view tree, passed to setLayout before any child is built into it; it stacks the
     * top bar, the scroll area and the bottom bar vertically.
     */
    public u7ebfu6027u5e03u5c40 主布局;
    public u76f8u5bf9u5e03u5c40 相对布局1_39;
    public u7ebfu6027u5e03u5c40 线性布局2_40;
    public Svgu56feu7247 图片框1_41;
    public u6587u672cu6846_2675 文本框3;
    /**
     * A linear layout rather than a button; it becomes clickable in 创建完毕_3370 and its click starts
     * onUploadClick.
     */
    public u7ebfu6027u5e03u5c40 上传按钮;
    public Svgu56feu7247 图片框2;
    public u6edau52a8u5e03u5c40 滚动布局1_42;
    public u7ebfu6027u5e03u5c40 线性布局1_43;
    public u7ebfu6027u5e03u5c40 线性布局3_44;
    /**
     * Row holding 警告图片 and 文本框1; a click on the row opens MitedexBrowser through onImageHostClick,
     * while 警告图片 has its own handler, onWarningClick.
     */
    public u7ebfu6027u5e03u5c40 线性布局4_45;
    public Svgu56feu7247 警告图片;
    public u6587u672cu6846_2675 文本框1;
    /**
     * Its checked state is forwarded to 选中状态改变, which shows or hides 标题布局.
     */
    public u5f00u5173 开关1;
    /**
     * Starts hidden; it holds the title editor 编辑框1 and the length counter 字符限制, so both appear
     * only while 开关1 is on.
     */
    public u7ebfu6027u5e03u5c40 标题布局;
    public u7f16u8f91u6846_2694 编辑框1;
    /**
     * Shows the current title length plus a fixed suffix; 内容被改变 keeps it up to date and colours it
     * once the title reaches 50 characters.
     */
    public u6587u672cu6846_2675 字符限制;
    /**
     * Controls whether 插入图片布局 is visible and whether onUploadClick adds the image link to the
     * request body.
     */
    public u5f00u5173 开关2;
    public u7ebfu6027u5e03u5c40 插入图片布局;
    /**
     * Single-line field whose text is loaded into 图片预览框 by 预览图片按钮 and sent with the post while 开关2
     * is checked.
     */
    public u7f16u8f91u6846_2694 图片链接;
    public u6309u94ae_2708 预览图片按钮;
    public u81eau5b9au4e49u56feu7247u6846 图片预览框;
    public u7f16u8f91u6846_2694 编辑框2;
    /**
     * Hidden until 预览按钮 is clicked; onPreviewMarkdownClick renders into its Markdown文本框 child.
     */
    public u7ebfu6027u5e03u5c40 Markdown预览区;
    public u81eau5b9au4e49u7ec6u5206u5272u7ebf 自定义细分割线1;
    public u6587u672cu6846_2675 文本框2;
    public u6587u672cu6846_2675 Markdown文本框;
    public u7ebfu6027u5e03u5c40 线性布局5;
    public u7ebfu6027u5e03u5c40 线性布局6;
    public u81eau5b9au4e49u6309u94ae2 预览按钮;
    public u81eau5b9au4e49u6309u94ae2 什么是Markdown;

    /**
     * One request object per page, created in 创建完毕_3370 and reused by every upload click; headers,
     * URL, body and callbacks are set on it again on each click.
     */
    public Oksu5f02u6b65 上传内容;
    /**
     * Shown when an upload starts and closed by both the error and the success callback.
     */
    public u5bf9u8bddu6846 加载对话框;
    /**
     * Identifier of the post being edited; it starts as a SessionConfig.decode value and is
     * replaced from launch info only in edit mode, and is only sent when uploading an edit.
     */
    public String 原帖子;
    /**
     * Copied from u5e16u5b50u8be6u7ec6u9875.当前分区 in 创建完毕_3370 and compared with 3 to decide
     * whether the one-time prompt appears.
     */
    public int 分区;

    @Override
    public void onInit() 
    {
        // The root is attached first; every other component is created here with this window as
        // its context, and nesting happens in the addComponent calls that follow.
        setLayout(主布局 = new u7ebfu6027u5e03u5c40(this));
        相对布局1_39 = new u76f8u5bf9u5e03u5c40(this);
        线性布局2_40 = new u7ebfu6027u5e03u5c40(this);
        图片框1_41 = new Svgu56feu7247(this);
        文本框3 = new u6587u672cu6846_2675(this);
        上传按钮 = new u7ebfu6027u5e03u5c40(this);
        图片框2 = new Svgu56feu7247(this);
        滚动布局1_42 = new u6edau52a8u5e03u5c40(this);
        线性布局1_43 = new u7ebfu6027u5e03u5c40(this);
        线性布局3_44 = new u7ebfu6027u5e03u5c40(this);
        线性布局4_45 = new u7ebfu6027u5e03u5c40(this);
        警告图片 = new Svgu56feu7247(this);
        文本框1 = new u6587u672cu6846_2675(this);
        开关1 = new u5f00u5173(this);
        标题布局 = new u7ebfu6027u5e03u5c40(this);
        编辑框1 = new u7f16u8f91u6846_2694(this);
        字符限制 = new u6587u672cu6846_2675(this);
        开关2 = new u5f00u5173(this);
        插入图片布局 = new u7ebfu6027u5e03u5c40(this);
        图片链接 = new u7f16u8f91u6846_2694(this);
        预览图片按钮 = new u6309u94ae_2708(this);
        图片预览框 = new u81eau5b9au4e49u56feu7247u6846(this);
        编辑框2 = new u7f16u8f91u6846_2694(this);
        Markdown预览区 = new u7ebfu6027u5e03u5c40(this);
        自定义细分割线1 = new u81eau5b9au4e49u7ec6u5206u5272u7ebf(this);
        文本框2 = new u6587u672cu6846_2675(this);
        Markdown文本框 = new u6587u672cu6846_2675(this);
        线性布局5 = new u7ebfu6027u5e03u5c40(this);
        线性布局6 = new u7ebfu6027u5e03u5c40(this);
        预览按钮 = new u81eau5b9au4e49u6309u94ae2(this);
        什么是Markdown = new u81eau5b9au4e49u6309u94ae2(this);

        // 主垂直布局设置
        主布局.宽度_2623(-1);
        // -1 is MATCH_PARENT in Android layout params, so the root fills the window in both
        // directions.
        主布局.高度_2626(-1);
        主布局.纵向布局(true);
        主布局.addComponent(相对布局1_39);
        相对布局1_39.高度DP(52);
        // As an ARGB int, -15658735 is 0xFF111111, an opaque very dark grey for the 52 dp top bar.
        相对布局1_39.背景颜色_2657(-15658735);
        相对布局1_39.左内边距DP(10);
        相对布局1_39.右内边距(SessionConfig.decode("2538926dd2",
                SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
        相对布局1_39.addComponent(线性布局2_40);
        线性布局2_40.对齐方式_2584(Gravity.CENTER);
        // 线性布局2_40 holds the image that acts as a back control; it gets both placement rules,
        // 位于布局中间 and 位于布局左边, inside the relative layout.
        相对布局1_39.位于布局中间(线性布局2_40, true);
        相对布局1_39.位于布局左边(线性布局2_40, true);
        线性布局2_40.内边距(SessionConfig.decode("2538926dd2",
                SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
            线性布局2_40.addComponent(图片框1_41);
            图片框1_41.宽度_2623(SessionConfig.decode("253b9a6dd2",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
            图片框1_41.高度_2626(SessionConfig.decode("253b9a6dd2",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
            图片框1_41.图片资源(SessionConfig.decode("2565c76fd627d17fc5",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
        相对布局1_39.addComponent(文本框3);
        相对布局1_39.位于布局中间(文本框3, true);
        文本框3.ID_2621(1);
        // Default page title; in edit mode 创建完毕_3370 overwrites it with another text.
        文本框3.内容_654(SessionConfig.decode("25ec2d9847b134",
                SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
        文本框3.粗体(true);
        文本框3.字体大小_2679(SessionConfig.decode("2538946dd2",
                SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
        相对布局1_39.addComponent(上传按钮);
        // The upload layout is placed with 位于布局右边 and, two lines below, 位于布局中间, mirroring the
        // left-hand group.
        相对布局1_39.位于布局右边(上传按钮, true);
        上传按钮.对齐方式_2584(Gravity.CENTER);
        上传按钮.内边距(SessionConfig.decode("2538926dd2",
                SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
        相对布局1_39.位于布局中间(上传按钮, true);
            上传按钮.addComponent(图片框2);
            图片框2.宽度_2623(SessionConfig.decode("253a926dd2",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
            图片框2.高度_2626(SessionConfig.decode("253a926dd2",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
            图片框2.图片资源(SessionConfig.decode("257ac767c627d17fc5",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
        主布局.addComponent(滚动布局1_42);
        滚动布局1_42.宽度_2623(-1);
        滚动布局1_42.高度_2626(-1);
        滚动布局1_42.完全显示(true);
        滚动布局1_42.显示滚动条(false);
        // Weight 0.5 lets the scroll area share leftover height in the vertical root; the top bar
        // has a fixed 52 dp height and the bottom bar has none.
        主布局.权重_3273(滚动布局1_42, 0.5);
        滚动布局1_42.addComponent(线性布局1_43);
        线性布局1_43.宽度_2623(-1);
        线性布局1_43.高度_2626(-1);
        线性布局1_43.纵向布局(true);
        线性布局1_43.左内边距(SessionConfig.decode("2538976dd2",
                SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
        线性布局1_43.右内边距(SessionConfig.decode("2538976dd2",
                SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
        线性布局1_43.上内边距(SessionConfig.decode("253cc679",
                SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
        线性布局1_43.下内边距(SessionConfig.decode("253cc679",
                SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
            线性布局1_43.addComponent(线性布局3_44);
            线性布局3_44.纵向布局(true);
            线性布局3_44.内边距DP(5);
            线性布局3_44.宽度_2623(-1);
            // -15132391 is 0xFF191919 as an ARGB int, a dark card colour slightly lighter than the
            // top bar.
            线性布局3_44.背景颜色_2657(-15132391);
            线性布局3_44.高度_2626(-1);
            线性布局3_44.圆角背景边框(SessionConfig.decode("2524933d9a3f9b3b93308e3cd2718e398e3b926dd2259039c6798e3b926dd2259039c679",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
            线性布局3_44.addComponent(线性布局4_45);
            线性布局4_45.内边距(SessionConfig.decode("253cc679",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
            线性布局4_45.对齐方式_2584(Gravity.CENTER);
                线性布局4_45.addComponent(警告图片);
                警告图片.宽度_2623(SessionConfig.decode("253b9a6dd2",
                        SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
                警告图片.高度_2626(SessionConfig.decode("253b9a6dd2",
                        SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
                警告图片.图片资源(SessionConfig.decode("2568c066d77d8c7ad46e",
                        SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
                线性布局4_45.addComponent(文本框1);
                // Notice text beside 警告图片, stretched to full width and centred.
                文本框1.内容_654(SessionConfig.decode("25ee048844a400ec2d9847b121e11d9444ba37ec248c47a71b034db52aee20b0478e19ed1a8346b502ec39b7458025e61e80",
                        SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
                文本框1.对齐方式_2584(Gravity.CENTER);
                文本框1.宽度_2623(-1);
                文本框1.字体大小_2679(SessionConfig.decode("2538916dd2",
                        SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
            线性布局3_44.addComponent(开关1);
            开关1.内容_654(SessionConfig.decode("25e10cb745b40cef028e4bab3a",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
            开关1.字体颜色_2683(ColorConstants.QQ_DEEP_BLUE);
            开关1.内边距DP(5);
            线性布局3_44.addComponent(标题布局);
            标题布局.纵向布局(true);
            // Hidden at start; only 选中状态改变 makes it visible.
            标题布局.可视_2654(false);
            标题布局.addComponent(编辑框1);
            编辑框1.宽度_2623(-1);
            编辑框1.提示文本(SessionConfig.decode("25e10dbd458b1bed198946b02ae61e96",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
            // 16777215 is 0x00FFFFFF, whose alpha byte is zero, so the editor background is fully
            // transparent and the card colour shows through.
            编辑框1.背景颜色_2657(16777215);
            编辑框1.可视_2654(true);
            编辑框1.字体大小_2679(SessionConfig.decode("25389a",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
            编辑框1.粗体(true);
            编辑框1.左内边距DP(5);
            编辑框1.右内边距DP(5);
            标题布局.addComponent(字符限制);
            字符限制.对齐方式_2584(Gravity.END);
            字符限制.字体大小_2679(SessionConfig.decode("2538916dd2",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
            字符限制.字体颜色_2683(ColorConstants.CUSTOM_DARK_GRAY);
            // Initial counter text before any title edit; 内容被改变 replaces it with the live length.
            字符限制.内容_654(SessionConfig.decode("25398d3c92",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
            线性布局3_44.addComponent(开关2);
            开关2.内边距DP(5);
            开关2.内容_654(SessionConfig.decode("25ef2d9b478c07ec39b7458025e031b7448707",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
            开关2.字体颜色_2683(ColorConstants.QQ_DEEP_BLUE);
            线性布局3_44.addComponent(插入图片布局);
            // Starts hidden; onInsertImageToggled reveals it when 开关2 is checked.
            插入图片布局.可视_2654(false);
            插入图片布局.纵向布局(true);
            插入图片布局.addComponent(图片链接);
            图片链接.字体大小_2679(SessionConfig.decode("2538976dd2",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
            图片链接.宽度_2623(-1);
            图片链接.左内边距(SessionConfig.decode("253cc679",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
            图片链接.右内边距(SessionConfig.decode("253cc679",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
            // 32994 is 0x000080E2; with a zero alpha byte this background is transparent as well.
            图片链接.背景颜色_2657(32994);
            图片链接.单行显示(true);
            图片链接.提示文本(SessionConfig.decode("25e10dbe45a80ced1d94448b0aee388d47921cee2b8e4b9a1cef2cac4b9c1def3e9644952bef37814db523",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
            插入图片布局.addComponent(预览图片按钮);
            预览图片按钮.圆角背景边框(SessionConfig.decode("253b933a923e963f913a9a25922592259039c6798e3b926dd2259039c6798e3b926dd2",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
            插入图片布局.下外边距(预览图片按钮, SessionConfig.decode("2531c679",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
            预览图片按钮.内容_654(SessionConfig.decode("25ee20b0478e19e0008d4aae2aec39b7458025",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
            // The preview view sits under the button and stays empty until onPreviewImageClick
            // loads a link.
            插入图片布局.addComponent(图片预览框);
            线性布局3_44.addComponent(编辑框2);
            编辑框2.宽度_2623(-1);
            编辑框2.提示文本(SessionConfig.decode("25e10dbd458b1bed198946b02a278c279d",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
            // At least one line tall, growing with content; it is the field that gets focus first
            // in 创建完毕_3370.
            编辑框2.最小显示行数(1);
            线性布局3_44.布局对齐方式(编辑框2, Gravity.TOP);
            编辑框2.背景颜色_2657(16777215);
            编辑框2.左内边距DP(5);
            编辑框2.右内边距DP(5);
            编辑框2.字体大小_2679(SessionConfig.decode("2538966dd2",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
            // Multi-line content starts in the top-start corner.
            编辑框2.对齐方式_2584(Gravity.TOP | Gravity.START);
            编辑框2.可获取焦点(true);
            线性布局3_44.addComponent(Markdown预览区);
            Markdown预览区.纵向布局(true);
            // Starts hidden and is only shown, never hidden again, by onPreviewMarkdownClick.
            Markdown预览区.可视_2654(false);
                Markdown预览区.addComponent(自定义细分割线1);
                Markdown预览区.addComponent(文本框2);
                文本框2.内容_654(SessionConfig.decode("2544c37bc96dcd7ecce0008d4aae2a",
                        SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
                文本框2.字体大小_2679(SessionConfig.decode("2538916dd2",
                        SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
                Markdown预览区.addComponent(Markdown文本框);
        主布局.addComponent(线性布局5);
        主布局.下外边距(线性布局5, SessionConfig.decode("2531c679",
                SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
        // The bottom bar with the Markdown preview and help buttons is created hidden.
        线性布局5.可视_2654(false);
            线性布局5.addComponent(线性布局6);
            线性布局6.左内边距(SessionConfig.decode("2538976dd2",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
            线性布局6.右内边距(SessionConfig.decode("2538976dd2",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
            线性布局6.宽度_2623(-1);
                线性布局6.addComponent(预览按钮);
                预览按钮.图片资源(SessionConfig.decode("2544c37bc96dcd7ecc27d17fc5",
                        SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
                预览按钮.按钮内容_676(SessionConfig.decode("25e0008d4aae2a44c37bc96dcd7eccec248c47a71b",
                        SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
                // -2 is WRAP_CONTENT, so each button is only as wide as its icon and text.
                预览按钮.宽度_2623(-2);
                线性布局6.addComponent(什么是Markdown);
                什么是Markdown.图片资源(SessionConfig.decode("2568c066d77d8c7ad46e",
                        SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
                什么是Markdown.按钮内容_676(SessionConfig.decode("25ed198946b02aef3aa6ef68d062c666d567",
                        SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
                什么是Markdown.宽度_2623(-2);
    }

    @Override
    public void 创建完毕_3370() 
    {
        // Created here rather than in onInit; onUploadClick and 检测内容 rely on these two objects.
        上传内容 = new Oksu5f02u6b65();
        加载对话框 = new u5bf9u8bddu6846(this);
        // Default for a new post; overwritten below only when the edit flag is set.
        原帖子 = SessionConfig.decode("25",
                SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key()));
        分区 = u5e16u5b50u8be6u7ec6u9875.当前分区;
        // Puts the cursor in the content editor when the page opens.
        编辑框2.请求焦点();

        // Edit-mode test: a boolean from the launch info, false when absent. onUploadClick and
        // 检测内容 read the same key again, so all three places agree on the mode.
        if (u542fu52a8u4fe1u606f.取逻辑值_3040(u5b89u5353u7a97u53e3.取启动信息(this),
                SessionConfig.decode("256cc660d656d266d17d",
                SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())), false)) 
        {
            // Replaces the default title text set in onInit.
            文本框3.内容_654(SessionConfig.decode("25ee1e9f4ab733ec1a9f47a432",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
            // The title is set before the 内容被改变 handler is attached further down, so 字符限制 keeps
            // its initial text until the next title edit.
            编辑框1.内容_654(u542fu52a8u4fe1u606f.取文本(u5b89u5353u7a97u53e3.取启动信息(this),
                    SessionConfig.decode("257dcb7dce6c",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key()))));
            编辑框2.内容_654(u542fu52a8u4fe1u606f.取文本(u5b89u5353u7a97u53e3.取启动信息(this),
                    SessionConfig.decode("2564d16e",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key()))));
            // Fills the link field, but 开关2 stays unchecked, so 插入图片布局 stays hidden and the link
            // is not sent unless the user turns the switch on.
            图片链接.内容_654(u542fu52a8u4fe1u606f.取文本(u5b89u5353u7a97u53e3.取启动信息(this),
                    SessionConfig.decode("2560cf6e",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key()))));
            // Keeps the edited post's identifier so onUploadClick can add it to the edit request.
            原帖子 = u542fu52a8u4fe1u606f.取文本(u5b89u5353u7a97u53e3.取启动信息(this),
                    SessionConfig.decode("256fcb65c7",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
        }

        // 分区 3 且尚未确认时弹出提示框
        分区 = u5e16u5b50u8be6u7ec6u9875.当前分区;
        // The prompt appears only in partition 3 and only while a shared boolean is false; the key
        // lookup defaults to false, so on first use it shows.
        if (分区 == 3
            && !u5171u4eabu6570u636e.取逻辑值_4542(SessionConfig.decode("25ef3aa6479904ec15bb4aa619ec2eb647992fec2d9847b134ef2d9945ad18",
                SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())), false)) 
        {
            u5bf9u8bddu6846 提示对话框 = new u5bf9u8bddu6846(this);
            // info_720 supplies 确定按钮 and 取消按钮; 显示自定义信息对话框 puts it into 提示对话框 together with four
            // SessionConfig.decode texts and a null last argument.
            info_720 infoView = new info_720(this);
            u81eau5b9au4e49u5bf9u8bddu6846u7c7b.显示自定义信息对话框(infoView, 提示对话框, true,
                    SessionConfig.decode("25ef0eab4ab62cef3fac478112ec2eb647992fec2d9847b134ec2eb3",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())),
                    SessionConfig.decode("25ec3ea14ab63be02585478633ec1a9f44bb03ed18b3459607e0239a46b402ee388d45953dec0c97449117ee05b94db52aef0d8644a503ec2d9847b134ec128f46b538ef2baa4b90063b92ee19864ba32ee61e8545b22de0088547860de022934ab625ee0fb7478112e12cbe47b735e61e804db52eec1da2449407ec2d9847b134ec32aedc",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())),
                    SessionConfig.decode("25ee3dac4b8831ec37af",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())),
                    SessionConfig.decode("25ec2d9f44bf2a",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())), null);
            infoView.确定按钮.支持单击(true);
            infoView.确定按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() 
            {
                @Override
                public void dispatch() 
                {
                    // Confirming stores true under the same key, so the prompt is skipped on later
                    // visits.
                    u5171u4eabu6570u636e.置逻辑值_4539(SessionConfig.decode("25ef3aa6479904ec15bb4aa619ec2eb647992fec2d9847b134ef2d9945ad18",
                            SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())),
                            true);
                    提示对话框.关闭_3144();
                }
            });
            infoView.取消按钮.支持单击(true);
            infoView.取消按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() 
            {
                @Override
                public void dispatch() 
                {
                    // Cancelling only closes the dialog; the stored flag stays false, so the
                    // prompt returns next time the page opens in partition 3.
                    提示对话框.关闭_3144();
                }
            });
        }

        // Each target is made clickable with 支持单击 before its handler is set with 被单击_2667_s, the
        // same pattern used for every click target below.
        上传按钮.支持单击(true);
        上传按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() 
        {
            @Override
            public void dispatch() 
            {
                onUploadClick();
            }
        });

        // The top-left image shares the leaving logic of onBackPressed through onImageBoxClick.
        图片框1_41.支持单击(true);
        图片框1_41.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() 
        {
            @Override
            public void dispatch() 
            {
                onImageBoxClick();
            }
        });

        // Forwards the new checked state of 开关1 unchanged.
        开关1.选中状态改变_2710_s(new u590du5408u6309u94ae.u9009u4e2du72b6u6001u6539u53d8_2710_r() 
        {
            @Override
            public void dispatch(boolean fIsChecked) 
            {
                选中状态改变(fIsChecked);
            }
        });

        // Forwards the new checked state of 开关2 unchanged.
        开关2.选中状态改变_2710_s(new u590du5408u6309u94ae.u9009u4e2du72b6u6001u6539u53d8_2710_r() 
        {
            @Override
            public void dispatch(boolean fIsChecked) 
            {
                onInsertImageToggled(fIsChecked);
            }
        });

        // Clicks on the notice row open the image host page.
        线性布局4_45.支持单击(true);
        线性布局4_45.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() 
        {
            @Override
            public void dispatch() 
            {
                onImageHostClick();
            }
        });

        // Change listening is enabled first, then the handler that enforces the 50-character title
        // limit is registered.
        编辑框1.支持内容改变监听(true);
        编辑框1.内容被改变_2693_s(new u6587u672cu6846_2675.u5185u5bb9u88abu6539u53d8_2693_r() 
        {
            @Override
            public void dispatch() 
            {
                内容被改变();
            }
        });

        // Loads whatever 图片链接 holds at click time into the preview.
        预览图片按钮.支持单击(true);
        预览图片按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() 
        {
            @Override
            public void dispatch() 
            {
                onPreviewImageClick();
            }
        });

        // The warning image opens the posting rules page inside AboutMitedex.
        警告图片.支持单击(true);
        警告图片.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() 
        {
            @Override
            public void dispatch() 
            {
                onWarningClick();
            }
        });

        // Shows and fills Markdown预览区 from the current title and content.
        预览按钮.支持单击(true);
        预览按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() 
        {
            @Override
            public void dispatch() 
            {
                onPreviewMarkdownClick();
            }
        });

        // Opens the Markdown help page inside AboutMitedex.
        什么是Markdown.支持单击(true);
        什么是Markdown.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() 
        {
            @Override
            public void dispatch() 
            {
                onMarkdownHelpClick();
            }
        });
    }


    // 上传按钮点击
    private void onUploadClick() 
    {
        // Sends if either the title or the content differs from the comparison value (OR); 检测内容
        // uses AND for a similar test, so the two checks can disagree.
        if (u6587u672c_1950.是否不相等_2131(编辑框1.内容_654(), SessionConfig.decode("25",
                SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key()))) 
            || u6587u672c_1950.是否不相等_2131(编辑框2.内容_654(), SessionConfig.decode("25",
                SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())))) 
        {
            // A fresh JSON body is built on each click; only the request object itself is reused.
            JSONObject object = new JSONObject();
            u81eau5b9au4e49u5bf9u8bddu6846u7c7b.显示自定义加载对话框(new load(this), 加载对话框, false,
                    SessionConfig.decode("25ef0faa47950aed1a8346b502278c27",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));

            // The partition comes straight from the static u5e16u5b50u8be6u7ec6u9875.当前分区, not
            // from the 分区 field.
            JSONu5bf9u8c61.置入_4632(object, SessionConfig.decode("2573cd67c7",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())),
                    u5e16u5b50u8be6u7ec6u9875.当前分区);
            // Title and content are passed through 去除尾部空格和换行 before they go into the body; the
            // fields themselves keep their original text.
            JSONu5bf9u8c61.置入_4632(object, SessionConfig.decode("257dcb7dce6c",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())),
                    u52a0u8f7du6587u672cu7c7b.去除尾部空格和换行(编辑框1.内容_654()));
            JSONu5bf9u8c61.置入_4632(object, SessionConfig.decode("2564c77ad168c56c",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())),
                    u52a0u8f7du6587u672cu7c7b.去除尾部空格和换行(编辑框2.内容_654()));

            // The link is looked at only while 开关2 is checked; two substrings are replaced in it
            // first, and that cleaned text is only used for the comparison.
            if (开关2.选中_2709()) 
            {
                if (u6587u672c_1950.是否不相等_2131(u6587u672c_1950.替换(u6587u672c_1950.替换(图片链接.内容_654(),
                        SessionConfig.decode("2529",
                        SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())),
                        SessionConfig.decode("25",
                        SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key()))),
                        SessionConfig.decode("2503",
                        SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())),
                        SessionConfig.decode("25",
                        SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key()))),
                        SessionConfig.decode("25",
                        SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())))) 
                {
                    // The stored value is the original link text passed through 去除尾部空格和换行, not the
                    // cleaned comparison string.
                    JSONu5bf9u8c61.置入_4632(object, SessionConfig.decode("2560cf6e",
                            SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())),
                            u52a0u8f7du6587u672cu7c7b.去除尾部空格和换行(图片链接.内容_654()));
                } 
                else 
                {
                    // Only a toast is shown here; the method does not return, so the post is still
                    // sent, just without the link field.
                    u5b89u5353u73afu5883_3094.弹出提示_3095(this, SessionConfig.decode("25e10dbe47821de03886448d2dec03a2478f3be031b7448707e61e88",
                            SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())), false);
                }
            }

            // Two headers are added to the shared request object; the second joins a fixed prefix
            // with text read from shared data under another key, defaulting to a decoded value
            // when the key is missing.
            上传内容.添请求头(SessionConfig.decode("254acd67d66ccc7d8f5ddb79c7",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())),
                    SessionConfig.decode("2568d279ce60c168d660cd678d63d166cc",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
            上传内容.添请求头(SessionConfig.decode("2548d77dca66d060d868d660cd67",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())),
                    SessionConfig.decode("254bc768d06cd029",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key()))
                    + u5171u4eabu6570u636e.取文本_4529(SessionConfig.decode("257dcd62c767",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())),
                    SessionConfig.decode("25",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key()))));

            // Not in edit mode: the new-post endpoint, with the body as built so far.
            if (!u542fu52a8u4fe1u606f.取逻辑值_3040(u5b89u5353u7a97u53e3.取启动信息(this),
                    SessionConfig.decode("256cc660d656d266d17d",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())), false)) 
            {
                上传内容.请求链接(u5168u5c40u53d8u91cf.网站前置 + u63a5u53e3u7c7b.上传接口);
            } 
            else if (u542fu52a8u4fe1u606f.取逻辑值_3040(u5b89u5353u7a97u53e3.取启动信息(this),
                    SessionConfig.decode("256cc660d656d266d17d",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())), false)) 
            {
                // In edit mode the body also carries 原帖子 so the server can identify which post to
                // change, and the edit endpoint is used.
                JSONu5bf9u8c61.置入_4632(object, SessionConfig.decode("2566ce6dfd6fcb65c756cc68cf6c",
                        SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())),
                        原帖子);
                上传内容.请求链接(u5168u5c40u53d8u91cf.网站前置 + u63a5u53e3u7c7b.上传编辑帖子接口);
            }

            // The body is the JSON object turned into text with argument 0; POST sends it using
            // the URL and headers set above.
            上传内容.置请求参数(JSONu5bf9u8c61.到文本_4638(object, 0));
            上传内容.POST();
        } 
        else 
        {
            // Neither field differs from the comparison value: a toast appears and no request goes
            // out, though the callbacks below are still registered.
            u5b89u5353u73afu5883_3094.弹出提示_3095(this, SessionConfig.decode("25ef35a944ba37ec2d984b8923ee0bb345901fec248c47a71be61e88",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())), false);
        }

        // Callbacks are set again on each click after the POST call; both close 加载对话框 first, so a
        // failure or any reply ends the loading state.
        上传内容.请求异常_875_s(new Oksu5f02u6b65.u8bf7u6c42u5f02u5e38_875_r() 
        {
            @Override
            public void dispatch(Throwable error) 
            {
                加载对话框.关闭_3144();
                u5b89u5353u73afu5883_3094.弹出提示_3095(PostPage.this, SessionConfig.decode("25ed1a8346b502ec1e8b47b11ae61e88",
                        SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())), false);
            }
        });

        上传内容.请求成功_877_s(new Oksu5f02u6b65.u8bf7u6c42u6210u529f_877_r() 
        {
            @Override
            public void dispatch(Oksu7ed3u679c fullMessage) 
            {
                加载对话框.关闭_3144();
                // The raw reply text is copied to the clipboard before it is parsed, so it is
                // there even when parsing fails.
                String responseText = fullMessage.到文本();
                u7cfbu7edfu64cdu4f5c.置剪切板文本(PostPage.this, responseText);

                try
                {
                    // A reply that is not valid JSON throws here and ends in the catch block's
                    // toast.
                    JSONObject object = JSONu5bf9u8c61.赋值_4607(responseText);

                    // The reply's status field is compared with two fixed values; any other status
                    // shows the server message.
                    if (u6587u672c_1950.是否相等_2130(JSONu5bf9u8c61.取文本_4618(object, SessionConfig.decode("257ad668d67cd1",
                            SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key()))),
                        SessionConfig.decode("257ad76ac16cd17a",
                            SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key()))))
                    {
                        String 提示 = SessionConfig.decode("25",
                                SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key()));
                        // When the reply contains this key, its integer (0 if unreadable) is saved
                        // in shared data under the same key, the personal page is flagged for
                        // update and an extra note is appended to the toast.
                        if (JSONu5bf9u8c61.是否存在_4636(object, SessionConfig.decode("2571d2",
                                SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key()))))
                        {
                            u5171u4eabu6570u636e.置整数(SessionConfig.decode("2571d2",
                                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())),
                                    JSONu5bf9u8c61.取整数_4620(object, SessionConfig.decode("2571d2",
                                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())), 0));
                            u53d1u9001u5e16u5b50u7c7b.是否更新个人页 = true;
                            提示 = SessionConfig.decode("25ec15bb448001e03bad903945b22de00885",
                                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key()));
                        }

                        // Sets the static flags and title and content copies on
                        // u53d1u9001u5e16u5b50u7c7b before finishing, so they hold the sent post's
                        // text when this page closes.
                        u53d1u9001u5e16u5b50u7c7b.是否刷新列表 = true;
                        u53d1u9001u5e16u5b50u7c7b.发送帖子标题 = 编辑框1.内容_654();
                        u53d1u9001u5e16u5b50u7c7b.发送帖子内容 = 编辑框2.内容_654();
                        // Toast text is a fixed prefix plus 提示, which is still the default value
                        // unless the key check above replaced it.
                        u5b89u5353u73afu5883_3094.弹出提示_3095(PostPage.this, SessionConfig.decode("25ed1a8346b502ef2a9947833de61e88",
                                SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())) + 提示, false);
                        finish();
                    } 
                    else if (u6587u672c_1950.是否相等_2130(JSONu5bf9u8c61.取文本_4618(object, SessionConfig.decode("257ad668d67cd1",
                            SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key()))),
                        SessionConfig.decode("257ccc68d77dca66d060d86cc6",
                            SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key()))))
                    {
                        // For this second status a shared boolean is set to false, the page closes
                        // and Main is started.
                        u5171u4eabu6570u636e.置逻辑值_4539(SessionConfig.decode("2560d145cd6ecb67",
                                SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())), false);
                        finish();
                        u5b89u5353u7a97u53e3.newActivity(PostPage.this, Main.class);
                    } 
                    else 
                    {
                        // Any other status: the server's message under a reply key is shown and
                        // the page stays open with its input.
                        u5b89u5353u73afu5883_3094.弹出提示_3095(PostPage.this, JSONu5bf9u8c61.取文本_4618(object, SessionConfig.decode("2564d16e",
                                SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key()))), false);
                    }
                }
                catch(Exception e)
                {
                    // Covers parse failures and anything else thrown while handling the reply.
                    u5b89u5353u73afu5883_3094.弹出提示_3095(PostPage.this, SessionConfig.decode("25ec068d459924ef37b944840cec1e8b47b11ae61e88",
                            SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())), false);
                }
            }
        });
    }



    // 图片点击
    private void onImageBoxClick() 
    {
        // The top-left image behaves exactly like the back key.
        检测内容();
    }

    // 选中状态改变
    private void 选中状态改变(boolean fIsChecked) 
    {
        if (fIsChecked) 
        {
            // Showing the title area also focuses the title field and opens the keyboard so typing
            // can start at once.
            标题布局.可视_2654(true);
            编辑框1.请求焦点();
            编辑框1.显示输入法_2706();
        } 
        else 
        {
            // Hiding the area keeps the title text, and onUploadClick still sends it.
            标题布局.可视_2654(false);
        }
    }

    // 插入图片开关改变
    private void onInsertImageToggled(boolean isChecked) 
    {
        if (isChecked) 
        {
            // Same pattern as the title switch: reveal, focus the link field, open the keyboard.
            插入图片布局.可视_2654(true);
            图片链接.请求焦点();
            图片链接.显示输入法_2706();
        } 
        else 
        {
            // The link text stays in the field after hiding; onUploadClick sends it only while 开关2
            // is on.
            插入图片布局.可视_2654(false);
        }
    }

    /**
     * super.onBackPressed is not called, so the back key never closes the page directly; 检测内容
     * decides.
     */
    @Override
    public void onBackPressed() 
    {
        检测内容();
    }

    // 主动检测内容
    public final void 检测内容()
    {
        // If the title or the content still equals the comparison value, the page closes at once.
        // If both differ and the page is not in edit mode, a discard dialog is shown instead; in
        // edit mode the page closes.
        if (!u6587u672c_1950.是否相等_2130(编辑框1.内容_654(), SessionConfig.decode("25",
                SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key()))) 
            && !u6587u672c_1950.是否相等_2130(编辑框2.内容_654(), SessionConfig.decode("25",
                SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())))) 
        {
            // Discard confirmation appears only for a new post; an edited post closes without
            // asking.
            if (!u542fu52a8u4fe1u606f.取逻辑值_3040(u5b89u5353u7a97u53e3.取启动信息(this),
                    SessionConfig.decode("256cc660d656d266d17d",
                    SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())), false)) 
            {
                // A new dialog and info_720 are built on each call, so repeated back presses stack
                // separate dialogs.
                final u5bf9u8bddu6846 信息容器 = new u5bf9u8bddu6846(this);
                info_720 infoView = new info_720(this);
                u81eau5b9au4e49u5bf9u8bddu6846u7c7b.显示自定义信息对话框(infoView, 信息容器, true,
                        SessionConfig.decode("25ef2d9945ad18",
                        SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())),
                        SessionConfig.decode("25ec1f9a47802fef20a14ab63aef3e8045b534e11c98459326ec248c47a71bef3ea3478633ec1a8a4db52eee03a747a738e02289478e18ec329e",
                        SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())),
                        SessionConfig.decode("25ee03a747a738",
                        SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())),
                        SessionConfig.decode("25ef2a98478f2fef21ba448a11",
                        SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())),
                        null);
                infoView.确定按钮.支持单击(true);
                infoView.确定按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() 
                {
                    @Override
                    public void dispatch() 
                    {
                        // Leaving without posting clears 是否刷新列表 so a caller reading it sees
                        // nothing new was sent.
                        u53d1u9001u5e16u5b50u7c7b.是否刷新列表 = false;
                        finish();
                    }
                });
                infoView.取消按钮.支持单击(true);
                infoView.取消按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() 
                {
                    @Override
                    public void dispatch() 
                    {
                        // Cancelling keeps the page and its text; only the dialog closes.
                        信息容器.关闭_3144();
                    }
                });
            }
            else
            {
                // Edit mode: the page closes without asking, even with text entered.
                finish();
            }
        } 
        else 
        {
            // At least one field still equals the comparison value, so the page closes at once.
            finish();
        }
    }



    // 警告区域点击
    private void onImageHostClick() 
    {
        // The static path must be set before MitedexBrowser starts, since the browser is given no
        // other data here.
        u5168u5c40u53d8u91cf.加载HTML路径 = u63a5u53e3u7c7b.图床链接;
        u5b89u5353u7a97u53e3.newActivity(this, MitedexBrowser.class);
        // The toast appears together with the new window's launch.
        u5b89u5353u73afu5883_3094.弹出提示_3095(this, SessionConfig.decode("25ef0fad44952fec28a8459d13ee0ea546b12bef34b045b433ee0990448632ed1c92",
                SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())), false);
    }

    // 标题内容被改变时
    private void 内容被改变() 
    {
        // Lengths 0 to 49 use the grey colour; 50 and above switch to -65536, which is 0xFFFF0000,
        // opaque red.
        if (u5b57u7b26u4e32.长度(编辑框1.内容_654()) < 50) 
        {
            字符限制.字体颜色_2683(ColorConstants.CUSTOM_DARK_GRAY);
        } 
        else 
        {
            字符限制.字体颜色_2683(-65536);
        }

        // Example: a 51-character title first shows 51 plus the suffix in red, and is then cut
        // below.
        字符限制.内容_654(u6574u6570.到文本_2151(u5b57u7b26u4e32.长度(编辑框1.内容_654())) + SessionConfig.decode("25269739",
                SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
        // Only lengths above 50 are cut, to the substring 取文本中间 returns for start 1 and length 50;
        // a 50-character title stays as it is.
        if (u5b57u7b26u4e32.长度(编辑框1.内容_654()) > 50) 
        {
            编辑框1.内容_654(u6587u672c_1950.取文本中间(编辑框1.内容_654(), 1, 50));
        }
    }

    // 预览图片
    private void onPreviewImageClick() 
    {
        // No check on the link: an empty or malformed text is passed straight to 加载网络图片.
        图片预览框.加载网络图片(图片链接.内容_654());
    }

    // 警告点击
    private void onWarningClick() 
    {
        // The Intent has no target class yet; newActivity2 gets AboutMitedex and this Intent and
        // carries the extra over.
        Intent intent = new Intent();
        // The URL goes to AboutMitedex under the "Link" extra.
        intent.putExtra(LaunchInfo.链接_779, u63a5u53e3u7c7b.项目接口前置 + u63a5u53e3u7c7b.发帖准则);
        u5b89u5353u7a97u53e3.newActivity2(this, AboutMitedex.class, intent);
    }

    // 预览 Markdown
    private void onPreviewMarkdownClick() 
    {
        // The area becomes visible before rendering, and each click renders again from the current
        // field text.
        Markdown预览区.可视_2654(true);
        // The rendered text is a fixed prefix, the title, a separator and the content, so the
        // preview shows title and body as one document; the last two arguments are false and a
        // decoded string.
        Markwonu6e32u67d3u5668.渲染到文本框(Markdown文本框, SessionConfig.decode("252a8129",
                SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key()))
                + 编辑框1.内容_654() + SessionConfig.decode("2503",
                SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key()))
                + 编辑框2.内容_654(), false, SessionConfig.decode("2562cd7dce60cc",
                SessionConfig.decode("253dc738cc3e946bc771936bc13fd868c13896719469c26fd864c23ac03a9169c46f963dcc", SessionConfig.key())));
    }

    // Markdown 帮助
    private void onMarkdownHelpClick() 
    {
        // Same launch path as onWarningClick, only the linked page differs.
        Intent intent = new Intent();
        intent.putExtra(LaunchInfo.链接_779, u63a5u53e3u7c7b.项目接口前置 + u63a5u53e3u7c7b.什么是Markdown_502);
        u5b89u5353u7a97u53e3.newActivity2(this, AboutMitedex.class, intent);
    }
}
