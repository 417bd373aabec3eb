package knot.android;

import android.view.animation.Animation;

public class u7ec4u4ef6u52a8u753b {

    /**
     * Sets how long the animation plays, in milliseconds.
     */
    public static void 播放时间(Animation animation, int millis) {
        animation.setDuration(millis);
    }
}
