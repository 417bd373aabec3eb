package knot.android;

import android.graphics.drawable.GradientDrawable;

public class ComponentStyleUtil {

    /**
     * Gives the component a background of colour bgColor with a border and four corner radii
     * (top-left, top-right, bottom-right, bottom-left), in pixels.
     */
    public static void setRoundedBackgroundBorder(u53efu89c6u5316u7ec4u4ef6 component, int bgColor, int borderWidth,
            int borderColor, double topLeft, double topRight, double bottomRight, double bottomLeft) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(bgColor);
        drawable.setStroke(borderWidth, borderColor);
        drawable.setCornerRadii(new float[]{(float) topLeft, (float) topLeft, (float) topRight, (float) topRight,
                (float) bottomRight, (float) bottomRight, (float) bottomLeft, (float) bottomLeft});
        component.getView().setBackground(drawable);
    }
}
