package com.mitedex.bck;

import android.content.Context;

import 结绳.安卓.像素操作;
import 结绳.安卓.卡片布局;
import 结绳.安卓.图片框_2714;
import 结绳.安卓.布局组件;
import 结绳.安卓.线性布局;
import 结绳.安卓.自定义组件;

public class 自定义图片框 extends 自定义组件 {
    public 线性布局 rootLayout;
    public 卡片布局 卡片布局1;
    public 图片框_2714 imageView;

    public 自定义图片框(Context ctx){
        super(ctx);
    }

    @Override
    public 布局组件 onCreateComponent(Context ctx){
        // 根布局
        rootLayout = new 线性布局(ctx);
        卡片布局1 = new 卡片布局(ctx);
        imageView = new 图片框_2714(ctx);

        // 设置线性布局宽高
        rootLayout.宽度_2623(-1);
        rootLayout.高度_2626(-1);

        // 添加卡片布局
        rootLayout.addComponent(卡片布局1);
        卡片布局1.宽度_2623(-1);
        卡片布局1.高度_2626(-2); // 高度自适应

        // 卡片布局内添加图片框
        卡片布局1.addComponent(imageView);
        imageView.宽度_2623(-1);
        imageView.高度_2626("200dp"); // 固定高度

        imageView.拉伸方式(6);

        return rootLayout;
    }

    /**
     * The corner radius is 10dp converted to pixels for the current screen density.
     */
    @Override
    public void 创建完毕_2616(){
        // 圆角设置
        卡片布局1.圆角_3308(像素操作.DP到PX(10));
    }

    // 设置本地图片
    public final void 图片路径(String path){
        imageView.图片路径(path);
    }

    // 设置网络图片
    public final void 加载网络图片(String url){
        // The load runs asynchronously, so the image appears some time after this returns.
        imageView.加载网络图片_2729Async(url);
    }
}
