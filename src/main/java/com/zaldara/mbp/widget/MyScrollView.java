/*
 * A ScrollView with a lock flag. setLock, scroll-change handling and touch handling are all
 * native, and locked is their shared state.
 */
package com.zaldara.mbp.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

import com.j2c.enhance.SoLoad1565978566;

public class MyScrollView extends ScrollView {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyScrollView.class);
    }

    public MyScrollView(Context context) {
        super(context);
    }

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Defaults to false, so the view is unlocked until setLock is called.
     */
    private boolean locked;

    public native void setLock(boolean isLock);

    /**
     * Both overrides run on the UI thread, so the locked flag they share is read and written on
     * one thread.
     */
    @Override
    protected native void onScrollChanged(int l, int t, int oldl, int oldt);

    @Override
    public native boolean onTouchEvent(MotionEvent ev);

}
