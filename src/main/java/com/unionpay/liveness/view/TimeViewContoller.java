package com.unionpay.liveness.view;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

/**
 * Runs the countdown of one motion step on a CircleTimeView: reports the elapsed seconds about ten
 * times a second and the end of the time once.
 */
public class TimeViewContoller {
    public interface CallBack {
        void onTimeEnd();

        void onCurrentTime(float duration);
    }

    private static final long TICK_MS = 100;
    private final CircleTimeView timeView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private CallBack callBack;
    private long startTime;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            float elapsed = (SystemClock.uptimeMillis() - startTime) / 1000f;
            float max = timeView.getMaxTime();
            timeView.setCurrentTime(elapsed);
            if (elapsed >= max) {
                running = false;
                if (callBack != null) {
                    callBack.onCurrentTime(max);
                    callBack.onTimeEnd();
                }
                return;
            }
            if (callBack != null) {
                callBack.onCurrentTime(elapsed);
            }
            handler.postDelayed(this, TICK_MS);
        }
    };

    public TimeViewContoller(CircleTimeView timeView) {
        this.timeView = timeView;
    }

    /** Starts the countdown again from zero and shows the ring. */
    public void start() {
        handler.removeCallbacks(tick);
        startTime = SystemClock.uptimeMillis();
        running = true;
        timeView.setVisibility(View.VISIBLE);
        timeView.setCurrentTime(0f);
        handler.post(tick);
    }

    /** Stops the countdown and hides the ring. */
    public void hide() {
        running = false;
        handler.removeCallbacks(tick);
        timeView.setVisibility(View.GONE);
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }
}
