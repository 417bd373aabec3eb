/*
 * Wraps a ScrollView as a layout component. getView casts the inherited view field to ScrollView,
 * so it relies on that field holding the ScrollView that onCreateView makes, and the two setters
 * reach ScrollView's own methods through it.
 */
package knot.android;

import android.content.Context;
import android.widget.ScrollView;

public class u6edau52a8u5e03u5c40 extends u5e03u5c40u7ec4u4ef6 {

    public u6edau52a8u5e03u5c40(Context context) {
        super(context);
    }

    @Override
    public ScrollView onCreateView(Context context) {
        return new ScrollView(context);
    }

    @Override
    public ScrollView getView() {
        return (ScrollView) view;
    }

    /**
     * Stretches the content to fill the viewport when it is shorter.
     */
    public void 完全显示(boolean fill) {
        getView().setFillViewport(fill);
    }

    public void 显示滚动条(boolean show) {
        // Turns only the vertical bar on or off; scrolling itself is not affected.
        getView().setVerticalScrollBarEnabled(show);
    }
}
