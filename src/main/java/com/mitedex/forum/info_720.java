/*
 * Builds a rounded card with a title text, a message text and three clickable button rows, and
 * lets outside code react to each button. onCreateComponent creates every widget, styles it, nests
 * it and returns the outer 线性布局1_721 as the root. 创建完毕_2616 then makes the three button containers
 * clickable and routes each click through a private relay to a public trigger. Each trigger calls
 * its stored listener only when one is set. 创建完毕_2616 uses fields that onCreateComponent assigns,
 * so onCreateComponent must run first.
 */
package com.mitedex.forum;

import android.content.Context;

import knot.android.u53efu89c6u5316u7ec4u4ef6;
import knot.android.u5e03u5c40u7ec4u4ef6;
import knot.android.u6587u672cu6846_2675;
import knot.android.u7ebfu6027u5e03u5c40;
import knot.android.u7ec4u4ef6u5bb9u5668;

public class info_720 extends u7ec4u4ef6u5bb9u5668 {

    /**
     * Each slot holds at most one listener; it starts null, and a null slot makes the matching
     * click do nothing.
     */
    private OkClickListener okClickListener;
    private CancelClickListener cancelClickListener;
    private OtherClickListener otherClickListener;

    /**
     * Public so outside code can set the title, message and button texts; every field stays null
     * until onCreateComponent runs.
     */
    public u7ebfu6027u5e03u5c40 线性布局1_721;
    public u7ebfu6027u5e03u5c40 线性布局2_722;
    public u7ebfu6027u5e03u5c40 线性布局3_723;
    public u7ebfu6027u5e03u5c40 确定按钮;
    public u7ebfu6027u5e03u5c40 取消按钮;
    public u7ebfu6027u5e03u5c40 其他按钮;
    public u7ebfu6027u5e03u5c40 信息区域;
    public u7ebfu6027u5e03u5c40 按钮区域;
    public u6587u672cu6846_2675 标题_724;
    public u6587u672cu6846_2675 确定;
    public u6587u672cu6846_2675 取消;
    public u6587u672cu6846_2675 其他;
    public u6587u672cu6846_2675 信息_725;

    public info_720(Context context) {
        super(context);
    }

    @Override
    public u5e03u5c40u7ec4u4ef6 onCreateComponent(Context context) {
        // All widgets are created before any styling or nesting, so every later line can refer to
        // any of them.
        线性布局1_721 = new u7ebfu6027u5e03u5c40(context);
        线性布局2_722 = new u7ebfu6027u5e03u5c40(context);
        线性布局3_723 = new u7ebfu6027u5e03u5c40(context);
        标题_724 = new u6587u672cu6846_2675(context);
        信息区域 = new u7ebfu6027u5e03u5c40(context);
        信息_725 = new u6587u672cu6846_2675(context);
        按钮区域 = new u7ebfu6027u5e03u5c40(context);
        其他按钮 = new u7ebfu6027u5e03u5c40(context);
        其他 = new u6587u672cu6846_2675(context);
        取消按钮 = new u7ebfu6027u5e03u5c40(context);
        取消 = new u6587u672cu6846_2675(context);
        确定按钮 = new u7ebfu6027u5e03u5c40(context);
        确定 = new u6587u672cu6846_2675(context);

        线性布局1_721.宽度_2623(-1);
        线性布局1_721.高度_2626(-2);
        线性布局1_721.对齐方式_2584(17);
        线性布局1_721.左内边距("15dp");
        线性布局1_721.右内边距("15dp");

        // The card 线性布局2_722 sits inside the root, which adds side padding of "15dp" around it.
        线性布局1_721.addComponent(线性布局2_722);
        线性布局2_722.宽度_2623(-1);
        线性布局2_722.高度_2626(-2);
        线性布局2_722.背景颜色_2657(0xff242628);
        线性布局2_722.纵向布局(true);
        线性布局2_722.内边距("10dp");
        线性布局2_722.圆角背景边框("-14869219,5px,0,20dp,20dp,20dp,20dp");

        // Children go into 线性布局2_722 in this order: title row, then 信息区域, then 按钮区域.
        线性布局2_722.addComponent(线性布局3_723);
        线性布局3_723.addComponent(标题_724);
        标题_724.粗体(true);
        标题_724.字体大小_2679("24dp");
        标题_724.内边距("10dp");

        线性布局2_722.addComponent(信息区域);
        信息区域.上内边距("10dp");
        信息区域.内边距("10dp");
        信息区域.addComponent(信息_725);
        信息_725.超链接识别模式(1);

        线性布局2_722.addComponent(按钮区域);
        // The button containers are added in the order 其他按钮, 取消按钮, 确定按钮, and each wraps exactly
        // one text.
        按钮区域.对齐方式_2584(8388629);
        按钮区域.内边距("10dp");
        按钮区域.addComponent(其他按钮);
        其他按钮.可获取焦点(true);
        其他按钮.addComponent(其他);
        其他.内边距("10dp");
        // All three button texts use the same ColorConstants.QQ_DEEP_BLUE colour.
        其他.字体颜色_2683(ColorConstants.QQ_DEEP_BLUE);
        按钮区域.addComponent(取消按钮);
        取消按钮.可获取焦点(true);
        取消按钮.addComponent(取消);
        取消.内边距("10dp");
        取消.字体颜色_2683(ColorConstants.QQ_DEEP_BLUE);
        按钮区域.addComponent(确定按钮);
        确定按钮.可获取焦点(true);
        确定按钮.addComponent(确定);
        确定.内边距("10dp");
        确定.字体颜色_2683(ColorConstants.QQ_DEEP_BLUE);

        // The outer container is returned, not the card itself.
        return 线性布局1_721;
    }

