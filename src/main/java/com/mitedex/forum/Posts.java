/*
 * Shows a list of forum posts for one partition. onInit builds the widget tree, then 创建完毕_3370
 * wires the network, click, refresh and list callbacks and starts the first fetch. Each response
 * is parsed in onFetchFinished and appended to 帖子数据集合, which the single-column grid reads back row
 * by row through loadItemLayout. Binding the last row requests the next page, and a pull gesture
 * clears the list and refetches. 被恢复_3375 applies static flags on u53d1u9001u5e16u5b50u7c7b to
 * insert or remove one post without a refetch. The page counters and the visibility of 底部加载
 * together gate paging requests.
 */
package com.mitedex.forum;

import android.content.Intent;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import pelmenex.Meng.Glideu56feu7247u52a0u8f7d;
import knot.base.u6574u6570;
import knot.base.u6587u672c_1950;
import knot.android.JSONu5bf9u8c61;
import knot.android.JSONu6570u7ec4;
import knot.android.u5171u4eabu6570u636e;
import knot.android.u53efu89c6u5316u7ec4u4ef6;
import knot.android.u542fu52a8u4fe1u606f;
import knot.android.u5706u5f62u56feu7247u6846;
import knot.android.u5b89u5353u73afu5883_3094;
import knot.android.u5b89u5353u7a97u53e3;
import knot.android.u6587u672cu6846_2675;
import knot.android.u76f8u5bf9u5e03u5c40;
import knot.android.u7a97u53e3_3367;
import knot.android.u7ebfu6027u5e03u5c40;
import knot.android.u7ec4u4ef6u5bb9u5668;
import knot.android.u7f51u7edcu5de5u5177;
import knot.android.u81eau5b9au4e49u5babu683cu5217u8868u6846;
import knot.android.u8fdbu5ea6u5708;

import strings.cipher.StringCipher;

/**
 * The public widget fields are created in onInit and only configured there; the later callbacks
 * expect them to exist.
 */
public class Posts extends u7a97u53e3_3367 {
	public u7ebfu6027u5e03u5c40 mainLinearLayout, 顶部信息, userInfoLayout, listContainerLayout, listHeaderLayout, 底部加载;
	public u76f8u5bf9u5e03u5c40 relativeLayout1, 相对布局2;
	public u6587u672cu6846_2675 userNameBox, uid, textBox2;
	public Svgu56feu7247 发帖;
	public u5706u5f62u56feu7247u6846 userAvatar;
	public u81eau5b9au4e49u7ec6u5206u5272u7ebf divider;
	public u81eau5b9au4e49u5babu683cu5217u8868u6846 自定义宫格列表框1;
	public u4e0bu62c9u5237u65b0u5e03u5c40 pullRefreshLayout;
	public u7ebfu6027u5e03u5c40 listWrapLayout;
	public u8fdbu5ea6u5708 进度圈1;
	public u7f51u7edcu5de5u5177 获取帖子;
	/**
	 * Backs the grid list: the row position equals the list index, and the list length is what
	 * gets pushed through 更新项目_4237 after every change.
	 */
	public ArrayList<PostData> 帖子数据集合;
	/**
	 * Built once in 创建完毕_3370. Page requests append a decrypted suffix and the page number to it,
	 * while the first load and refreshes use it unchanged.
	 */
	public String 获取列表接口;
	/**
	 * Both start at 0 and are overwritten by each response: 帖子页数 holds the last page received and
	 * 帖子所有页数 the total, and together they decide whether loadItemLayout fetches more.
	 */
	public int 帖子页数, 帖子所有页数;

