/*
 * Shows a rankings screen: a header with a title and an update label sits above a custom list,
 * which is filled from a JSON response fetched over the network. onInit builds and nests the views
 * first. 创建完毕_3370 then creates the network helper, the data list and the loading dialog, wires
 * the success, failure and per-row callbacks, shows the dialog and starts the asynchronous
 * request. On success the records are extracted on a background thread into the shared 排行榜数据集合,
 * which then posts to the main handler to set the list count, close the dialog and fill the update
 * label. 加载布局 reads that same collection by position to build each row.
 */
package com.mitedex.forum;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import android.view.Gravity;
import android.view.ViewGroup;

import pelmenex.Meng.Glideu56feu7247u52a0u8f7d;
import knot.base.u5bf9u8c61_1887;
import knot.base.u6574u6570;
import knot.android.JSONu5bf9u8c61;
import knot.android.JSONu6570u7ec4;
import knot.android.u53efu89c6u5316u7ec4u4ef6;
import knot.android.u5b89u5353u73afu5883_3094;
import knot.android.u5bf9u8bddu6846;
import knot.android.u6587u672cu6846_2675;
import knot.android.u6d41u7a0bu5904u7406;
import knot.android.u7a97u53e3_3367;
import knot.android.u7ebfu6027u5e03u5c40;
import knot.android.u7ec4u4ef6u5bb9u5668;
import knot.android.u7f51u7edcu5de5u5177;
import knot.android.u81eau5b9au4e49u5217u8868u6846;

import x.z2.SessionConfig;

public class RankingsActivity extends u7a97u53e3_3367 {

	public load 加载_128;
	public u5bf9u8bddu6846 加载对话框_127;
	public u81eau5b9au4e49u5217u8868u6846 排行榜列表;
	/**
	 * The background parse thread adds to this collection and 加载布局 reads from it by row position;
	 * it is created in 创建完毕_3370, so it is still null during onInit.
	 */
	public ArrayList<排行榜数据> 排行榜数据集合;
	public u6587u672cu6846_2675 文本框3_126;
	/**
	 * This label is filled only after a successful load, with a decrypted prefix followed by a
	 * formatted time taken from the root JSON object.
	 */
	public u6587u672cu6846_2675 更新时间;
	public u7ebfu6027u5e03u5c40 线性布局1_124;
	public u7ebfu6027u5e03u5c40 线性布局2_125;
	public u7f51u7edcu5de5u5177 获取排行榜;
	
