/*
 * Layout component whose view is a ViewGroup. Adding, removing and clearing child components all
 * act on the children's views within that group.
 */
package knot.android;

import android.content.Context;
import android.view.ViewGroup;

/**
 * A component whose view holds other components' views.
 */
public class u5e03u5c40u7ec4u4ef6 extends u53efu89c6u5316u7ec4u4ef6 {

    public u5e03u5c40u7ec4u4ef6(Context context) {
        super(context);
    }

    @Override
    public ViewGroup getView() {
        return (ViewGroup) view;
    }

    public void addComponent(u53efu89c6u5316u7ec4u4ef6 component) {
        // addView throws IllegalStateException if the component's view already has a parent.
        getView().addView(component.getView());
    }

    public void 移除组件(u53efu89c6u5316u7ec4u4ef6 component) {
        getView().removeView(component.getView());
    }

    public void 移除所有组件() {
        getView().removeAllViews();
    }
}
