package knot.android;

import java.util.function.BiFunction;

/**
 * The adapter of the lists whose rows the screen builds: it holds the row count and asks the
 * list's 加载布局 event for each row, handing over the row to reuse.
 */
class LayoutAdapter extends u901au7528u9002u914du5668 {

    private final BiFunction<Integer, u7ec4u4ef6u5bb9u5668, u7ec4u4ef6u5bb9u5668> loadLayout;
    private int count;

    LayoutAdapter(BiFunction<Integer, u7ec4u4ef6u5bb9u5668, u7ec4u4ef6u5bb9u5668> loadLayout) {
        this.loadLayout = loadLayout;
    }

    void update(int count) {
        this.count = count;
        notifyDataSetChanged();
    }

    @Override
    public int 取项目数量_4243() {
        return count;
    }

    @Override
    public u53efu89c6u5316u7ec4u4ef6 取项目布局(int position, u53efu89c6u5316u7ec4u4ef6 convertView) {
        return loadLayout.apply(position, (u7ec4u4ef6u5bb9u5668) convertView);
    }
}
