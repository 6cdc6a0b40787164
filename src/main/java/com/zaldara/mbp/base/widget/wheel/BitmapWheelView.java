package com.zaldara.mbp.base.widget.wheel;

import android.content.Context;
import android.util.AttributeSet;

import com.zaldara.mbp.widget.wheel.WheelView;

/**
 * The picker wheel (WheelView) under the name its layouts use.
 */
public class BitmapWheelView extends WheelView {
    public BitmapWheelView(Context context) {
        super(context);
    }

    public BitmapWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
