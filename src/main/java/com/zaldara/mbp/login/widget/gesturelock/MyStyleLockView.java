/*
 * Gesture-lock cell with its own anti-aliased paint, path and rectangle, plus a set of float
 * ratios for proportions. Size handling and both drawing overrides are native and bound at class
 * initialisation. The Java code only chains the constructors and passes them to
 * GestureLockViewItem.
 */
package com.zaldara.mbp.login.widget.gesturelock;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.j2c.enhance.SoLoad1565978566;

public class MyStyleLockView extends GestureLockViewItem {
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int width, height, radius, spacing;
    private int centerX, centerY;
    /**
     * Fractions rather than pixels, so the drawn proportions stay the same at any cell size.
     */
    private float outerRatio = 0.4f;
    private float strokeRatio = 0.05f;
    private float innerRatio = 0.1f;
    private float arrowRatio = 0.08f;
    private float fillRatio = 0.91f;
    private float lineRatio = 0.8f;
    private float dotRatio = 0.3f;
    private float gapRatio = 0.65f;
    private Path path = new Path();
    private RectF rect = new RectF();

    // Loads the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyStyleLockView.class);
    }

    /**
     * The one-argument and two-argument forms fall through to the three-argument form, with null
     * attributes and default style 0. Setup therefore happens in a single place.
     */
    public MyStyleLockView(Context context) {
        this(context, null);
    }

    public MyStyleLockView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyStyleLockView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected native void onSizeChanged(int w, int h, int oldw, int oldh);

    @Override
    protected native void a(Canvas canvas);

    @Override
    protected native void a(LockerState state, Canvas canvas) ;
}
