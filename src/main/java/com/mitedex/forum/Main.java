/*
 * Shows a splash screen while the app starts. onInit builds the view tree, and 创建完毕_3370 sets the
 * window modes, opens the "userinfo" shared data, loads an optional background image and asks for
 * the notification permission. The permission result, granted or not, starts 切换Async. After a
 * one-second pause it routes to Login or Home, and also to Post when the launch info names both a
 * zone and a file, then closes this window.
 */
package com.mitedex.forum;

import android.content.Intent;

import knot.base.u5f02u6b65u8c03u5ea6u7c7b;
import knot.base.u6587u672c_1950;
import knot.android.u5171u4eabu6570u636e;
import knot.android.图片框_2714;
import knot.android.u5b89u5353u7a97u53e3;
import knot.android.u5b89u5353u73afu5883_3094;
import knot.android.u6587u4ef6u64cdu4f5c;
import knot.android.u6587u672cu6846_2675;
import knot.android.u76f8u5bf9u5e03u5c40;
import knot.android.u7a97u53e3_3367;
import knot.android.u7ebfu6027u5e03u5c40;

// 应用的启动界面
public class Main extends u7a97u53e3_3367 {
	/**
	 * Widgets are created in onInit and used again in 创建完毕_3370, so onInit must run first.
	 */
	public u76f8u5bf9u5e03u5c40 rootLayout;
	public 图片框_2714 启动图;
	public u7ebfu6027u5e03u5c40 bottomLayout;
	public 图片框_2714 应用图片框;
	public u6587u672cu6846_2675 statusText;

	@Override
	public void onInit() {
		rootLayout = new u76f8u5bf9u5e03u5c40(this);
		setLayout(rootLayout);
		启动图 = new 图片框_2714(this);
		bottomLayout = new u7ebfu6027u5e03u5c40(this);
		应用图片框 = new 图片框_2714(this);
		statusText = new u6587u672cu6846_2675(this);

		// The root fills the window and layers the splash image under a bottom bar pinned to its
		// lower edge.
		rootLayout.宽度_2623(-1);
		rootLayout.高度_2626(-1);
		rootLayout.addComponent(启动图);
		启动图.宽度_2623(-1);
		启动图.高度_2626(-1);
		rootLayout.位于布局中间(启动图, true);
		启动图.拉伸方式(6);
		rootLayout.addComponent(bottomLayout);
		rootLayout.位于布局底部(bottomLayout, true);
		bottomLayout.宽度_2623(-1);
		bottomLayout.纵向布局(false);
		// 17 is the value of Android's Gravity.CENTER, which the browser window passes to the same
		// setter.
		bottomLayout.对齐方式_2584(17);
		// Corner and border settings are passed as one comma-separated string.
		bottomLayout.圆角背景边框("-14869219,0,0,20dp,20dp,0,0");
		bottomLayout.内边距("5dp");
		bottomLayout.addComponent(应用图片框);
		应用图片框.宽度_2623("50dp");
		应用图片框.高度_2626("50dp");
		bottomLayout.addComponent(statusText);
		statusText.内容_654("欢迎使用Freewd社区\n正在进行初始化……");
		statusText.对齐方式_2584(17);
		statusText.宽度_2623(-2);
	}

	@Override
	public void 创建完毕_3370() {
		u5b89u5353u7a97u53e3.沉浸模式(this, true);
		u5b89u5353u7a97u53e3.显示到异形屏区域(this);
		u5b89u5353u7a97u53e3.全屏模式(this, true);

		// Opens the "userinfo" store before 切换 reads isLogin from it.
		u5171u4eabu6570u636e.初始化_4527(this,"userinfo");

		// The custom splash image is optional; without the file, 启动图 is left without a picture.
		String ImagePath = u5b89u5353u73afu5883_3094.取私有目录路径(this) + "Mitedex/Launcher_bg";
		if (u6587u4ef6u64cdu4f5c.文件是否存在(ImagePath)) {
			启动图.图片路径(ImagePath);
		}
		// 申请权限完毕_3386 never checks request code 2, so any permission result continues startup.
		u5b89u5353u7a97u53e3.申请权限_3352(this, 2, new String[]{"android.permission.POST_NOTIFICATIONS"});
		应用图片框.图片对象(u56feu7247u5de5u5177.取应用图标(this));
	}

	@Override
	public void 申请权限完毕_3386(int permissionsRequestCode, String[] permissions, int[] grantResults) {
		// Runs whether or not the permission was granted.
		切换Async();
	}
	public final void 切换Async() {
		u5f02u6b65u8c03u5ea6u7c7b.launch(()->
			切换()
		);
	}
	public final void 切换() {
		u5f02u6b65u8c03u5ea6u7c7b.launch(()->
				{
					try {
						// Holds the splash for one second inside the launched task; an interrupt
						// is only printed and the switch still happens.
						Thread.sleep(1000L);
					} catch (Exception e) {
						e.printStackTrace();
					}
					// Activity starts and finish() run inside the callback given to back(), and
					// finish() runs on every branch.
					u5f02u6b65u8c03u5ea6u7c7b.back(()->
							{
								if (!u5171u4eabu6570u636e.取逻辑值_4542("isLogin", false)) {
									u5b89u5353u7a97u53e3.newActivity(this, Login.class);
								} else {
									u5b89u5353u7a97u53e3.newActivity(this, Home.class);
									// A non-null info must hold at least two entries: index 0 is
									// the zone and index 1 is the file name.
									String[] info = u81eau5b9au4e49u65b9u6cd5u7c7b.获取信息(u5b89u5353u7a97u53e3.取启动信息(this));
									if (info != null && u5171u4eabu6570u636e.取逻辑值_4542("isLogin", false)) {
										String zone = info[0];
										// An empty zone selects zone 1; any other zone is parsed
										// in base 10, so "3" sets 当前分区 to 3.
										if (u6587u672c_1950.是否相等_2130(zone,"")) {
											u5e16u5b50u8be6u7ec6u9875.当前分区 = 1;
										} else {
											u5e16u5b50u8be6u7ec6u9875.当前分区 = u6587u672c_1950.到整数(zone, 10);
										}
										String filename = info[1];
										Intent intent = new Intent();
										// Post opens over Home only when both values are
										// non-empty. For example, zone "3" with file "abc" puts
										// 获取帖子详情路径("abc", "3") in the "Post" extra.
										if (u6587u672c_1950.是否不相等_2131(zone,"") && u6587u672c_1950.是否不相等_2131(filename,"")) {
											intent.putExtra("Post", u63a5u53e3u7c7b.获取帖子详情路径(filename, zone));
											intent.putExtra(LaunchInfo.链接_779, filename);
											u5b89u5353u7a97u53e3.newActivity2(this, Post.class, intent);
										}
									}
								}
								finish();
							}
					);
				}
		);
	}
}
