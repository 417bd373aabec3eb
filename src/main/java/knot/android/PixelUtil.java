/*
 * Converts dp to pixels with the application's display density, rounding to nearest.
 */
package knot.android;

public class PixelUtil {
	public static final int dpToPx(int dp) {
        float density = 安卓应用.取安卓应用().getResources().getDisplayMetrics().density;
        return (int) ((float) dp * density + 0.5F);
    }
}
