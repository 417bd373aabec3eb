/*
 * Wraps an AndroidX SwipeRefreshLayout as a layout component. onCreateView supplies the view, and
 * the constructor colors the spinner and forwards each pull to 下拉被刷新_1216, which calls the single
 * listener set through 下拉被刷新_1216_s. SwipeRefreshLayout keeps spinning after a pull until
 * 刷新(false) is called.
 */
package com.mitedex.forum;

import android.content.Context;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import knot.android.u53efu8c03u6574u8fb9u8dddu5e03u5c40u7ec4u4ef6;

public class u4e0bu62c9u5237u65b0u5e03u5c40 extends u53efu8c03u6574u8fb9u8dddu5e03u5c40u7ec4u4ef6 {

    private RefreshListener refreshListener;

    public u4e0bu62c9u5237u65b0u5e03u5c40(Context context) {
        super(context);
        getView().setColorSchemeColors(ColorConstants.QQ_DEEP_BLUE);
        getView().setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                下拉被刷新_1216();
            }
        });
    }

    @Override
    public SwipeRefreshLayout onCreateView(Context context) {
        return new SwipeRefreshLayout(context);
    }

    @Override
    public SwipeRefreshLayout getView() {
        // The cast relies on view being the SwipeRefreshLayout returned by onCreateView.
        return (SwipeRefreshLayout) view;
    }

    // 设置是否正在刷新
    public final void 刷新(boolean refreshing) {
        getView().setRefreshing(refreshing);
    }


    // 刷新监听器接口
    public interface RefreshListener {
        public abstract void dispatch();
    }

    public final void 下拉被刷新_1216_s(RefreshListener listener) {
        refreshListener = listener;
    }

    // 触发刷新事件
    public final void 下拉被刷新_1216() {
        // With no listener set, a pull starts the spinner but nothing else happens.
        if (refreshListener != null) {
            refreshListener.dispatch();
        }
    }

}
