/*
 * Wraps a GridView in the adapter-backed component base and fills it through a LayoutAdapter whose
 * cell builder is this class's 加载布局_4239. Clicks and long clicks are forwarded with the component
 * taken from the clicked cell's tag and the cell's position.
 */
package knot.android;

import android.content.Context;
import android.widget.AdapterView;
import android.widget.GridView;

/**
 * The grid form of 自定义列表框: 加载布局_4239 builds each cell, 更新项目_4237 sets the count.
 */
public class u81eau5b9au4e49u5babu683cu5217u8868u6846 extends u9002u914du5668u7ec4u4ef6 {

    /**
     * The method reference reads loadLayoutListener at each call, so a listener set after
     * construction still takes effect.
     */
    private final LayoutAdapter adapter = new LayoutAdapter(this::加载布局_4239);
    private u52a0u8f7du5e03u5c40_4239_r loadLayoutListener;

    public u81eau5b9au4e49u5babu683cu5217u8868u6846(Context context) {
        super(context);
        适配器_4177(adapter);
        // The tag is cast to u53efu89c6u5316u7ec4u4ef6: a cell with no tag passes null, and any
        // other tag type throws ClassCastException.
        getView().setOnItemClickListener((AdapterView<?> parent, android.view.View view, int position, long id) ->
                项目被单击_4178((u53efu89c6u5316u7ec4u4ef6) view.getTag(), position));
        // The boolean result of 项目被长按_4181 tells the grid whether the long press was consumed.
        getView().setOnItemLongClickListener((AdapterView<?> parent, android.view.View view, int position, long id) ->
                项目被长按_4181((u53efu89c6u5316u7ec4u4ef6) view.getTag(), position));
    }

    @Override
    public GridView onCreateView(Context context) {
        return new GridView(context);
    }

    @Override
    public GridView getView() {
        return (GridView) view;
    }

    public void 列数(int columns) {
        getView().setNumColumns(columns);
    }

    public void 显示滑块条(boolean enabled) {
        getView().setVerticalScrollBarEnabled(enabled);
    }

    public void 始终显示快速滚动条(boolean enabled) {
        getView().setFastScrollAlwaysVisible(enabled);
    }

    public void 更新项目_4237(int count) {
        adapter.update(count);
    }

    public void 加载布局_4239_s(u52a0u8f7du5e03u5c40_4239_r listener) {
        loadLayoutListener = listener;
    }

    public u7ec4u4ef6u5bb9u5668 加载布局_4239(int position, u7ec4u4ef6u5bb9u5668 reuse) {
        // Returns null while no listener is set.
        return loadLayoutListener == null ? null : loadLayoutListener.dispatch(position, reuse);
    }

    public interface u52a0u8f7du5e03u5c40_4239_r {
        u7ec4u4ef6u5bb9u5668 dispatch(int position, u7ec4u4ef6u5bb9u5668 reuse);
    }
}
