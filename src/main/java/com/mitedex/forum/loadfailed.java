/*
 * Builds a failure view: an SVG image loaded from "confused.svg" above a two-line text. Unlike the
 * other layouts, it extends u81eau5b9au4e49u7ec4u4ef6. Its onCreateComponent creates the three
 * widgets and returns 线性布局1_736. The class registers no click handler of its own.
 */
package com.mitedex.forum;

import android.content.Context;

import knot.android.u5e03u5c40u7ec4u4ef6;
import knot.android.u6587u672cu6846_2675;
import knot.android.u7ebfu6027u5e03u5c40;
import knot.android.u81eau5b9au4e49u7ec4u4ef6;

public class loadfailed extends u81eau5b9au4e49u7ec4u4ef6 {

    public u7ebfu6027u5e03u5c40 线性布局1_736;
    /**
     * Svgu56feu7247 is not imported, so it resolves to a class in com.mitedex.forum.
     */
    public Svgu56feu7247 Svg图片1_737;
    public u6587u672cu6846_2675 文本框1_738;

    public loadfailed(Context context) {
        super(context);
    }

    @Override
    public u5e03u5c40u7ec4u4ef6 onCreateComponent(Context context) {
        线性布局1_736 = new u7ebfu6027u5e03u5c40(context);
        Svg图片1_737 = new Svgu56feu7247(context);
        文本框1_738 = new u6587u672cu6846_2675(context);

        线性布局1_736.宽度_2623(-1);
        // The root uses -1 for height as well as width, where the other roots use -2 for height.
        线性布局1_736.高度_2626(-1);
        线性布局1_736.对齐方式_2584(17);
        线性布局1_736.纵向布局(true);

        线性布局1_736.addComponent(Svg图片1_737);
        Svg图片1_737.宽度_2623("60dp");
        Svg图片1_737.高度_2626("60dp");
        Svg图片1_737.图片资源("confused.svg");
        Svg图片1_737.下内边距("8dp");

        线性布局1_736.addComponent(文本框1_738);
        // The embedded newline splits the text into two lines.
        文本框1_738.内容_654("加载失败\n点击此处重试");
        文本框1_738.对齐方式_2584(17);
        文本框1_738.内边距("10dp");
        文本框1_738.圆角背景边框("-16423234,5dp,39906,20dp，20dp，20dp，20dp");
        文本框1_738.宽度_2623(-2);
        文本框1_738.左内边距("25dp");
        文本框1_738.右内边距("25dp");

        return 线性布局1_736;
    }

}
