package knot.android;

import android.content.Context;
import android.view.View;

/**
 * A component built from others: onCreateComponent(..) returns its root layout, whose view
 * becomes this component's view; 创建完毕_2616() runs once it is built.
 */
public abstract class u7ec4u4ef6u5bb9u5668 extends u53efu89c6u5316u7ec4u4ef6 {

    public u7ec4u4ef6u5bb9u5668(Context context) {
        super(context);
    }

    @Override
    public View onCreateView(Context context) {
        return onCreateComponent(context).getView();
    }

    public abstract u5e03u5c40u7ec4u4ef6 onCreateComponent(Context context);

    @Override
    protected void onCreationComplete() {
        创建完毕_2616();
    }

    public void 创建完毕_2616() {
    }
}
