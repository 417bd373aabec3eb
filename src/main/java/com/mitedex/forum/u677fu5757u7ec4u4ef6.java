/*
 * Builds one list entry as a row: a 38dp icon on the left and, beside it, a vertical column with a
 * bold 16dp title over a smaller grey description, all inside a rounded, bordered box with 10dp
 * padding. onCreateComponent creates every child, nests them and returns rootLayout as the
 * component's view. The child fields are public and stay empty here, so the code that creates the
 * entry must set the icon image and both texts after construction.
 */
package com.mitedex.forum;

import android.content.Context;

import knot.android.图片框_2714;
import knot.android.u5e03u5c40u7ec4u4ef6;
import knot.android.u6587u672cu6846_2675;
import knot.android.u7ebfu6027u5e03u5c40;
import knot.android.u81eau5b9au4e49u7ec4u4ef6;

public class u677fu5757u7ec4u4ef6 extends u81eau5b9au4e49u7ec4u4ef6 {

    public u7ebfu6027u5e03u5c40 rootLayout;
    public 图片框_2714 板块图标;
    public u7ebfu6027u5e03u5c40 textColumn;
    public u6587u672cu6846_2675 titleText;
    public u6587u672cu6846_2675 介绍;

    public u677fu5757u7ec4u4ef6(Context context) {
        super(context);
    }

    @Override
    public u5e03u5c40u7ec4u4ef6 onCreateComponent(Context context) {
        rootLayout = new u7ebfu6027u5e03u5c40(context);
        板块图标 = new 图片框_2714(context);
        textColumn = new u7ebfu6027u5e03u5c40(context);
        titleText = new u6587u672cu6846_2675(context);
        介绍 = new u6587u672cu6846_2675(context);

        rootLayout.宽度_2623(-1);
        rootLayout.高度_2626(-1);
        // false lays the children out side by side, so the text column sits to the right of the
        // icon rather than under it.
        rootLayout.纵向布局(false);
        rootLayout.宽度_2623(-1);
        rootLayout.高度_2626(-2);
        // 48 is Android's Gravity.TOP, which lines the icon and the text column up along their top
        // edges.
        rootLayout.对齐方式_2584(48);
        rootLayout.圆角背景边框("-14869219,0,7500402,20dp，20dp，20dp，20dp");
        rootLayout.内边距("10dp");

        // 图标
        rootLayout.addComponent(板块图标);
        板块图标.宽度_2623("38dp");
        板块图标.高度_2626("38dp");

        // 纵向文本容器
        rootLayout.addComponent(textColumn);
        textColumn.纵向布局(true);
        textColumn.左内边距("8dp");
        // 16 is Gravity.CENTER_VERTICAL, which centres the title and description vertically inside
        // the column.
        textColumn.对齐方式_2584(16);

        // 标题
        textColumn.addComponent(titleText);
        titleText.粗体(true);
        titleText.字体大小_2679("16dp");

        // 描述
        textColumn.addComponent(介绍);
        介绍.字体大小_2679("13dp");
        介绍.字体颜色_2683(ColorConstants.CUSTOM_DARK_GRAY);

        return rootLayout;
    }
}
