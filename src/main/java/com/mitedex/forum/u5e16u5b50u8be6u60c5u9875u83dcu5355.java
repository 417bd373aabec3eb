/*
 * Builds a popup-style menu: an end-aligned vertical layout holding a card with corner value 25,
 * which holds a 180dp-wide custom list without a scrollbar. 创建完毕_2616 creates two empty lists and
 * installs an item loader. For each position, the loader builds a ButtonItemComponent from the
 * icon path and label at that same index, so callers must fill 图片资源集合 and 功能名称集合 in step after
 * creation.
 */
package com.mitedex.forum;

import android.content.Context;
import android.view.Gravity;

import java.util.ArrayList;

import pelmenex.JVM.u6587u672cu96c6u5408;
import knot.base.u6587u672c_1950;
import knot.android.u5361u7247u5e03u5c40;
import knot.android.u5e03u5c40u7ec4u4ef6;
import knot.android.u7ebfu6027u5e03u5c40;
import knot.android.u7ec4u4ef6u5bb9u5668;
import knot.android.u81eau5b9au4e49u5217u8868u6846;

public class u5e16u5b50u8be6u60c5u9875u83dcu5355 extends u7ec4u4ef6u5bb9u5668{
    public u5e16u5b50u8be6u60c5u9875u83dcu5355(Context context){
        super(context);
    }
    
    public u7ebfu6027u5e03u5c40 线性布局1_708;
    public u5361u7247u5e03u5c40 卡片布局1_709;
    public u81eau5b9au4e49u5217u8868u6846 自定义列表框1_710;
    @Override
    public u5e03u5c40u7ec4u4ef6 onCreateComponent(Context context){
        线性布局1_708 = new u7ebfu6027u5e03u5c40(context);
        卡片布局1_709 = new u5361u7247u5e03u5c40(context);
        自定义列表框1_710 = new u81eau5b9au4e49u5217u8868u6846(context);
        {
            线性布局1_708.宽度_2623(-1);
            线性布局1_708.高度_2626(-2);
            线性布局1_708.纵向布局(true);
            线性布局1_708.对齐方式_2584(Gravity.END);
            线性布局1_708.addComponent(卡片布局1_709);
            {
                卡片布局1_709.宽度_2623(-2);
                卡片布局1_709.圆角_3308(25);
                卡片布局1_709.addComponent(自定义列表框1_710);
                {
                    自定义列表框1_710.宽度_2623("180dp");
                    自定义列表框1_710.显示滑块条(false);
                }
            }
        }
        return 线性布局1_708;
    }
    
    
    public ArrayList<String> 图片资源集合;
    public ArrayList<String> 功能名称集合;
    @Override
    public void 创建完毕_2616(){
        // Both lists are created new here, so anything added to them before this point is lost.
        图片资源集合 = new ArrayList<String>();
        功能名称集合 = new ArrayList<String>();
        自定义列表框1_710.加载布局_4211_s(new u81eau5b9au4e49u5217u8868u6846.u52a0u8f7du5e03u5c40_4211_r(){
            public u7ec4u4ef6u5bb9u5668 dispatch(int position,u7ec4u4ef6u5bb9u5668 itemView){return createItemView(position,itemView);}
        });
    }
    
    private u7ec4u4ef6u5bb9u5668 createItemView(int position,u7ec4u4ef6u5bb9u5668 itemView){
        // A new item view is built for every position, and the itemView passed in is not reused.
        ButtonItemComponent buttonItem = new ButtonItemComponent(context);
        buttonItem.iconImage.图片资源(u6587u672cu96c6u5408.取值_1953(图片资源集合,position));
        buttonItem.labelText.内容_654(u6587u672cu96c6u5408.取值_1953(功能名称集合,position));
        // entries containing "删除" are shown in red
        if(u6587u672c_1950.寻找文本(u6587u672cu96c6u5408.取值_1953(功能名称集合,position),"删除",0) != -1){
            buttonItem.labelText.字体颜色_2683(0xFFFF0000);
        }else {
            buttonItem.labelText.字体颜色_2683(0xFFFFFFFF);
        }
        return buttonItem;
    }
    
}
