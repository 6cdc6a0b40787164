/*
 * A ScrollView subclass whose three constructors only pass their arguments to ScrollView. Its one
 * change is onTouchEvent, which is declared native, so its touch handling is not in the Java
 * source.
 */
package com.zaldara.mbp.booking.lowpricecalendar.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

import com.j2c.enhance.SoLoad1565978566;

public class DisableScrollView extends ScrollView {

    static {
        // This runs once, when the class is first initialized, so it comes before any constructor
        // or native method call on this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DisableScrollView.class);
    }

    public DisableScrollView(Context context) {
        super(context);
    }

    public DisableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DisableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * This replaces ScrollView's touch handling entirely, and its return value is what the view
     * system sees.
     */
    @Override
    public native boolean onTouchEvent(MotionEvent ev);
}
