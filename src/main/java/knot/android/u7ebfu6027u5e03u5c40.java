package knot.android;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * A row (the default) or, with 纵向布局(true), a column of components.
 */
public class u7ebfu6027u5e03u5c40 extends u53efu8c03u6574u8fb9u8dddu5e03u5c40u7ec4u4ef6 {

    public u7ebfu6027u5e03u5c40(Context context) {
        super(context);
    }

    @Override
    public LinearLayout onCreateView(Context context) {
        return new LinearLayout(context);
    }

    @Override
    public LinearLayout getView() {
        return (LinearLayout) view;
    }

    public void 纵向布局(boolean vertical) {
        getView().setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
    }

    /**
     * Gravity of the children inside this layout.
     */
    public void 对齐方式_2584(int gravity) {
        getView().setGravity(gravity);
    }

    /**
     * Gravity of one child inside its cell.
     */
    public void 布局对齐方式(u53efu89c6u5316u7ec4u4ef6 child, int gravity) {
        ((LinearLayout.LayoutParams) child.getView().getLayoutParams()).gravity = gravity;
        child.getView().requestLayout();
    }

    public void 权重_3273(u53efu89c6u5316u7ec4u4ef6 child, double weight) {
        ((LinearLayout.LayoutParams) child.getView().getLayoutParams()).weight = (float) weight;
        child.getView().requestLayout();
    }
}
