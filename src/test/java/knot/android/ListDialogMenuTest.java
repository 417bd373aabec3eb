/*
 * Checks the list, grid, dialog, popup menu and popup window wrappers in a plain Robolectric
 * activity. The list and grid tests supply a row factory that receives the position and either a
 * row to reuse or null. They set the row count with 更新项目, then build and click rows through the
 * adapter. The dialog and popup tests show, cancel and close, then read the outcome back from
 * Robolectric shadows.
 */
package knot.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.PopupMenu;

import com.mitedex.forum.load;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

/** Lists, dialogs, popups and menus (framework part 3). */
@RunWith(RobolectricTestRunner.class)
public class ListDialogMenuTest {

    private Activity activity;

    @Before
    public void window() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** A row the way screens build theirs: a container around one text box. */
    static class Row extends u7ec4u4ef6u5bb9u5668 {
        /**
         * Assigned in onCreateComponent; row.text is used right after new Row, so the layout is
         * built by the time construction ends.
         */
        u6587u672cu6846_2675 text;

        Row(Context context) {
            super(context);
        }

        @Override
        public u5e03u5c40u7ec4u4ef6 onCreateComponent(Context context) {
            u7ebfu6027u5e03u5c40 root = new u7ebfu6027u5e03u5c40(context);
            root.addComponent(text = new u6587u672cu6846_2675(context));
            return root;
        }
    }

    @Test
    public void listAsksForEachRowAndReportsClickedPositions() {
        u81eau5b9au4e49u5217u8868u6846 list = new u81eau5b9au4e49u5217u8868u6846(activity);
        List<String> asked = new ArrayList<>();
        // Called once for each row the adapter builds, with the position and the component to
        // reuse or null; the adapter returns the view of the component the factory gives back.
        list.加载布局_4211_s((position, reuse) -> {
            asked.add(position + (reuse == null ? " new" : " reused"));
            Row row = reuse == null ? new Row(activity) : (Row) reuse;
            row.text.内容_654("row " + position);
            return row;
        });
        // This only sets the adapter count; rows are built when getView asks for them.
        list.更新项目_4210(3);
        ListAdapter adapter = list.getView().getAdapter();
        assertEquals(3, adapter.getCount());
        View first = adapter.getView(0, null, list.getView());
        // Passing the first row's view as convertView for position 2 returns that same view, and
        // the factory sees a reused component, giving "2 reused".
        View again = adapter.getView(2, first, list.getView());
        assertSame(first, again);
        assertEquals(List.of("0 new", "2 reused"), asked);

        List<String> clicked = new ArrayList<>();
        list.项目被单击_4178_s((component, position) -> clicked.add(((Row) component).text.内容_654() + "@" + position));
        // The handler receives the component behind the clicked view and its position, so it reads
        // the "row 2" text that the factory set.
        list.getView().performItemClick(again, 2, 2);
        assertEquals(List.of("row 2@2"), clicked);
    }

    @Test
    public void gridAsksForCellsUpToTheCount() {
        u81eau5b9au4e49u5babu683cu5217u8868u6846 grid = new u81eau5b9au4e49u5babu683cu5217u8868u6846(activity);
        grid.加载布局_4239_s((position, reuse) -> new Row(activity));
        grid.更新项目_4237(4);
        assertEquals(4, grid.getView().getAdapter().getCount());
        int[] clicked = {-1};
        grid.项目被单击_4178_s((component, position) -> clicked[0] = position);
        // A cell built through the adapter and clicked at position 3 reaches the handler with 3.
        grid.getView().performItemClick(grid.getView().getAdapter().getView(3, null, grid.getView()), 3, 3);
        assertEquals(3, clicked[0]);
    }

    @Test
    public void dialogShowsClosesAndCancelsOnlyWhenAllowed() {
        u5bf9u8bddu6846 dialog = new u5bf9u8bddu6846(activity);
        load layout = new load(activity);
        dialog.自定义布局(layout);
        dialog.显示_3142();
        assertTrue(dialog.正在显示());
        // While not cancelable, a back press leaves the dialog showing; once cancelable, the same
        // press dismisses it, and 关闭_3144 also closes a dialog shown again.
        dialog.可取消(false);
        ShadowDialog.getLatestDialog().onBackPressed();
        assertTrue("not cancelable: back keeps it", dialog.正在显示());
        dialog.可取消(true);
        ShadowDialog.getLatestDialog().onBackPressed();
        assertFalse(dialog.正在显示());
        dialog.显示_3142();
        dialog.关闭_3144();
        assertFalse(dialog.正在显示());
    }

    @Test
    public void popupMenuReportsTheClickedItem() {
        u6309u94ae_2708 anchor = new u6309u94ae_2708(activity);
        u5f39u51fau5f0fu83dcu5355 menu = new u5f39u51fau5f0fu83dcu5355(activity);
        // The anchor button is the view the popup menu attaches to, and items are added to the
        // menu from 菜单_3232 before showing.
        menu.依赖组件(anchor);
        u83dcu5355_3103.添加菜单项(menu.菜单_3232(), "在浏览器打开");
        List<String> clicked = new ArrayList<>();
        menu.菜单项被单击_3236_s(item -> clicked.add(u83dcu5355u9879_3115.标题_1377(item)));
        menu.显示_3234();
        PopupMenu shown = ShadowPopupMenu.getLatestPopupMenu();
        assertTrue(shadowOf(shown).isShowing());
        MenuItem item = shown.getMenu().getItem(0);
        // The menu's click listener is invoked directly with the first item, and the handler reads
        // that item's title back.
        shadowOf(shown).getOnMenuItemClickListener().onMenuItemClick(item);
        assertEquals(List.of("在浏览器打开"), clicked);
    }

    @Test
    public void popupWindowShowsItsLayoutAtTheAnchorAndCloses() {
        u6309u94ae_2708 anchor = new u6309u94ae_2708(activity);
        ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).addView(anchor.getView());
        u5f39u7a97 popup = new u5f39u7a97(activity);
        load layout = new load(activity);
        popup.布局_2581(layout);
        popup.显示_3227(anchor);
        // The popup is read from the application shadow, and its content view must be the load
        // layout's own view.
        android.widget.PopupWindow shown = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(shown.isShowing());
        assertSame(layout.getView(), shown.getContentView());
        popup.关闭_3230();
        assertFalse(shown.isShowing());
    }
}
