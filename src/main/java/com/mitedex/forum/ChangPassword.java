/*
 * Builds a password change screen and submits the change to a server. onInit creates every
 * component and nests them: a header with a title, a divider, then a scrolling form with the old
 * password, new password and confirm boxes, a checkbox and a button. 创建完毕_3370 wires the button to
 * onChangeClick and the checkbox to onShowPasswordChanged, masks all three boxes, and closes the
 * page unless its launch info carries a true flag. onChangeClick checks the input and POSTs the
 * old and new password as JSON with a token header. On a success reply it clears that same flag in
 * shared data and opens Main.
 */
package com.mitedex.forum;

import android.text.InputType;

import org.json.JSONObject;

import knot.base.u5b57u7b26u4e32;
import knot.base.u6587u672c_1950;
import knot.android.JSONu5bf9u8c61;
import knot.android.u5171u4eabu6570u636e;
import knot.android.u53efu89c6u5316u7ec4u4ef6;
import knot.android.u542fu52a8u4fe1u606f;
import knot.android.u590du5408u6309u94ae;
import knot.android.u591au9009u6846;
import knot.android.u5b89u5353u73afu5883_3094;
import knot.android.u5b89u5353u7a97u53e3;
import knot.android.u5bf9u8bddu6846;
import knot.android.u6309u94ae_2708;
import knot.android.u6587u672cu6846_2675;
import knot.android.u6edau52a8u5e03u5c40;
import knot.android.u7a97u53e3_3367;
import knot.android.u7ebfu6027u5e03u5c40;
import knot.android.u7f16u8f91u6846_2694;

import x.z2.SessionConfig;

/**
 * 修改密码页
 */
public class ChangPassword extends u7a97u53e3_3367 {

	//region 布局
	public u7ebfu6027u5e03u5c40 线性布局1_285;
	public u7ebfu6027u5e03u5c40 线性布局2_286;
	public u6587u672cu6846_2675 文本框1_287;
	public u81eau5b9au4e49u7ec6u5206u5272u7ebf 自定义细分割线1_288;
	public u6edau52a8u5e03u5c40 滚动布局1_289;
	public u7ebfu6027u5e03u5c40 线性布局3_290;
	public u6587u672cu6846_2675 文本框2_291;
	public u7ebfu6027u5e03u5c40 线性布局4_292;
	/**
	 * 原密码, 新密码 and 确认新密码 are the three boxes that onChangeClick reads and that 设置不可视密码 and 设置可视密码
	 * switch between masked and plain.
	 */
	public u7f16u8f91u6846_2694 原密码;
	public u6587u672cu6846_2675 文本框3_293;
	public u7ebfu6027u5e03u5c40 线性布局5_294;
	public u7f16u8f91u6846_2694 新密码;
	public u7ebfu6027u5e03u5c40 线性布局6_295;
	public u7f16u8f91u6846_2694 确认新密码;
	/**
	 * Its checked state is passed to onShowPasswordChanged, so ticking it reveals the three boxes
	 * and unticking masks them again.
	 */
	public u591au9009u6846 多选框1;
	public u6309u94ae_2708 更改密码按钮;
	//endregion

