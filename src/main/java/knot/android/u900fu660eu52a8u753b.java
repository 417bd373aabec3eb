/*
 * Builds an AlphaAnimation from double opacity bounds, narrowing each one to the float the Android
 * constructor takes.
 */
package knot.android;

import android.view.animation.AlphaAnimation;

public class u900fu660eu52a8u753b {

    public static AlphaAnimation 新建(double fromAlpha, double toAlpha) {
        return new AlphaAnimation((float) fromAlpha, (float) toAlpha);
    }

}
