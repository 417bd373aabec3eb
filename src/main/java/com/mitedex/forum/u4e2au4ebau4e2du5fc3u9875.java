/*
 * Builds a scrollable profile page component and sends its buttons either to other windows or into
 * a nickname-change request. onCreateComponent creates every child, nests them under one scroll
 * layout and returns that root. 创建完毕_2616 then registers click handlers and fills five buttons
 * through 设置自定义按钮, so it depends on the fields the first method assigned. Most handlers start
 * another window through u5b89u5353u7a97u53e3. The nickname flow instead chains an input dialog,
 * an asynchronous POST built with Oksu5f02u6b65, and callbacks that update shared data and the
 * Home window. Logout clears a shared boolean before returning to Main.
 */
package com.mitedex.forum;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;

import org.json.JSONObject;

import knot.base.u6587u672c_1950;
import knot.android.JSONu5bf9u8c61;
import knot.android.u5171u4eabu6570u636e;
import knot.android.u53efu89c6u5316u7ec4u4ef6;
import knot.android.u5b89u5353u73afu5883_3094;
import knot.android.u5b89u5353u7a97u53e3;
import knot.android.u5bf9u8bddu6846;
import knot.android.u5e03u5c40u7ec4u4ef6;
import knot.android.u6d41u7a0bu5904u7406;
import knot.android.u6edau52a8u5e03u5c40;
import knot.android.u7ebfu6027u5e03u5c40;
import knot.android.u7ec4u4ef6u5bb9u5668;

import static obfuscator.strings.StringCipher.decrypt;
import static obfuscator.strings.StringCipher.runtimeKey;

/**
 * Every field below is assigned only in onCreateComponent. Each one is null before that call, so
 * 创建完毕_2616 and the click methods must not run earlier.
 */
public class u4e2au4ebau4e2du5fc3u9875 extends u7ec4u4ef6u5bb9u5668{
	public u6edau52a8u5e03u5c40 滚动布局1_64;
	public u7ebfu6027u5e03u5c40 线性布局1_65;
	/**
	 * Besides being the first child of the column, this component gets its own UID-help listener
	 * in 创建完毕_2616 instead of a 被单击 handler.
	 */
	public u7ecfu9a8cu6761u7ec4u4ef6 经验条组件1;
	public u81eau5b9au4e49u7c97u5206u5272u7ebf 自定义粗分割线1_66;
	/**
	 * Holds all eight buttons in one vertical group, start-aligned, with the rounded background
	 * border set in onCreateComponent.
	 */
	public u7ebfu6027u5e03u5c40 线性布局4_67;
	public u81eau5b9au4e49u6309u94ae 个人中心_68; // 个人中心按钮
	public u81eau5b9au4e49u6309u94ae 排行榜按钮;
	public u81eau5b9au4e49u6309u94ae 设置按钮;
	public u81eau5b9au4e49u6309u94ae 修改密码按钮;
	public u81eau5b9au4e49u6309u94ae 修改昵称按钮;
	public u81eau5b9au4e49u6309u94ae 管理图库按钮;
	public u81eau5b9au4e49u6309u94ae 退出登录按钮;
	/**
	 * Trailing spacer at the bottom of the column; its height comes from a decrypted string rather
	 * than a number.
	 */
	public u7ebfu6027u5e03u5c40 垫底布局_69;
		
	/*************************************************************************
	 * 构造函数
	 *************************************************************************/
	public u4e2au4ebau4e2du5fc3u9875(Context context) {
		// The constructor only passes the context on; all building happens in onCreateComponent.
		super(context);
	}
	
