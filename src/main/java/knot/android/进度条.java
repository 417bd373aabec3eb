/*
 * Wraps a ProgressBar built with the horizontal style attribute, which shows a bar instead of the
 * default spinner, with setters for the maximum and current progress.
 */
package knot.android;

import android.content.Context;
import android.widget.ProgressBar;

/**
 * A horizontal progress bar.
 */
public class 进度条 extends u53efu89c6u5316u7ec4u4ef6 {

    public 进度条(Context context) {
        super(context);
    }

    @Override
    public ProgressBar onCreateView(Context context) {
        return new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
    }

    @Override
    public ProgressBar getView() {
        return (ProgressBar) view;
    }

    public void 最大进度_2741(int max) {
        getView().setMax(max);
    }

    public void 进度_2740(int progress) {
        // ProgressBar clamps the progress to the range 0 to max: with the default max of 100, a
        // progress of 150 shows a full bar.
        getView().setProgress(progress);
    }
}
