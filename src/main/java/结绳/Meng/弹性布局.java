/*
 * Provides a flex layout component: onCreateView supplies a FlexboxLayout, getView casts the
 * stored view back to that type, and the constructor turns on wrapping so children flow onto new
 * lines.
 */
package 结绳.Meng;

import android.content.Context;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;

import knot.android.u53efu8c03u6574u8fb9u8dddu5e03u5c40u7ec4u4ef6;

public class 弹性布局 extends u53efu8c03u6574u8fb9u8dddu5e03u5c40u7ec4u4ef6 {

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
