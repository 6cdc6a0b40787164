/*
 * Shared touch listener: the static block loads the native code and then creates the one instance
 * exposed through the package-visible field.
 */
package com.zaldara.mbp.booking;

import android.view.MotionEvent;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class NoOpTouchListener implements View.OnTouchListener {

    /**
     * Holds the shared instance; the private constructor stops other classes from creating more of
     * them.
     */
    static final View.OnTouchListener instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NoOpTouchListener.class);
        // Created only after the load call, so onTouch cannot be reached through this instance
        // before the load has run.
        instance = new NoOpTouchListener();
    }

    private NoOpTouchListener() {
    }

    /**
     * 触摸时所触发的事件
     *
     * @param v     触摸的视图
     * @param event 触摸的事件
     * @return 事件是否已被消费。
     */
    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
