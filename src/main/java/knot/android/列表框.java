/*
 * Uses a ListView as 列表框's view, routing row clicks to 项目被单击_4178 and long presses to 项目被长按_4181
 * with the row's tag and position.
 */
package knot.android;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class 列表框 extends u9002u914du5668u7ec4u4ef6 {

	public 列表框(Context context) {
		super(context);

		getView().setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The row's tag is cast to u53efu89c6u5316u7ec4u4ef6, so a row tagged with another
				// type throws ClassCastException here.
				项目被单击_4178((u53efu89c6u5316u7ec4u4ef6)view.getTag(), position);
			}
		});

		getView().setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
				// A true result marks the long press as consumed, so ListView fires no click for
				// it.
				return 项目被长按_4181((u53efu89c6u5316u7ec4u4ef6)view.getTag(), position);
			}
		});
	}

    @Override
    public ListView onCreateView(Context context) {
        return new ListView(context);
    }

	@Override
    public ListView getView() {
        return (ListView)view;
    }

    public final void 显示滑块条(boolean enabled) {
		getView().setVerticalScrollBarEnabled(enabled);
	}

	public final void 始终显示快速滚动条(boolean enabled) {
		getView().setFastScrollAlwaysVisible(enabled);
	}

	public final void 分割线高度(int height) {
		getView().setDividerHeight(height);
	}


}
