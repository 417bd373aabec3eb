/*
 * Shows images in an ImageView made by onCreateView. Each setter decodes or takes an image and
 * puts it on getView(), and 拉伸方式 maps small integer codes to scale types. Network loading fetches
 * bytes on a pooled thread, then posts them to the main thread for 图片数据_1207, so that bitmap is
 * set on the UI thread.
 */
package knot.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import knot.base.u5f02u6b65u8c03u5ea6u7c7b;

/**
 * 可视化组件 backed by an ImageView, loading images from a file, bytes, a Drawable or a URL.
 */
public class 图片框_2714 extends u53efu89c6u5316u7ec4u4ef6 {
    public 图片框_2714(Context context) {
        super(context);
    }

    @Override
    public ImageView onCreateView(Context context) {
        return new ImageView(context);
    }

    @Override
    public ImageView getView() {
        return (ImageView) view;
    }

    public final void 图片路径(String path) {
        // decodeFile gives null for a missing or undecodable file, and setting a null bitmap
        // clears the shown image.
        Bitmap bm = BitmapFactory.decodeFile(path);
        getView().setImageBitmap(bm);
    }

    public final void 图片数据_1207(byte[] data) {
        // Undecodable bytes also give a null bitmap and so clear the image.
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        getView().setImageBitmap(bitmap);
    }

    public final void 图片对象(Drawable drawable) {
        getView().setImageDrawable(drawable);
    }

    public final void 拉伸方式(int mode) {
        // Codes 0 to 7 each pick one scale type; any other value leaves the current scale type
        // unchanged.
        switch (mode) {
            case 0: {
                setScaleType2(u56feu50cfu7f29u653eu7c7bu578b_2734.完全拉伸);
                break;
            }
            case 1: {
                setScaleType2(u56feu50cfu7f29u653eu7c7bu578b_2734.居中_2737);
                break;
            }
            case 2: {
                setScaleType2(u56feu50cfu7f29u653eu7c7bu578b_2734.左上_2735);
                break;
            }
            case 3: {
                setScaleType2(u56feu50cfu7f29u653eu7c7bu578b_2734.自适应居中);
                break;
            }
            case 4: {
                setScaleType2(u56feu50cfu7f29u653eu7c7bu578b_2734.右下_2736);
                break;
            }
            case 5: {
                setScaleType2(u56feu50cfu7f29u653eu7c7bu578b_2734.矩阵);
                break;
            }
            case 6: {
                setScaleType2(u56feu50cfu7f29u653eu7c7bu578b_2734.裁切居中);
                break;
            }
            case 7: {
                setScaleType2(u56feu50cfu7f29u653eu7c7bu578b_2734.内置居中);
                break;
            }
        }
    }

    public final void setScaleType2(ImageView.ScaleType scaleType) {
        getView().setScaleType(scaleType);
    }

    public final void 加载网络图片_2729Async(final String url) {
        // This task only calls loadNetworkImage, which launches the fetch on a second pooled task,
        // so the work crosses two background hops.
        u5f02u6b65u8c03u5ea6u7c7b.launch(new Runnable() {
            @Override
            public void run() {
                loadNetworkImage(url);
            }
        });
    }

    public final void loadNetworkImage(final String url) {
        // Created on the caller's thread and captured by the task below.
        final u7f51u7edcu5de5u5177 networkUtil = new u7f51u7edcu5de5u5177();
        // The fetch runs on the launched task. Only the bitmap update is handed back through
        // 异步调度类.back.
        u5f02u6b65u8c03u5ea6u7c7b.launch(new Runnable() {
            @Override
            public void run() {
                // Blocks this pool thread until the fetch returns its bytes.
                final byte[] result = networkUtil.取网页源码_字节集_同步_3939(url, null, 6_000, "UTF-8");
                // Posted to the main looper because view updates must happen on the UI thread.
                u5f02u6b65u8c03u5ea6u7c7b.back(new Runnable() {
                    @Override
                    public void run() {
                        图片数据_1207(result);
                    }
                });
            }
        });
    }
}
