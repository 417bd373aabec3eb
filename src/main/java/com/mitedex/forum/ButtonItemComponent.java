/*
 * Builds a list row of an icon followed by a label. The two sit in an inner container, which sits
 * in an outer one with a fixed background color. onCreateComponent first creates the four views,
 * then sizes, pads and nests them, and returns rootLayout as the component's view. There are no
 * setters, so the public fields are the only way to change the icon or text, and they stay null
 * until onCreateComponent has run.
 */
package com.mitedex.forum;

import android.content.Context;
import android.view.Gravity;

import knot.android.u5e03u5c40u7ec4u4ef6;
import knot.android.u6587u672cu6846_2675;
import knot.android.u7ebfu6027u5e03u5c40;
import knot.android.u7ec4u4ef6u5bb9u5668;

/**
 * Same row shape as 自定义按钮 but without the arrow or rounded border, and with no setters.
 * Callers set the icon and text through the public fields after onCreateComponent.
 */
public class ButtonItemComponent extends u7ec4u4ef6u5bb9u5668 {
    public u7ebfu6027u5e03u5c40 rootLayout;
    public u7ebfu6027u5e03u5c40 contentLayout;
    public Svgu56feu7247 iconImage;
    public u6587u672cu6846_2675 labelText;

    public ButtonItemComponent(Context context) {
        super(context);
    }

    @Override
    public u5e03u5c40u7ec4u4ef6 onCreateComponent(Context context) {
        // Creation must come first because applyBaseConfiguration dereferences every field; in the
        // reverse order it would throw a NullPointerException.
        initializeComponents(context);
        applyBaseConfiguration();
        return rootLayout;
    }

    private void initializeComponents(Context context) {
        rootLayout = new u7ebfu6027u5e03u5c40(context);
        contentLayout = new u7ebfu6027u5e03u5c40(context);
        iconImage = new Svgu56feu7247(context);
        labelText = new u6587u672cu6846_2675(context);
    }

    private void applyBaseConfiguration() {
        rootLayout.宽度_2623(-1);
        rootLayout.高度_2626("-2");
        rootLayout.纵向布局(true);
        rootLayout.左内边距("5dp");
        rootLayout.右内边距("5dp");
        rootLayout.背景颜色_2657(-14869219);
        rootLayout.addComponent(contentLayout);
        contentLayout.对齐方式_2584(Gravity.CENTER_VERTICAL);
        contentLayout.左内边距DP(10);
        contentLayout.右内边距DP(10);
        contentLayout.宽度_2623("-1");
        contentLayout.上内边距("5dp");
        contentLayout.下内边距("5dp");
        contentLayout.addComponent(iconImage);
        iconImage.宽度_2623("24dp");
        iconImage.高度_2626("24dp");
        contentLayout.addComponent(labelText);
        labelText.内边距DP(10);
    }
}
