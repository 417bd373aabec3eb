/*
 * Hosts an in-app web view under a title bar that holds back and more icons around a single-line
 * title. onInit builds the widgets. 创建完毕_3370 then wires browser events and icon clicks to the
 * private handlers, restricts file access, loads u5168u5c40u53d8u91cf.加载HTML路径, and may pass that
 * address straight to 打开Uri_3363. Certain titles swap the page for a retry panel, and matching
 * requests and intercepted downloads leave through 打开Uri_3363. The close paths destroy the web
 * view before finish().
 */
package com.mitedex.forum;

import android.content.Intent;
import android.view.Gravity;
import android.view.MenuItem;

import knot.base.u6587u672c_1950;
import knot.android.u53efu89c6u5316u7ec4u4ef6;
import knot.android.u5b89u5353u7a97u53e3;
import knot.android.u5f39u51fau5f0fu83dcu5355;
import knot.android.u6d4fu89c8u6846_2759;
import knot.android.u76f8u5bf9u5e03u5c40;
import knot.android.u7ebfu6027u5e03u5c40;
import knot.android.u6587u672cu6846_2675;
import knot.android.u7a97u53e3_3367;
import knot.android.u83dcu5355_3103;
import knot.android.u83dcu5355u9879_3115;
import x.z2.SessionConfig;

// 内置网页浏览窗口
public class MitedexBrowser extends u7a97u53e3_3367 {
	/**
	 * Fields are assigned in onInit and read by the handlers registered in 创建完毕_3370.
	 */
	public u76f8u5bf9u5e03u5c40 titleBarLayout;
	public Svgu56feu7247 返回图标;
	public u6587u672cu6846_2675 titleText;
	public Svgu56feu7247 更多图标;
	public u6d4fu89c8u6846_2759 浏览框1;
	public u7ebfu6027u5e03u5c40 mainLayout;

