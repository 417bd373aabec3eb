/*
 * Adds a titled item to a menu and returns it for further setup.
 */
package knot.android;

import android.view.Menu;
import android.view.MenuItem;

public class u83dcu5355_3103 {

    public static MenuItem 添加菜单项(Menu menu, String title) {
        return menu.add(title);
    }
}
