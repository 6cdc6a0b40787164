/*
 * ScrollView whose touch handling is replaced by a native onTouchEvent; all other behaviour,
 * including scrolling from code, is inherited from ScrollView.
 */
package com.zaldara.mbp.book.lowerPriceCalendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

import com.j2c.enhance.SoLoad1565978566;

public class DisableScrollView extends ScrollView {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DisableScrollView.class);
    }

    /**
     * The three constructors mirror ScrollView's, so the view can be built in code or inflated
     * from layout XML, with or without a default style.
     */
    public DisableScrollView(Context context) {
        super(context);
    }

    public DisableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DisableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

    }

    @Override
    public native boolean onTouchEvent(MotionEvent ev);
}
