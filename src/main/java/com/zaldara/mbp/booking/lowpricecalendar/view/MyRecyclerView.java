/*
 * A RecyclerView subclass that overrides measureChild and both canScroll checks with native
 * methods. It keeps RecyclerView's own constructors unchanged. The static block hands the class to
 * SoLoad1565978566.loadJ2CSo during class initialization.
 */
package com.zaldara.mbp.booking.lowpricecalendar.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

public class MyRecyclerView extends RecyclerView {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyRecyclerView.class);
    }

    public MyRecyclerView(Context context) {
        super(context);
    }

    public MyRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * This replaces RecyclerView's child measurement, so the size each child gets from the two
     * parent specs is decided natively.
     */
    @Override
    public native void measureChild(View child, int parentWidthMeasureSpec, int parentHeightMeasureSpec);

    /**
     * The direction argument follows the View convention: negative means up, positive means down.
     */
    @Override
    public native boolean canScrollVertically(int direction);

    /**
     * The direction argument follows the View convention: negative means left, positive means
     * right.
     */
    @Override
    public native boolean canScrollHorizontally(int direction);
}
