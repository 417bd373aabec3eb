/*
 * Checks the layout and widget wrappers in a plain Robolectric activity at hdpi, where one dp is
 * 1.5 px. It covers size strings, rounded-border strings, relative and linear child rules, page
 * events, click and change handlers, and a prebuilt component. Each test makes fresh components on
 * the activity created in window(), so no state carries between tests. Results are read back
 * through getView(), which exposes the Android view behind each wrapper.
 */
package knot.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.mitedex.forum.InboxBadge;
import com.mitedex.forum.info_720;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Rules of the visual components and layouts (framework part 2). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "hdpi")
public class ComponentRulesTest {

    /**
     * Recreated before each test; every component in the test is built on it.
     */
    private Activity activity;

    @Before
    public void window() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void sizesTakeNumbersAndDpPxOrSpText() {
        u7ebfu6027u5e03u5c40 layout = new u7ebfu6027u5e03u5c40(activity);
        layout.宽度_2623("10dp");
        layout.高度_2626(-2);
        // At hdpi "10dp" becomes 10 × 1.5 = 15 px, while -2 and "-1" pass through as WRAP_CONTENT
        // and MATCH_PARENT.
        assertEquals(15, layout.getView().getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, layout.getView().getLayoutParams().height);
        layout.宽度_2623("-1");
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, layout.getView().getLayoutParams().width);
        // "7px" sets all four paddings to 7 unchanged. The later "3dp" changes the left side
        // alone: 3 × 1.5 = 4.5, which lands on 5, and the top stays 7.
        layout.内边距("7px");
        layout.左内边距("3dp");
        assertEquals(5, layout.getView().getPaddingLeft());
        assertEquals(7, layout.getView().getPaddingTop());
        // 宽度DP treats its number as dp, so 4 × 1.5 = 6 px.
        layout.宽度DP(4);
        assertEquals(6, layout.getView().getLayoutParams().width);
        u6587u672cu6846_2675 text = new u6587u672cu6846_2675(activity);
        text.字体大小_2679("10dp");
        assertEquals(15f, text.getView().getTextSize(), 0.01f);
        // A text size given as "10dp" and as the bare number 10 both end at 15 px, so a plain
        // number is scaled as well.
        text.字体大小_2679(10);
        assertEquals(15f, text.getView().getTextSize(), 0.01f);
    }

    @Test
    public void roundedBorderTakesOneOrFourRadiiAndFullWidthCommas() {
        u7ebfu6027u5e03u5c40 layout = new u7ebfu6027u5e03u5c40(activity);
        // The four-part string has the colour first and the radius last; "10px" is applied to
        // every corner, filling all eight x/y entries of the radii array with 10.
        layout.圆角背景边框("-14869219,0,0,10px");
        GradientDrawable one = (GradientDrawable) layout.getView().getBackground();
        assertArrayEquals(new float[]{10, 10, 10, 10, 10, 10, 10, 10}, one.getCornerRadii(), 0f);
        assertEquals(-14869219, one.getColor().getDefaultColor());

        // Seven parts give four radii, one per corner in the order written, each doubled into an x
        // and y pair. Full-width commas "，" split the parts just as ASCII commas do.
        layout.圆角背景边框("-1，2dp，0，1px，2px，3px，4px");
        GradientDrawable four = (GradientDrawable) layout.getView().getBackground();
        assertArrayEquals(new float[]{1, 1, 2, 2, 3, 3, 4, 4}, four.getCornerRadii(), 0f);

        u7ebfu6027u5e03u5c40 plain = new u7ebfu6027u5e03u5c40(activity);
        // A string with no comma, or with a part count other than 4 or 7, leaves the background
        // null.
        plain.圆角背景边框("-1");
        assertNull("no comma changes nothing", plain.getView().getBackground());
        plain.圆角背景边框("-1,2,3,4,5");
        assertNull("a count other than 4 or 7 parts changes nothing", plain.getView().getBackground());
    }

    @Test
    public void relativeRulesAreAddedAndTakenAway() {
        u76f8u5bf9u5e03u5c40 layout = new u76f8u5bf9u5e03u5c40(activity);
        u6587u672cu6846_2675 anchor = new u6587u672cu6846_2675(activity);
        u6587u672cu6846_2675 child = new u6587u672cu6846_2675(activity);
        layout.addComponent(anchor);
        layout.addComponent(child);
        // The anchor's ID is set after it is added, and RIGHT_OF stores that ID, 7, as its rule
        // value.
        anchor.ID_2621(7);
        layout.位于布局中间(child, true);
        layout.位于某组件右边(child, 7);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) child.getView().getLayoutParams();
        assertEquals(RelativeLayout.TRUE, params.getRule(RelativeLayout.CENTER_IN_PARENT));
        assertEquals(7, params.getRule(RelativeLayout.RIGHT_OF));
        // Passing false clears CENTER_IN_PARENT on the same params object read earlier, so rules
        // are changed in place rather than on new params.
        layout.位于布局中间(child, false);
        assertEquals(0, params.getRule(RelativeLayout.CENTER_IN_PARENT));
    }

    @Test
    public void linearChildrenTakeMarginsWeightAndGravity() {
        u7ebfu6027u5e03u5c40 layout = new u7ebfu6027u5e03u5c40(activity);
        u6587u672cu6846_2675 child = new u6587u672cu6846_2675(activity);
        // The width is set before the child is added, so adding must turn its params into
        // LinearLayout.LayoutParams while keeping the 30 px width.
        child.宽度_2623("20dp");
        layout.addComponent(child);
        layout.上外边距(child, "2dp");
        layout.权重_3273(child, 1.5);
        // 17 is Gravity.CENTER (CENTER_HORIZONTAL | CENTER_VERTICAL), stored as the child's
        // gravity within the layout.
        layout.布局对齐方式(child, 17);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) child.getView().getLayoutParams();
        assertEquals("a size set before adding is kept", 30, params.width);
        assertEquals(3, params.topMargin);
        assertEquals(1.5f, params.weight, 0f);
        assertEquals(17, params.gravity);
    }

    @Test
    public void theFirstPageAndEachChangeByCallAreReportedAndSwipingCanBeTurnedOff() {
        u5206u9875u5e03u5c40 pages = new u5206u9875u5e03u5c40(activity);
        List<Integer> changes = new ArrayList<>();
        // The listener is set before any page exists, so the first add reports page 0, and showing
        // page 1 by call then reports 1.
        pages.页面被改变_3323_s(changes::add);
        pages.添加页面(new u6587u672cu6846_2675(activity));
        pages.添加页面(new u6587u672cu6846_2675(activity));
        assertEquals("the first page added is shown as page 0", List.of(0), changes);
        pages.显示页面(1, false);
        assertEquals(1, pages.取当前页面索引());
        assertEquals(List.of(0, 1), changes);
        // With swiping off, the pager neither handles nor intercepts a touch-down, so a drag
        // cannot change pages.
        pages.可否滑动(false);
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0);
        assertFalse(pages.getView().onTouchEvent(down));
        assertFalse(pages.getView().onInterceptTouchEvent(down));
    }

    @Test
    public void clicksReachTheOneHandlerUntilTurnedOff() {
        u6309u94ae_2708 button = new u6309u94ae_2708(activity);
        int[] clicks = {0};
        int[] longClicks = {0};
        // Each 被单击_2667_s call replaces the earlier handler, so one click adds 10, not 11. Clicks
        // reach the handler only while 支持单击 is true; after false, a click adds nothing.
        button.被单击_2667_s(() -> clicks[0]++);
        button.被单击_2667_s(() -> clicks[0] += 10);
        button.setLongClickHandler(() -> longClicks[0]++);
        button.支持单击(true);
        button.支持长按(true);
        button.getView().performClick();
        assertTrue("a long press is consumed", button.getView().performLongClick());
        assertEquals("a later handler replaces the earlier one", 10, clicks[0]);
        assertEquals(1, longClicks[0]);
        button.支持单击(false);
        button.getView().performClick();
        assertEquals(10, clicks[0]);
    }

    @Test
    public void checkedChangesAndContentChangesAreReported() {
        u5f00u5173 toggle = new u5f00u5173(activity);
        List<Boolean> states = new ArrayList<>();
        // The checked listener fires once when 选中_2709(true) changes the state.
        toggle.选中状态改变_2710_s(states::add);
        toggle.选中_2709(true);
        assertTrue(toggle.选中_2709());
        assertEquals(List.of(true), states);

        u7f16u8f91u6846_2694 edit = new u7f16u8f91u6846_2694(activity);
        int[] changes = {0};
        // The content listener is registered first, but edits are reported only after
        // 支持内容改变监听(true).
        edit.内容被改变_2693_s(() -> changes[0]++);
        edit.内容_654("a");
        assertEquals("reported only once turned on", 0, changes[0]);
        edit.支持内容改变监听(true);
        edit.内容_654("ab");
        assertEquals(1, changes[0]);
    }

    @Test
    public void aBuiltComponentWiresItsButtonsOnceCreated() {
        // info_720 wires 确定按钮's click to the registered handler and tags its root view with
        // itself; InboxBadge returns badgeRoot's view as its own.
        info_720 info = new info_720(activity);
        int[] ok = {0};
        info.确定按钮被单击_733_s(() -> ok[0]++);
        info.确定按钮.getView().performClick();
        assertEquals(1, ok[0]);
        assertEquals(info, info.getView().getTag());
        InboxBadge badge = new InboxBadge(activity);
        assertEquals(badge.badgeRoot.getView(), badge.getView());
    }
}