	@Override
    public void onInit() {
		
		// 线性布局1_124 is the root passed to setLayout; it stacks the header 线性布局2_125 above 排行榜列表 in
		// the order the children are added below.
		setLayout(线性布局1_124 = new u7ebfu6027u5e03u5c40(this));
		线性布局2_125 = new u7ebfu6027u5e03u5c40(this);
		文本框3_126 = new u6587u672cu6846_2675(this);
        更新时间 = new u6587u672cu6846_2675(this);
        排行榜列表 = new u81eau5b9au4e49u5217u8868u6846(this);
		
		线性布局1_124.宽度_2623(ViewGroup.LayoutParams.MATCH_PARENT);
        线性布局1_124.高度_2626(ViewGroup.LayoutParams.MATCH_PARENT);
        线性布局1_124.纵向布局(true);
        线性布局1_124.addComponent(线性布局2_125);
        
		线性布局2_125.宽度_2623(ViewGroup.LayoutParams.MATCH_PARENT);
        // Height and paddings take strings from SessionConfig.decrypt rather than numbers; in each
        // call the inner decrypt with SessionConfig.defaultKey() produces the key used by the
        // outer one.
        线性布局2_125.高度_2626(SessionConfig.decrypt("25699638d4", SessionConfig.decrypt("2568c164963ac03fcc71933dc56fd868cd6ec271cd65c16cd83a933e906a966acc69c06ac4", SessionConfig.defaultKey())));
        线性布局2_125.左内边距(SessionConfig.decrypt("256d9138d4", SessionConfig.decrypt("2568c164963ac03fcc71933dc56fd868cd6ec271cd65c16cd83a933e906a966acc69c06ac4", SessionConfig.defaultKey())));
        线性布局2_125.右内边距(SessionConfig.decrypt("256d9138d4", SessionConfig.decrypt("2568c164963ac03fcc71933dc56fd868cd6ec271cd65c16cd83a933e906a966acc69c06ac4", SessionConfig.defaultKey())));
        线性布局2_125.纵向布局(true);
        线性布局2_125.背景颜色_2657(0xFF111111);
        线性布局2_125.addComponent(文本框3_126);
        
        文本框3_126.字体大小_2679(SessionConfig.decrypt("256e9438d4", SessionConfig.decrypt("2568c164963ac03fcc71933dc56fd868cd6ec271cd65c16cd83a933e906a966acc69c06ac4", SessionConfig.defaultKey())));
        文本框3_126.内容_654(SessionConfig.decrypt("25bb09e241d414ba2ace4cfd28ba02c0", SessionConfig.decrypt("2568c164963ac03fcc71933dc56fd868cd6ec271cd65c16cd83a933e906a966acc69c06ac4", SessionConfig.defaultKey())));
        文本框3_126.背景颜色_2657(0xFF111111);
        文本框3_126.粗体(true);
        // The update label is added after the title, so it sits below the title inside the
        // vertical header.
        线性布局2_125.addComponent(更新时间);
        更新时间.背景颜色_2657(0xFF111111);
        更新时间.粗体(true);
        更新时间.字体大小_2679(SessionConfig.decrypt("256d9738d4", SessionConfig.decrypt("2568c164963ac03fcc71933dc56fd868cd6ec271cd65c16cd83a933e906a966acc69c06ac4", SessionConfig.defaultKey())));
        更新时间.对齐方式_2584(Gravity.START | Gravity.CENTER_VERTICAL);
        更新时间.宽度_2623(ViewGroup.LayoutParams.WRAP_CONTENT);
        
		// The list is added after the header, so it comes below it in the root; its scroll bar and
		// divider height are turned off.
		线性布局1_124.addComponent(排行榜列表);
        排行榜列表.显示滑块条(false);
        排行榜列表.分割线高度(0);
    }
	
	@Override
	public void 创建完毕_3370(){
		
		获取排行榜=new u7f51u7edcu5de5u5177();
        排行榜数据集合=new ArrayList<>();
        加载对话框_127=new u5bf9u8bddu6846(this);
		加载_128=new load(this);
		// Both network callbacks are attached before the request starts at the end of this method,
		// so either outcome is routed to onPageSourceLoaded or onPageSourceFailed.
		获取排行榜.取网页源码结束_4029_s(new u7f51u7edcu5de5u5177.u53d6u7f51u9875u6e90u7801u7ed3u675f_4029_r() {

                @Override
                public void dispatch(String 网页源码,byte[]字节集,String 响应头) {
                    onPageSourceLoaded(网页源码,字节集,响应头);
                }

            });
        获取排行榜.取网页源码失败_4047_s(new u7f51u7edcu5de5u5177.u53d6u7f51u9875u6e90u7801u5931u8d25_4047_r() {

                @Override
                public void dispatch() {
                    onPageSourceFailed();
                }

            });
            // The list calls this once per row with its position; 加载布局 ignores the passed view and
            // builds a fresh container every time.
            排行榜列表.加载布局_4211_s(new u81eau5b9au4e49u5217u8868u6846.u52a0u8f7du5e03u5c40_4211_r() {

                @Override
                public u7ec4u4ef6u5bb9u5668 dispatch(int pos,u7ec4u4ef6u5bb9u5668 view) {
                    return 加载布局(pos,view);
                }

            });
			// The loading dialog is shown before the fetch begins and is closed by the success
			// path, the parse catch block, the failure handler or a back press.
			u81eau5b9au4e49u5bf9u8bddu6846u7c7b.显示自定义加载对话框(加载_128, 加载对话框_127, false,SessionConfig.decrypt("25ba09ff41c00cb92efc4ce119728a72", SessionConfig.decrypt("2568c164963ac03fcc71933dc56fd868cd6ec271cd65c16cd83a933e906a966acc69c06ac4", SessionConfig.defaultKey())));
			// The URL is the site prefix joined with the rankings endpoint; null and 6000 are
			// passed as the second and third arguments and a decrypted string as the fourth.
			获取排行榜.取网页源码_3927Async(u5168u5c40u53d8u91cf.网站前置+u63a5u53e3u7c7b.获取排行榜接口 ,null,6000,SessionConfig.decrypt("2509f01a8964", SessionConfig.decrypt("2568c164963ac03fcc71933dc56fd868cd6ec271cd65c16cd83a933e906a966acc69c06ac4", SessionConfig.defaultKey())));
    }
	
