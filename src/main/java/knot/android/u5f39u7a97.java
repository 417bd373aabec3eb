/*
 * Wraps a PopupWindow that takes its content's size. A component's view becomes the content, and
 * the window drops below an anchor component's view.
 */
package knot.android;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A popup window showing one component below another; a tap outside closes it.
 */
public class u5f39u7a97 {

    private final PopupWindow popup;

    public u5f39u7a97(Context context) {
        popup = new PopupWindow(context);
        popup.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable lets the popup take key input such as Back, and outside-touchable lets a tap
        // outside it dismiss it.
        popup.setFocusable(true);
        popup.setOutsideTouchable(true);
    }

    public void 布局_2581(u53efu89c6u5316u7ec4u4ef6 layout) {
        popup.setContentView(layout.getView());
    }

    public void 显示_3227(u53efu89c6u5316u7ec4u4ef6 anchor) {
        popup.showAsDropDown(anchor.getView());
    }

    public void 关闭_3230() {
        popup.dismiss();
    }

    public void 背景颜色_2657(int color) {
        popup.setBackgroundDrawable(new ColorDrawable(color));
    }
}
