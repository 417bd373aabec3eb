package knot.android;

import android.content.Context;

/**
 * A reusable part of a screen (see 组件容器), added to layouts like any component.
 */
public abstract class u81eau5b9au4e49u7ec4u4ef6 extends u7ec4u4ef6u5bb9u5668 {

    public u81eau5b9au4e49u7ec4u4ef6(Context context) {
        super(context);
    }
}
