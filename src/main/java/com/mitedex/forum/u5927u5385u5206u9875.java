/*
 * Builds the hall page. A pull-to-refresh layout holds a scroll view, which holds a 15dp-padded
 * vertical column of: a disabled search box, a dark rounded notice card with an image and a
 * one-line marquee text, a divider, a section container filled elsewhere, and an 85dp spacer.
 * onCreateComponent builds this tree. 创建完毕_2616 uses the views made there, so it must run
 * afterwards; it routes the refresh and search-button events to this page's own listener slots.
 * Callers register through 下拉刷新布局被刷新_34_s and 搜索按钮被单击_35_s, not on the child views.
 */
package com.mitedex.forum;

import android.content.Context;

import knot.android.u5e03u5c40u7ec4u4ef6;
import knot.android.u6587u672cu6846_2675;
import knot.android.u6edau52a8u5e03u5c40;
import knot.android.u7ebfu6027u5e03u5c40;
import knot.android.u7ec4u4ef6u5bb9u5668;

public class u5927u5385u5206u9875 extends u7ec4u4ef6u5bb9u5668{
    public u5927u5385u5206u9875(Context context){
        super(context);
    }
    
    public u4e0bu62c9u5237u65b0u5e03u5c40 下拉刷新布局1;
    public u6edau52a8u5e03u5c40 滚动布局1;
    public u7ebfu6027u5e03u5c40 公告根布局;
    public EditBoxComponent 搜索编辑框;
    public u7ebfu6027u5e03u5c40 线性布局2_32;
    public u81eau5b9au4e49u56feu7247u6846 图片框1;
    public u6587u672cu6846_2675 公告内容;
    public u81eau5b9au4e49u7c97u5206u5272u7ebf 自定义粗分割线1;
    public u7ebfu6027u5e03u5c40 板块布局;
    public u7ebfu6027u5e03u5c40 垫底布局;
    @Override
    public u5e03u5c40u7ec4u4ef6 onCreateComponent(Context context){
        下拉刷新布局1 = new u4e0bu62c9u5237u65b0u5e03u5c40(context);
        滚动布局1 = new u6edau52a8u5e03u5c40(context);
        公告根布局 = new u7ebfu6027u5e03u5c40(context);
        搜索编辑框 = new EditBoxComponent(context);
        线性布局2_32 = new u7ebfu6027u5e03u5c40(context);
        图片框1 = new u81eau5b9au4e49u56feu7247u6846(context);
        公告内容 = new u6587u672cu6846_2675(context);
        自定义粗分割线1 = new u81eau5b9au4e49u7c97u5206u5272u7ebf(context);
        板块布局 = new u7ebfu6027u5e03u5c40(context);
        垫底布局 = new u7ebfu6027u5e03u5c40(context);
        {
            下拉刷新布局1.宽度_2623(-1);
            下拉刷新布局1.高度_2626(-1);
            下拉刷新布局1.addComponent(滚动布局1);
            {
                滚动布局1.宽度_2623(-1);
                滚动布局1.高度_2626(-1);
                // The scroll view fills the refresh layout, so the pull gesture starts only once
                // it is scrolled to the top.
                滚动布局1.完全显示(true);
                滚动布局1.显示滚动条(false);
                滚动布局1.addComponent(公告根布局);
                {
                    公告根布局.左内边距("15dp");
                    公告根布局.右内边距("15dp");
                    公告根布局.宽度_2623(-1);
                    公告根布局.高度_2626(-2);
                    公告根布局.纵向布局(true);
                    公告根布局.addComponent(搜索编辑框);
                    {
                        搜索编辑框.发送按钮内容("搜索一下");
                        搜索编辑框.编辑框图标("search.svg");
                        搜索编辑框.编辑框提示内容("搜你想搜~");
                        搜索编辑框.可用(false);
                    }
                    公告根布局.addComponent(线性布局2_32);
                    {
                        线性布局2_32.宽度_2623(-1);
                        线性布局2_32.纵向布局(true);
                        线性布局2_32.背景颜色_2657(0xFF1D1D1D);
                        线性布局2_32.高度_2626(-2);
                        线性布局2_32.圆角背景边框("-14869219,5px,0,10dp，10dp，20dp，20dp");
                        线性布局2_32.内边距("5dp");
                        线性布局2_32.addComponent(图片框1);
                        线性布局2_32.addComponent(公告内容);
                        {
                            // An Android marquee scrolls only on a single-line view that is
                            // focused or selected. That is why 单行显示 and 可获取焦点 are set here and
                            // 请求焦点 is called in 创建完毕_2616; dropping any one of the three stops the
                            // scrolling.
                            公告内容.跑马灯效果(true);
                            公告内容.单行显示(true);
                            公告内容.字体颜色_2683(ColorConstants.QQ_DEEP_BLUE);
                            公告内容.背景颜色_2657(0xFF1D1D1D);
                            公告内容.字体大小_2679("13dp");
                            公告内容.可获取焦点(true);
                            公告内容.左内边距("5dp");
                            公告内容.右内边距("5dp");
                            公告内容.圆角背景边框("-14869219,5px,0,0，0，20dp，20dp");
                        }
                    }
                    公告根布局.addComponent(自定义粗分割线1);
                    公告根布局.addComponent(板块布局);
                    {
                        板块布局.圆角背景边框("-14869219,5px,0,20dp，20dp，20dp，20dp");
                        板块布局.纵向布局(true);
                    }
                    公告根布局.addComponent(垫底布局);
                    {
                        垫底布局.宽度_2623(-1);
                        // This empty block adds 85dp of blank space after the sections at the end
                        // of the scrolling column.
                        垫底布局.高度_2626("85dp");
                    }
                }
            }
        }
        return 下拉刷新布局1;
    }
    
    
    @Override
    public void 创建完毕_2616(){
        // Each child event passes through a private handler to a public dispatcher, so the page's
        // listener can be swapped at any time. Events that fire before a listener is set are
        // dropped.
        下拉刷新布局1.下拉被刷新_1216_s(new u4e0bu62c9u5237u65b0u5e03u5c40.RefreshListener(){
            public void dispatch(){onRefresh();}
        });
        搜索编辑框.按钮被单击_657_s(new EditBoxComponent.OnButtonClickListener(){
            public void dispatch(){onSearchClick();}
        });
        
        公告内容.请求焦点();
    }
    
    
    private void onRefresh(){
        下拉刷新布局被刷新_34();
    }
    
    
    /**
     * Only one listener is held per event; setting another replaces it, and setting null silences
     * the event.
     */
    private u4e0bu62c9u5237u65b0u5e03u5c40u88abu5237u65b0_34_r refreshListener;
    
    public static interface u4e0bu62c9u5237u65b0u5e03u5c40u88abu5237u65b0_34_r{void dispatch();}
    
    public final void 下拉刷新布局被刷新_34_s(u4e0bu62c9u5237u65b0u5e03u5c40u88abu5237u65b0_34_r listener){
        refreshListener = listener;
    }
    
    /**
     * Callers may also invoke this directly to run the refresh listener without a pull.
     */
    public final void 下拉刷新布局被刷新_34(){
        if(refreshListener != null){
            refreshListener.dispatch();
        }
    }
    
    
    private void onSearchClick(){
        搜索按钮被单击_35();
    }
    
    
    private u641cu7d22u6309u94aeu88abu5355u51fb_35_r searchClickListener;
    
    public static interface u641cu7d22u6309u94aeu88abu5355u51fb_35_r{void dispatch();}
    
    public final void 搜索按钮被单击_35_s(u641cu7d22u6309u94aeu88abu5355u51fb_35_r listener){
        searchClickListener = listener;
    }
    
    /**
     * Like the refresh dispatcher, it does nothing while no search listener is set.
     */
    public final void 搜索按钮被单击_35(){
        if(searchClickListener != null){
            searchClickListener.dispatch();
        }
    }
    
}
