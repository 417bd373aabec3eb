package com.mitedex.bck;

import 结绳.安卓.对话框;

public class 自定义对话框类 {
	public static final void 显示自定义加载对话框(final load 对话框,
			final 对话框 此对话框, final boolean 可取消,
			final String 消息) {
		// The custom layout is attached first, and its text fields are filled before the dialog is
		// shown.
		此对话框.自定义布局(对话框);
		对话框.messageText.内容_654(消息);
		// A fully transparent background (alpha 0) leaves only the custom layout's own styling
		// visible.
		此对话框.背景颜色_2657(0x00000000);
		此对话框.显示_3142();
		此对话框.可取消(可取消);
	}
	public static final void 显示自定义信息对话框(final InfoDialog 对话框,
			final 对话框 此对话框, final boolean 可取消,
			final String 标题, final String 消息, final String 确定文本, final
 String 取消文本, final String 其他文本) {
		此对话框.自定义布局(对话框);
		对话框.titleText.内容_654(标题);
		对话框.messageText.内容_654(消息);
		对话框.确定.内容_654(确定文本);
		对话框.取消.内容_654(取消文本);
		对话框.其他.内容_654(其他文本);
		此对话框.背景颜色_2657(0x00000000);
		此对话框.显示_3142();
		此对话框.可取消(可取消);
	}
	
	 public static final void 显示自定义输入对话框(final input 对话框, final 对话框 此对话框, boolean
		    可取消, String 标题, String 输入框提示, String 确定文本, String 取消文本, String otherText) {
		    此对话框.自定义布局(对话框);
		    对话框.titleText.内容_654(标题);
		    对话框.editText.提示文本(输入框提示);
		    对话框.okText.内容_654(确定文本);
		    对话框.cancelText.内容_654(取消文本);
		    对话框.otherText.内容_654(otherText);
		    此对话框.背景颜色_2657(0x00000000);
		    此对话框.显示_3142();
		    此对话框.可取消(可取消);
		}

}
