/*
 * SwipeRefreshLayout with native touch interception and extra native setup in a(). Both
 * constructors read the scaled touch slop first and then call a().
 */
package com.zaldara.mbp.checkin.widget;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.j2c.enhance.SoLoad1565978566;

public class NSwipeRefreshLayout extends SwipeRefreshLayout {
    /**
     * final, so every constructor must assign it; it is set before a() runs, so a() can already
     * use it.
     */
    private final int touchSlop;
    private float downX;
    private float downY;
    private boolean isDragging;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NSwipeRefreshLayout.class);
    }

    public NSwipeRefreshLayout(Context context) {
        super(context);
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.a();
    }

    public NSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.a();
    }

    private native void a();

    @Override
    public native boolean onInterceptTouchEvent(MotionEvent ev);
}