	@Override
	public void onInit() {
		mainLayout = new u7ebfu6027u5e03u5c40(this);
		setLayout(mainLayout);
		titleBarLayout = new u76f8u5bf9u5e03u5c40(this);
		返回图标 = new Svgu56feu7247(this);
		titleText = new u6587u672cu6846_2675(this);
		更多图标 = new Svgu56feu7247(this);
		浏览框1 = new u6d4fu89c8u6846_2759(this);

		mainLayout.宽度_2623(-1);
		mainLayout.高度_2626(-1);
		mainLayout.纵向布局(true);
		mainLayout.addComponent(titleBarLayout);
		titleBarLayout.宽度_2623(-1);
		// Paddings, sizes, icon resources and the initial title all come from
		// SessionConfig.decode. Every call uses the same second argument built from
		// SessionConfig.key().
		titleBarLayout.左内边距(SessionConfig.decode("256b973ed7", SessionConfig.decode("256ec26f946ec46dc171c53fcd6bd86891399671cc3e963fd86bc469913a936dc46ac739c5",SessionConfig.key())));
		titleBarLayout.右内边距(SessionConfig.decode("256b973ed7", SessionConfig.decode("256ec26f946ec46dc171c53fcd6bd86891399671cc3e963fd86bc469913a936dc46ac739c5",SessionConfig.key())));
		titleBarLayout.高度_2626(SessionConfig.decode("256f953ed7", SessionConfig.decode("256ec26f946ec46dc171c53fcd6bd86891399671cc3e963fd86bc469913a936dc46ac739c5",SessionConfig.key())));
		titleBarLayout.背景颜色_2657(-15658735);
		titleBarLayout.addComponent(返回图标);
		返回图标.宽度_2623(SessionConfig.decode("2569953ed7", SessionConfig.decode("256ec26f946ec46dc171c53fcd6bd86891399671cc3e963fd86bc469913a936dc46ac739c5",SessionConfig.key())));
		返回图标.高度_2626(SessionConfig.decode("2569953ed7", SessionConfig.decode("256ec26f946ec46dc171c53fcd6bd86891399671cc3e963fd86bc469913a936dc46ac739c5",SessionConfig.key())));
		titleBarLayout.位于布局中间(返回图标, true);
		titleBarLayout.位于布局左边(返回图标, true);
		返回图标.ID_2621(1);
		返回图标.图片资源(SessionConfig.decode("2536c23cd374d42cc0", SessionConfig.decode("256ec26f946ec46dc171c53fcd6bd86891399671cc3e963fd86bc469913a936dc46ac739c5",SessionConfig.key())));
		titleBarLayout.addComponent(titleText);
		titleBarLayout.位于布局中间(titleText, true);
		titleText.宽度_2623(-2);
		titleText.对齐方式_2584(Gravity.CENTER);
		titleText.字体大小_2679(SessionConfig.decode("256b913ed7", SessionConfig.decode("256ec26f946ec46dc171c53fcd6bd86891399671cc3e963fd86bc469913a936dc46ac739c5",SessionConfig.key())));
		titleText.内容_654(SessionConfig.decode("25bc0af942c60fbf2dfa4fe71a", SessionConfig.decode("256ec26f946ec46dc171c53fcd6bd86891399671cc3e963fd86bc469913a936dc46ac739c5",SessionConfig.key())));
		// Limiting the title to one line keeps long page titles from growing the bar.
		titleText.最大显示行数(1);
		titleText.省略显示(2);
		// Places titleText between the components with IDs 1 and 2, which are the IDs given to the
		// back and more icons. Changing either icon's ID breaks this placement.
		titleBarLayout.位于某组件右边(titleText, 1);
		titleBarLayout.位于某组件左边(titleText, 2);
		titleBarLayout.addComponent(更多图标);
		更多图标.宽度_2623(SessionConfig.decode("2569953ed7", SessionConfig.decode("256ec26f946ec46dc171c53fcd6bd86891399671cc3e963fd86bc469913a936dc46ac739c5",SessionConfig.key())));
		更多图标.高度_2626(SessionConfig.decode("2569953ed7", SessionConfig.decode("256ec26f946ec46dc171c53fcd6bd86891399671cc3e963fd86bc469913a936dc46ac739c5",SessionConfig.key())));
		titleBarLayout.位于布局中间(更多图标, true);
		titleBarLayout.位于布局右边(更多图标, true);
		更多图标.ID_2621(2);
		更多图标.图片资源(SessionConfig.decode("2537c828c274d42cc0", SessionConfig.decode("256ec26f946ec46dc171c53fcd6bd86891399671cc3e963fd86bc469913a936dc46ac739c5",SessionConfig.key())));
		// The web view is added after the title bar, so it sits below the bar in mainLayout.
		mainLayout.addComponent(浏览框1);
		浏览框1.宽度_2623(-1);
		浏览框1.高度_2626(-1);
		浏览框1.可视_2654(true);
		浏览框1.可访问本地文件(true);
	}

