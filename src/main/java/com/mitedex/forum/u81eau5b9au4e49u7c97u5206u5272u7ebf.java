/*
 * Supplies a thick spacer: a full-width linear layout 10dp tall with no background set, which
 * onCreateComponent returns as the component's root.
 */
package com.mitedex.forum;

import android.content.Context;

import knot.android.u5e03u5c40u7ec4u4ef6;
import knot.android.u7ebfu6027u5e03u5c40;
import knot.android.u81eau5b9au4e49u7ec4u4ef6;

public class u81eau5b9au4e49u7c97u5206u5272u7ebf extends u81eau5b9au4e49u7ec4u4ef6 {

    public u7ebfu6027u5e03u5c40 dividerLayout;

    public u81eau5b9au4e49u7c97u5206u5272u7ebf(Context context) {
        super(context);
    }

    @Override
    public u5e03u5c40u7ec4u4ef6 onCreateComponent(Context context) {
        dividerLayout = new u7ebfu6027u5e03u5c40(context);

        // 设置组件尺寸
        dividerLayout.宽度_2623(-1);              // 宽度匹配父布局
        // At a density of 2.0, "10dp" becomes 20 pixels.
        dividerLayout.高度_2626("10dp");              // 高度 10dp

        // 返回根组件
        return dividerLayout;
    }
}
