package pelmenex.JVM;

import android.os.CountDownTimer;

public class u5012u8ba1u65f6u5668 {

    public interface TickCallback {
        void dispatch(long millisUntilFinished);
    }

    public interface FinishCallback {
        void dispatch();
    }

    private TickCallback tickCallback;
    private FinishCallback finishCallback;
    private CountDownTimer timer;

    /**
     * Each call builds and starts a new timer and replaces the stored reference. Callbacks are
     * read at dispatch time, so callbacks set after starting still apply.
     */
    public final void 开始倒计时(long millisInFuture, long interval) {
        timer = new CountDownTimer(millisInFuture, interval) {
            @Override
            public void onTick(long millisUntilFinished) {
                notifyTick(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                notifyFinish();
            }
        };
        timer.start();
    }

    public final void setTickCallback(TickCallback callback) {
        this.tickCallback = callback;
    }

    /**
     * Callbacks are optional; while unset, ticks and the finish event are silently dropped.
     */
    public final void notifyTick(long millisUntilFinished) {
        if (tickCallback != null) {
            tickCallback.dispatch(millisUntilFinished);
        }
    }

    public final void setFinishCallback(FinishCallback callback) {
        this.finishCallback = callback;
    }

    public final void notifyFinish() {
        if (finishCallback != null) {
            finishCallback.dispatch();
        }
    }
}
