/*
 * A ListView subclass that takes over dispatchTouchEvent with a native method. It holds one int
 * field, scrollState. The constructors pass straight through to ListView.
 */
package com.zaldara.mbp.booking.lowpricecalendar.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ListView;

import com.j2c.enhance.SoLoad1565978566;

public class ScrollDisabledListView extends ListView {
    /**
     * No Java code here writes this, so from Java's side it stays at its default of 0.
     */
    private int scrollState;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScrollDisabledListView.class);
    }

    public ScrollDisabledListView(Context context) {
        super(context);
    }

    public ScrollDisabledListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollDisabledListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * This runs before any child or the list itself gets the event, so it governs all touch input
     * for the list.
     */
    @Override
    public native boolean dispatchTouchEvent(MotionEvent ev);
}
