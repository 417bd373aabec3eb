/*
 * Serves as the base of the visible components: it creates or wraps one Android View and maps the
 * named setters onto it. Sizes, paddings and offsets accept raw pixel numbers or strings with a
 * dp, sp or px suffix through computeDimension, and the DP variants scale through PixelUtil. Each
 * event keeps one handler, and the 支持 methods attach the Android listener that forwards to the
 * matching dispatch method. Subclasses override onCreateView to supply their own View type, and
 * every setter assumes the view already exists.
 */
package knot.android;

import android.content.Context;
import android.view.GestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import knot.base.u6587u672c_1950;

public class u53efu89c6u5316u7ec4u4ef6 extends 窗口组件 {

    private GestureDetector detector;
    private u88abu5355u51fb_2667_r clickHandler;
    private OnLongClickHandler longClickHandler;
    private u7126u70b9u88abu6539u53d8_2671_r focusChangeHandler;
    private OnAnimationStartHandler animationStartHandler;
    private OnAnimationRepeatHandler animationRepeatHandler;
    private u52a8u753bu64adu653eu5b8cu6bd5_2674_r animationEndHandler;

    /**
     * Set either by onInit or by the wrapping constructor; subclasses such as 卡片布局 cast it to
     * their own view type.
     */
    protected View view;

    public u53efu89c6u5316u7ec4u4ef6(Context context) {
        super(context);
    }

    /**
     * Wraps an existing view instead of creating a new one.
     *
     * @param view the view to wrap
     */
    public u53efu89c6u5316u7ec4u4ef6(View view) {
        super(view.getContext(), false);
        this.view = view;
        // The view is assigned before onCreationComplete runs, so that step already sees the
        // wrapped view.
        onCreationComplete();
    }

    @Override
    protected void onInit() {
        view = onCreateView(context);
        // Tagging the view with this component lets code that holds only the View reach the
        // component through getTag.
        view.setTag(this);
    }

    /**
     * Subclasses override this to create their own View type, and the base version returns a plain
     * View.
     */
    public View onCreateView(Context context) {
        return new View(context);
    }

    public View getView() {
        return view;
    }

