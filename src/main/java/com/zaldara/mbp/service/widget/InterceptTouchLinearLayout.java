/*
 * LinearLayout whose decision to intercept touch events from its children has a native body,
 * paired with a needToIntercept flag set through setNeedToIntercept.
 */
package com.zaldara.mbp.service.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import com.j2c.enhance.SoLoad1565978566;

public class InterceptTouchLinearLayout extends LinearLayout {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",InterceptTouchLinearLayout.class);
    }


    /**
     * Defaults to false until setNeedToIntercept is called.
     */
    private boolean needToIntercept;

    public InterceptTouchLinearLayout(Context context) {
        super(context);
    }

    public InterceptTouchLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public InterceptTouchLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public native boolean onInterceptTouchEvent(MotionEvent ev) ;

    public native void setNeedToIntercept(boolean needToIntercept) ;
}
