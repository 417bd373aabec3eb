package knot.android;

import android.app.Activity;
import android.content.Context;

/**
 * Base of every framework part that lives in a Context: components, notifications. The
 * one-argument constructor runs onInit() and then onCreationComplete().
 */
public class 窗口组件 {

    public Context context;

    public 窗口组件(Context context) {
        this(context, true);
        onCreationComplete();
    }

    protected 窗口组件(Context context, boolean init) {
        this.context = context;
        if (init) {
            onInit();
        }
    }

    protected void onInit() {
    }

    protected void onCreationComplete() {
    }

    public Activity 取安卓窗口_2618() {
        return (Activity) context;
    }
}
