/*
 * Builds the same rounded card as info_720, but with a single-line edit box, 编辑框_748, where the
 * message text would be. Its only method, onCreateComponent, creates the thirteen widgets, styles
 * and nests them, and returns 线性布局1_743 as the root. No click listeners are registered here, so
 * the three button containers are focusable but have no click handling inside this class. All
 * public fields stay null until onCreateComponent has run.
 */
package com.mitedex.forum;

import android.content.Context;

import knot.android.u5e03u5c40u7ec4u4ef6;
import knot.android.u6587u672cu6846_2675;
import knot.android.u7ebfu6027u5e03u5c40;
import knot.android.u7ec4u4ef6u5bb9u5668;
import knot.android.u7f16u8f91u6846_2694;

public class input extends u7ec4u4ef6u5bb9u5668 {

    /**
     * Public so outside code can read 编辑框_748 and set the title and button texts after creation.
     */
    public u7ebfu6027u5e03u5c40 线性布局1_743;
    public u7ebfu6027u5e03u5c40 线性布局2_744;
    public u7ebfu6027u5e03u5c40 线性布局3_745;
    public u7ebfu6027u5e03u5c40 确定按钮_754;
    public u7ebfu6027u5e03u5c40 取消按钮_752;
    public u7ebfu6027u5e03u5c40 其他按钮_750;
    public u7ebfu6027u5e03u5c40 信息区域_747;
    public u7ebfu6027u5e03u5c40 按钮区域_749;
    public u6587u672cu6846_2675 标题_746;
    public u6587u672cu6846_2675 确定_755;
    public u6587u672cu6846_2675 取消_753;
    public u6587u672cu6846_2675 其他_751;
    public u7f16u8f91u6846_2694 编辑框_748;

    public input(Context context) {
        super(context);
    }

    @Override
    public u5e03u5c40u7ec4u4ef6 onCreateComponent(Context context) {
        // Every widget is created first so the styling and nesting below can refer to any of them.
        线性布局1_743 = new u7ebfu6027u5e03u5c40(context);
        线性布局2_744 = new u7ebfu6027u5e03u5c40(context);
        线性布局3_745 = new u7ebfu6027u5e03u5c40(context);
        标题_746 = new u6587u672cu6846_2675(context);
        信息区域_747 = new u7ebfu6027u5e03u5c40(context);
        编辑框_748 = new u7f16u8f91u6846_2694(context);
        按钮区域_749 = new u7ebfu6027u5e03u5c40(context);
        其他按钮_750 = new u7ebfu6027u5e03u5c40(context);
        其他_751 = new u6587u672cu6846_2675(context);
        取消按钮_752 = new u7ebfu6027u5e03u5c40(context);
        取消_753 = new u6587u672cu6846_2675(context);
        确定按钮_754 = new u7ebfu6027u5e03u5c40(context);
        确定_755 = new u6587u672cu6846_2675(context);

        线性布局1_743.宽度_2623(-1);
        线性布局1_743.高度_2626(-2);
        线性布局1_743.对齐方式_2584(17);
        线性布局1_743.左内边距("15dp");
        线性布局1_743.右内边距("15dp");

        // The card's background, padding and border string match the info_720 card exactly.
        线性布局1_743.addComponent(线性布局2_744);
        线性布局2_744.宽度_2623(-1);
        线性布局2_744.高度_2626(-2);
        线性布局2_744.背景颜色_2657(0xff242628);
        线性布局2_744.纵向布局(true);
        线性布局2_744.内边距("10dp");
        线性布局2_744.圆角背景边框("-14869219,5px,0,20dp,20dp,20dp,20dp");

        线性布局2_744.addComponent(线性布局3_745);
        线性布局3_745.addComponent(标题_746);
        标题_746.粗体(true);
        标题_746.字体大小_2679("24dp");
        标题_746.内边距("10dp");

        // 信息区域_747 holds the edit box instead of a text.
        线性布局2_744.addComponent(信息区域_747);
        信息区域_747.上内边距("10dp");
        信息区域_747.内边距("10dp");
        信息区域_747.addComponent(编辑框_748);
        // The edit box gets the same width value, -1, as the root and the card.
        编辑框_748.宽度_2623(-1);
        编辑框_748.单行输入(true);

        线性布局2_744.addComponent(按钮区域_749);
        按钮区域_749.对齐方式_2584(8388629);
        按钮区域_749.内边距("10dp");
        // The button order 其他, 取消, 确定 and the label colour match info_720.
        按钮区域_749.addComponent(其他按钮_750);
        其他按钮_750.可获取焦点(true);
        其他按钮_750.addComponent(其他_751);
        其他_751.内边距("10dp");
        其他_751.字体颜色_2683(ColorConstants.QQ_DEEP_BLUE);
        按钮区域_749.addComponent(取消按钮_752);
        取消按钮_752.可获取焦点(true);
        取消按钮_752.addComponent(取消_753);
        取消_753.内边距("10dp");
        取消_753.字体颜色_2683(ColorConstants.QQ_DEEP_BLUE);
        按钮区域_749.addComponent(确定按钮_754);
        确定按钮_754.可获取焦点(true);
        确定按钮_754.addComponent(确定_755);
        确定_755.内边距("10dp");
        确定_755.字体颜色_2683(ColorConstants.QQ_DEEP_BLUE);

        // The outer container is returned as the root, not the card.
        return 线性布局1_743;
    }

}