	private void onPageSourceLoaded(String 网页源码,byte[] 字节集,String 响应头){
			// Only the text body is used; the raw bytes and the response headers are ignored.
			加载排行榜信息(网页源码);
	}
	/**
	 * The root object and the named array are parsed on the calling thread; if either step throws,
	 * the catch block closes the dialog and shows the exception.
	 */
	public final void 加载排行榜信息(final String 排行榜json原文){
		try {
			final JSONObject daylist= JSONu5bf9u8c61.赋值_4607(排行榜json原文);//根对象
			final JSONArray jsonArray=JSONu5bf9u8c61.取JSON数组(daylist, SessionConfig.decrypt("2530cd2fd0", SessionConfig.decrypt("2568c164963ac03fcc71933dc56fd868cd6ec271cd65c16cd83a933e906a966acc69c06ac4", SessionConfig.defaultKey())));
			// Per-record extraction runs on a new thread; each array element becomes one 排行榜数据
			// whose four text fields are read by decrypted key names and passed to 添加成员_560 in
			// array order.
			new Thread(new Runnable() { 
					@Override
					public void run() {
						// With an empty array the loop does not run, so the list is updated with a
						// count of zero while the update label is still filled.
						for (int i=0;i<JSONu6570u7ec4.长度(jsonArray);i++){
							排行榜数据 rankData=new 排行榜数据();
							JSONObject obj=JSONu6570u7ec4.取JSON对象_4649(jsonArray,i);
							rankData.username=JSONu5bf9u8c61.取文本_4618(obj, SessionConfig.decrypt("2529d739d632c531c1", SessionConfig.decrypt("2568c164963ac03fcc71933dc56fd868cd6ec271cd65c16cd83a933e906a966acc69c06ac4", SessionConfig.defaultKey())));
							rankData.userqq=JSONu5bf9u8c61.取文本_4618(obj, SessionConfig.decrypt("252dd5", SessionConfig.decrypt("2568c164963ac03fcc71933dc56fd868cd6ec271cd65c16cd83a933e906a966acc69c06ac4", SessionConfig.defaultKey())));
							rankData.xpArray=JSONu5bf9u8c61.取文本_4618(obj, SessionConfig.decrypt("2524d4", SessionConfig.decrypt("2568c164963ac03fcc71933dc56fd868cd6ec271cd65c16cd83a933e906a966acc69c06ac4", SessionConfig.defaultKey())));
							rankData.dayArray=JSONu5bf9u8c61.取文本_4618(obj,SessionConfig.decrypt("2538c525", SessionConfig.decrypt("2568c164963ac03fcc71933dc56fd868cd6ec271cd65c16cd83a933e906a966acc69c06ac4", SessionConfig.defaultKey())));
							排行榜数据集合模板.添加成员_560(排行榜数据集合,rankData);
						}
						// The view changes are posted to the main handler because this code runs
						// off the UI thread; the count is read only after the loop has finished
						// adding.
						u6d41u7a0bu5904u7406.mainHandler.post(new Runnable() {
								@Override
								public void run() {
									排行榜列表.更新项目_4210(排行榜数据集合模板.长度(排行榜数据集合));
									if (加载对话框_127.正在显示()) { 
										加载对话框_127.关闭_3144();
									}
									加载对话框_127.关闭_3144();
									// The time comes from the root object, not from an array
									// element, and is passed to 获取友好时间 with a decrypted format
									// string.
									更新时间.内容_654(SessionConfig.decrypt("25ba3fe842ca14ba33ea4dcb10b318c6", SessionConfig.decrypt("2568c164963ac03fcc71933dc56fd868cd6ec271cd65c16cd83a933e906a966acc69c06ac4", SessionConfig.defaultKey()))+ u65f6u95f4u683cu5f0fu5316u5de5u5177.获取友好时间(JSONu5bf9u8c61.取文本_4618(daylist, SessionConfig.decrypt("2529d438c528c138fb3dd0", SessionConfig.decrypt("2568c164963ac03fcc71933dc56fd868cd6ec271cd65c16cd83a933e906a966acc69c06ac4", SessionConfig.defaultKey()))), SessionConfig.decrypt("2525dd25dd71e9118938c07cec149e31c966d72f", SessionConfig.decrypt("2568c164963ac03fcc71933dc56fd868cd6ec271cd65c16cd83a933e906a966acc69c06ac4", SessionConfig.defaultKey()))));
                                }});
                        }}).start();
            }catch (Exception e) {
				加载对话框_127.关闭_3144();
				u5b89u5353u73afu5883_3094.弹出提示_3095(this,e,false);
            }
        }
	
