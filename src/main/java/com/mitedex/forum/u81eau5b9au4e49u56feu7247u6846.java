package com.mitedex.forum;

import android.content.Context;

import knot.android.PixelUtil;
import knot.android.u5361u7247u5e03u5c40;
import knot.android.图片框_2714;
import knot.android.u5e03u5c40u7ec4u4ef6;
import knot.android.u7ebfu6027u5e03u5c40;
import knot.android.u81eau5b9au4e49u7ec4u4ef6;

/**
 * Shows one image inside a rounded card: a full-width root that holds a card layout, which in turn
 * holds an image 200dp high at full width. onCreateComponent builds this tree. 创建完毕_2616 then
 * rounds the card's corners by 10dp, converted to pixels. 图片路径 loads the image from a local path,
 * while 加载网络图片 starts an asynchronous load from a URL, so the picture can appear after the method
 * returns.
 */
public class u81eau5b9au4e49u56feu7247u6846 extends u81eau5b9au4e49u7ec4u4ef6 {
    public u7ebfu6027u5e03u5c40 rootLayout;
    public u5361u7247u5e03u5c40 卡片布局1;
    public 图片框_2714 imageView;

    public u81eau5b9au4e49u56feu7247u6846(Context ctx){
        super(ctx);
    }

    @Override
    public u5e03u5c40u7ec4u4ef6 onCreateComponent(Context ctx){
        // 根布局
        rootLayout = new u7ebfu6027u5e03u5c40(ctx);
        卡片布局1 = new u5361u7247u5e03u5c40(ctx);
        imageView = new 图片框_2714(ctx);

        // 设置线性布局宽高
        rootLayout.宽度_2623(-1);
        rootLayout.高度_2626(-1);

        // 添加卡片布局
        rootLayout.addComponent(卡片布局1);
        卡片布局1.宽度_2623(-1);
        // The card wraps its content, so its height follows the image's fixed 200dp.
        卡片布局1.高度_2626(-2); // 高度自适应

        // 卡片布局内添加图片框
        卡片布局1.addComponent(imageView);
        imageView.宽度_2623(-1);
        imageView.高度_2626("200dp"); // 固定高度

        imageView.拉伸方式(6);

        return rootLayout;
    }

    @Override
    public void 创建完毕_2616(){
        // 圆角设置
        卡片布局1.圆角_3308(PixelUtil.dpToPx(10));
    }

    // 设置本地图片
    public final void 图片路径(String path){
        imageView.图片路径(path);
    }

    // 设置网络图片
    public final void 加载网络图片(String url){
        // The call returns before the download finishes, so the image may appear later.
        imageView.加载网络图片_2729Async(url);
    }
}
