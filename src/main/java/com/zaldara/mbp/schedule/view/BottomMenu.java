/*
 * A RecyclerView with two pass-through constructors whose touch dispatch is handed to a native
 * method; it also holds a swipe flag that starts true and a SwipeMenuLayout reference.
 */
package com.zaldara.mbp.schedule.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.j2c.enhance.SoLoad1565978566;

public class BottomMenu extends RecyclerView {
    private boolean swipeEnabled = true;
    private SwipeMenuLayout swipeMenuLayout;

    // Registers the native implementations of this class's native methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BottomMenu.class);
    }

    public BottomMenu(Context context) {
        super(context);
    }

    public BottomMenu(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Every MotionEvent that reaches this view is routed through the native implementation.
     */
    @Override
    public native boolean dispatchTouchEvent(MotionEvent ev);
}