	@Override
	public void onInit() {
		//region 布局代码
		setLayout(线性布局1_285 = new u7ebfu6027u5e03u5c40(this));
		// Every component is created before any is attached, so the addComponent calls below can
		// nest them in any order; each one receives this window as its owner.
		线性布局2_286 = new u7ebfu6027u5e03u5c40(this);
		文本框1_287 = new u6587u672cu6846_2675(this);
		自定义细分割线1_288 = new u81eau5b9au4e49u7ec6u5206u5272u7ebf(this);
		滚动布局1_289 = new u6edau52a8u5e03u5c40(this);
		线性布局3_290 = new u7ebfu6027u5e03u5c40(this);
		文本框2_291 = new u6587u672cu6846_2675(this);
		线性布局4_292 = new u7ebfu6027u5e03u5c40(this);
		原密码 = new u7f16u8f91u6846_2694(this);
		文本框3_293 = new u6587u672cu6846_2675(this);
		线性布局5_294 = new u7ebfu6027u5e03u5c40(this);
		新密码 = new u7f16u8f91u6846_2694(this);
		线性布局6_295 = new u7ebfu6027u5e03u5c40(this);
		确认新密码 = new u7f16u8f91u6846_2694(this);
		多选框1 = new u591au9009u6846(this);
		更改密码按钮 = new u6309u94ae_2708(this);

		// 主布局 - 垂直填充全屏
		线性布局1_285.宽度_2623(-1);
		线性布局1_285.高度_2626(-1);
		线性布局1_285.纵向布局(true);
			线性布局1_285.addComponent(线性布局2_286);
				// 顶栏高度
				线性布局2_286.高度DP(52);
				// 垂直居中
				线性布局2_286.对齐方式_2584(16);
				// 内边距
				线性布局2_286.内边距DP(10);
				// 深色背景
				线性布局2_286.背景颜色_2657(0xFF111111);
				// Text and size strings here and throughout the file come from
				// SessionConfig.decrypt, whose key is itself produced by an inner decrypt call
				// that uses SessionConfig.key(); font sizes are therefore passed as strings rather
				// than numbers.
				线性布局2_286.addComponent(文本框1_287);
					// 文本框初始内容
					文本框1_287.内容_654(SessionConfig.decrypt("25ef1aa5439f1cee0a8d42ab24",
							SessionConfig.decrypt("253fc065c06ecc3d93719439c068d86890389471973ec16cd86dcc6ac1689469c668913990", SessionConfig.key())));
					// 文本框字体大小
					文本框1_287.字体大小_2679(SessionConfig.decrypt("2539956fd5",
							SessionConfig.decrypt("253fc065c06ecc3d93719439c068d86890389471973ec16cd86dcc6ac1689469c668913990", SessionConfig.key())));
					// 字体加粗显示
					文本框1_287.粗体(true);

			// 分割线
			线性布局1_285.addComponent(自定义细分割线1_288);

			// The form column 线性布局3_290 is the only child of 滚动布局1_289, which sits below the
			// header and divider in the vertical main layout.
			线性布局1_285.addComponent(滚动布局1_289);
				// 滚动布局完全显示
				滚动布局1_289.完全显示(true);
				// 滚动布局不显示滚动条
				滚动布局1_289.显示滚动条(false);
				// 宽度充满父组件
				滚动布局1_289.宽度_2623(-1);
				// 高度充满父组件
				滚动布局1_289.高度_2626(-1);
				滚动布局1_289.addComponent(线性布局3_290);
					// 纵向排列
					线性布局3_290.纵向布局(true);
					线性布局3_290.内边距DP(10);
					线性布局3_290.addComponent(文本框2_291);
						// 表单框初始内容
						文本框2_291.内容_654(SessionConfig.decrypt("25e30abc4db536ee20ae40853aee0a8d42ab24",
								SessionConfig.decrypt("253fc065c06ecc3d93719439c068d86890389471973ec16cd86dcc6ac1689469c668913990", SessionConfig.key())));
						// 表单框字体颜色
						文本框2_291.字体颜色_2683(0xFF727272);
						// 表单框字体大小
						文本框2_291.字体大小_2679(SessionConfig.decrypt("253a966fd5",
								SessionConfig.decrypt("253fc065c06ecc3d93719439c068d86890389471973ec16cd86dcc6ac1689469c668913990", SessionConfig.key())));
					线性布局3_290.addComponent(线性布局4_292);
						// 垂直居中
						线性布局4_292.对齐方式_2584(16);
						// The input type set here and on the other two boxes is plain text, which
						// leaves characters visible until 设置不可视密码 replaces it with the masked
						// variant.
						线性布局4_292.addComponent(原密码);
							// 输入框宽度填充占满剩余空间
							原密码.宽度_2623(-1);
							// 输入框文本显示行数
							原密码.最大显示行数(1);
							// 设置表单框字体大小
							原密码.字体大小_2679(SessionConfig.decrypt("253a916fd5",
									SessionConfig.decrypt("253fc065c06ecc3d93719439c068d86890389471973ec16cd86dcc6ac1689469c668913990", SessionConfig.key())));
							// 设置表单框输入方式
							原密码.输入方式(InputType.TYPE_CLASS_TEXT);
					线性布局3_290.addComponent(文本框3_293);
						// 表单框初始内容
						文本框3_293.内容_654(SessionConfig.decrypt("25e30abc4db536ee20ae439d15ee0a8d42ab24",
								SessionConfig.decrypt("253fc065c06ecc3d93719439c068d86890389471973ec16cd86dcc6ac1689469c668913990", SessionConfig.key())));
						// 表单框字体颜色
						文本框3_293.字体颜色_2683(0xFF727272);
						// 表单框字体大小
						文本框3_293.字体大小_2679(SessionConfig.decrypt("253a966fd5",
								SessionConfig.decrypt("253fc065c06ecc3d93719439c068d86890389471973ec16cd86dcc6ac1689469c668913990", SessionConfig.key())));
					线性布局3_290.addComponent(线性布局5_294);
						// 垂直居中
						线性布局5_294.对齐方式_2584(16);
						// 新密码 and 确认新密码 are each the only child of their own row, so the 0.5
						// weight has no sibling to share space with.
						线性布局5_294.addComponent(新密码);
							// 输入框文本显示行数
							新密码.最大显示行数(1);
							// 输入框宽度撑开占满剩余空间
							新密码.宽度_2623(-1);
							// 元素所占比例
							线性布局5_294.权重_3273(新密码, 0.5);
							// 去掉输入框默认的密码输入
							新密码.密码输入(false);
							// 设置表单框输入方式
							新密码.输入方式(InputType.TYPE_CLASS_TEXT);
							// 设置表单框字体大小
							新密码.字体大小_2679(SessionConfig.decrypt("253a916fd5",
									SessionConfig.decrypt("253fc065c06ecc3d93719439c068d86890389471973ec16cd86dcc6ac1689469c668913990", SessionConfig.key())));
					线性布局3_290.addComponent(线性布局6_295);
						// Only 确认新密码 gets a hint text; the other two boxes rely on the label text
						// boxes placed above them.
						线性布局6_295.addComponent(确认新密码);
							// 输入框文本显示行数
							确认新密码.最大显示行数(1);
							// 输入框宽度撑开占满剩余空间
							确认新密码.宽度_2623(-1);
							// 元素所占比例
							线性布局6_295.权重_3273(确认新密码, 0.5);
							// 输入框提示文本
							确认新密码.提示文本(SessionConfig.decrypt("25ee238643a704ec04a54da501ee0a8d42ab24",
									SessionConfig.decrypt("253fc065c06ecc3d93719439c068d86890389471973ec16cd86dcc6ac1689469c668913990", SessionConfig.key())));
							// 设置表单框字体大小
							确认新密码.字体大小_2679(SessionConfig.decrypt("253a916fd5",
									SessionConfig.decrypt("253fc065c06ecc3d93719439c068d86890389471973ec16cd86dcc6ac1689469c668913990", SessionConfig.key())));
							// 设置表单框输入方式
							确认新密码.输入方式(InputType.TYPE_CLASS_TEXT);
					线性布局3_290.addComponent(多选框1);
						// 多选框初始内容
						多选框1.内容_654(SessionConfig.decrypt("25ed3db542af1fee0a8d42ab24",
								SessionConfig.decrypt("253fc065c06ecc3d93719439c068d86890389471973ec16cd86dcc6ac1689469c668913990", SessionConfig.key())));
					// The rounded background and border style arrives as a single decrypted
					// string, handed to 圆角背景边框 unparsed.
					线性布局3_290.addComponent(更改密码按钮);
						// 按钮初始内容
						更改密码按钮.内容_654(SessionConfig.decrypt("25ed3ebf439f1cee0a8d42ab24",
								SessionConfig.decrypt("253fc065c06ecc3d93719439c068d86890389471973ec16cd86dcc6ac1689469c668913990", SessionConfig.key())));
						// 按钮圆角背景+边框样式
						更改密码按钮.圆角背景边框(SessionConfig.decrypt("25399438953c913d96389d27907bdd279527973bc17b4ab72939956fd5e41987973bc17b4ab72939956fd5",
								SessionConfig.decrypt("253fc065c06ecc3d93719439c068d86890389471973ec16cd86dcc6ac1689469c668913990", SessionConfig.key())));
		//endregion
	}

