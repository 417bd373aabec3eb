/*
 * Static helper that tells a list adapter to redraw from changed data.
 */
package knot.android;

import android.widget.BaseAdapter;

public class BaseAdapterUtil {

    /**
     * Passing null throws NullPointerException.
     */
    public static void notifyDataChanged(BaseAdapter baseAdapter) {
        baseAdapter.notifyDataSetChanged();
    }
}
