package com.mitedex.forum;

import knot.android.u5bf9u8bddu6846;

/**
 * Three static helpers, each of which puts a given custom layout into a dialog, fills that
 * layout's texts, gives the dialog a fully transparent background so only the layout's own look
 * shows, shows it, and finally sets whether it can be cancelled. The dialog and the layout must be
 * created by the caller, and button clicks are left to the caller.
 */
public class u81eau5b9au4e49u5bf9u8bddu6846u7c7b {
	public static final void 显示自定义加载对话框(final load 对话框,
			final u5bf9u8bddu6846 此对话框, final boolean 可取消,
			final String 消息) {
		此对话框.自定义布局(对话框);
		对话框.信息_719.内容_654(消息);
		此对话框.背景颜色_2657(0x00000000);
		此对话框.显示_3142();
		此对话框.可取消(可取消);
	}
	public static final void 显示自定义信息对话框(final info_720 对话框,
			final u5bf9u8bddu6846 此对话框, final boolean 可取消,
			final String 标题, final String 消息, final String 确定文本, final
 String 取消文本, final String 其他文本) {
		此对话框.自定义布局(对话框);
		对话框.标题_724.内容_654(标题);
		对话框.信息_725.内容_654(消息);
		对话框.确定.内容_654(确定文本);
		对话框.取消.内容_654(取消文本);
		对话框.其他.内容_654(其他文本);
		此对话框.背景颜色_2657(0x00000000);
		此对话框.显示_3142();
		此对话框.可取消(可取消);
	}
	
	 public static final void 显示自定义输入对话框(final input 对话框, final u5bf9u8bddu6846 此对话框, boolean
		    可取消, String 标题, String 输入框提示, String 确定文本, String 取消文本, String otherText) {
		    此对话框.自定义布局(对话框);
		    对话框.标题_746.内容_654(标题);
		    // This is a placeholder hint, not a value, so the input box starts empty.
		    对话框.编辑框_748.提示文本(输入框提示);
		    对话框.确定_755.内容_654(确定文本);
		    对话框.取消_753.内容_654(取消文本);
		    对话框.其他_751.内容_654(otherText);
		    此对话框.背景颜色_2657(0x00000000);
		    此对话框.显示_3142();
		    此对话框.可取消(可取消);
		}

}