    @Override
    public void 创建完毕_2616() {
        // Click handlers go on the container rows, not on the inner texts 确定, 取消 and 其他.
        确定按钮.支持单击(true);
        确定按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
            @Override
            public void dispatch() {
                onOkClicked();
            }
        });

        取消按钮.支持单击(true);
        取消按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
            @Override
            public void dispatch() {
                onCancelClicked();
            }
        });

        其他按钮.支持单击(true);
        其他按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
            @Override
            public void dispatch() {
                onOtherClicked();
            }
        });
    }

    /**
     * The relays call the public triggers, so a real click and a direct call to a trigger take the
     * same path.
     */
    private void onOkClicked() {
        确定按钮被单击_733();
    }

    private void onCancelClicked() {
        取消按钮被单击_734();
    }

    private void onOtherClicked() {
        其他按钮被单击_735();
    }

    /**
     * dispatch takes no arguments, so a listener can't tell which dialog instance fired it.
     */
    public interface OkClickListener {
        public abstract void dispatch();
    }

    /**
     * Replaces any earlier listener; passing null turns the 确定按钮 click into a no-op.
     */
    public final void 确定按钮被单击_733_s(OkClickListener listener) {
        okClickListener = listener;
    }

    /**
     * Can also be called directly to act as if 确定按钮 was clicked.
     */
    public final void 确定按钮被单击_733() {
        if (okClickListener != null) {
            okClickListener.dispatch();
        }
    }

    public interface CancelClickListener {
        public abstract void dispatch();
    }

    /**
     * Same replace-on-set rule as the 确定按钮 listener, for 取消按钮.
     */
    public final void 取消按钮被单击_734_s(CancelClickListener listener) {
        cancelClickListener = listener;
    }

    public final void 取消按钮被单击_734() {
        if (cancelClickListener != null) {
            cancelClickListener.dispatch();
        }
    }

    public interface OtherClickListener {
        public abstract void dispatch();
    }

    /**
     * Same replace-on-set rule, for 其他按钮.
     */
    public final void 其他按钮被单击_735_s(OtherClickListener listener) {
        otherClickListener = listener;
    }

    public final void 其他按钮被单击_735() {
        if (otherClickListener != null) {
            otherClickListener.dispatch();
        }
    }

}
