/*
 * The PopupMenu exists only after 依赖组件 supplies the anchor, so 菜单_3232 and 显示_3234 throw
 * NullPointerException if called earlier. Each item tap passes through 菜单项被单击_3236 to the listener
 * stored by 菜单项被单击_3236_s, if one is set.
 */
package knot.android;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.PopupMenu;

/**
 * A popup menu shown at the component it depends on (依赖组件), which must be set first.
 */
public class u5f39u51fau5f0fu83dcu5355 {

    private final Context context;
    private PopupMenu menu;
    private u83dcu5355u9879u88abu5355u51fb_3236_r itemClickListener;

    public u5f39u51fau5f0fu83dcu5355(Context context) {
        this.context = context;
    }

    public void 依赖组件(u53efu89c6u5316u7ec4u4ef6 anchor) {
        // Calling this again creates a new menu, and items added to the old one are lost.
        menu = new PopupMenu(context, anchor.getView());
        menu.setOnMenuItemClickListener(item -> {
            菜单项被单击_3236(item);
            // Returning true marks the click as handled.
            return true;
        });
    }

    public Menu 菜单_3232() {
        return menu.getMenu();
    }

    public void 显示_3234() {
        menu.show();
    }

    public void 菜单项被单击_3236_s(u83dcu5355u9879u88abu5355u51fb_3236_r listener) {
        itemClickListener = listener;
    }

    public void 菜单项被单击_3236(MenuItem item) {
        if (itemClickListener != null) {
            itemClickListener.dispatch(item);
        }
    }

    public interface u83dcu5355u9879u88abu5355u51fb_3236_r {
        void dispatch(MenuItem item);
    }
}
