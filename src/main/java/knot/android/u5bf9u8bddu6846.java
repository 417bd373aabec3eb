/*
 * Wraps a Dialog created without a title bar. One component's view becomes its whole content, and
 * the other methods pass show, dismiss, cancelability and background colour straight to the
 * Dialog.
 */
package knot.android;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

/**
 * A dialog showing one component as its whole layout.
 */
public class u5bf9u8bddu6846 {

    private final Dialog dialog;

    public u5bf9u8bddu6846(Context context) {
        dialog = new Dialog(context);
        // requestWindowFeature must run before any content is set, which is why it happens here
        // before 自定义布局 can be called.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public void 自定义布局(u53efu89c6u5316u7ec4u4ef6 layout) {
        dialog.setContentView(layout.getView());
    }

    public void 显示_3142() {
        dialog.show();
    }

    public void 关闭_3144() {
        dialog.dismiss();
    }

    public void 可取消(boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    public boolean 正在显示() {
        return dialog.isShowing();
    }

    public void 背景颜色_2657(int color) {
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(color));
    }
}
