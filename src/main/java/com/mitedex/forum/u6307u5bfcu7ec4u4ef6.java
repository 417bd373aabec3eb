/*
 * onCreateComponent creates the root layout and its single text box, styles them and returns the
 * root; both public fields stay null until then, so callers set the text through textBox
 * afterwards.
 */
package com.mitedex.forum;

import android.content.Context;

import knot.android.u5e03u5c40u7ec4u4ef6;
import knot.android.u6587u672cu6846_2675;
import knot.android.u7ebfu6027u5e03u5c40;
import knot.android.u81eau5b9au4e49u7ec4u4ef6;

/**
 * A small dark bubble with one line of guidance text, shown in a popup beside the control it
 * explains.
 */
public class u6307u5bfcu7ec4u4ef6 extends u81eau5b9au4e49u7ec4u4ef6 {

    public u7ebfu6027u5e03u5c40 rootLayout;
    public u6587u672cu6846_2675 textBox;

    public u6307u5bfcu7ec4u4ef6(Context context) {
        super(context);
    }

    @Override
    public u5e03u5c40u7ec4u4ef6 onCreateComponent(Context context) {
        rootLayout = new u7ebfu6027u5e03u5c40(context);
        textBox = new u6587u672cu6846_2675(context);

        rootLayout.宽度_2623(-2);
        rootLayout.高度_2626(-2);
        // Same colour value -14869219 as the other dark cards, with all four corners rounded to
        // 15dp.
        rootLayout.圆角背景边框("-14869219,0,0,15dp,15dp,15dp,15dp");
        rootLayout.内边距("10dp");

        rootLayout.addComponent(textBox);
        textBox.字体大小_2679("14dp");
        textBox.字体颜色_2683(0xFFFFFFFF);

        return rootLayout;
    }
}
