/*
 * Abstract base for components whose view is an AdapterView. Subclasses build and return that
 * view, and 适配器_4177 hands an adapter straight to it. Item clicks and long presses go to optional
 * listeners: each _s method stores one, and the matching method forwards the component and
 * position to it, doing nothing when no listener is set.
 */
package knot.android;

import android.content.Context;
import android.widget.Adapter;
import android.widget.AdapterView;

public abstract class u9002u914du5668u7ec4u4ef6 extends u53efu89c6u5316u7ec4u4ef6 {
    /**
     * Both fields start null and hold at most one listener each; calling a setter again replaces
     * the earlier listener.
     */
    private u9879u76eeu88abu5355u51fb_4178_r itemClickListener;
    private u9879u76eeu88abu957fu6309_4181_r itemLongClickListener;

    public u9002u914du5668u7ec4u4ef6(Context context) {
        super(context);
    }

    @Override
    public abstract AdapterView onCreateView(Context context);

    @Override
    public abstract AdapterView getView();

    public final void 适配器_4177(Adapter adapter) {
        getView().setAdapter(adapter);
    }

    //条目点击事件
    public final void 项目被单击_4178_s(u9879u76eeu88abu5355u51fb_4178_r listener) {
        itemClickListener = listener;
    }

    public final void 项目被单击_4178(u53efu89c6u5316u7ec4u4ef6 component, int position) {
        if (itemClickListener != null) {
            itemClickListener.dispatch(component, position);
        }
    }

    public final void 项目被长按_4181_s(u9879u76eeu88abu957fu6309_4181_r listener) {
        itemLongClickListener = listener;
    }

    /**
     * With no listener the result is false; otherwise the listener's own return value is passed
     * back unchanged.
     */
    public final boolean 项目被长按_4181(u53efu89c6u5316u7ec4u4ef6 component, int position) {
        if (itemLongClickListener != null) {
            return itemLongClickListener.dispatch(component, position);
        }

        return false;
    }

    public interface u9879u76eeu88abu5355u51fb_4178_r {
        void dispatch(u53efu89c6u5316u7ec4u4ef6 component, int position);
    }

    public interface u9879u76eeu88abu957fu6309_4181_r {
        boolean dispatch(u53efu89c6u5316u7ec4u4ef6 component, int position);
    }
}
