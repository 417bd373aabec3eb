/*
 * Builds a button sized to its content: a wrap-content root holding one rounded, padded, centred
 * row that holds an Svg icon and a text label. onCreateComponent creates the four views, then
 * sizes the root and styles the row, and returns the root. 图片资源 and 按钮内容_676 pass their value
 * straight to the icon and label, so they must only be called after onCreateComponent has run,
 * because the fields are null until then.
 */
package com.mitedex.forum;

import android.content.Context;
import android.view.Gravity;

import knot.android.u5e03u5c40u7ec4u4ef6;
import knot.android.u6587u672cu6846_2675;
import knot.android.u7ebfu6027u5e03u5c40;
import knot.android.u81eau5b9au4e49u7ec4u4ef6;

/**
 * A compact icon-and-label button that sizes to its content. Unlike 自定义按钮, contentLayout
 * gets only the rounded border and no background colour.
 */
public class u81eau5b9au4e49u6309u94ae2 extends u81eau5b9au4e49u7ec4u4ef6 {

    public u7ebfu6027u5e03u5c40 rootLayout;
    public u7ebfu6027u5e03u5c40 contentLayout;
    public Svgu56feu7247 iconImage;
    public u6587u672cu6846_2675 labelText;

    public u81eau5b9au4e49u6309u94ae2(Context context) {
        super(context);
    }

    @Override
    public u5e03u5c40u7ec4u4ef6 onCreateComponent(Context context) {
        setupComponents(context);
        return rootLayout;
    }

    private void setupComponents(Context context) {
        initializeComponents(context);
        applyBaseConfiguration();
        // Creation must come first, because both configuration steps read the fields that
        // initializeComponents assigns.
        applyButtonConfiguration();
    }

    private void initializeComponents(Context context) {
        rootLayout = new u7ebfu6027u5e03u5c40(context);
        contentLayout = new u7ebfu6027u5e03u5c40(context);
        iconImage = new Svgu56feu7247(context);
        labelText = new u6587u672cu6846_2675(context);
    }

    private void applyBaseConfiguration() {
        // computeDimension passes numbers through unchanged, so -2 reaches LayoutParams as
        // ViewGroup.LayoutParams.WRAP_CONTENT.
        rootLayout.宽度_2623(-2);
        rootLayout.高度_2626(-2);
        rootLayout.addComponent(contentLayout);
    }

    private void applyButtonConfiguration() {
        contentLayout.宽度_2623(-2);
        contentLayout.高度_2626(-2);
        // The full-width commas are turned into commas, which gives seven fields: background
        // colour, border width "0", border colour, then four 20dp corner radii.
        contentLayout.圆角背景边框("-14869219,0,7500402,20dp，20dp，20dp，20dp");
        contentLayout.内边距("5dp");
        contentLayout.对齐方式_2584(Gravity.CENTER);
        contentLayout.addComponent(iconImage);
        iconImage.宽度_2623("24dp");
        iconImage.高度_2626("24dp");

        contentLayout.addComponent(labelText);
        // The label's left padding is what leaves a 4dp gap after the icon.
        labelText.左内边距("4dp");
    }

    /**
     * 设置图标资源
     */
    public final void 图片资源(String  iconPath) {
        iconImage.图片资源(iconPath);
    }

    /**
     * 设置按钮文本
     */
    public final void 按钮内容_676(String text) {
        labelText.内容_654(text);
    }
}