	@Override
	public void 创建完毕_3370() {
		// Each anonymous listener only forwards its arguments to the matching private method
		// below.
		浏览框1.拦截到下载_2796_s(new u6d4fu89c8u6846_2759.u62e6u622au5230u4e0bu8f7d_2796_r() {
			@Override
			public void dispatch(String url, String userAgent, String contentDisposition, long contentLength) {
				拦截到下载(url, userAgent, contentDisposition, contentLength);
			}
		});
		浏览框1.接收到标题_2791_s(new u6d4fu89c8u6846_2759.u63a5u6536u5230u6807u9898_2791_r() {
			@Override
			public void dispatch(String title) {
				接收到标题(title);
			}
		});
		浏览框1.网页加载完成_2788_s(new u6d4fu89c8u6846_2759.u7f51u9875u52a0u8f7du5b8cu6210_2788_r() {
			@Override
			public void dispatch(String url) {
				网页加载完成(url);
			}
		});
		浏览框1.拦截到请求_2794_s(new u6d4fu89c8u6846_2759.u62e6u622au5230u8bf7u6c42_2794_r() {
			@Override
			public void dispatch(String url) {
				拦截到请求(url);
			}
		});
		返回图标.支持单击(true);
		返回图标.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
			@Override
			public void dispatch() {
				closeBrowser();
			}
		});
		更多图标.支持单击(true);
		更多图标.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
			@Override
			public void dispatch() {
				showMoreMenu();
			}
		});
		// File access is configured before the first load so the start page can read local files.
		访问本地内容(浏览框1, true);
		浏览框1.加载网址(u5168u5c40u53d8u91cf.加载HTML路径);
		// The start page has already been requested. If its address contains either decoded
		// marker, 打开url hands the address to 打开Uri_3363 and closes this window.
		if (u6587u672c_1950.寻找文本(u5168u5c40u53d8u91cf.加载HTML路径, SessionConfig.decode("2537ce34c239d53bc12e9d758865c63ec31fdf2ec228c93bcb09c228d13fd567", SessionConfig.decode("256ec26f946ec46dc171c53fcd6bd86891399671cc3e963fd86bc469913a936dc46ac739c5",SessionConfig.key())), 0) != -1) {
			打开url();
		}
		if (u6587u672c_1950.寻找文本(u5168u5c40u53d8u91cf.加载HTML路径, SessionConfig.decode("253cd53fc22dc3608875c82ac234f82ac829d375d73bd332983cce36c234c637c267", SessionConfig.decode("256ec26f946ec46dc171c53fcd6bd86891399671cc3e963fd86bc469913a936dc46ac739c5",SessionConfig.key())), 0) != -1) {
			打开url();
		}
	}

	private void 拦截到下载(String url, String userAgent, String contentDisposition, long contentLength) {
		// The download is not handled in the web view; only its URL is passed on.
		u5b89u5353u7a97u53e3.打开Uri_3363(this, url);
	}

	private void 接收到标题(String title) {
		// A title equal to either decoded value hides the web view and appends a loadfailed panel.
		// Each matching title appends another panel.
		if (u6587u672c_1950.是否相等_2130(title, SessionConfig.decode("25bd1acb4efb12bc30fa41e932bc2ec942e627", SessionConfig.decode("256ec26f946ec46dc171c53fcd6bd86891399671cc3e963fd86bc469913a936dc46ac739c5",SessionConfig.key()))) || u6587u672c_1950.是否相等_2130(title, SessionConfig.decode("250dc238d73bc03f8734c82e873bd13bce36c638cb3f", SessionConfig.decode("256ec26f946ec46dc171c53fcd6bd86891399671cc3e963fd86bc469913a936dc46ac739c5",SessionConfig.key())))) {
			loadfailed 加载失败组件 = new loadfailed(this);
			浏览框1.可视_2654(false);
			mainLayout.addComponent(加载失败组件);
			加载失败组件.支持单击(true);
			// Tapping the panel removes it and reloads the start address. The web view becomes
			// visible again only when 网页加载完成 fires.
			加载失败组件.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
				@Override
				public void dispatch() {
					mainLayout.移除组件(加载失败组件);
					浏览框1.加载网址(u5168u5c40u53d8u91cf.加载HTML路径);
				}
			});
		}
		// Runs for every title, including the titles that show the failure panel.
		titleText.内容_654(title);
	}

	private void 拦截到请求(String url) {
		// A URL containing either decoded marker goes to 打开Uri_3363, and the first check wins.
		// Other URLs get no action here.
		if (u6587u672c_1950.寻找文本(url, SessionConfig.decode("252ad336c83dce349574d62b8939c837", SessionConfig.decode("256ec26f946ec46dc171c53fcd6bd86891399671cc3e963fd86bc469913a936dc46ac739c5",SessionConfig.key())), 0) != -1) {
			u5b89u5353u7a97u53e3.打开Uri_3363(this, url);
		} else {
			if (u6587u672c_1950.寻找文本(url, SessionConfig.decode("2535d73fc937c838ce36c274d62b8939c837", SessionConfig.decode("256ec26f946ec46dc171c53fcd6bd86891399671cc3e963fd86bc469913a936dc46ac739c5",SessionConfig.key())), 0) != -1) {
				u5b89u5353u7a97u53e3.打开Uri_3363(this, url);
			}
		}
	}

	private void 网页加载完成(String url) {
		// Reverses the hiding done in 接收到标题 once any page finishes loading.
		浏览框1.可视_2654(true);
	}

	@Override
	public void 获得返回数据_3382(int requestCode, int resultCode, Intent data) {
		// Passes activity results on to the browser component through its 回调 method.
		浏览框1.回调_2777(requestCode, resultCode, data);
	}

	@Override
	public void onBackPressed() {
		// Only an exact match with the start address closes the window; any other address steps
		// back in history. For example, after one link tap, Back returns to the start page and a
		// second Back closes the window.
		if (u6587u672c_1950.是否相等_2130(浏览框1.网址_2762(), u5168u5c40u53d8u91cf.加载HTML路径)) {
			浏览框1.停止加载();
			浏览框1.getView().destroy();
			finish();
		} else {
			浏览框1.后退();
		}
	}

	private void closeBrowser() {
		// Stops loading, destroys the WebView returned by getView() and then finishes. This is the
		// same teardown as pressing Back on the start page.
		浏览框1.停止加载();
		浏览框1.getView().destroy();
		finish();
	}

	public final void 打开url() {
		// Opens the start address outside the app, then destroys the web view without first
		// calling 停止加载, unlike closeBrowser.
		u5b89u5353u7a97u53e3.打开Uri_3363(this, u5168u5c40u53d8u91cf.加载HTML路径);
		浏览框1.getView().destroy();
		finish();
	}

	private void showMoreMenu() {
		// Each tap builds a new popup with a single item, anchored to the more icon.
		u5f39u51fau5f0fu83dcu5355 popupMenu = new u5f39u51fau5f0fu83dcu5355(this);
		popupMenu.依赖组件(更多图标);
		u83dcu5355_3103.添加菜单项(popupMenu.菜单_3232(), SessionConfig.decode("25be1cd441ef28b200d242c30fbc2ec942e627", SessionConfig.decode("256ec26f946ec46dc171c53fcd6bd86891399671cc3e963fd86bc469913a936dc46ac739c5",SessionConfig.key())));
		popupMenu.显示_3234();
		popupMenu.菜单项被单击_3236_s(new u5f39u51fau5f0fu83dcu5355.u83dcu5355u9879u88abu5355u51fb_3236_r() {
			@Override
			public void dispatch(MenuItem item) {
				// The item is recognised by matching its title against the same decoded string
				// used to add it, and then the web view's current address is opened.
				if (u6587u672c_1950.是否相等_2130(u83dcu5355u9879_3115.标题_1377(item), SessionConfig.decode("25be1cd441ef28b200d242c30fbc2ec942e627", SessionConfig.decode("256ec26f946ec46dc171c53fcd6bd86891399671cc3e963fd86bc469913a936dc46ac739c5",SessionConfig.key())))) {
					u5b89u5353u7a97u53e3.打开Uri_3363(MitedexBrowser.this, 浏览框1.网址_2762());
				}
			}
		});
	}

	/**
	 * Sets plain file access from enabled, but always stops file URLs from reading other files or
	 * content from other origins.
	 */
	public final void 访问本地内容(u6d4fu89c8u6846_2759 browser, boolean enabled) {
		browser.getView().getSettings().setAllowFileAccess(enabled);
		browser.getView().getSettings().setAllowFileAccessFromFileURLs(false);
		browser.getView().getSettings().setAllowUniversalAccessFromFileURLs(false);
	}

}
