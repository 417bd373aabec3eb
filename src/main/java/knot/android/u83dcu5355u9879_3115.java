/*
 * Reads a menu item's title as a String; a null title becomes the text "null".
 */
package knot.android;

import android.view.MenuItem;

public class u83dcu5355u9879_3115 {

    public static String 标题_1377(MenuItem item) {
        return String.valueOf(item.getTitle());
    }
}
