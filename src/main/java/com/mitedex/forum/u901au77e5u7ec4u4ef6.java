/*
 * Builds one notification card from nested linear layouts. A padded root holds a rounded card, and
 * the card stacks a header, a reply row, a divider and a "查看" text row. The header puts a 32dp
 * circular avatar beside a column with the user name above the time, and the reply row sets 是否读
 * beside 回复内容. The fields are public, so a caller fills in the text and images after
 * onCreateComponent has built the tree and returned rootLayout.
 */
package com.mitedex.forum;

import android.content.Context;
import android.view.Gravity;

import knot.android.u5706u5f62u56feu7247u6846;
import knot.android.u5e03u5c40u7ec4u4ef6;
import knot.android.u6587u672cu6846_2675;
import knot.android.u7ebfu6027u5e03u5c40;
import knot.android.u7ec4u4ef6u5bb9u5668;

public class u901au77e5u7ec4u4ef6 extends u7ec4u4ef6u5bb9u5668 {
	public u7ebfu6027u5e03u5c40 rootLayout;
	public u7ebfu6027u5e03u5c40 cardLayout;
	public u7ebfu6027u5e03u5c40 headerLayout;
	public u5706u5f62u56feu7247u6846 avatar;
	public u7ebfu6027u5e03u5c40 infoLayout;
	public u6587u672cu6846_2675 userName;
	public u6587u672cu6846_2675 时间;
	public u7ebfu6027u5e03u5c40 replyLayout;
	public u6587u672cu6846_2675 是否读;
	public u6587u672cu6846_2675 回复内容;
	public u7ebfu6027u5e03u5c40 分割线;
	public u6587u672cu6846_2675 按钮1;
	
	public u901au77e5u7ec4u4ef6(Context context) {
		super(context);
	}

	@Override
	public u5e03u5c40u7ec4u4ef6 onCreateComponent(final Context context) {
		//根布局
		rootLayout = new u7ebfu6027u5e03u5c40(context);
		// -1 and -2 pass through computeDimension as ViewGroup.LayoutParams.MATCH_PARENT and
		// WRAP_CONTENT.
		rootLayout.宽度_2623(-1);
		rootLayout.高度_2626(-2);
		rootLayout.纵向布局(true);
		// Each side setter keeps the other three paddings, so these four calls combine into 15dp
		// on the sides and 5dp above and below.
		rootLayout.左内边距("15dp");
		rootLayout.右内边距("15dp");
		rootLayout.上内边距("5dp");
		rootLayout.下内边距("5dp");

		cardLayout = new u7ebfu6027u5e03u5c40(context);
		rootLayout.addComponent(cardLayout);
		cardLayout.纵向布局(true);
		cardLayout.宽度_2623(-1);
		cardLayout.内边距DP(10);
		// 圆角背景边框 then sets a drawable background that replaces this plain colour, so the fill
		// comes from the drawable's first field.
		cardLayout.背景颜色_2657(-14869219);
		// Seven fields: fill colour, a 5px border, border colour 0, and a 20dp radius on each
		// corner.
		cardLayout.圆角背景边框("-14869219,5px,0,20dp,20dp,20dp,20dp");
		cardLayout.高度_2626(-2);

		headerLayout = new u7ebfu6027u5e03u5c40(context);
		cardLayout.addComponent(headerLayout);
		headerLayout.对齐方式_2584(Gravity.CENTER_VERTICAL);

		avatar = new u5706u5f62u56feu7247u6846(context);
		headerLayout.addComponent(avatar);
		// The avatar is 32dp square, which is 64 by 64 pixels at a density of 2.0.
		avatar.高度_2626("32dp");
		avatar.宽度_2623("32dp");

		infoLayout = new u7ebfu6027u5e03u5c40(context);
		headerLayout.addComponent(infoLayout);
		infoLayout.纵向布局(true);

		userName = new u6587u672cu6846_2675(context);
		infoLayout.addComponent(userName);
		userName.粗体(true);
		userName.字体颜色_2683(ColorConstants.QQ_DEEP_BLUE);
		userName.左内边距("8dp");

		时间 = new u6587u672cu6846_2675(context);
		infoLayout.addComponent(时间);
		时间.对齐方式_2584(Gravity.START);
		时间.字体颜色_2683(ColorConstants.CUSTOM_DARK_GRAY);
		时间.字体大小_2679("12dp");
		时间.左内边距("8dp");

		replyLayout = new u7ebfu6027u5e03u5c40(context);
		cardLayout.addComponent(replyLayout);
		replyLayout.左内边距("10dp");
		replyLayout.右内边距("10dp");
		replyLayout.下内边距("5dp");
		cardLayout.上外边距(replyLayout, "5dp");

		是否读 = new u6587u672cu6846_2675(context);
		replyLayout.addComponent(是否读);

		回复内容 = new u6587u672cu6846_2675(context);
		replyLayout.addComponent(回复内容);

		分割线 = new u7ebfu6027u5e03u5c40(context);
		cardLayout.addComponent(分割线);
		分割线.宽度_2623(-1);
		// "1px" is not scaled by density, so the divider stays one pixel thick.
		分割线.高度_2626("1px");
		分割线.背景颜色_2657(-13683914);

		按钮1 = new u6587u672cu6846_2675(context);
		cardLayout.addComponent(按钮1);
		按钮1.字体大小_2679("15dp");
		按钮1.内容_654("查看");
		按钮1.对齐方式_2584(Gravity.CENTER);
		按钮1.粗体(true);
		按钮1.字体颜色_2683(ColorConstants.QQ_DEEP_BLUE);
		按钮1.高度_2626("32dp");

		return rootLayout;
	}
}
