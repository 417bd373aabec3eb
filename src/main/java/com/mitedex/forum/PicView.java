package com.mitedex.forum;

import java.io.File;

import knot.base.TextUtil;
import knot.base.LongUtil;
import knot.android.ViewComponent;
import knot.android.IntentExtras;
import knot.android.ImageOps;
import knot.android.AndroidEnv;
import knot.android.AndroidWindow;
import knot.android.FileOps;
import knot.android.TimeOps;
import knot.android.BaseWindow;
import knot.android.LinearLayout;

import xyz.torrotra.tlb.photoview.pro.ZoomImageFrame;

/**
 * Full-screen zoomable viewer for a local image, opened with the isFromLoc and path extras. A long
 * press copies the file into the public pictures directory.
 */
public class PicView extends BaseWindow {
	public LinearLayout linearLayout;
	public ZoomImageFrame smoothZoomImageView;

	@Override
	public void onCreated() {
		AndroidWindow.沉浸模式(this, true);
		AndroidWindow.显示到异形屏区域(this);
		AndroidWindow.全屏模式(this, true);
		File publicDir = AndroidEnv.取公用图片目录(this);
		String timestamp = LongUtil.toText(TimeOps.取当前时间戳());
		// The file name is fixed once from the creation timestamp, so repeated long presses in one
		// window write the same path.
		final String savePath = publicDir + "/Example_Forum/img_" + timestamp + ".png";
		// Unless isFromLoc is true, no image is loaded and only a toast is shown.
		if(IntentExtras.getBoolean(AndroidWindow.取启动信息(this), "isFromLoc", false)){
			smoothZoomImageView.图片路径(IntentExtras.取文本(AndroidWindow.取启动信息(this), "path"));
			smoothZoomImageView.支持长按(true);
			smoothZoomImageView.setLongClickHandler(new ViewComponent.OnLongClickHandler(){
					@Override
					public void dispatch(){
						// Only write permission is checked; when it is missing, read and write are
						// both requested with code 1, and the user must long-press again.
						if(checkPermission()){
							FileOps.复制文件(IntentExtras.取文本(AndroidWindow.取启动信息(PicView.this), "path"), savePath);
							ImageOps.更新系统相册(PicView.this, savePath);
							AndroidEnv.showToast(PicView.this, "已保存到相册", false);
						}else{
							AndroidEnv.showToast(PicView.this, "请先给予权限", false);
							String[] perms = TextUtil.分割文本("android.permission.READ_EXTERNAL_STORAGE,android.permission.WRITE_EXTERNAL_STORAGE", ",");
							AndroidWindow.requestPermission(PicView.this, 1, perms);
						}
					}
			});
		}else{
			AndroidEnv.showToast(this, "无法加载图片", false);
		}
	}

	public final boolean checkPermission(){
		if(!PermissionUtils.是否具有权限(this, "android.permission.WRITE_EXTERNAL_STORAGE")){
			return false;
		}
		return true;	
	}

	@Override
	public void onDestroyed() {

	}

	@Override
	public void onInit() {
        // onCreated depends on smoothZoomImageView being created here.
        setLayout(linearLayout = new LinearLayout(this));
		smoothZoomImageView = new ZoomImageFrame(this);
		linearLayout.setWidth(-1);
		linearLayout.setHeight(-1);
		linearLayout.setAlignment(17);
		linearLayout.addComponent(smoothZoomImageView);
		smoothZoomImageView.setWidth("-1");
		smoothZoomImageView.setHeight("-1");
		smoothZoomImageView.最大放大倍数(5);
		smoothZoomImageView.是否开启旋转(true);
		smoothZoomImageView.是否开启缩放(true);
		smoothZoomImageView.拉伸方式(3);
	}

}
