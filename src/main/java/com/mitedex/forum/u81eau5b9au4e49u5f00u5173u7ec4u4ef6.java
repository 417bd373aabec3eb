package com.mitedex.forum;

import android.content.Context;

import knot.android.u590du5408u6309u94ae;
import knot.android.u5e03u5c40u7ec4u4ef6;
import knot.android.u5f00u5173;
import knot.android.u6587u672cu6846_2675;
import knot.android.u7ebfu6027u5e03u5c40;
import knot.android.u81eau5b9au4e49u7ec4u4ef6;

/**
 * Builds a labelled on/off control: a full-width column with 10dp side padding that holds a dark,
 * rounded inner box containing a full-width switch and a 13dp grey hint line. Setup runs in a
 * fixed order of creating the children, laying them out, then styling the text. After creation,
 * every change to the switch passes through onCheckedChanged and notifyStateChanged to at most one
 * listener set with 开关状态改变_694_s. The switch label, hint text and checked state are set through
 * the three public setters.
 */
public class u81eau5b9au4e49u5f00u5173u7ec4u4ef6 extends u81eau5b9au4e49u7ec4u4ef6 {
    public u7ebfu6027u5e03u5c40 outerLayout;

    public u7ebfu6027u5e03u5c40 innerLayout;

    public u5f00u5173 switchToggle;

    public u6587u672cu6846_2675 hintTextView;

    public u81eau5b9au4e49u5f00u5173u7ec4u4ef6(Context context) {
        super(context);
    }

    @Override
    public u5e03u5c40u7ec4u4ef6 onCreateComponent(Context context) {
        // initializeComponents must run first, because both configuration steps use the fields it
        // assigns and would fail on null fields otherwise.
        setupComponents(context);
        return outerLayout;
    }

    private void setupComponents(Context context) {
        initializeComponents(context);
        applyBaseConfiguration();
        applyTextConfiguration();
    }

    private void initializeComponents(Context context) {
        outerLayout = new u7ebfu6027u5e03u5c40(context);
        innerLayout = new u7ebfu6027u5e03u5c40(context);
        switchToggle = new u5f00u5173(context);
        hintTextView = new u6587u672cu6846_2675(context);
    }

    private void applyBaseConfiguration() {
        // 外层布局：全屏宽、自适应高度、左右内边距
        outerLayout.宽度_2623(-1);
        outerLayout.高度_2626(-2);
        outerLayout.纵向布局(true);
        outerLayout.左内边距("10dp");
        outerLayout.右内边距("10dp");
        outerLayout.addComponent(innerLayout);

        // 内层布局：深色背景、20dp圆角边框、垂直排列
        innerLayout.纵向布局(true);
        innerLayout.内边距("5dp");
        innerLayout.背景颜色_2657(-14869219);
        innerLayout.圆角背景边框("-14869219,0,7500402,20dp，20dp，20dp，20dp");
        // The switch is added before the hint, so the hint text appears underneath it.
        innerLayout.addComponent(switchToggle);
        switchToggle.宽度_2623(-1);
        innerLayout.addComponent(hintTextView);
    }

    private void applyTextConfiguration() {
        hintTextView.字体大小_2679("13dp");
        hintTextView.字体颜色_2683(-9276814);
    }

    @Override
    public void 创建完毕_2616() {
        // Subscribing only after creation means the switch already exists, and its checked changes
        // then reach the outside listener.
        switchToggle.选中状态改变_2710_s(new u590du5408u6309u94ae.u9009u4e2du72b6u6001u6539u53d8_2710_r() {
            @Override
            public void dispatch(boolean isChecked) {
                onCheckedChanged(isChecked);
            }
        });
    }

    public final void 开关提示内容(String hint) {
        hintTextView.内容_654(hint);
    }

    public final void 开关是否打开(boolean checked) {
        switchToggle.选中_2709(checked);
    }

    public final void 开关内容(String text) {
        switchToggle.内容_654(text);
    }

    private void onCheckedChanged(boolean isChecked) {
        // 通知外部监听器
        notifyStateChanged(isChecked);
    }

    /**
     * 开关状态切换监听器
     */
    private u5f00u5173u72b6u6001u6539u53d8_694_r stateChangeListener = null;

    /**
     * 设置状态切换监听器
     */
    public final void 开关状态改变_694_s(u5f00u5173u72b6u6001u6539u53d8_694_r listener) {
        // Each call replaces the previous listener. Passing null stops notifications.
        this.stateChangeListener = listener;
    }

    /**
     * 通知状态切换事件
     */
    public final void notifyStateChanged(boolean isChecked) {
        // The field is copied to a local first, so the value that passed the null check is the one
        // called, even if the listener is reset in between.
        u5f00u5173u72b6u6001u6539u53d8_694_r listener = stateChangeListener;
        if (listener != null) {
            listener.dispatch(isChecked);
        }
    }

    /**
     * 状态切换监听器接口
     */
    public interface u5f00u5173u72b6u6001u6539u53d8_694_r {
        void dispatch(boolean isChecked);
    }
}
