/*
 * Handler subclass driven by a ScrollHandlerCallback and a fixed interval in milliseconds.
 * handleMessage and both page methods are native, so message timing is worked out there.
 */
package com.zaldara.mbp.widget.viewpager;

import android.os.Handler;
import android.os.Message;
import android.util.SparseIntArray;

import com.j2c.enhance.SoLoad1565978566;

public class ScrollHandler extends Handler {
    ScrollHandlerCallback callback;
    long intervalMillis;
    SparseIntArray positionCounts;
    /**
     * Defaults to true, so a newly built handler is already running without any extra call.
     */
    boolean running = true;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScrollHandler.class);
    }

    public ScrollHandler(ScrollHandlerCallback callback, long intervalMillis) {
        this.callback = callback;
        this.intervalMillis = intervalMillis;
    }

    private native long b(int page);

    public native void a(int page);

    @Override
    public native void handleMessage(Message msg);

    public interface ScrollHandlerCallback {
        int getPageCount();

        void onScrollTick();
    }
}
