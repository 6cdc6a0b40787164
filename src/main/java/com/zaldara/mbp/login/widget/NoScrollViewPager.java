/*
 * ViewPager whose touch handling and scroll switch are native methods, with the switch state kept
 * in one field. Both constructors only delegate to ViewPager.
 */
package com.zaldara.mbp.login.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.j2c.enhance.SoLoad1565978566;

public class NoScrollViewPager extends ViewPager {

    /**
     * Defaults to false until the native setter changes it.
     */
    private boolean noScroll;

    // Loads the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NoScrollViewPager.class);
    }

    /**
     * Form used when the view is inflated from an XML layout, passing its attributes through.
     */
    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public NoScrollViewPager(Context context) {
        super(context);
    }

    @Override
    public native boolean onTouchEvent(MotionEvent ev);

    @Override
    public native boolean onInterceptTouchEvent(MotionEvent ev);

    public native void setNoScroll(boolean noScroll);

}
