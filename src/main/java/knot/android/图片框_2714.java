package knot.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import knot.base.u5f02u6b65u8c03u5ea6u7c7b;

/**
 * ViewComponent backed by an ImageView, loading images from a file, bytes, a Drawable or a URL.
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

    public final void setImagePath(String path) {
        // decodeFile returns null when the file is missing or undecodable, which clears the image.
        Bitmap bm = BitmapFactory.decodeFile(path);
        getView().setImageBitmap(bm);
    }

    public final void setImageData(byte[] data) {
        // data must be non-null because data.length is read. Undecodable bytes give a null bitmap
        // and clear the image.
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        getView().setImageBitmap(bitmap);
    }

    public final void setImageObject(Drawable drawable) {
        getView().setImageDrawable(drawable);
    }

    /**
     * Codes 0 to 7 follow this switch, not the ScaleType enum order. Any other value leaves the
     * scale type unchanged.
     */
    public final void setScaleMode(int mode) {
        switch (mode) {
            case 0: {
                setScaleType2(u56feu50cfu7f29u653eu7c7bu578b_2734.fitXy);
                break;
            }
            case 1: {
                setScaleType2(u56feu50cfu7f29u653eu7c7bu578b_2734.center);
                break;
            }
            case 2: {
                setScaleType2(u56feu50cfu7f29u653eu7c7bu578b_2734.fitStart);
                break;
            }
            case 3: {
                setScaleType2(u56feu50cfu7f29u653eu7c7bu578b_2734.fitCenter);
                break;
            }
            case 4: {
                setScaleType2(u56feu50cfu7f29u653eu7c7bu578b_2734.fitEnd);
                break;
            }
            case 5: {
                setScaleType2(u56feu50cfu7f29u653eu7c7bu578b_2734.matrix);
                break;
            }
            case 6: {
                setScaleType2(u56feu50cfu7f29u653eu7c7bu578b_2734.centerCrop);
                break;
            }
            case 7: {
                setScaleType2(u56feu50cfu7f29u653eu7c7bu578b_2734.centerInside);
                break;
            }
        }
    }

    public final void setScaleType2(ImageView.ScaleType scaleType) {
        getView().setScaleType(scaleType);
    }

    /**
     * loadNetworkImage already launches its own task, so this adds one more scheduling hop before
     * the fetch.
     */
    public final void loadNetworkImageAsync(final String url) {
        u5f02u6b65u8c03u5ea6u7c7b.launch(new Runnable() {
            @Override
            public void run() {
                loadNetworkImage(url);
            }
        });
    }

    public final void loadNetworkImage(final String url) {
        final u7f51u7edcu5de5u5177 networkUtil = new u7f51u7edcu5de5u5177();
        // The fetch runs on the launched task. Only the bitmap update is handed back through
        // AsyncScheduler.back.
        u5f02u6b65u8c03u5ea6u7c7b.launch(new Runnable() {
            @Override
            public void run() {
                final byte[] result = networkUtil.fetchBytesSync(url, null, 6_000, "UTF-8");
                u5f02u6b65u8c03u5ea6u7c7b.back(new Runnable() {
                    @Override
                    public void run() {
                        setImageData(result);
                    }
                });
            }
        });
    }
}