	/**
	 * Called when the fetch fails: it closes the loading dialog and shows a decrypted message, and
	 * the list stays empty.
	 */
	private void onPageSourceFailed(){
			加载对话框_127.关闭_3144();
		u5b89u5353u73afu5883_3094.弹出提示_3095(this, SessionConfig.decrypt("25b42aeb41d332b900ed4ce801b318d04cf313ba07dc42c301bb19cd43e738", SessionConfig.decrypt("2568c164963ac03fcc71933dc56fd868cd6ec271cd65c16cd83a933e906a966acc69c06ac4", SessionConfig.defaultKey())),false);
	}
	/**
	 * Builds each row from the record at position, fetching it from 排行榜数据集合 separately for every
	 * field.
	 */
	private u7ec4u4ef6u5bb9u5668 加载布局(int position, u7ec4u4ef6u5bb9u5668 view){
            排行榜组件容器 rankItemContainer=new 排行榜组件容器(this);
			try {
			  Glideu56feu7247u52a0u8f7d.加载图片(rankItemContainer.圆形图片框1, u63a5u53e3u7c7b.头像接口地址( 排行榜数据集合模板.取值_552(排行榜数据集合,position).userqq),null,null); 
			  // The rank shown is position plus one, e.g. position 0 shows 1 and position 4 shows
			  // 5.
			  rankItemContainer.文本框1_141.内容_654(u6574u6570.到文本_2151(position+1));
			  rankItemContainer.文本框2_144.内容_654(排行榜数据集合模板.取值_552(排行榜数据集合,position).username);
			  rankItemContainer.文本框3_145.内容_654(SessionConfig.decrypt("25bb1fd34df628b318c6", SessionConfig.decrypt("2568c164963ac03fcc71933dc56fd868cd6ec271cd65c16cd83a933e906a966acc69c06ac4", SessionConfig.defaultKey()))+排行榜数据集合模板.取值_552(排行榜数据集合,position).xpArray);
			  rankItemContainer.文本框4.内容_654(SessionConfig.decrypt("25bb09e241d414b900f542c914b318c6", SessionConfig.decrypt("2568c164963ac03fcc71933dc56fd868cd6ec271cd65c16cd83a933e906a966acc69c06ac4", SessionConfig.defaultKey()))+排行榜数据集合模板.取值_552(排行榜数据集合,position).dayArray);
			  // Positions 0, 1 and 2 each get their own rank colour; every later row uses -1.
			  if(position==0)rankItemContainer.文本框1_141.字体颜色_2683(-402705870);
			  else if(position==1)rankItemContainer.文本框1_141.字体颜色_2683(-486556399);
			  else if(position==2)rankItemContainer.文本框1_141.字体颜色_2683(-501027329);
			  else rankItemContainer.文本框1_141.字体颜色_2683(-1);
			} catch (Exception e) {
			// An exception while filling the row is shown as a prompt with the exception text, and
			// the partly filled container is still returned.
			u5b89u5353u73afu5883_3094.弹出提示_3095(this,u5bf9u8c61_1887.到文本_2126(e),false);
			}
			rankItemContainer.线性布局1_139.支持单击(true);
            rankItemContainer.线性布局1_139.被单击_2667_s(new u53efu89c6u5316u7ec4u4ef6.u88abu5355u51fb_2667_r() {
				@Override
				public void dispatch(){
					// 点击列表项时不做处理
				}
			});
			return rankItemContainer;
		}
	@Override 
	public void onBackPressed() {
        // If the dialog is showing, it is made cancelable and closed first; finish() runs whether
        // or not the dialog was up.
        if (加载对话框_127.正在显示()) {
            加载对话框_127.可取消(true);
            加载对话框_127.关闭_3144();
		}
        finish();
	}
}
