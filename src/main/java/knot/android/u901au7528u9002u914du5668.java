/*
 * BaseAdapter that routes each framework callback to an overridable method for the item count,
 * data, ID and layout component. The defaults report zero items, null data and the position as ID,
 * so subclasses override them to supply content.
 */
package knot.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

public class u901au7528u9002u914du5668 extends BaseAdapter {

    @Override
    public int getCount() {
        return 取项目数量_4243();
    }

    @Override
    public Object getItem(int position) {
        return 取项目数据(position);
    }

    @Override
    public long getItemId(int position) {
        return 取项目ID(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        u53efu89c6u5316u7ec4u4ef6 component;

        // A recycled view's tag is cast back to its component so it can be reused; with no
        // recycled view, null is passed to ask for a new one.
        if (convertView == null) {
            component = 取项目布局(position, null);
        } else {
            component = 取项目布局(position, (u53efu89c6u5316u7ec4u4ef6) convertView.getTag());
        }

        return component.getView();
    }

    public long 取项目ID(int position) {
        return position;
    }

    public u53efu89c6u5316u7ec4u4ef6 取项目布局(int position, u53efu89c6u5316u7ec4u4ef6 convertView) {
        return null;
    }

    public Object 取项目数据(int position) {
        return null;
    }

    public int 取项目数量_4243() {
        return 0;
    }

}
