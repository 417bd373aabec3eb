/*
 * Shows an image in a zoomable viewer. onInit builds a layout holding a ZoomImageFrame. The
 * creation callback then loads the file named by the launch extra "path", but only when the
 * boolean extra "isFromLoc" is true. A long press copies that file to a timestamped PNG and passes
 * the copy to ImageOps.更新系统相册 once checkPermission succeeds; otherwise it requests storage
 * permissions. onInit must run before the creation callback, which dereferences
 * smoothZoomImageView.
 */
package com.mitedex.forum;

import java.io.File;

import knot.base.u6587u672c_1950;
import knot.base.LongUtil;
import knot.android.u53efu89c6u5316u7ec4u4ef6;
import knot.android.u542fu52a8u4fe1u606f;
import knot.android.ImageOps;
import knot.android.u5b89u5353u73afu5883_3094;
import knot.android.u5b89u5353u7a97u53e3;
import knot.android.u6587u4ef6u64cdu4f5c;
import knot.android.u65f6u95f4u64cdu4f5c;
import knot.android.u7a97u53e3_3367;
import knot.android.u7ebfu6027u5e03u5c40;

import xyz.torrotra.tlb.photoview.pro.ZoomImageFrame;

public class PicView extends u7a97u53e3_3367 {
	public u7ebfu6027u5e03u5c40 linearLayout;
	public ZoomImageFrame smoothZoomImageView;

	@Override
	public void 创建完毕_3370() {
		u5b89u5353u7a97u53e3.沉浸模式(this, true);
		u5b89u5353u7a97u53e3.显示到异形屏区域(this);
		u5b89u5353u7a97u53e3.全屏模式(this, true);
		File publicDir = u5b89u5353u73afu5883_3094.取公用图片目录(this);
		String timestamp = LongUtil.toText(u65f6u95f4u64cdu4f5c.取当前时间戳());
		// The timestamp is read once here, so every long-press save in this window targets the
		// same name, e.g. publicDir/Example_Forum/img_<timestamp>.png.
		final String savePath = publicDir + "/Example_Forum/img_" + timestamp + ".png";
		// A missing "isFromLoc" extra counts as false, so no image is loaded and only the failure
		// toast appears.
		if(u542fu52a8u4fe1u606f.取逻辑值_3040(u5b89u5353u7a97u53e3.取启动信息(this), "isFromLoc", false)){
			smoothZoomImageView.图片路径(u542fu52a8u4fe1u606f.取文本(u5b89u5353u7a97u53e3.取启动信息(this), "path"));
			smoothZoomImageView.支持长按(true);
			smoothZoomImageView.setLongClickHandler(new u53efu89c6u5316u7ec4u4ef6.OnLongClickHandler(){
					@Override
					public void dispatch(){
						if(checkPermission()){
							u6587u4ef6u64cdu4f5c.复制文件(u542fu52a8u4fe1u606f.取文本(u5b89u5353u7a97u53e3.取启动信息(PicView.this), "path"), savePath);
							ImageOps.更新系统相册(PicView.this, savePath);
							u5b89u5353u73afu5883_3094.弹出提示_3095(PicView.this, "已保存到相册", false);
						}else{
							u5b89u5353u73afu5883_3094.弹出提示_3095(PicView.this, "请先给予权限", false);
							String[] perms = u6587u672c_1950.分割文本("android.permission.READ_EXTERNAL_STORAGE,android.permission.WRITE_EXTERNAL_STORAGE", ",");
							// Both permissions go out under request code 1, and nothing retries
							// the save, so the user must long-press again.
							u5b89u5353u7a97u53e3.申请权限_3352(PicView.this, 1, perms);
						}
					}
			});
		}else{
			u5b89u5353u73afu5883_3094.弹出提示_3095(this, "无法加载图片", false);
		}
	}

	/**
	 * Returns true only when WRITE_EXTERNAL_STORAGE is granted; the read permission is not
	 * checked.
	 */
	public final boolean checkPermission(){
		if(!PermissionUtils.是否具有权限(this, "android.permission.WRITE_EXTERNAL_STORAGE")){
			return false;
		}
		return true;	
	}

	@Override
	public void 被销毁_3376() {

	}

	@Override
	public void onInit() {
        setLayout(linearLayout = new u7ebfu6027u5e03u5c40(this));
		smoothZoomImageView = new ZoomImageFrame(this);
		linearLayout.宽度_2623(-1);
		linearLayout.高度_2626(-1);
		linearLayout.对齐方式_2584(17);
		linearLayout.addComponent(smoothZoomImageView);
		smoothZoomImageView.宽度_2623("-1");
		smoothZoomImageView.高度_2626("-1");
		smoothZoomImageView.最大放大倍数(5);
		smoothZoomImageView.是否开启旋转(true);
		smoothZoomImageView.是否开启缩放(true);
		smoothZoomImageView.拉伸方式(3);
	}

}
