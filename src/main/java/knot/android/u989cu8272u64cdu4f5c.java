/*
 * Exposes Android's packed ARGB value for Color.RED as a constant under a local name.
 */
package knot.android;

import android.graphics.Color;

public class u989cu8272u64cdu4f5c {
    public static final int 红色 = Color.RED;
}
