/*
 * Builds a loading card: a rounded panel of fixed height holding a progress circle, 进度圈1_718,
 * above the fixed text "正在加载...". onCreateComponent creates the four widgets, styles and nests
 * them, and returns 线性布局1_716 as the root.
 */
package com.mitedex.forum;

import android.content.Context;

import knot.android.u5e03u5c40u7ec4u4ef6;
import knot.android.u6587u672cu6846_2675;
import knot.android.u7ebfu6027u5e03u5c40;
import knot.android.u7ec4u4ef6u5bb9u5668;
import knot.android.u8fdbu5ea6u5708;

public class load extends u7ec4u4ef6u5bb9u5668 {

    public u7ebfu6027u5e03u5c40 线性布局1_716;
    public u7ebfu6027u5e03u5c40 线性布局2_717;
    public u8fdbu5ea6u5708 进度圈1_718;
    public u6587u672cu6846_2675 信息_719;

    public load(Context context) {
        super(context);
    }

    @Override
    public u5e03u5c40u7ec4u4ef6 onCreateComponent(Context context) {
        线性布局1_716 = new u7ebfu6027u5e03u5c40(context);
        线性布局2_717 = new u7ebfu6027u5e03u5c40(context);
        进度圈1_718 = new u8fdbu5ea6u5708(context);
        信息_719 = new u6587u672cu6846_2675(context);

        线性布局1_716.宽度_2623(-1);
        线性布局1_716.高度_2626(-2);
        线性布局1_716.对齐方式_2584(17);
        线性布局1_716.左内边距("15dp");
        线性布局1_716.右内边距("15dp");

        线性布局1_716.addComponent(线性布局2_717);
        线性布局2_717.对齐方式_2584(17);
        线性布局2_717.宽度_2623(-1);
        // Unlike the info_720 card, whose height is the numeric -2, this panel's height is the
        // fixed string "140dp".
        线性布局2_717.高度_2626("140dp");
        线性布局2_717.背景颜色_2657(0xff343434);
        线性布局2_717.纵向布局(true);
        线性布局2_717.圆角背景边框("-14869219,5px,0,20dp,20dp,20dp,20dp");

        线性布局2_717.addComponent(进度圈1_718);
        // The circle is a 45dp square and shares ColorConstants.QQ_DEEP_BLUE with the dialog
        // button texts.
        进度圈1_718.颜色_2738(ColorConstants.QQ_DEEP_BLUE);
        进度圈1_718.宽度_2623("45dp");
        进度圈1_718.高度_2626("45dp");

        线性布局2_717.addComponent(信息_719);
        // The text is set here, but 信息_719 is public, so outside code can replace it.
        信息_719.内容_654("正在加载...");
        信息_719.宽度_2623(-2);
        信息_719.内边距("10dp");
        信息_719.字体大小_2679("14dp");

        return 线性布局1_716;
    }

}
