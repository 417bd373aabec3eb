package 结绳.Meng;

import android.content.Context;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;

import 结绳.安卓.可调整边距布局组件;

public class 弹性布局 extends 可调整边距布局组件 {

	public 弹性布局(Context context) {
		super(context);
	
		// Children wrap onto new lines instead of overflowing one row.
		getView().setFlexWrap(FlexWrap.WRAP);
	
	}

	@Override
	public FlexboxLayout onCreateView(Context context) {
		return new FlexboxLayout(context);
	}

	@Override
	public FlexboxLayout getView() {
		return (FlexboxLayout)view;
	}
	
}
