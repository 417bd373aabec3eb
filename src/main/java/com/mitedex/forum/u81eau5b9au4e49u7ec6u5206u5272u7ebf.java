/*
 * Supplies a thin line: a full-width linear layout one pixel tall with a flat background colour,
 * which onCreateComponent returns as the component's root.
 */
package com.mitedex.forum;

import android.content.Context;

import knot.android.u5e03u5c40u7ec4u4ef6;
import knot.android.u7ebfu6027u5e03u5c40;
import knot.android.u81eau5b9au4e49u7ec4u4ef6;

public class u81eau5b9au4e49u7ec6u5206u5272u7ebf extends u81eau5b9au4e49u7ec4u4ef6 {

    public u7ebfu6027u5e03u5c40 dividerLayout;

    public u81eau5b9au4e49u7ec6u5206u5272u7ebf(Context context) {
        super(context);
    }

    @Override
    public u5e03u5c40u7ec4u4ef6 onCreateComponent(Context context) {
        dividerLayout = new u7ebfu6027u5e03u5c40(context);

        // 设置组件尺寸
        dividerLayout.宽度_2623(-1);              // 宽度匹配父布局
        // The "px" suffix skips density scaling, so the line is one physical pixel thick on every
        // screen.
        dividerLayout.高度_2626("1px");              // 高度 1px

        // 设置背景颜色
        dividerLayout.背景颜色_2657(-13683914); // 深灰分割线颜色

        // 返回根组件
        return dividerLayout;
    }
}
