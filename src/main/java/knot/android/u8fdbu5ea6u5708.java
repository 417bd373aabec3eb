/*
 * Wraps a ProgressBar in its default style, which spins without showing an amount; its one setter
 * tints the spinner.
 */
package knot.android;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.ProgressBar;

/**
 * A spinning progress circle.
 */
public class u8fdbu5ea6u5708 extends u53efu89c6u5316u7ec4u4ef6 {

    public u8fdbu5ea6u5708(Context context) {
        super(context);
    }

    @Override
    public ProgressBar onCreateView(Context context) {
        return new ProgressBar(context);
    }

    @Override
    public ProgressBar getView() {
        return (ProgressBar) view;
    }

    public void 颜色_2738(int color) {
        // One ColorStateList for all states gives the same color in every state. The color is
        // ARGB, so 0xFFFF0000 is opaque red and a value with no alpha bits is transparent.
        getView().setIndeterminateTintList(ColorStateList.valueOf(color));
    }
}
