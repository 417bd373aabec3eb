/*
 * Gives each ImageView.ScaleType value used here a named constant, so callers choose a scaling
 * mode without naming the platform enum.
 */
package knot.android;

import android.widget.ImageView;

/**
 * Named aliases for the ImageView.ScaleType values. 图片框_2714.拉伸方式 maps its integer
 * codes onto these.
 */
public class u56feu50cfu7f29u653eu7c7bu578b_2734 {

    public static final ImageView.ScaleType 矩阵 = ImageView.ScaleType.MATRIX;
    /**
     * FIT_XY scales width and height independently, so the image's aspect ratio is not kept.
     */
    public static final ImageView.ScaleType 完全拉伸 = ImageView.ScaleType.FIT_XY;
    public static final ImageView.ScaleType 左上_2735 = ImageView.ScaleType.FIT_START;
    public static final ImageView.ScaleType 自适应居中 = ImageView.ScaleType.FIT_CENTER;
    public static final ImageView.ScaleType 右下_2736 = ImageView.ScaleType.FIT_END;
    public static final ImageView.ScaleType 居中_2737 = ImageView.ScaleType.CENTER;
    public static final ImageView.ScaleType 裁切居中 = ImageView.ScaleType.CENTER_CROP;
    public static final ImageView.ScaleType 内置居中 = ImageView.ScaleType.CENTER_INSIDE;
}
