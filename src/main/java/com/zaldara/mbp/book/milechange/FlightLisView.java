/*
 * ListView whose touch interception is decided in native code. The native code uses a private
 * helper that takes the same event, plus a remembered touch point.
 */
package com.zaldara.mbp.book.milechange;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ListView;

import com.j2c.enhance.SoLoad1565978566;

public class FlightLisView extends ListView {
    private PointF lastTouchPoint;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightLisView.class);
    }

    public FlightLisView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The last touch point starts at (-1, -1), before any touch has been handled.
        lastTouchPoint = new PointF(-1, -1);
    }

    @Override
    public native boolean onInterceptTouchEvent(MotionEvent event);

    private native boolean a(MotionEvent event);
}
