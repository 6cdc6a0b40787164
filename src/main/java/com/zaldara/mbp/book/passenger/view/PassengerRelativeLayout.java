/*
 * A RecyclerView subclass whose only change is onTouchEvent, which is native and comes from the
 * library loaded in the static block.
 */
package com.zaldara.mbp.book.passenger.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.j2c.enhance.SoLoad1565978566;

public class PassengerRelativeLayout extends RecyclerView {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerRelativeLayout.class);
    }

    public PassengerRelativeLayout(Context context) {
        // The shorter constructors pass null attributes and default style 0 down the chain, so
        // every path ends in the same super call.
        this(context, null);
    }

    public PassengerRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PassengerRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public native boolean onTouchEvent(MotionEvent e);
}