	/***********************************************************************
	 * 创建组件
	 ***********************************************************************/
	@Override
	public u5e03u5c40u7ec4u4ef6 onCreateComponent(Context context) {
		// All children are created first, each with the same context, and are styled and nested
		// afterwards.
		滚动布局1_64 = new u6edau52a8u5e03u5c40(context);
		线性布局1_65 = new u7ebfu6027u5e03u5c40(context);
		经验条组件1 = new u7ecfu9a8cu6761u7ec4u4ef6(context);
		自定义粗分割线1_66 = new u81eau5b9au4e49u7c97u5206u5272u7ebf(context);
		线性布局4_67 = new u7ebfu6027u5e03u5c40(context);
		个人中心_68 = new u81eau5b9au4e49u6309u94ae(context);
		排行榜按钮 = new u81eau5b9au4e49u6309u94ae(context);
		设置按钮 = new u81eau5b9au4e49u6309u94ae(context);
		修改密码按钮 = new u81eau5b9au4e49u6309u94ae(context);
		修改昵称按钮 = new u81eau5b9au4e49u6309u94ae(context);
		管理图库按钮 = new u81eau5b9au4e49u6309u94ae(context);
		退出登录按钮 = new u81eau5b9au4e49u6309u94ae(context);
		垫底布局_69 = new u7ebfu6027u5e03u5c40(context);
		
		/***********************************************************************
		 * 设置样式
		 ***********************************************************************/
		滚动布局1_64.宽度_2623(-1);
		滚动布局1_64.高度_2626(-1);
		滚动布局1_64.完全显示(true);
		滚动布局1_64.显示滚动条(false);
		
		// The scroll layout holds one child column, and every other component goes inside
		// 线性布局1_65.
		滚动布局1_64.addComponent(线性布局1_65);
		线性布局1_65.宽度_2623(-1);
		线性布局1_65.高度_2626(-1);
		线性布局1_65.纵向布局(true);
		// Left and right padding receive the same decrypted value.
		线性布局1_65.左内边距(decrypt("256bc43e81", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())));
		线性布局1_65.右内边距(decrypt("256bc43e81", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())));
		
		// Children are added in on-screen order for the vertical column: experience bar, divider,
		// button group, then spacer.
		线性布局1_65.addComponent(经验条组件1);
		
		线性布局1_65.addComponent(自定义粗分割线1_66);
		
		线性布局1_65.addComponent(线性布局4_67);
		线性布局4_67.对齐方式_2584(Gravity.START);
		线性布局4_67.纵向布局(true);
		线性布局4_67.圆角背景边框(decrypt("2577c06ec96cc868c063dd6f8122dd6add6bc13e81b54dd6c06a952a1ee67d68c13e81b54dd6c36a952a", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())));
		
		线性布局4_67.addComponent(个人中心_68);
		// Only 个人中心_68 and 设置按钮 get their text and svg here; the other buttons are filled in
		// 创建完毕_2616.
		个人中心_68.设置svg(decrypt("252f823f8374822c96", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())));
		个人中心_68.按钮内容_676(decrypt("25be49f015e04bbe49f714e572", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())));
		
		// 排行榜按钮 is added empty; its label, icon and color come later from 设置自定义按钮.
		线性布局4_67.addComponent(排行榜按钮);
		线性布局4_67.addComponent(设置按钮);
		设置按钮.按钮内容_676(decrypt("25b25fe416e75f", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())));
		设置按钮.设置svg(decrypt("2529942e85339f3d8274822c96", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())));
		// These four buttons are also added without content and are styled in 创建完毕_2616.
		线性布局4_67.addComponent(修改密码按钮);
		线性布局4_67.addComponent(修改昵称按钮);
		线性布局4_67.addComponent(管理图库按钮);
		线性布局4_67.addComponent(退出登录按钮);
		
		线性布局1_65.addComponent(垫底布局_69);
		垫底布局_69.宽度_2623(-1);
		垫底布局_69.高度_2626(decrypt("2562c43e81", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())));
			
		// Returns the outer scroll layout, not the inner column, as the page root.
		return 滚动布局1_64;
	}

	/*************************************************************************
	 * 创建完成
	 *************************************************************************/
	@Override
	public void 创建完毕_2616() {
		// 排行榜按钮点击事件
		排行榜按钮.支持单击(true);
		// Each button is switched to 支持单击(true) and then given a handler that only forwards to a
		// private on...Click method, so the behaviour lives in those methods.
		排行榜按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
			@Override
			public void dispatch() {
				onRankingsClick();
			}
		});
		
		// 修改昵称按钮点击事件
		修改昵称按钮.支持单击(true);
		修改昵称按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
			@Override
			public void dispatch() {
				onNicknameClick();
			}
		});
		
		// 退出登录按钮点击事件
		退出登录按钮.支持单击(true);
		退出登录按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
			@Override
			public void dispatch() {
				onLogoutClick();
			}
		});
		
		// 修改密码按钮点击事件
		修改密码按钮.支持单击(true);
		修改密码按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
			@Override
			public void dispatch() {
				onPasswordClick();
			}
		});
		
		// 设置按钮点击事件
		设置按钮.支持单击(true);
		设置按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
			@Override
			public void dispatch() {
				onSettingsClick();
			}
		});
		
		// 管理图库按钮点击事件
		管理图库按钮.支持单击(true);
		管理图库按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
			@Override
			public void dispatch() {
				onGalleryClick();
			}
		});
		
		// uid按钮点击事件
		经验条组件1.setUidHelpClickListener(new u7ecfu9a8cu6761u7ec4u4ef6.UidHelpClickListener() {
			@Override
			public void dispatch() {
				// The experience bar exposes its own listener interface; its callback opens the
				// UID help page through onUidHelpClick.
				onUidHelpClick();
			}
		});
		
		// 个人中心按钮点击事件
		个人中心_68.支持单击(true);
		个人中心_68.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
			@Override
			public void dispatch() {
				// This handler leads only to a prompt, with no navigation.
				onPersonalCenterClick();
			}
		});
		
		// 设置排行榜按钮的自定义样式
		设置自定义按钮(排行榜按钮, 
				decrypt("25bd5ce414d241bc7fc819fb7dbc57c6", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())),
				decrypt("252890349a339f3d8274822c96", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())),
				-1);
		
		// 设置修改密码按钮的自定义样式
		设置自定义按钮(修改密码按钮, 
				decrypt("25be4ef417ce48bf5edc16fa70", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())),
				decrypt("2539962a8674822c96", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())),
				-1);
		
		// 设置修改昵称按钮的自定义样式
		设置自定义按钮(修改昵称按钮, 
				decrypt("25be4ef417ce48bc69ef16fd41", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())),
				decrypt("252a9434df29873d", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())),
				-1);
		
		// 设置管理图库按钮的自定义样式
		设置自定义按钮(管理图库按钮, 
				decrypt("25bd5ffb16ca77bf6ae414e062", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())),
				decrypt("253d90369d3f8323df29873d", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())),
				-1);
		
		// 退出登录按钮
		设置自定义按钮(退出登录按钮, 
				decrypt("25b371da14dd4bbd68e114e764", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())),
				decrypt("25369e3d9e2f8574822c96", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())),
				-2024120);
	}
	
	/*************************************************************************
	 * 设置按钮的自定义样式
	 * @param button 按钮组件
	 * @param text 按钮文本
	 * @param iconPath 图标路径
	 * @param textColor 文本颜色
	 *************************************************************************/
	public final void 设置自定义按钮(u81eau5b9au4e49u6309u94ae button, String text, String iconPath, int textColor) {
		// Writes the icon, text and color straight into the button's iconImage and labelText,
		// unlike the 按钮内容_676 and 设置svg calls used in onCreateComponent. Four callers pass -1 as
		// the color, and only the logout button passes -2024120.
		button.iconImage.设置图片资源(iconPath);
		button.labelText.内容_654(text);
        button.labelText.字体颜色_2683(textColor);
	}
	/*************************************************************************
	 * 处理各种"点击"
	 *************************************************************************/
	private void onRankingsClick() {
		// Opens RankingsActivity from the hosting window with no extras.
		u5b89u5353u7a97u53e3.newActivity(取安卓窗口_2618(), RankingsActivity.class);
	}
	private void onNicknameClick() {
		// Each click builds fresh dialogs, a new request and a new JSON body. The handlers below
		// capture these locals, and 提交数据 is shared between the confirm handler and the success
		// callback.
		load 提交昵称进度 = new load(context);
        u5bf9u8bddu6846 修改昵称通知 = new u5bf9u8bddu6846(context);
        JSONObject 提交数据 = new JSONObject();
        Oksu5f02u6b65 发送昵称 = new Oksu5f02u6b65();
        input 输入对话框 = new input(context);
        // owner hosts the loading dialog. Both the success and the failure callbacks close it if
        // it is still showing.
        u5bf9u8bddu6846 owner = new u5bf9u8bddu6846(context);

        // The header and URL are set once per click before the dialog appears. The token is added
        // only when the user confirms.
        发送昵称.添请求头(decrypt("253c83359c1c833f942d95", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())), decrypt("252e832f94", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())));
        // The endpoint is the site prefix 网站前置 joined with 提交昵称接口.
        发送昵称.请求链接(u5168u5c40u53d8u91cf.网站前置 + u63a5u53e3u7c7b.提交昵称接口);
        
        // Shows 输入对话框 inside 修改昵称通知; the confirm and cancel buttons wired below belong to 输入对话框.
        u81eau5b9au4e49u5bf9u8bddu6846u7c7b.显示自定义输入对话框(输入对话框, 修改昵称通知, true,
            decrypt("25b25eed19e462bf74ff17cc41bd6bde17c244bd56ea", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())),
            decrypt("25be49d714e466b247df19e57668c1bf5ccd16f657", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())),
            decrypt("25bd50f414f46b", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())),
            decrypt("25bf7ecc17ec79", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())),
            null);

        输入对话框.确定按钮_754.支持单击(true);
        输入对话框.确定按钮_754.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
            @Override
            public void dispatch() {
            	// The first branch needs two tests to pass: the input after two 替换 passes must
            	// differ from a decrypted value, and the raw input must differ from the nickname
            	// stored in shared data. The else-ifs cover exactly the two ways this can fail.
            	// For example, an input that passes the first test but equals the stored nickname
            	// reaches the last branch. Every click therefore lands in one branch.
            	if (u6587u672c_1950.是否不相等_2131(u6587u672c_1950.替换(u6587u672c_1950.替换(输入对话框.编辑框_748.内容_654(),
    					decrypt("257a", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())), decrypt("25", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey()))), decrypt("2550", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())),
    					decrypt("25", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey()))), decrypt("25", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())))
            		 && u6587u672c_1950.是否不相等_2131(输入对话框.编辑框_748.内容_654(), u5171u4eabu6570u636e.取文本_4529(decrypt("252f823f8334903794", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())), decrypt("25", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())))) ) {
	                // The token is attached right before the body is set and the POST is sent.
	                u8bf7u6c42u5de5u5177u7c7b.添加请求token(发送昵称);
	                JSONu5bf9u8c61.置入_4632(提交数据, decrypt("252f823f8334903794", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())), 输入对话框.编辑框_748.内容_654());
	                // The body is the JSON text of 提交数据 with indent 0, holding only the nickname
	                // field.
	                发送昵称.置请求参数(JSONu5bf9u8c61.到文本_4638(提交数据, 0));
	                // The POST is asynchronous. Its success and failure callbacks are registered
	                // later in this method, which runs before any confirm click can happen, so
	                // they are in place before a request is sent.
	                发送昵称.POST();
	                // The input dialog's host is closed first, and the loading dialog is then
	                // shown inside owner.
	                修改昵称通知.关闭_3144();
	                
	                u81eau5b9au4e49u5bf9u8bddu6846u7c7b.显示自定义加载对话框(提交昵称进度, owner, false, 
		                decrypt("25bc5cf914c659bc7eca15e05574df74", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())));
                } else if(u6587u672c_1950.是否相等_2130(u6587u672c_1950.替换(u6587u672c_1950.替换(输入对话框.编辑框_748.内容_654(),
    					decrypt("257a", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())), decrypt("25", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey()))), decrypt("2550", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())),
    					decrypt("25", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey()))), decrypt("25", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey()))))
					 {
					// This branch is reached when the transformed input equals the decrypted
					// comparison value; a prompt is shown and nothing is sent.
					u5b89u5353u73afu5883_3094.弹出提示_3095(取安卓窗口_2618(), decrypt("25bc66fa17e964bc7eca15e055bd58e016c34cbc69ef16fd41b54ddb", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())), false);
			} else if(u6587u672c_1950.是否相等_2130(输入对话框.编辑框_748.内容_654(), u5171u4eabu6570u636e.取文本_4529(decrypt("252f823f8334903794", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())), decrypt("25", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey()))))) {
                // This branch is reached when the input matches the nickname already in shared
                // data; a prompt is shown and no request is made.
                u5b89u5353u73afu5883_3094.弹出提示_3095(取安卓窗口_2618(), decrypt("25be49d414d46ebc69ef16fd41be49da19dd45", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())), false);
            } 
            }
        });

        输入对话框.取消按钮_752.支持单击(true);
        输入对话框.取消按钮_752.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
            @Override
            public void dispatch() {
                // Cancel only closes the host dialog; no request is built or sent.
                修改昵称通知.关闭_3144();
            }
        });

        发送昵称.请求成功_877_s(new Oksu5f02u6b65.u8bf7u6c42u6210u529f_877_r() {
            @Override
            public void dispatch(Oksu7ed3u679c result) {
            	// The loading dialog is closed first, before the response is read, whatever the
            	// outcome.
            	if(owner.正在显示()) owner.关闭_3144();
                try {
                    // Any failure while reading or parsing the body lands in the catch below,
                    // which appends the exception text to a prompt.
                    JSONObject 响应对象 = JSONu5bf9u8c61.赋值_4607(result.到文本());                            
                    // Success is decided by one response field equalling a fixed decrypted value.
                    // Any other value shows the response's message field in an error dialog.
                    if (u6587u672c_1950.是否相等_2130(JSONu5bf9u8c61.取文本_4618(响应对象, decrypt("2529853b852f82", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey()))),decrypt("25298439923f8229", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())))) {
                    	// The nickname is read back from 提交数据, not from the edit box, and stored
                    	// under the same key used for the duplicate check. A repeat of the same
                    	// name will then hit the last branch of the confirm handler.
                    	u5171u4eabu6570u636e.置文本(decrypt("252f823f8334903794", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())), JSONu5bf9u8c61.取文本_4618(提交数据, decrypt("252f823f8334903794", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey()))));
                        // The Home label update is posted to mainHandler. The cast requires the
                        // hosting window to be Home, and a failure there happens inside the
                        // Runnable, outside this try.
                        u6d41u7a0bu5904u7406.mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                ((Home)取安卓窗口_2618()).用户名.内容_654(JSONu5bf9u8c61.取文本_4618(提交数据, decrypt("252f823f8334903794", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey()))));
                            }
                        });
                        u5b89u5353u73afu5883_3094.弹出提示_3095(取安卓窗口_2618(), decrypt("25bc6aee17ce48bc79ca14d06e", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())), false);
                    } else {
                    	// A new error dialog is created for each rejected response. Its confirm
                    	// button closes 修改昵称通知.
                    	info_720 修改信息反馈通知 = new info_720(context);
                        u81eau5b9au4e49u5bf9u8bddu6846u7c7b.显示自定义信息对话框(修改信息反馈通知,修改昵称通知, true,
                            decrypt("25bc7eca16fe4b", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())),
                            JSONu5bf9u8c61.取文本_4618(响应对象, decrypt("2537823d", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey()))),
                            decrypt("25bd50f414f46b", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())),
                            null, 
                            null); 

                    	修改信息反馈通知.确定按钮.支持单击(true); 
                    	修改信息反馈通知.确定按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
                            @Override
                            public void dispatch() {
                                修改昵称通知.关闭_3144();
                            }
                        });	
                    }
                } catch (Exception e) {
                    u5b89u5353u73afu5883_3094.弹出提示_3095(取安卓窗口_2618(), decrypt("25bf55de16ca77bc64ea17d75fbf76e018ce68b54ddb", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())) + e, false);
                }
            }
        });

        发送昵称.请求异常_875_s(new Oksu5f02u6b65.u8bf7u6c42u5f02u5e38_875_r() {
            @Override
            public void dispatch(Throwable t) {
            	// The failure path puts both the prompt and the closing of owner on mainHandler,
            	// whereas the success path closes owner directly.
            	u6d41u7a0bu5904u7406.mainHandler.post(new Runnable() {
					@Override
					public void run() {
						u5b89u5353u73afu5883_3094.弹出提示_3095(取安卓窗口_2618(), decrypt("25bc7eca15e055bf55eb19ee54b54ddb", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())), false); 
						if(owner.正在显示()) owner.关闭_3144();
					}
				});
            }
        });	
	}
	private void onLogoutClick() {
		// A confirmation dialog guards logout; nothing changes until its confirm button is
		// pressed.
		info_720 退出登录通知 = new info_720(context);
        u5bf9u8bddu6846 退出 = new u5bf9u8bddu6846(context);
        u81eau5b9au4e49u5bf9u8bddu6846u7c7b.显示自定义信息对话框(退出登录通知,退出, true,
            decrypt("25bc7eca16fe4b", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())),
            decrypt("25bd6dc516c075b257db18da71bf76e016c34abf4ccf14ca66b54dc5", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())),
            decrypt("25bd50f414f46b", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())),
            decrypt("25bf7ecc17ec79", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())),
            null);
        退出登录通知.确定按钮.支持单击(true); 
        退出登录通知.确定按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
            @Override
            public void dispatch() {
            	// The shared flag is cleared before Main opens. This is the same key string that
            	// onPasswordClick puts into its Intent as true.
            	u5171u4eabu6570u636e.置逻辑值_4539(decrypt("253382169e3d9834", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())),false);
            	u5b89u5353u7a97u53e3.newActivity(取安卓窗口_2618(), Main.class);
            	// Finishing the current window after starting Main takes it off the back stack.
            	取安卓窗口_2618().finish();
            }
        });	
        退出登录通知.取消按钮.支持单击(true); 
        退出登录通知.取消按钮.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
            @Override
            public void dispatch() {
                // Cancel closes only the host dialog 退出 and leaves the shared flag untouched.
                退出.关闭_3144();
            }
        });	
	}
	private void onPasswordClick() {
		// The Intent carries a true boolean under the same key that logout clears in shared data.
		// newActivity2 hands it to ChangPassword.
		Intent intent = new Intent();
		intent.putExtra(decrypt("253382169e3d9834", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())), true);
		u5b89u5353u7a97u53e3.newActivity2(取安卓窗口_2618(), ChangPassword.class, intent);
	}
	private void onSettingsClick() {
		// Opens Settings with no extras.
		u5b89u5353u7a97u53e3.newActivity(取安卓窗口_2618(), Settings.class);
	}
	private void onGalleryClick() {
		// The global path must be assigned before MitedexBrowser starts, because the link is passed
		// through 加载HTML路径 and not through an Intent.
		u5168u5c40u53d8u91cf.加载HTML路径 = u63a5u53e3u7c7b.图床链接;
		u5b89u5353u7a97u53e3.newActivity(取安卓窗口_2618(), MitedexBrowser.class);
	}
	private void onUidHelpClick() {
        Intent intent = new Intent();
        // Unlike the gallery, the help link travels in the Intent under LaunchInfo.链接_779. It is
        // built as 项目接口前置 followed by 什么是UID and read by AboutMitedex.
        intent.putExtra(LaunchInfo.链接_779, u63a5u53e3u7c7b.项目接口前置 + u63a5u53e3u7c7b.什么是UID);
		u5b89u5353u7a97u53e3.newActivity2(取安卓窗口_2618(), AboutMitedex.class, intent);
	}
	private void onPersonalCenterClick() {
		// The personal-centre button only shows a prompt and opens no window.
		u5b89u5353u73afu5883_3094.弹出提示_3095(取安卓窗口_2618(), decrypt("25bc5cf914c659bd70f118da6ebf79ec15e76dbe49f714cf57b54ddb", decrypt("256e946dc13acd3fc071cc6a9138d868cc6bcc71943a973dd868c13dc568c66c903dc16496", runtimeKey())), false);
	}
}
