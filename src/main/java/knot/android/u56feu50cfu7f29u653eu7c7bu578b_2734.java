package knot.android;

import android.widget.ImageView;

/**
 * Lowercase aliases for the ImageView.ScaleType values. ImageFrame.setScaleMode maps its integer
 * codes onto these.
 */
public class u56feu50cfu7f29u653eu7c7bu578b_2734 {

    public static final ImageView.ScaleType matrix = ImageView.ScaleType.MATRIX;
    public static final ImageView.ScaleType fitXy = ImageView.ScaleType.FIT_XY;
    public static final ImageView.ScaleType fitStart = ImageView.ScaleType.FIT_START;
    public static final ImageView.ScaleType fitCenter = ImageView.ScaleType.FIT_CENTER;
    public static final ImageView.ScaleType fitEnd = ImageView.ScaleType.FIT_END;
    public static final ImageView.ScaleType center = ImageView.ScaleType.CENTER;
    public static final ImageView.ScaleType centerCrop = ImageView.ScaleType.CENTER_CROP;
    public static final ImageView.ScaleType centerInside = ImageView.ScaleType.CENTER_INSIDE;
}
