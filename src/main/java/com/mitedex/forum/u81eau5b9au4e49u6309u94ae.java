package com.mitedex.forum;

import android.content.Context;
import android.view.Gravity;

import knot.android.u5e03u5c40u7ec4u4ef6;
import knot.android.u6587u672cu6846_2675;
import knot.android.u7ebfu6027u5e03u5c40;
import knot.android.u81eau5b9au4e49u7ec4u4ef6;

/**
 * Builds a full-width row button: an outer column with 5dp side padding that holds a dark, rounded
 * content row made of a 24dp SVG icon on the left, a padded label, and a filler area that pushes a
 * fixed "right.svg" arrow to the far right. onCreateComponent runs the steps of creating the
 * children, applying the outer layout, then configuring the row. Callers set the label with
 * 按钮内容_676 and the left icon with 设置svg after construction.
 */
public class u81eau5b9au4e49u6309u94ae extends u81eau5b9au4e49u7ec4u4ef6 {

    public u7ebfu6027u5e03u5c40 rootLayout;

    public u7ebfu6027u5e03u5c40 contentLayout;

    public Svgu56feu7247 iconImage;

    public u6587u672cu6846_2675 labelText;

    public u7ebfu6027u5e03u5c40 iconLayout;

    public Svgu56feu7247 rightIconImage;

    public u81eau5b9au4e49u6309u94ae(Context context) {
        super(context);
    }

    @Override
    public u5e03u5c40u7ec4u4ef6 onCreateComponent(Context context) {
        setupComponents(context);
        return rootLayout;
    }

    private void setupComponents(Context context) {
        // The children must exist before either configuration step uses them, which is why
        // creation comes first.
        initializeComponents(context);
        applyBaseConfiguration();
        applyButtonConfiguration();
    }

    private void initializeComponents(Context context) {
        rootLayout = new u7ebfu6027u5e03u5c40(context);
        contentLayout = new u7ebfu6027u5e03u5c40(context);
        iconImage = new Svgu56feu7247(context);
        labelText = new u6587u672cu6846_2675(context);
        iconLayout = new u7ebfu6027u5e03u5c40(context);
        rightIconImage = new Svgu56feu7247(context);
    }

    private void applyBaseConfiguration() {
        rootLayout.宽度_2623("-1");
        rootLayout.高度_2626("-2");
        rootLayout.纵向布局(true);
        rootLayout.左内边距("5dp");
        rootLayout.右内边距("5dp");
        rootLayout.addComponent(contentLayout);
    }

    private void applyButtonConfiguration() {
        // Centres the icon, label and arrow vertically so they line up however tall the label
        // grows.
        contentLayout.对齐方式_2584(Gravity.CENTER_VERTICAL);
        contentLayout.左内边距DP(10);
        contentLayout.右内边距DP(10);
        contentLayout.宽度_2623("-1");
        contentLayout.背景颜色_2657(-14869219);
        contentLayout.圆角背景边框("-14869219,0,7500402,20dp，20dp，20dp，20dp");
        contentLayout.上内边距("5dp");
        contentLayout.下内边距("5dp");
        contentLayout.addComponent(iconImage);
        iconImage.宽度_2623("24dp");
        iconImage.高度_2626("24dp");

        contentLayout.addComponent(labelText);
        labelText.内边距DP(10);

        // With full width the filler takes up the rest of the row, and its END alignment keeps the
        // arrow on the right edge.
        contentLayout.addComponent(iconLayout);
        iconLayout.宽度_2623("-1");
        iconLayout.对齐方式_2584(Gravity.END | Gravity.CENTER);
        iconLayout.addComponent(rightIconImage);
        rightIconImage.宽度DP(24);
        rightIconImage.高度DP(24);
        rightIconImage.图片资源("right.svg");
    }

    /**
     * 设置按钮文本
     */
    public final void 按钮内容_676(String text) {
        labelText.内容_654(text);
    }

    /**
     * 设置按钮左侧图标
     */
    public final void 设置svg(String iconPath) {
        // The left icon is loaded through 设置图片资源, while rightIconImage uses 图片资源.
        iconImage.设置图片资源(iconPath);
    }
}
