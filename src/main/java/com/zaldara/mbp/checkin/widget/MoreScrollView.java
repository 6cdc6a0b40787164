/*
 * ScrollView with native touch interception. Each constructor stores the system's scaled touch
 * slop, the distance in pixels a finger must move before it counts as a scroll, in touchSlop.
 */
package com.zaldara.mbp.checkin.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ScrollView;

import com.j2c.enhance.SoLoad1565978566;

public class MoreScrollView extends ScrollView {
    /**
     * Stored as a float even though getScaledTouchSlop returns an int, which lets it be compared
     * with MotionEvent float coordinates without a cast.
     */
    private float touchSlop;
    private float downY;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MoreScrollView.class);
    }

    public MoreScrollView(Context context) {
        super(context);
        // All three constructors set touchSlop the same way; a new constructor must do the same,
        // or the field stays 0.
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public MoreScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public MoreScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public native boolean onInterceptTouchEvent(MotionEvent event);
}
