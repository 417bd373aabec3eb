/*
 * Shows a list of component views one page at a time through a ViewPager. Each page's View goes
 * into the pages list, which backs an inline PagerAdapter. Every selected page, whether reached by
 * a swipe or by 显示页面, is passed to 页面被改变_3323, which hands the index to the single stored
 * listener. The ViewPager that onCreateView returns reads swipeEnabled on each touch, so 可否滑动
 * takes effect at once.
 */
package knot.android;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of components, shown one at a time; swiping between them can be turned off.
 */
public class u5206u9875u5e03u5c40 extends u5e03u5c40u7ec4u4ef6 {

    /**
     * Adapter positions index this list in insertion order, and no method here removes pages.
     */
    private final List<View> pages = new ArrayList<>();
    private boolean swipeEnabled = true;
    private u9875u9762u88abu6539u53d8_3323_r pageChangedListener;

    public u5206u9875u5e03u5c40(Context context) {
        super(context);
        // The adapter uses the page View itself as the item key, so isViewFromObject only needs an
        // identity check.
        getView().setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                container.addView(pages.get(position));
                return pages.get(position);
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // The view must be removed on destroy because a View can have only one parent, and
                // instantiateItem adds the same view again when the page comes back.
                container.removeView((View) object);
            }
        });
        // onPageSelected fires only when the selected index changes, which is why 添加页面 reports the
        // first page by hand.
        getView().addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                页面被改变_3323(position);
            }
        });
    }

    @Override
    public ViewPager onCreateView(Context context) {
        return new ViewPager(context) {
            @Override
            public boolean onInterceptTouchEvent(MotionEvent event) {
                // When swiping is off, both methods return false, so no drag starts and touches
                // still reach the page's children; 显示页面 can still change pages.
                return swipeEnabled && super.onInterceptTouchEvent(event);
            }

            @Override
            public boolean onTouchEvent(MotionEvent event) {
                return swipeEnabled && super.onTouchEvent(event);
            }
        };
    }

    @Override
    public ViewPager getView() {
        return (ViewPager) view;
    }

    public void 添加页面(u53efu89c6u5316u7ec4u4ef6 page) {
        pages.add(page.getView());
        getView().getAdapter().notifyDataSetChanged();
        if (pages.size() == 1) {
            // The first page becomes the shown one, which ViewPager doesn't report as a selection.
            页面被改变_3323(0);
        }
    }

    public void 显示页面(int index, boolean smooth) {
        // ViewPager clamps index to the range from 0 to the page count minus one, so an index past
        // the end shows the last page.
        getView().setCurrentItem(index, smooth);
    }

    public int 取当前页面索引() {
        return getView().getCurrentItem();
    }

    public void 可否滑动(boolean enabled) {
        swipeEnabled = enabled;
    }

    public void 页面被改变_3323_s(u9875u9762u88abu6539u53d8_3323_r listener) {
        pageChangedListener = listener;
    }

    /**
     * With no listener set, the index is dropped, and 页面被改变_3323_s replaces any earlier listener
     * rather than adding one.
     */
    public void 页面被改变_3323(int index) {
        if (pageChangedListener != null) {
            pageChangedListener.dispatch(index);
        }
    }

    public interface u9875u9762u88abu6539u53d8_3323_r {
        void dispatch(int index);
    }
}
