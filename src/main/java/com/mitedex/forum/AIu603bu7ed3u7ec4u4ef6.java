/*
 * Lays out one AI reply row: a 28dp SVG icon with, to its right, a vertical column holding a bold
 * "AI 说" label, a reply text box that callers fill through 回复内容_451, and a 1px divider.
 * onCreateComponent creates, styles and nests every view, then returns the relative layout as the
 * root.
 */
package com.mitedex.forum;

import android.content.Context;
import android.view.Gravity;

import knot.android.u5e03u5c40u7ec4u4ef6;
import knot.android.u6587u672cu6846_2675;
import knot.android.u76f8u5bf9u5e03u5c40;
import knot.android.u7ebfu6027u5e03u5c40;
import knot.android.u81eau5b9au4e49u7ec4u4ef6;

public class AIu603bu7ed3u7ec4u4ef6 extends u81eau5b9au4e49u7ec4u4ef6 {
    public u76f8u5bf9u5e03u5c40 线性布局1_447;
    public Svgu56feu7247 Deepseek;
    public u7ebfu6027u5e03u5c40 线性布局2_448;
    public u7ebfu6027u5e03u5c40 线性布局3_449;
    public u6587u672cu6846_2675 用户昵称;
    public u7ebfu6027u5e03u5c40 线性布局4_450;
    public u6587u672cu6846_2675 回复内容_451;
    public u7ebfu6027u5e03u5c40 线性布局5_452;

    public AIu603bu7ed3u7ec4u4ef6(Context _baseWindow) {
        super(_baseWindow);
    }

    @Override
    public u5e03u5c40u7ec4u4ef6 onCreateComponent(Context context) {
        线性布局1_447 = new u76f8u5bf9u5e03u5c40(context);
        Deepseek = new Svgu56feu7247(context);
        线性布局2_448 = new u7ebfu6027u5e03u5c40(context);
        线性布局3_449 = new u7ebfu6027u5e03u5c40(context);
        用户昵称 = new u6587u672cu6846_2675(context);
        线性布局4_450 = new u7ebfu6027u5e03u5c40(context);
        回复内容_451 = new u6587u672cu6846_2675(context);
        线性布局5_452 = new u7ebfu6027u5e03u5c40(context);

        // -1 and -2 equal Android's MATCH_PARENT and WRAP_CONTENT layout constants.
        线性布局1_447.宽度_2623(-1);
        线性布局1_447.高度_2626(-2);
        线性布局1_447.下内边距("5dp");
        线性布局1_447.上内边距("5dp");
        线性布局1_447.addComponent(Deepseek);
        Deepseek.宽度_2623("28dp");
        Deepseek.高度_2626("28dp");
        // Id 1 is what 位于某组件右边 refers to below when it places the text column to the right of the
        // icon, so both values must change together.
        Deepseek.ID_2621(1);
        Deepseek.图片资源("Deepseek.svg");
        线性布局1_447.addComponent(线性布局2_448);
        线性布局2_448.纵向布局(true);
        线性布局2_448.左内边距DP(5);
        线性布局2_448.右内边距DP(5);
        线性布局2_448.宽度_2623(-1);
        线性布局1_447.位于某组件右边(线性布局2_448, 1);
        线性布局2_448.addComponent(线性布局3_449);
        线性布局3_449.对齐方式_2584(Gravity.CENTER_VERTICAL);
        线性布局3_449.宽度_2623(-2);
        线性布局3_449.addComponent(用户昵称);
        用户昵称.字体颜色_2683(ColorConstants.QQ_DEEP_BLUE);
        用户昵称.字体大小_2679("14dp");
        用户昵称.内容_654("AI 说");
        用户昵称.粗体(true);
        线性布局2_448.addComponent(线性布局4_450);
        线性布局4_450.下内边距("4dp");
        线性布局4_450.addComponent(回复内容_451);
        // Colors in this file are signed ARGB ints written in decimal.
        回复内容_451.字体颜色_2683(-8743476);
        线性布局2_448.addComponent(线性布局5_452);
        // The divider is just a 1px-tall layout that shows only its background color.
        线性布局5_452.高度_2626("1px");
        线性布局5_452.背景颜色_2657(-13683914);
        线性布局5_452.上内边距("5dp");
        return 线性布局1_447;
    }
}
