package pelmenex.Meng;

import com.bumptech.glide.Glide;

import knot.android.安卓应用;
import knot.android.图片框_2714;

/**
 * Loads images into image components with Glide.
 */
public class Glideu56feu7247u52a0u8f7d {

    public static void 加载图片(图片框_2714 target, String url, Object placeholder, Object error) {
        Glide.with(target.getView()).load(url).into(target.getView());
    }

    /**
     * Clears Glide's memory cache now and its disk cache off the UI thread.
     */
    public static void 清除图片缓存() {
        Glide.get(安卓应用.取安卓应用()).clearMemory();
        new Thread(() -> Glide.get(安卓应用.取安卓应用()).clearDiskCache()).start();
    }
}
