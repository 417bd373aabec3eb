package xyz.torrotra.tlb.photoview.pro;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.bm.library.PhotoView;

import knot.android.u53efu89c6u5316u7ec4u4ef6;
import knot.android.u56feu50cfu7f29u653eu7c7bu578b_2734;

//带缩放拖动效果的ImageView
public class ZoomImageFrame extends u53efu89c6u5316u7ec4u4ef6 {
    public ZoomImageFrame(Context context) {
        super(context);
    }

    @Override
    public PhotoView onCreateView(Context context) {
        PhotoView view = new PhotoView(context);

        // New views start with both zoom and rotation turned on.
        view.enable();
        view.enableRotate();

        return view;
    }

    @Override
    public PhotoView getView() {
        // The cast holds only while view holds the PhotoView that onCreateView returned.
        return (PhotoView) view;
    }

    public final void 是否开启缩放(boolean enabled) {
        if (enabled) {
            getView().enable();
        } else {
            getView().disenable();
        }
    }

    public final void 是否开启旋转(boolean enabled) {
        if (enabled) {
            getView().enableRotate();
        } else {
            getView().disableRotate();
        }
    }

    public final void 最大放大倍数(int scale) {
        // The scale is passed on as an int, so only whole-number maximum zoom factors can be set.
        getView().setMaxScale(scale);
    }

    public final void 图片路径(String path) {
        // decodeFile returns null for a missing or undecodable file, and that clears the shown
        // image.
        getView().setImageBitmap(BitmapFactory.decodeFile(path));
    }

    public final void 拉伸方式(int mode) {
        // Modes 0 to 7 map to scale types. Any other value leaves the current scale type
        // unchanged.
        switch (mode) {
            case 0:
                图像缩放类型(u56feu50cfu7f29u653eu7c7bu578b_2734.完全拉伸);
                break;
            case 1:
                图像缩放类型(u56feu50cfu7f29u653eu7c7bu578b_2734.居中_2737);
                break;
            case 2:
                图像缩放类型(u56feu50cfu7f29u653eu7c7bu578b_2734.左上_2735);
                break;
            case 3:
                图像缩放类型(u56feu50cfu7f29u653eu7c7bu578b_2734.自适应居中);
                break;
            case 4:
                图像缩放类型(u56feu50cfu7f29u653eu7c7bu578b_2734.右下_2736);
                break;
            case 5:
                图像缩放类型(u56feu50cfu7f29u653eu7c7bu578b_2734.矩阵);
                break;
            case 6:
                图像缩放类型(u56feu50cfu7f29u653eu7c7bu578b_2734.裁切居中);
                break;
            case 7:
                图像缩放类型(u56feu50cfu7f29u653eu7c7bu578b_2734.内置居中);
                break;
        }
    }

    public final void 图像缩放类型(ImageView.ScaleType type) {
        getView().setScaleType(type);
    }
}
