/*
 * Wraps an SVGImageView as a layout component so an SVG from the app's assets can be shown by
 * passing its asset path to either setter.
 */
package com.mitedex.forum;

import android.content.Context;

import com.caverock.androidsvg.SVGImageView;

import knot.android.u53efu89c6u5316u7ec4u4ef6;

/**
 * 封装 SVGImageView 为可视化组件，便于在布局中直接使用
 */
public class Svgu56feu7247 extends u53efu89c6u5316u7ec4u4ef6 {

    public Svgu56feu7247(Context context) {
        super(context);
    }

    @Override
    public SVGImageView onCreateView(Context context) {
        return new SVGImageView(context);
    }

    @Override
    public SVGImageView getView() {
        // The cast holds because onCreateView always creates an SVGImageView.
        return (SVGImageView) view;
    }

    /**
     * 设置 assets 目录下的 SVG 文件
     * @param assetPath 相对于 assets/ 的路径
     */
    public final void 图片资源(String assetPath) {
        // Same behaviour as 设置图片资源, to which it simply delegates.
        设置图片资源(assetPath);
    }

    public final void 设置图片资源(String assetPath) {
        getView().setImageAsset(assetPath);
    }
}
