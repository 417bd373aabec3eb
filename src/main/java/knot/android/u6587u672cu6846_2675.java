/*
 * Wraps a TextView with setters for text, size, colour, weight, alignment, line limits,
 * ellipsizing, links and selection. 高亮 rebuilds the shown text as a SpannableString with coloured
 * spans. Content changes reach a listener only after 支持内容改变监听(true) attaches a TextWatcher. That
 * watcher calls 内容被改变_2693, which passes the change to the listener set by 内容被改变_2693_s.
 */
package knot.android;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * A text label. Sizes given as text ("16dp") are converted to pixels; a plain number is in sp.
 */
public class u6587u672cu6846_2675 extends u53efu89c6u5316u7ec4u4ef6 {

    private u5185u5bb9u88abu6539u53d8_2693_r contentChangedListener;
    private TextWatcher watcher;

    public u6587u672cu6846_2675(Context context) {
        super(context);
    }

    @Override
    public TextView onCreateView(Context context) {
        return new TextView(context);
    }

    @Override
    public TextView getView() {
        return (TextView) view;
    }

    public void 内容_654(String text) {
        getView().setText(text);
    }

    public String 内容_654() {
        return getView().getText().toString();
    }

    public void 字体大小_2679(Object size) {
        // For example, Integer 16 gives 16sp. The text "16dp" goes through computeDimension and is
        // applied as raw pixels, so it is not scaled a second time.
        if (size instanceof Number) {
            getView().setTextSize(((Number) size).floatValue());
        } else {
            getView().setTextSize(TypedValue.COMPLEX_UNIT_PX, computeDimension(size));
        }
    }

    public void 字体大小DP(int size) {
        getView().setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
    }

    public void 字体颜色_2683(int color) {
        getView().setTextColor(color);
    }

    public void 粗体(boolean bold) {
        getView().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void 对齐方式_2584(int gravity) {
        getView().setGravity(gravity);
    }

    public void 单行显示(boolean singleLine) {
        getView().setSingleLine(singleLine);
    }

    public void 最大显示行数(int lines) {
        getView().setMaxLines(lines);
    }

    public void 最小显示行数(int lines) {
        getView().setMinLines(lines);
    }

    /**
     * Where an over-long text is cut: 0 start, 1 middle, 2 end, 3 marquee.
     */
    public void 省略显示(int mode) {
        // The index follows the declaration order of TextUtils.TruncateAt, and a negative mode
        // throws ArrayIndexOutOfBoundsException.
        getView().setEllipsize(TextUtils.TruncateAt.values()[mode]);
    }

    public void 跑马灯效果(boolean enabled) {
        getView().setEllipsize(enabled ? TextUtils.TruncateAt.MARQUEE : null);
        // -1 makes the marquee repeat without end.
        getView().setMarqueeRepeatLimit(-1);
        // A marquee only scrolls while the view is selected, so enabling sets selected and
        // disabling clears it.
        getView().setSelected(enabled);
    }

    /**
     * Which links are made clickable, as Linkify's mask (1 = web addresses).
     */
    public void 超链接识别模式(int mask) {
        getView().setAutoLinkMask(mask);
        // Setting the mask alone leaves the text already shown untouched; setting the same text
        // again runs link detection on it.
        getView().setText(getView().getText());
    }

    public void 长按选中(boolean selectable) {
        getView().setTextIsSelectable(selectable);
    }

    /**
     * Colours every occurrence of each word in the shown text.
     */
    public void 高亮(String[] words, int color) {
        String text = 内容_654();
        SpannableString spannable = new SpannableString(text);
        for (String word : words) {
            // Empty words are skipped because indexOf("") matches at every position and the search
            // below would never advance.
            if (word == null || word.isEmpty()) {
                continue;
            }
            // The search resumes after the end of each match, so matches never overlap. In "aaaa",
            // the word "aa" is coloured at 0 and 2 only.
            for (int at = text.indexOf(word); at != -1; at = text.indexOf(word, at + word.length())) {
                // Each range gets its own span object, because one span instance can cover only
                // one range.
                spannable.setSpan(new ForegroundColorSpan(color), at, at + word.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        // 高亮 starts from the plain text returned by toString, so spans from an earlier call are
        // dropped and only this call's words stay coloured.
        getView().setText(spannable);
    }

    /**
     * Turns the 内容被改变_2693 event on or off.
     */
    public void 支持内容改变监听(boolean enabled) {
        // Any existing watcher is removed first, so repeated calls never attach two watchers that
        // would fire the event twice.
        if (watcher != null) {
            getView().removeTextChangedListener(watcher);
            watcher = null;
        }
        if (enabled) {
            watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // This runs for every change, including setText inside this class, so each
                    // 内容_654(String) or 高亮 call fires the event too.
                    内容被改变_2693();
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            };
            getView().addTextChangedListener(watcher);
        }
    }

    public void 内容被改变_2693_s(u5185u5bb9u88abu6539u53d8_2693_r listener) {
        contentChangedListener = listener;
    }

    public void 内容被改变_2693() {
        if (contentChangedListener != null) {
            contentChangedListener.dispatch();
        }
    }

    public interface u5185u5bb9u88abu6539u53d8_2693_r {
        void dispatch();
    }
}
