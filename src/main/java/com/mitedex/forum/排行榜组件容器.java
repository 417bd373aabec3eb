/*
 * Builds the view tree of one ranking row and returns its outer layout as the component's root.
 * onCreateComponent creates all eight components first, then attaches each to its parent and
 * styles it. No texts or images are set here, so callers fill the public fields for each row
 * afterwards.
 */
package com.mitedex.forum;

import android.content.Context;

import knot.android.u5706u5f62u56feu7247u6846;
import knot.android.u5e03u5c40u7ec4u4ef6;
import knot.android.u6587u672cu6846_2675;
import knot.android.u7ebfu6027u5e03u5c40;
import knot.android.u7ec4u4ef6u5bb9u5668;

/**
 * One row of the rankings: rank number, avatar, then the user name over the experience and
 * check-in day texts.
 */
public class 排行榜组件容器 extends u7ec4u4ef6u5bb9u5668 {

    public u7ebfu6027u5e03u5c40 线性布局1_139;
    public u6587u672cu6846_2675 文本框1_141;
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    public u7ebfu6027u5e03u5c40 线性布局2_142;
    public u6587u672cu6846_2675 文本框2_144;
    public u7ebfu6027u5e03u5c40 线性布局3_143;
    public u6587u672cu6846_2675 文本框3_145;
    public u6587u672cu6846_2675 文本框4;

    public 排行榜组件容器(Context context) {
        super(context);
    }

    @Override
    public u5e03u5c40u7ec4u4ef6 onCreateComponent(Context context) {
        // Every component is created before any is added, so the attach-and-style steps below can
        // go in any order among siblings.
        线性布局1_139 = new u7ebfu6027u5e03u5c40(context);
        文本框1_141 = new u6587u672cu6846_2675(context);
        圆形图片框1 = new u5706u5f62u56feu7247u6846(context);
        线性布局2_142 = new u7ebfu6027u5e03u5c40(context);
        文本框2_144 = new u6587u672cu6846_2675(context);
        线性布局3_143 = new u7ebfu6027u5e03u5c40(context);
        文本框3_145 = new u6587u672cu6846_2675(context);
        文本框4 = new u6587u672cu6846_2675(context);

        线性布局1_139.宽度_2623(-1);
        线性布局1_139.高度_2626(-2);
        // 16 is Gravity.CENTER_VERTICAL, which centres the rank, avatar and text column on one
        // line.
        线性布局1_139.对齐方式_2584(16);
        线性布局1_139.内边距("10dp");

        线性布局1_139.addComponent(文本框1_141);
        // A fixed 36dp width keeps avatars aligned whether the rank has one digit or three.
        文本框1_141.宽度_2623("36dp");
        // 17 is Gravity.CENTER, centring the rank inside its fixed box.
        文本框1_141.对齐方式_2584(17);
        文本框1_141.粗体(true);
        文本框1_141.字体大小_2679("18dp");

        线性布局1_139.addComponent(圆形图片框1);
        圆形图片框1.宽度_2623("40dp");
        圆形图片框1.高度_2626("40dp");

        线性布局1_139.addComponent(线性布局2_142);
        线性布局2_142.纵向布局(true);
        线性布局2_142.左内边距("10dp");

        线性布局2_142.addComponent(文本框2_144);
        文本框2_144.字体大小_2679("15dp");
        // Opaque white makes the user name stand out from the gray lines below it.
        文本框2_144.字体颜色_2683(0xFFFFFFFF);

        线性布局2_142.addComponent(线性布局3_143);
        线性布局3_143.addComponent(文本框3_145);
        文本框3_145.字体大小_2679("12dp");
        文本框3_145.字体颜色_2683(ColorConstants.CUSTOM_DARK_GRAY);
        线性布局3_143.addComponent(文本框4);
        // The left padding separates this text from 文本框3_145 beside it in 线性布局3_143.
        文本框4.左内边距("10dp");
        文本框4.字体大小_2679("12dp");
        文本框4.字体颜色_2683(ColorConstants.CUSTOM_DARK_GRAY);

        return 线性布局1_139;
    }
}