    // Accepts a number or a string with an optional "dp", "sp" or "px" suffix.
    protected int computeDimension(Object value) {
        int size = 0;
        // Numbers are taken as pixels and truncated, so -1 and -2 reach LayoutParams unchanged as
        // MATCH_PARENT and WRAP_CONTENT.
        if (value instanceof Number) {
            size = ((Number) value).intValue();
        } else if (value instanceof String) {
            String stringValue = ((String) value);
            if (stringValue.trim().isEmpty()) {
                // A blank string, null, or any other type gives 0.
                return size;
            }

            int dpIndex = stringValue.lastIndexOf("dp");
            if (dpIndex != -1) {
                // For example, "20dp" at a density of 3.0 gives 60 + 0.5, which truncates to 60.
                // The number must be a whole integer, so "1.5dp" throws NumberFormatException.
                return (int) (Integer.parseInt(stringValue.substring(0, dpIndex).trim()) * context.getResources().getDisplayMetrics().density + 0.5f);
            }

            int spIndex = stringValue.lastIndexOf("sp");
            if (spIndex != -1) {
                // "sp" uses scaledDensity, so it also follows the user's font scale.
                return (int) (Integer.parseInt(stringValue.substring(0, spIndex).trim()) * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
            }

            int pxIndex = stringValue.lastIndexOf("px");
            if (pxIndex != -1) {
                // "px" is returned as written, with no scaling.
                return Integer.parseInt(stringValue.substring(0, pxIndex).trim());
            }

            // A string with no suffix is taken as pixels.
            return Integer.parseInt(stringValue);
        }

        return size;
    }

    // Accepts a number, "%50", "50%", "a/b" or a plain percentage such as "50".
    protected float computePercentage(Object value) {
        if (value instanceof Number) {
            // A Number is returned as it is and is not divided by 100, unlike the plain-string
            // case.
            return ((Number) value).floatValue();
        } else if (value instanceof String) {
            String stringValue = (String) value;
            // An empty string throws StringIndexOutOfBoundsException here.
            if (stringValue.charAt(0) == '%') {
                return (float) (Double.parseDouble(stringValue.substring(1)) / 100d);
            }

            if (stringValue.charAt(stringValue.length() - 1) == '%') {
                return (float) (Double.parseDouble(stringValue.substring(0, stringValue.length() - 1)) / 100d);
            }

            int index = stringValue.indexOf('/');
            if (index == -1) {
                // "50" gives 0.5.
                return Integer.parseInt(stringValue) * 1f / 100f;
            }

            // "1/4" gives 0.25; because the numerator is a float, "1/0" gives Infinity instead of
            // throwing.
            return (Integer.parseInt(stringValue.substring(0, index)) * 1f) / Integer.parseInt(stringValue.substring(index + 1));
        }

        return 0f;
    }

    //attribute

    public final void ID_2621(int id) {
        view.setId(id);
    }


    public final void 宽度_2623(Object width) {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        // A view not yet placed in a parent has no LayoutParams, so new wrap-content ones are
        // made. Existing ones are reused, so their parent-specific type and their margins are
        // kept.
        if (p == null) {
            p = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        p.width = computeDimension(width);
        // The params must be set again for the change to trigger a new layout pass.
        view.setLayoutParams(p);
    }

    public final void 宽度DP(int widthDp) {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        if (p == null) {
            p = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        // PixelUtil uses the application's density rather than this component's context.
        p.width = PixelUtil.dpToPx(widthDp);
        view.setLayoutParams(p);
    }


    public final void 高度_2626(Object height) {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        if (p == null) {
            p = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        // Only the height changes; new params keep the width at WRAP_CONTENT.
        p.height = computeDimension(height);
        view.setLayoutParams(p);
    }

    public final void 高度DP(int heightDp) {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        if (p == null) {
            p = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        p.height = PixelUtil.dpToPx(heightDp);
        view.setLayoutParams(p);
    }

    public final void 圆角背景边框(String rawArgs) {
        // Text with no comma of either kind is ignored. Full-width commas become commas, so both
        // kinds of separator work, and there must be at least three fields.
        if (u6587u672c_1950.contains(rawArgs, ",") || u6587u672c_1950.contains(rawArgs, "，")) {
            rawArgs = u6587u672c_1950.替换(rawArgs, "，", ",");
            String[] args = u6587u672c_1950.分割文本(rawArgs, ",");
            // Fields 0 and 2 are decimal colour ints, while field 1, the border width, goes
            // through computeDimension.
            int bgColor = u6587u672c_1950.到整数(args[0], 10);
            int borderWidth = computeDimension(args[1]);
            int borderColor = u6587u672c_1950.到整数(args[2], 10);
            if (args.length == 4) {
                // With four fields, one radius is used for all four corners.
                double radius = computeDimension(args[3]);
                ComponentStyleUtil.setRoundedBackgroundBorder(this, bgColor, borderWidth, borderColor, radius, radius, radius, radius);
            } else if (args.length == 7) {
                // With seven fields, the radii apply to the top-left, top-right, bottom-right and
                // bottom-left corners in that order. Any other field count leaves the background
                // unchanged.
                ComponentStyleUtil.setRoundedBackgroundBorder(this, bgColor, borderWidth, borderColor, computeDimension(args[3]), computeDimension(args[4]), computeDimension(args[5]), computeDimension(args[6]));
            }
        }
    }


    public final void 横向偏移(Object x) {
        // Translation only moves where the view is drawn; its layout slot and its neighbours stay
        // put.
        view.setTranslationX(computeDimension(x));
    }

    public final void 横向偏移DP(int xDp) {
        view.setTranslationX(PixelUtil.dpToPx(xDp));
    }

    public final void 内边距(Object padding) {
        int _padding = computeDimension(padding);
        view.setPadding(_padding, _padding, _padding, _padding);
    }

    public final void 内边距DP(int paddingDp) {
        int _padding = PixelUtil.dpToPx(paddingDp);
        view.setPadding(_padding, _padding, _padding, _padding);
    }

    public final void 左内边距(Object paddingLeft) {
        // Each side setter reads the current other three paddings, so calls to different sides add
        // up in any order.
        view.setPadding(computeDimension(paddingLeft),
                view.getPaddingTop(),
                view.getPaddingRight(),
                view.getPaddingBottom());
    }

    public final void 左内边距DP(int paddingLeftDp) {
        view.setPadding(PixelUtil.dpToPx(paddingLeftDp),
                view.getPaddingTop(),
                view.getPaddingRight(),
                view.getPaddingBottom());
    }

    public final void 上内边距(Object paddingTop) {
        view.setPadding(view.getPaddingLeft(),
                computeDimension(paddingTop),
                view.getPaddingRight(),
                view.getPaddingBottom());
    }

    public final void 右内边距(Object paddingRight) {
        view.setPadding(view.getPaddingLeft(),
                view.getPaddingTop(),
                computeDimension(paddingRight),
                view.getPaddingBottom());
    }

    public final void 右内边距DP(int paddingRightDp) {
        view.setPadding(view.getPaddingLeft(),
                view.getPaddingTop(),
                PixelUtil.dpToPx(paddingRightDp),
                view.getPaddingBottom());
    }

    public final void 下内边距(Object paddingBottom) {
        view.setPadding(view.getPaddingLeft(),
                view.getPaddingTop(),
                view.getPaddingRight(),
                computeDimension(paddingBottom));
    }

    public final void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    public final void 可视_2654(boolean visible) {
        if (visible) {
            view.setVisibility(View.VISIBLE);
        } else {
            // GONE also frees the view's layout space.
            view.setVisibility(View.GONE);
        }
    }

    public final boolean 可视_2654() {
        // Only VISIBLE reads as true, so a view made INVISIBLE elsewhere reads as not visible.
        return view.getVisibility() == View.VISIBLE;
    }

    public final void 可获取焦点(boolean focusable) {
        view.setFocusable(focusable);
    }

    public final void 背景颜色_2657(int color) {
        // This replaces the drawable set by 圆角背景边框, so calling it afterwards drops the rounded
        // corners and border.
        view.setBackgroundColor(color);
    }

    //method

    public final void 播放动画_2659(Animation animation) {
        view.startAnimation(animation);
        // Setting the listener replaces any listener already on this Animation. Each callback
        // forwards to its dispatch method, which does nothing when no handler is set.
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                dispatchAnimationStart();
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                动画播放完毕_2674();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                dispatchAnimationRepeat();
            }
        });
    }

    public final void 请求焦点() {
        view.requestFocus();
    }

    /**
     * Disabling removes the listener as well as clickability, so 被单击_2667 is only reached
     * through a direct call.
     */
    public final void 支持单击(boolean enabled) {
        view.setClickable(enabled);
        if (enabled) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    被单击_2667();
                }
            });
        } else {
            view.setOnClickListener(null);
        }
    }

    public final void 支持长按(boolean enabled) {
        view.setLongClickable(enabled);
        if (enabled) {
            view.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    dispatchLongClick();
                    // Returning true consumes the long press, so no click follows it.
                    return true;
                }
            });
        } else {
            view.setOnLongClickListener(null);
        }
    }

    public final void 支持焦点改变监听(boolean enabled) {
        if (enabled) {
            // Only the listener is attached here; focusability is set separately through 可获取焦点.
            view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean focus) {
                    焦点被改变_2671(focus);
                }
            });
        } else {
            view.setOnFocusChangeListener(null);
        }
    }

    //handler

    public final void 被单击_2667_s(u88abu5355u51fb_2667_r handler) {
        // Only one handler is kept, so a later call replaces the earlier one, and null turns the
        // event off. The other handler setters work the same way.
        this.clickHandler = handler;
    }

    public final void 被单击_2667() {
        // The dispatch methods are public, so they can also be called directly to fire the event
        // in code.
        if (clickHandler != null) {
            clickHandler.dispatch();
        }
    }

    public final void setLongClickHandler(OnLongClickHandler handler) {
        this.longClickHandler = handler;
    }

    public final void dispatchLongClick() {
        if (longClickHandler != null) {
            longClickHandler.dispatch();
        }
    }

    public final void 焦点被改变_2671_s(u7126u70b9u88abu6539u53d8_2671_r handler) {
        this.focusChangeHandler = handler;
    }

    public final void 焦点被改变_2671(boolean has) {
        if (focusChangeHandler != null) {
            focusChangeHandler.dispatch(has);
        }
    }

    public final void setAnimationStartHandler(OnAnimationStartHandler handler) {
        this.animationStartHandler = handler;
    }

    public final void dispatchAnimationStart() {
        if (animationStartHandler != null) {
            animationStartHandler.dispatch();
        }
    }

    public final void 动画播放完毕_2674_s(u52a8u753bu64adu653eu5b8cu6bd5_2674_r handler) {
        this.animationEndHandler = handler;
    }

    public final void 动画播放完毕_2674() {
        if (animationEndHandler != null) {
            animationEndHandler.dispatch();
        }
    }

    public final void setAnimationRepeatHandler(OnAnimationRepeatHandler handler) {
        this.animationRepeatHandler = handler;
    }

    public final void dispatchAnimationRepeat() {
        if (animationRepeatHandler != null) {
            animationRepeatHandler.dispatch();
        }
    }

    /**
     * Each handler interface has a single method, so a lambda can supply it.
     */
    public interface u88abu5355u51fb_2667_r {

        void dispatch();
    }

    public interface OnLongClickHandler {

        void dispatch();
    }

    public interface u7126u70b9u88abu6539u53d8_2671_r {

        void dispatch(boolean has);
    }

    public interface OnAnimationStartHandler {
        void dispatch();
    }

    public interface u52a8u753bu64adu653eu5b8cu6bd5_2674_r {
        void dispatch();
    }

    public interface OnAnimationRepeatHandler {
        void dispatch();
    }
}
