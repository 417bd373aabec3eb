package pelmenex.JVM;

import android.os.CountDownTimer;

public class u5012u8ba1u65f6u5668 {

    public interface u6b63u5728u5012u8ba1u65f6_2346_r {
        void dispatch(long millisUntilFinished);
    }

    public interface u5012u8ba1u65f6u7ed3u675f_2348_r {
        void dispatch();
    }

    private u6b63u5728u5012u8ba1u65f6_2346_r tickCallback;
    private u5012u8ba1u65f6u7ed3u675f_2348_r finishCallback;
    private CountDownTimer timer;

    /**
     * Each call cancels the running timer, then builds and starts a new one. Callbacks are read at
     * dispatch time, so callbacks set after starting still apply.
     */
    public final void 开始倒计时(long millisInFuture, long interval) {
        if (timer != null) {
            timer.cancel();
        }
        timer = new CountDownTimer(millisInFuture, interval) {
            @Override
            public void onTick(long millisUntilFinished) {
                正在倒计时_2346(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                倒计时结束_2348();
            }
        };
        timer.start();
    }

    public final void 正在倒计时_2346_s(u6b63u5728u5012u8ba1u65f6_2346_r callback) {
        this.tickCallback = callback;
    }

    /**
     * Callbacks are optional; while unset, ticks and the finish event are silently dropped.
     */
    public final void 正在倒计时_2346(long millisUntilFinished) {
        if (tickCallback != null) {
            tickCallback.dispatch(millisUntilFinished);
        }
    }

    public final void 倒计时结束_2348_s(u5012u8ba1u65f6u7ed3u675f_2348_r callback) {
        this.finishCallback = callback;
    }

    public final void 倒计时结束_2348() {
        if (finishCallback != null) {
            finishCallback.dispatch();
        }
    }
}