	@Override
	public void 创建完毕_3370() {
		// Clicks are enabled before the listener is attached; the listener itself only forwards to
		// onChangeClick.
		更改密码按钮.支持单击(true);
		更改密码按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
			@Override
			public void dispatch() {
				onChangeClick();
			}
		});

		// The listener receives the new checked state and passes it straight through, so the box
		// state and the visibility of the passwords stay in step.
		多选框1.选中状态改变_2710_s(new u590du5408u6309u94ae.u9009u4e2du72b6u6001u6539u53d8_2710_r() {
			@Override
			public void dispatch(boolean selected) {
				onShowPasswordChanged(selected);
			}
		});

		// 默认隐藏密码
		设置不可视密码();

		if (!u542fu52a8u4fe1u606f.取逻辑值_3040(u5b89u5353u7a97u53e3.取启动信息(this),
				SessionConfig.decrypt("2562d647ca6ccc65",
				SessionConfig.decrypt("253fc065c06ecc3d93719439c068d86890389471973ec16cd86dcc6ac1689469c668913990", SessionConfig.key())), false)) {
			finish();
		}
	}

	/**
	 * OR-ing TYPE_CLASS_TEXT with TYPE_TEXT_VARIATION_PASSWORD gives text input whose characters
	 * are masked.
	 */
	public final void 设置不可视密码() {
		原密码.输入方式(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		新密码.输入方式(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		确认新密码.输入方式(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
	}

	/**
	 * Dropping the password variation leaves plain TYPE_CLASS_TEXT, so the typed characters become
	 * readable.
	 */
	public final void 设置可视密码() {
		原密码.输入方式(InputType.TYPE_CLASS_TEXT);
		新密码.输入方式(InputType.TYPE_CLASS_TEXT);
		确认新密码.输入方式(InputType.TYPE_CLASS_TEXT);
	}

	/**
	 * The request goes out only when all three rules hold: the new password has at least 8
	 * characters, it equals the confirmation, and it differs from the old one. Otherwise the
	 * else-if chain below reports the first rule that fails.
	 */
	private void onChangeClick() {
		if (u5b57u7b26u4e32.长度(新密码.内容_654()) >= 8
				&& u6587u672c_1950.是否相等_2130(新密码.内容_654(), 确认新密码.内容_654())
				&& u6587u672c_1950.是否不相等_2131(原密码.内容_654(), 新密码.内容_654())) {
			// API请求
			Oksu5f02u6b65 async = new Oksu5f02u6b65();
			JSONObject obj = new JSONObject();
			// The token is read from shared data under a decrypted key, with a decrypted fallback
			// used when nothing is stored.
			String token = u5171u4eabu6570u636e.取文本_4529(SessionConfig.decrypt("257fca60c065",
					SessionConfig.decrypt("253fc065c06ecc3d93719439c068d86890389471973ec16cd86dcc6ac1689469c668913990", SessionConfig.key())),
					SessionConfig.decrypt("25",
					SessionConfig.decrypt("253fc065c06ecc3d93719439c068d86890389471973ec16cd86dcc6ac1689469c668913990", SessionConfig.key())));
			// The header value is a decrypted prefix joined directly to the token, with no
			// separator added here.
			async.添请求头(SessionConfig.decrypt("254ad07fcd64d762df6ad162ca65",
					SessionConfig.decrypt("253fc065c06ecc3d93719439c068d86890389471973ec16cd86dcc6ac1689469c668913990", SessionConfig.key())),
					SessionConfig.decrypt("2549c06ad76ed72b",
					SessionConfig.decrypt("253fc065c06ecc3d93719439c068d86890389471973ec16cd86dcc6ac1689469c668913990", SessionConfig.key())) + token);
			// The old and new passwords go into obj under two separate decrypted field names.
			JSONu5bf9u8c61.置入_4632(obj, SessionConfig.decrypt("2564c96ffa7bc478d67cca79c1",
					SessionConfig.decrypt("253fc065c06ecc3d93719439c068d86890389471973ec16cd86dcc6ac1689469c668913990", SessionConfig.key())),
					原密码.内容_654());
			JSONu5bf9u8c61.置入_4632(obj, SessionConfig.decrypt("2565c07cfa7bc478d67cca79c1",
					SessionConfig.decrypt("253fc065c06ecc3d93719439c068d86890389471973ec16cd86dcc6ac1689469c668913990", SessionConfig.key())),
					新密码.内容_654());
			// The JSON text built from obj becomes the request body.
			async.置请求参数(JSONu5bf9u8c61.到文本_4638(obj, 0));
			// The endpoint is the site prefix constant joined with the password change path
			// constant.
			async.请求链接(u5168u5c40u53d8u91cf.网站前置 + u63a5u53e3u7c7b.修改密码接口);
			// POST is issued before the loading dialog is shown and before the success and failure
			// listeners below are registered.
			async.POST();
			// progressDialog is final so both callbacks can close it; each callback closes it
			// before doing anything else.
			final u5bf9u8bddu6846 progressDialog = new u5bf9u8bddu6846(this);
			u81eau5b9au4e49u5bf9u8bddu6846u7c7b.显示自定义加载对话框(new load(this), progressDialog, false,
					SessionConfig.decrypt("25ed08a840970ded3ebf439f1cee0a8d42ab24258b25",
					SessionConfig.decrypt("253fc065c06ecc3d93719439c068d86890389471973ec16cd86dcc6ac1689469c668913990", SessionConfig.key())));
			// The reply text is parsed as JSON and one field is compared with a decrypted expected
			// value to decide success.
			async.请求成功_877_s(new Oksu5f02u6b65.u8bf7u6c42u6210u529f_877_r() {
				@Override
				public void dispatch(Oksu7ed3u679c result) {
					progressDialog.关闭_3144();
					JSONObject jo = JSONu5bf9u8c61.赋值_4607(result.到文本());
					if (u6587u672c_1950.是否相等_2130(JSONu5bf9u8c61.取文本_4618(jo,
							SessionConfig.decrypt("2578d16ad17ed6",
							SessionConfig.decrypt("253fc065c06ecc3d93719439c068d86890389471973ec16cd86dcc6ac1689469c668913990", SessionConfig.key()))),
							SessionConfig.decrypt("2578d068c66ed678",
							SessionConfig.decrypt("253fc065c06ecc3d93719439c068d86890389471973ec16cd86dcc6ac1689469c668913990", SessionConfig.key())))) {
						u5171u4eabu6570u636e.置逻辑值_4539(SessionConfig.decrypt("2562d647ca6ccc65",
								SessionConfig.decrypt("253fc065c06ecc3d93719439c068d86890389471973ec16cd86dcc6ac1689469c668913990", SessionConfig.key())), false);
						// 跳转到主页面
						u5b89u5353u7a97u53e3.newActivity(ChangPassword.this, Main.class);
						ChangPassword.this.finish();
						u5b89u5353u73afu5883_3094.弹出提示_3095(ChangPassword.this,
								SessionConfig.decrypt("25ef1aa5439f1ced2d9b40813ae419874da412e22286439d15ec3cb040b630",
								SessionConfig.decrypt("253fc065c06ecc3d93719439c068d86890389471973ec16cd86dcc6ac1689469c668913990", SessionConfig.key())), false);
					}
					else {
						// On any other status, the toast shows the message field taken from the
						// reply JSON.
						u5b89u5353u73afu5883_3094.弹出提示_3095(ChangPassword.this, JSONu5bf9u8c61.取文本_4618(jo,
								SessionConfig.decrypt("2566d66c",
								SessionConfig.decrypt("253fc065c06ecc3d93719439c068d86890389471973ec16cd86dcc6ac1689469c668913990", SessionConfig.key()))), false);
					}
				}
			});
			// On a transport failure only a fixed decrypted message is shown, and the entered
			// values stay in the boxes for a retry.
			async.请求异常_875_s(new Oksu5f02u6b65.u8bf7u6c42u5f02u5e38_875_r() {
				@Override
				public void dispatch(Throwable msg) {
					progressDialog.关闭_3144();
					u5b89u5353u73afu5883_3094.弹出提示_3095(ChangPassword.this,
							SessionConfig.decrypt("25ef1aa5439f1cee01ba4dbf00e419874da412ed068b439400ec189a42b039",
							SessionConfig.decrypt("253fc065c06ecc3d93719439c068d86890389471973ec16cd86dcc6ac1689469c668913990", SessionConfig.key())), false);
				}
			});
		}
		// 输入校验
		else if (u5b57u7b26u4e32.长度(新密码.内容_654()) < 8) {
			// Example: a new password of "abc1234" has length 7, so this branch fires even if the
			// confirmation also differs, because the length check comes first.
			u5b89u5353u73afu5883_3094.弹出提示_3095(this,
					SessionConfig.decrypt("25ed33bb40a423ec058a4c9e1aee1fad40b420e204b040af02ef1f859d",
					SessionConfig.decrypt("253fc065c06ecc3d93719439c068d86890389471973ec16cd86dcc6ac1689469c668913990", SessionConfig.key())), false);
		}
		else if (u6587u672c_1950.是否不相等_2131(新密码.内容_654(), 确认新密码.内容_654())) {
			// Reached only with a new password of 8 or more characters; for example, "abcdefgh"
			// against a confirmation of "abcdefgi" lands here.
			u5b89u5353u73afu5883_3094.弹出提示_3095(this,
					SessionConfig.decrypt("25ef1daf43a704e31b98408e00ec3f8f40a423ec058a41b328ef1d8b4d8c11",
					SessionConfig.decrypt("253fc065c06ecc3d93719439c068d86890389471973ec16cd86dcc6ac1689469c668913990", SessionConfig.key())), false);
		}
		else if (u6587u672c_1950.是否相等_2130(原密码.内容_654(), 新密码.内容_654())) {
			// Reached only when the length and match rules both pass but the old password equals
			// the new one, for example both "abcdefgh".
			u5b89u5353u73afu5883_3094.弹出提示_3095(this,
					SessionConfig.decrypt("25ed33bb40a423ec058a41b32bee2b9440a423ec058a41b328e326b641b325ed05bc",
					SessionConfig.decrypt("253fc065c06ecc3d93719439c068d86890389471973ec16cd86dcc6ac1689469c668913990", SessionConfig.key())), false);
		}
	}

	/**
	 * False calls the masking method and true the revealing one, so an unchecked box always leaves
	 * the three fields masked.
	 */
	private void onShowPasswordChanged(boolean checked) {
		if (!checked) {
			设置不可视密码();
		} else {
			设置可视密码();
		}
	}
}
