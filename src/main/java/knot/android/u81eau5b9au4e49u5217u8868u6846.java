package knot.android;

import android.content.Context;

/**
 * A list whose rows the screen builds: for each row 加载布局_4211 hands over the position and the
 * row to reuse (null at first) and takes the row to show; 更新项目_4210 sets how many rows there
 * are and shows them anew.
 */
public class u81eau5b9au4e49u5217u8868u6846 extends 列表框 {

    private final LayoutAdapter adapter = new LayoutAdapter(this::加载布局_4211);
    private u52a0u8f7du5e03u5c40_4211_r loadLayoutListener;

    public u81eau5b9au4e49u5217u8868u6846(Context context) {
        super(context);
        适配器_4177(adapter);
    }

    public void 更新项目_4210(int count) {
        adapter.update(count);
    }

    public void 加载布局_4211_s(u52a0u8f7du5e03u5c40_4211_r listener) {
        loadLayoutListener = listener;
    }

    public u7ec4u4ef6u5bb9u5668 加载布局_4211(int position, u7ec4u4ef6u5bb9u5668 reuse) {
        return loadLayoutListener == null ? null : loadLayoutListener.dispatch(position, reuse);
    }

    public interface u52a0u8f7du5e03u5c40_4211_r {
        u7ec4u4ef6u5bb9u5668 dispatch(int position, u7ec4u4ef6u5bb9u5668 reuse);
    }
}
