/*
 * Builds a rounded input bar holding a multi-line edit field and a send button made of an icon and
 * text, the two placed relative to each other by id inside relativeLayout. onCreateComponent
 * creates every view, applies the outer then the inner configuration, and returns rootLayout.
 * 创建完毕_2616 wires the callbacks. A click on sendButton passes through onButtonClicked and
 * notifyButtonClicked to the one stored listener. Gaining focus on editText shows the input
 * method. The public setters only forward text, hint and icon to the child views, so they need
 * onCreateComponent to have run first.
 */
package com.mitedex.forum;

import android.content.Context;
import android.view.Gravity;

import knot.android.u53efu89c6u5316u7ec4u4ef6;
import knot.android.u5e03u5c40u7ec4u4ef6;
import knot.android.u6587u672cu6846_2675;
import knot.android.u76f8u5bf9u5e03u5c40;
import knot.android.u7ebfu6027u5e03u5c40;
import knot.android.u7f16u8f91u6846_2694;
import knot.android.u81eau5b9au4e49u7ec4u4ef6;

/**
 * 自定义编辑框组件 - 管理编辑框和按钮的显示
 */
public class EditBoxComponent extends u81eau5b9au4e49u7ec4u4ef6 {
    /**
     * Only one listener is held. 按钮被单击_657_s replaces it, and null means clicks go
     * nowhere.
     */
    private OnButtonClickListener buttonClickListener;

    public u76f8u5bf9u5e03u5c40 relativeLayout;
    public u7ebfu6027u5e03u5c40 actionLayout;
    public u7ebfu6027u5e03u5c40 rootLayout;
    public u7ebfu6027u5e03u5c40 sendButton;
    public u7f16u8f91u6846_2694 editText;
    public Svgu56feu7247 iconImage;
    public u6587u672cu6846_2675 sendButtonText;

    public EditBoxComponent(Context context) {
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
        // Order matters: both configuration steps use the views made by initializeComponents, and
        // the edit box step adds its children to rootLayout after the root has been sized.
        applyEditBoxConfiguration();
    }

    private void initializeComponents(Context context) {
        rootLayout = new u7ebfu6027u5e03u5c40(context);
        relativeLayout = new u76f8u5bf9u5e03u5c40(context);
        editText = new u7f16u8f91u6846_2694(context);
        actionLayout = new u7ebfu6027u5e03u5c40(context);
        sendButton = new u7ebfu6027u5e03u5c40(context);
        iconImage = new Svgu56feu7247(context);
        sendButtonText = new u6587u672cu6846_2675(context);
    }

    private void applyBaseConfiguration() {
        rootLayout.宽度_2623(-1);
        rootLayout.高度_2626(-2);
        rootLayout.圆角背景边框("-14869219,5px,0,10dp，10dp，10dp，10dp");
    }

    private void applyEditBoxConfiguration() {
        // 编辑框：最多显示8行，左内边距
        rootLayout.addComponent(relativeLayout);
        relativeLayout.左内边距("10dp");
        relativeLayout.addComponent(editText);
        editText.宽度_2623(-1);
        editText.背景颜色_2657(0xb0b0b0);  // 无透明度字节，背景实为透明
        editText.字体大小_2679("13dp");
        editText.最大显示行数(8);
        // Ids 1 and 2 tie the relative rules together: the call to 位于某组件左边 below names
        // actionLayout by its id 2, so changing either id breaks the placement.
        editText.ID_2621(1);
        relativeLayout.位于布局中间(editText, true);
        relativeLayout.位于某组件左边(editText, 2);
        editText.可获取焦点(true);

// 子级右侧布局
        relativeLayout.addComponent(actionLayout);
        actionLayout.ID_2621(2);
        relativeLayout.位于布局右边(actionLayout, true);
        relativeLayout.位于布局中间(actionLayout, true);

// 孙级发送按钮容器
        actionLayout.addComponent(sendButton);
        sendButton.背景颜色_2657(ColorConstants.COMMUNITY_BLUE);
        sendButton.内边距("10dp");
        sendButton.高度_2626(-1);
        sendButton.圆角背景边框("-16423234,5dp,39906,20dp，20dp，20dp，20dp");
        sendButton.对齐方式_2584(Gravity.CENTER);

// 曾孙级按钮内容
        sendButton.addComponent(iconImage);
        iconImage.宽度_2623("20dp");
        iconImage.高度_2626("20dp");
        // Default icon, which 编辑框图标 can replace after creation.
        iconImage.图片资源("send.svg");

        sendButton.addComponent(sendButtonText);
        sendButtonText.左内边距("4dp");
    }

    @Override
    public void 创建完毕_2616() {
        sendButton.支持单击(true);
        // The listener is looked up at click time, so one set through 按钮被单击_657_s after creation
        // still receives clicks.
        sendButton.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
            @Override
            public void dispatch() {
                onButtonClicked();
            }
        });

        editText.支持焦点改变监听(true);
        editText.焦点被改变_2671_s(new u53efu89c6u5316u7ec4u4ef6.u7126u70b9u88abu6539u53d8_2671_r() {
            @Override
            public void dispatch(boolean isFocus) {
                onEditFocusChanged(isFocus);
            }
        });
    }

    /**
     * The setter and the getter share one name and differ only by parameters.
     */
    public final void 编辑框内容(String text) {
        editText.内容_654(text);
    }

    public final String 编辑框内容() {
        return editText.内容_654();
    }

    public final void 发送按钮内容(String text) {
        sendButtonText.内容_654(text);
    }

    public final void 编辑框图标(String iconPath) {
        iconImage.图片资源(iconPath);
    }

    public final void 编辑框提示内容(String hint) {
        editText.提示文本(hint);
    }

    private void onButtonClicked() {
        notifyButtonClicked();
    }

    /**
     * 显示软键盘并聚焦编辑框
     */
    public final void 显示输入法() {
        // Focus is requested first so that the input method opens for editText.
        editText.请求焦点();
        editText.显示输入法_2706();
    }

    /**
     * 设置按钮点击监听器
     */
    public final void 按钮被单击_657_s(OnButtonClickListener listener) {
        this.buttonClickListener = listener;
    }

    /**
     * 通知按钮点击事件
     */
    public final void notifyButtonClicked() {
        // Reading the field once means the null check and the call use the same listener, even if
        // 按钮被单击_657_s replaces it in between.
        OnButtonClickListener listener = buttonClickListener;
        if (listener != null) {
            listener.dispatch();
        }
    }

    /**
     * 按钮点击监听器接口
     */
    public interface OnButtonClickListener {
        void dispatch();
    }

    /**
     * Losing focus does nothing here; the input method is not hidden.
     */
    private void onEditFocusChanged(boolean isFocus) {
        if (isFocus) {
            editText.显示输入法_2706();
        }
    }
}
