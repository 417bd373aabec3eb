/*
 * Lays out one post card. A row with 15dp sides holds a dark, rounded vertical box. Its header
 * puts a 32dp round avatar beside a bold name stacked over a small gray date. Below the header
 * come a bold 18dp title and a 14dp body text. onCreateComponent only creates and styles the
 * views. Callers fill them through the public fields, which stay null until it has run, and this
 * class sets no listeners.
 */
package com.mitedex.forum;

import android.content.Context;
import android.view.Gravity;

import knot.android.u5706u5f62u56feu7247u6846;
import knot.android.u5e03u5c40u7ec4u4ef6;
import knot.android.u6587u672cu6846_2675;
import knot.android.u7ebfu6027u5e03u5c40;
import knot.android.u7ec4u4ef6u5bb9u5668;

/**
 * 帖子项视图
 */
public class u5e16u5b50u4fe1u606fu7c7b extends u7ec4u4ef6u5bb9u5668{
    public u5e16u5b50u4fe1u606fu7c7b(Context context){
        super(context);
    }
    
    public u7ebfu6027u5e03u5c40 线性布局1_615;
    public u7ebfu6027u5e03u5c40 线性布局2_616;
    public u7ebfu6027u5e03u5c40 线性布局3_617;
    public u5706u5f62u56feu7247u6846 用户头像_618;
    public u7ebfu6027u5e03u5c40 线性布局4_619;
    public u6587u672cu6846_2675 用户名称_620;
    public u6587u672cu6846_2675 日期_621;
    public u7ebfu6027u5e03u5c40 线性布局5_622;
    public u6587u672cu6846_2675 标题_623;
    public u6587u672cu6846_2675 内容_624;
    @Override
    public u5e03u5c40u7ec4u4ef6 onCreateComponent(Context context){
        线性布局1_615 = new u7ebfu6027u5e03u5c40(context);
        线性布局2_616 = new u7ebfu6027u5e03u5c40(context);
        线性布局3_617 = new u7ebfu6027u5e03u5c40(context);
        用户头像_618 = new u5706u5f62u56feu7247u6846(context);
        线性布局4_619 = new u7ebfu6027u5e03u5c40(context);
        用户名称_620 = new u6587u672cu6846_2675(context);
        日期_621 = new u6587u672cu6846_2675(context);
        线性布局5_622 = new u7ebfu6027u5e03u5c40(context);
        标题_623 = new u6587u672cu6846_2675(context);
        内容_624 = new u6587u672cu6846_2675(context);
        {
            线性布局1_615.宽度_2623(-1);
            线性布局1_615.高度_2626(-2);
            // Padding is set to 5dp on all sides first; the two calls after it then set the left
            // and right to 15dp.
            线性布局1_615.内边距DP(5);
            线性布局1_615.左内边距("15dp");
            线性布局1_615.右内边距("15dp");
            线性布局1_615.addComponent(线性布局2_616);
            {
                线性布局2_616.纵向布局(true);
                线性布局2_616.宽度_2623(-1);
                线性布局2_616.内边距DP(10);
                线性布局2_616.背景颜色_2657(0xFF1D1D1D);
                线性布局2_616.圆角背景边框("-14869219,5px,0,20dp,20dp,20dp,20dp");
                线性布局2_616.addComponent(线性布局3_617);
                {
                    // CENTER_VERTICAL lines the 32dp avatar up with the middle of the
                    // name-and-date column beside it.
                    线性布局3_617.对齐方式_2584(Gravity.CENTER_VERTICAL);
                    线性布局3_617.addComponent(用户头像_618);
                    {
                        用户头像_618.宽度_2623("32dp");
                        用户头像_618.高度_2626("32dp");
                    }
                    线性布局3_617.addComponent(线性布局4_619);
                    {
                        线性布局4_619.纵向布局(true);
                        // The margin is set through the parent row with the child passed in,
                        // putting 8dp between the avatar and the name column.
                        线性布局3_617.左外边距(线性布局4_619,"8dp");
                        线性布局4_619.addComponent(用户名称_620);
                        {
                            用户名称_620.粗体(true);
                            用户名称_620.字体颜色_2683(ColorConstants.QQ_DEEP_BLUE);
                        }
                        线性布局4_619.addComponent(日期_621);
                        {
                            日期_621.字体大小_2679("12dp");
                            日期_621.字体颜色_2683(ColorConstants.CUSTOM_DARK_GRAY);
                        }
                    }
                }
                线性布局2_616.addComponent(线性布局5_622);
                {
                    线性布局5_622.纵向布局(true);
                    线性布局5_622.addComponent(标题_623);
                    {
                        标题_623.字体大小_2679("18dp");
                        标题_623.粗体(true);
                        // The title is held to one line with ellipsis mode 2. The body uses the
                        // same mode but has no line limit set here.
                        标题_623.省略显示(2);
                        标题_623.最大显示行数(1);
                    }
                    线性布局5_622.addComponent(内容_624);
                    {
                        内容_624.字体大小_2679("14dp");
                        内容_624.省略显示(2);
                    }
                }
            }
        }
        return 线性布局1_615;
    }
    
}