	/**
	 * Builds and styles the widgets only. No data or listeners are attached here, so the list
	 * stays empty until 创建完毕_3370 runs.
	 */
	@Override
	public void onInit() {
		// 初始化控件 - 主线性布局作为根布局
		setLayout(mainLinearLayout = new u7ebfu6027u5e03u5c40(this));
		顶部信息 = new u7ebfu6027u5e03u5c40(this);
		userAvatar = new u5706u5f62u56feu7247u6846(this);
		userInfoLayout = new u7ebfu6027u5e03u5c40(this);
		userNameBox = new u6587u672cu6846_2675(this);
		uid = new u6587u672cu6846_2675(this);
		relativeLayout1 = new u76f8u5bf9u5e03u5c40(this);
		发帖 = new Svgu56feu7247(this);
		divider = new u81eau5b9au4e49u7ec6u5206u5272u7ebf(this);
		listContainerLayout = new u7ebfu6027u5e03u5c40(this);
		listHeaderLayout = new u7ebfu6027u5e03u5c40(this);
		相对布局2 = new u76f8u5bf9u5e03u5c40(this);
		listWrapLayout = new u7ebfu6027u5e03u5c40(this);
		pullRefreshLayout = new u4e0bu62c9u5237u65b0u5e03u5c40(this);
		自定义宫格列表框1 = new u81eau5b9au4e49u5babu683cu5217u8868u6846(this);
		底部加载 = new u7ebfu6027u5e03u5c40(this);
		进度圈1 = new u8fdbu5ea6u5708(this);
		textBox2 = new u6587u672cu6846_2675(this);
		// 设置组件属性：布局方向、尺寸和样式
		mainLinearLayout.宽度_2623(-1); // 填充父容器
		mainLinearLayout.高度_2626(-1); // 填充父容器
		mainLinearLayout.纵向布局(true); // 垂直排列子组件
		mainLinearLayout.addComponent(顶部信息); // 将顶部信息栏添加到根布局
		// 顶部信息栏样式设置
		顶部信息.内边距DP(0); // 设置内边距为0
		顶部信息.高度DP(52); // 高度设为52单位
		顶部信息.对齐方式_2584(16); // 设置垂直居中对齐
		顶部信息.背景颜色_2657(-15658735); // 设置背景色为深灰色
		顶部信息.左内边距(StringCipher.decrypt("256e953bd0",
				StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key()))); // 左内边距
		顶部信息.右内边距(StringCipher.decrypt("256e953bd0",
				StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key()))); // 右内边距
		顶部信息.addComponent(userAvatar); // 添加用户头像
		userAvatar.宽度_2623(StringCipher.decrypt("256c923bd0",
				StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key()))); // 头像宽度
		userAvatar.高度_2626(StringCipher.decrypt("256c923bd0",
				StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key()))); // 头像高度
		顶部信息.addComponent(userInfoLayout); // 添加用户信息布局
		userInfoLayout.纵向布局(true); // 用户信息纵向排列
		userInfoLayout.addComponent(userNameBox); // 添加用户名文本框
		userNameBox.左内边距(StringCipher.decrypt("2567c42f",
				StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key()))); // 文本框左内边距
		userNameBox.粗体(true); // 文本设为粗体
		userNameBox.字体颜色_2683(ColorConstants.QQ_DEEP_BLUE); // 设置文字颜色
		userInfoLayout.addComponent(uid); // 添加用户ID文本组件
		userInfoLayout.左外边距(uid, StringCipher.decrypt("2567c42f",
				StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key()))); // uid左外边距
		uid.字体大小_2679(StringCipher.decrypt("256e933bd0",
				StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key()))); // 设置字体大小
		uid.字体颜色_2683(-860835664); // 设置文字颜色为半透明灰色
		顶部信息.addComponent(relativeLayout1); // 添加相对布局
		relativeLayout1.宽度_2623(-1); // 填充父容器
		relativeLayout1.addComponent(发帖); // 添加SVG发帖按钮
		发帖.ID_2621(1); // 设置按钮ID为1
		relativeLayout1.位于布局右边(发帖, true); // 对齐布局最右侧
		发帖.宽度_2623(StringCipher.decrypt("256c903bd0",
				StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key()))); // 按钮宽度
		发帖.高度_2626(StringCipher.decrypt("256c903bd0",
				StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key()))); // 按钮高度
		发帖.图片资源(StringCipher.decrypt("252cc531c471d329c7",
				StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key()))); // 设置按钮图标
		mainLinearLayout.addComponent(divider); // 添加细分隔线
		divider.左内边距(StringCipher.decrypt("256e953bd0",
				StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key()))); // 分隔线左内边距
		divider.右内边距(StringCipher.decrypt("256e953bd0",
				StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key()))); // 分隔线右内边距
		mainLinearLayout.addComponent(listContainerLayout); // 添加列表容器
		listContainerLayout.纵向布局(true); // 列表纵向排列
		mainLinearLayout.权重_3273(listContainerLayout, 0.5); // 设置权重
		listContainerLayout.addComponent(listHeaderLayout); // 添加列表头部
		listHeaderLayout.宽度_2623(-1); // 填充父容器
		listHeaderLayout.左内边距(StringCipher.decrypt("256e953bd0",
				StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key()))); // 头部左内边距
		listHeaderLayout.右内边距(StringCipher.decrypt("256e953bd0",
				StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key()))); // 头部右内边距
		listContainerLayout.addComponent(相对布局2); // 添加相对布局
		相对布局2.addComponent(listWrapLayout); // 添加列表包装布局
		listWrapLayout.ID_2621(1); // 设置列表包装布局ID
		// ID 2 is the ID 底部加载 receives further down, so the list area ends where the loader bar
		// begins, and the bar itself is pinned to the bottom.
		相对布局2.位于某组件之上(listWrapLayout, 2); // 位于ID为2的组件之上
		listWrapLayout.addComponent(pullRefreshLayout); // 添加下拉刷新布局
		pullRefreshLayout.宽度_2623(-1); // 填充父容器
		pullRefreshLayout.高度_2626(-1); // 填充父容器
		pullRefreshLayout.addComponent(自定义宫格列表框1); // 添加自定义帖子列表框
		自定义宫格列表框1.显示滑块条(false); // 隐藏滑块条
		自定义宫格列表框1.始终显示快速滚动条(false); // 不显示快速滚动条
		// With a single column the grid behaves as a plain vertical list of post rows.
		自定义宫格列表框1.列数(1); // 设置单列显示
		相对布局2.addComponent(底部加载); // 添加底部加载布局
		底部加载.宽度_2623(-1); // 填充父容器
		底部加载.高度_2626(-2); // 高度自适应内容
		底部加载.对齐方式_2584(17); // 设置居中对齐
		底部加载.ID_2621(2); // 设置ID为2
		相对布局2.位于布局底部(底部加载, true); // 对齐布局底部
		// The visibility of 底部加载 doubles as the in-flight marker for paging. loadItemLayout only
		// requests a page while the bar is hidden, and both fetch callbacks hide it again.
		底部加载.可视_2654(false); // 默认不可见
		底部加载.addComponent(进度圈1); // 添加进度圈
		进度圈1.颜色_2738(7307435); // 设置进度圈颜色
		进度圈1.宽度_2623(StringCipher.decrypt("256d943bd0",
				StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key()))); // 进度圈宽度
		进度圈1.高度_2626(StringCipher.decrypt("256d943bd0",
				StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key()))); // 进度圈高度
		底部加载.addComponent(textBox2); // 添加文本框
		textBox2.内容_654(StringCipher.decrypt("25b90dfc45c308ba2aff48e21d718e71",
				StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key()))); // 设置文本内容
	}
	@Override
	public void 创建完毕_3370() {
		// 初始化帖子数据集合
		帖子数据集合 = new ArrayList<>();
		获取帖子 = new u7f51u7edcu5de5u5177();
		// The partition number is appended as text from 到文本_2151; for example, 当前分区 = 3 gives a
		// URL ending in "3". The URL is not rebuilt later, so a later change to 当前分区 is not seen
		// here.
		获取列表接口 = u5168u5c40u53d8u91cf.网站前置 + u63a5u53e3u7c7b.获取帖子列表 + u6574u6570.到文本_2151(u5e16u5b50u8be6u7ec6u9875.当前分区);
		帖子页数 = 0;
		帖子所有页数 = 0;
		// Both callbacks are registered before any request is sent. The one 获取帖子 instance serves
		// the first load, refreshes and paging, so every success lands in onFetchFinished and
		// every failure in onFetchFailed.
		获取帖子.取网页源码失败_4047_s(new u7f51u7edcu5de5u5177.u53d6u7f51u9875u6e90u7801u5931u8d25_4047_r() {
			@Override
			public void dispatch() {
				onFetchFailed();
			}
		});
		获取帖子.取网页源码结束_4029_s(new u7f51u7edcu5de5u5177.u53d6u7f51u9875u6e90u7801u7ed3u675f_4029_r() {
			@Override
			public void dispatch(String responseText, byte[] responseByteData, String responseHeaders) {
				onFetchFinished(responseText, responseByteData, responseHeaders);
			}
		});
		发帖.支持单击(true);
		发帖.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
			@Override
			public void dispatch() {
				onPostButtonClicked();
			}
		});
		// The grid asks for each row's view through this callback, passing the row position and a
		// container, and shows whatever container comes back.
		自定义宫格列表框1.加载布局_4239_s(new u81eau5b9au4e49u5babu683cu5217u8868u6846.u52a0u8f7du5e03u5c40_4239_r() {
			@Override
			public u7ec4u4ef6u5bb9u5668 dispatch(int position, u7ec4u4ef6u5bb9u5668 view) {
				return loadItemLayout(position, view);
			}
		});
		pullRefreshLayout.下拉被刷新_1216_s(new u4e0bu62c9u5237u65b0u5e03u5c40.RefreshListener() {
			@Override
			public void dispatch() {
				onPullRefresh();
			}
		});
		// uid shows a decrypted prefix followed by a text value read from shared data.
		uid.内容_654(StringCipher.decrypt("2519d23ac528c47ff516e47f62e880",
				StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key()))
				+ u5171u4eabu6570u636e.取文本_4529(StringCipher.decrypt("252ad33ad22ac93b",
				StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key())),
				StringCipher.decrypt("25", StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key()))));
		// The bar is hidden here so the first bind of the last row is allowed to start paging.
		底部加载.可视_2654(false);
		Glideu56feu7247u52a0u8f7d.加载图片(userAvatar, u63a5u53e3u7c7b.头像接口地址(u5171u4eabu6570u636e.取文本_4529(StringCipher.decrypt("252ad33ad22ed1",
				StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key())),
				StringCipher.decrypt("25", StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key())))), null, null);
		// A boolean read from the launch info (given false as its last argument) chooses between
		// loading the list and leaving the window.
		if (u542fu52a8u4fe1u606f.取逻辑值_3040(u5b89u5353u7a97u53e3.取启动信息(this), StringCipher.decrypt("2536d313cf38c931",
				StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key())), false)) {
			// The refresh indicator is turned on by hand because this first load is not started by
			// a pull gesture; onFetchFinished and onFetchFailed turn it off.
			pullRefreshLayout.刷新(true);
			userNameBox.内容_654(u5171u4eabu6570u636e.取文本_4529(StringCipher.decrypt("252ad33ad231c132c5",
					StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key())),
					StringCipher.decrypt("25", StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key()))));
			// First page request using the bare list URL, with the same 6000 and decrypted last
			// argument that all three requests in this class pass.
			获取帖子.取网页源码_3927Async(获取列表接口, null, 6000, StringCipher.decrypt("250af4198d67",
					StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key())));
		} else {
			// On this path no request is sent and the list stays empty. The window is finished,
			// Main is opened and a toast is shown.
			finish();
			u5b89u5353u7a97u53e3.newActivity(this, Main.class);
			u5b89u5353u73afu5883_3094.弹出提示_3095(this, StringCipher.decrypt("25b70fe845da28ba28c245f82bba2cc94fe321",
					StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key())), false);
		}
	}
	/**
	 * Resets both loading indicators so that a later pull or last-row bind can try again, then
	 * shows a toast. The list and the page counters keep their previous values.
	 */
	private void onFetchFailed() {
		pullRefreshLayout.刷新(false);
		底部加载.可视_2654(false);
		u5b89u5353u73afu5883_3094.弹出提示_3095(this, StringCipher.decrypt("25b937ff46ec35b72ee845d036ba18c945f230b01cd348f017b903df46c005b81dce47e43c",
				StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key())), false);
	}
	/**
	 * Handles every successful response, whether from the first load, a refresh or a page request,
	 * by appending to 帖子数据集合. It never clears the list, which is why onPullRefresh empties it
	 * before asking.
	 */
	private void onFetchFinished(String responseText, byte[] responseByteData, String responseHeaders) {
		底部加载.可视_2654(false);
		pullRefreshLayout.刷新(false);
		自定义宫格列表框1.可用(true);
		try {
			JSONObject root = JSONu5bf9u8c61.赋值_4607(responseText);
			// Both counters fall back to 0. With both at 0, nextPage is 1, which exceeds 0, so no
			// further page is ever requested.
			帖子页数 = JSONu5bf9u8c61.取整数_4620(root, StringCipher.decrypt("252fc138c5",
					StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key())), 0);
			帖子所有页数 = JSONu5bf9u8c61.取整数_4620(root, StringCipher.decrypt("252fc138c52c",
					StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key())), 0);
			JSONArray dataArr = JSONu5bf9u8c61.取JSON数组(root, StringCipher.decrypt("2533c92cd4",
					StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key())));
			// 遍历JSON数组，解析每个帖子对象
			for (int i = 0; i < JSONu6570u7ec4.长度(dataArr); i++) {
				// Each JSON item becomes one PostData with six text fields, appended in server
				// order after the posts already held.
				PostData postData = new PostData();
				JSONObject item = JSONu6570u7ec4.取JSON对象_4649(dataArr, i);
				postData.用户QQ = JSONu5bf9u8c61.取文本_4618(item, StringCipher.decrypt("252ed1",
						StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key())));
				postData.userName = JSONu5bf9u8c61.取文本_4618(item, StringCipher.decrypt("252ad33ad231c132c5",
						StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key())));
				postData.title = JSONu5bf9u8c61.取文本_4618(item, StringCipher.decrypt("252bc92bcc3a",
						StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key())));
				postData.content = JSONu5bf9u8c61.取文本_4618(item, StringCipher.decrypt("2532d338",
						StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key())));
				postData.file = JSONu5bf9u8c61.取文本_4618(item, StringCipher.decrypt("2533c931cb",
						StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key())));
				postData.date = JSONu5bf9u8c61.取文本_4618(item, StringCipher.decrypt("253bc12bc5",
						StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key())));

				u5e16u5b50u6570u636eu96c6u5408u6a21u677f.添加成员(帖子数据集合, postData);
			}
			// The grid only learns about the new rows through this count; for example, 20 posts
			// held plus 20 parsed gives 40.
			自定义宫格列表框1.更新项目_4237(u5e16u5b50u6570u636eu96c6u5408u6a21u677f.长度(帖子数据集合));
		} catch (Exception e) {
			// On a parse error the exception is shown as a toast. Posts appended before the error
			// stay in the list, but the count update above is skipped, so the grid keeps its old
			// row count.
			u5b89u5353u73afu5883_3094.弹出提示_3095(this, e, false);
		}
	}
	/**
	 * Opens PostPage without extras.
	 */
	private void onPostButtonClicked() {
		u5b89u5353u7a97u53e3.newActivity(this, PostPage.class);
	}
	/**
	 * Runs on resume and reads static fields on u53d1u9001u5e16u5b50u7c7b. The insert is checked
	 * first, so if both flags are set only the insert happens this time and the removal waits for
	 * a later resume.
	 */
	@Override
	public void 被恢复_3375() {
		if (u53d1u9001u5e16u5b50u7c7b.是否刷新列表) {
			// 发帖返回后，在列表顶部插入新帖子
			PostData newPost = new PostData();
			newPost.title = u53d1u9001u5e16u5b50u7c7b.发送帖子标题;
			newPost.content = u53d1u9001u5e16u5b50u7c7b.发送帖子内容;
			newPost.date = StringCipher.decrypt("25ba28c545d73ab01cd745f101b900e744e70db01cd6",
					StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key()));
			// This is the same decrypted value the row click handler tests for, so tapping a
			// locally inserted row shows the toast and does not open Post.
			newPost.file = StringCipher.decrypt("257291",
					StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key()));
			newPost.用户QQ = u5171u4eabu6570u636e.取文本_4529(StringCipher.decrypt("252ad33ad22ed1",
					StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key())),
					StringCipher.decrypt("25", StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key())));
			newPost.userName = u5171u4eabu6570u636e.取文本_4529(StringCipher.decrypt("252ad33ad231c132c5",
					StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key())),
					StringCipher.decrypt("25", StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key())));
			// Inserting at 0 shifts every existing row down by one. An index captured before the
			// insert now names the row that sat just above the intended one.
			u5e16u5b50u6570u636eu96c6u5408u6a21u677f.插入成员(帖子数据集合, 0, newPost);
			自定义宫格列表框1.更新项目_4237(u5e16u5b50u6570u636eu96c6u5408u6a21u677f.长度(帖子数据集合));
			// Clearing the title, content and flag makes the insert happen once for each time the
			// flag is set.
			u53d1u9001u5e16u5b50u7c7b.发送帖子标题 = null;
			u53d1u9001u5e16u5b50u7c7b.发送帖子内容 = null;
			u53d1u9001u5e16u5b50u7c7b.是否刷新列表 = false;
		} else if (u53d1u9001u5e16u5b50u7c7b.是否移除帖子) {
			// 删除帖子成功返回，移除对应数据
			u5e16u5b50u6570u636eu96c6u5408u6a21u677f.删除成员(帖子数据集合, u53d1u9001u5e16u5b50u7c7b.删除帖子索引);
			自定义宫格列表框1.更新项目_4237(u5e16u5b50u6570u636eu96c6u5408u6a21u677f.长度(帖子数据集合));
			u53d1u9001u5e16u5b50u7c7b.是否移除帖子 = false;
		}
	}
	/**
	 * Creates a new u5e16u5b50u4fe1u606fu7c7b on each call and does not read the container passed
	 * in as user. Title and content are hidden when they equal a decrypted constant, the date goes
	 * through 显示时间格式, and the avatar is loaded from the post's 用户QQ via 头像接口地址.
	 */
	private u7ec4u4ef6u5bb9u5668 loadItemLayout(final int index, u7ec4u4ef6u5bb9u5668 user) {
		u5e16u5b50u4fe1u606fu7c7b postItem = new u5e16u5b50u4fe1u606fu7c7b(this);
		try {
			// 根据标题内容决定是否显示标题控件
			if (u6587u672c_1950.是否相等_2130(u5e16u5b50u6570u636eu96c6u5408u6a21u677f.取值(帖子数据集合, index).title, StringCipher.decrypt("25",
					StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key()))))
				postItem.标题_623.可视_2654(false);
			else {
				postItem.标题_623.可视_2654(true);
				postItem.标题_623.内容_654(u5e16u5b50u6570u636eu96c6u5408u6a21u677f.取值(帖子数据集合, index).title);
			}
			if (u6587u672c_1950.是否相等_2130(u5e16u5b50u6570u636eu96c6u5408u6a21u677f.取值(帖子数据集合, index).content, StringCipher.decrypt("25",
					StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key()))))
				postItem.内容_624.可视_2654(false);
			else {
				postItem.内容_624.可视_2654(true);
				postItem.内容_624.内容_654(u5e16u5b50u6570u636eu96c6u5408u6a21u677f.取值(帖子数据集合, index).content);
			}
			postItem.日期_621.内容_654(u65f6u95f4u683cu5f0fu5316u5de5u5177.显示时间格式(u5e16u5b50u6570u636eu96c6u5408u6a21u677f.取值(帖子数据集合, index).date));
			postItem.用户名称_620.内容_654(u5e16u5b50u6570u636eu96c6u5408u6a21u677f.取值(帖子数据集合, index).userName); // 设置用户名
			// 使用Glide加载用户头像
			Glideu56feu7247u52a0u8f7d.加载图片(postItem.用户头像_618, u63a5u53e3u7c7b.头像接口地址(u5e16u5b50u6570u636eu96c6u5408u6a21u677f.取值(帖子数据集合, index).用户QQ), null, null);
			// Binding the last row is the paging trigger. Example: after page 3 of 5, nextPage is
			// 4 and is fetched with the page suffix appended to 获取列表接口. A request goes out when
			// this last row is bound while nextPage is within range and no page is loading (the
			// loader bar is hidden again when the response or failure arrives).
			if (index + 1 == u5e16u5b50u6570u636eu96c6u5408u6a21u677f.长度(帖子数据集合)) {
				// 加载到最后一项时请求下一页
				int nextPage = 帖子页数 + 1;
				// Example: after page 5 of 5, nextPage is 6, which exceeds 5; since 6 is also
				// above 2, a toast is shown instead of a request. For a single page, nextPage is
				// 2, which is not above 2, so no toast appears.
				int allPages = 帖子所有页数;
				if (nextPage <= allPages && !底部加载.可视_2654()) {
					底部加载.可视_2654(true);
					获取帖子.取网页源码_3927Async(获取列表接口 + StringCipher.decrypt("2579d03ec73a9d",
							StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key()))
							+ u6574u6570.到文本_2151(nextPage), null, 6000, StringCipher.decrypt("250af4198d67",
							StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key())));
				} else if (nextPage > 2 && nextPage > allPages) {
					// Nothing records that this toast was already shown, so it appears each time
					// the last row is bound after the final page.
					u5b89u5353u73afu5883_3094.弹出提示_3095(this, StringCipher.decrypt("25ba28ef45e535ba35f9debb1dff45e812b81bd046d102b814fd48d813bb18c947ca2cb93cdf44e22eb822e6",
							StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key())), false);
				}
			}
			// The click handler reads 帖子数据集合 at click time through the captured index, so it acts
			// on whatever post sits at that position then.
			postItem.线性布局1_615.支持单击(true);
			postItem.线性布局1_615.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
				@Override
				public void dispatch() {
					// Rows whose file equals this decrypted constant get a two-part toast; all
					// other rows open Post.
					if (u6587u672c_1950.是否相等_2130(u5e16u5b50u6570u636eu96c6u5408u6a21u677f.取值(Posts.this.帖子数据集合, index).file, StringCipher.decrypt("257291",
							StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key()))))
						u5b89u5353u73afu5883_3094.弹出提示_3095(Posts.this, StringCipher.decrypt("25ba1dcc45d62dba26da45f119b90dfc45c308ba0efe46ff18718e71",
								StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key()))
								+ StringCipher.decrypt("255548f017ba28e846c910ba28c848fe08b93ffa47c32bba18c945f230",
								StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key())), false);
					else {
						// The intent carries three extras: the detail path built from file and
						// 当前分区, the file itself, and the row index in 帖子数据集合.
						Intent intent = new Intent();
						intent.putExtra(StringCipher.decrypt("250fcf2cd4",
								StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key())),
								u63a5u53e3u7c7b.获取帖子详情路径(u5e16u5b50u6570u636eu96c6u5408u6a21u677f.取值(Posts.this.帖子数据集合, index).file,
								u6574u6570.到文本_2151(u5e16u5b50u8be6u7ec6u9875.当前分区)));
						intent.putExtra(StringCipher.decrypt("2513c931cb",
								StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key())),
								u5e16u5b50u6570u636eu96c6u5408u6a21u677f.取值(Posts.this.帖子数据集合, index).file);
						intent.putExtra(StringCipher.decrypt("2513c92cd4",
								StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key())), index);
						u5b89u5353u7a97u53e3.newActivity2(Posts.this, Post.class, intent);
					}
				}
			});
		} catch (Exception e) {}
		// The item is returned even when an exception above left it only partly filled.
		return postItem;
	}
	/**
	 * Runs on a pull gesture.
	 */
	private void onPullRefresh() {
		if (!u5e16u5b50u6570u636eu96c6u5408u6a21u677f.是否为空(帖子数据集合) || 帖子数据集合 != null)
			u5e16u5b50u6570u636eu96c6u5408u6a21u677f.清空(帖子数据集合);
		// The count drops to 0 right after clearing, so the grid asks for no rows from the emptied
		// list while the request is pending.
		自定义宫格列表框1.更新项目_4237(0);
		// Refetches from the bare list URL. The response's page number replaces 帖子页数, so paging
		// continues from whatever page the server reports.
		获取帖子.取网页源码_3927Async(获取列表接口, null, 6000, StringCipher.decrypt("250af4198d67",
				StringCipher.decrypt("256bc568936e906cc5719664c538d868c268c371cd6fc13ed838c765c13dc23d916d933ac4", StringCipher.key())));
	}
}
