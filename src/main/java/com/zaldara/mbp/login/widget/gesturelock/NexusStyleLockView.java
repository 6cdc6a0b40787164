/*
 * Alternative gesture-lock cell style with the same structure as MyStyleLockView: a paint, a path,
 * native size and drawing overrides, and a chained constructor. It has fewer ratio fields and no
 * rectangle.
 */
package com.zaldara.mbp.login.widget.gesturelock;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.j2c.enhance.SoLoad1565978566;

public class NexusStyleLockView extends GestureLockViewItem {
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int width, height, radius, spacing;
    private int centerX, centerY;
    /**
     * These defaults differ from MyStyleLockView's. Outer is 0.2 here against 0.4 there, inner
     * 0.91 against 0.1, and fill 0.65 against 0.91.
     */
    private float outerRatio = 0.2f;
    private float strokeRatio = 0.15f;
    private float innerRatio = 0.91f;
    private float arrowRatio = 0.30f;
    private float fillRatio = 0.65f;
    private Path path = new Path();

    // Loads the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NexusStyleLockView.class);
    }

    /**
     * Same chain as the other style: null attributes and default style 0 end in the three-argument
     * constructor, which only delegates to the superclass.
     */
    public NexusStyleLockView(Context context) {
        this(context, null);
    }

    public NexusStyleLockView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NexusStyleLockView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected native void onSizeChanged(int w, int h, int oldw, int oldh);

    @Override
    protected native void a(Canvas canvas) ;

    @Override
    protected native void a(LockerState state, Canvas canvas);
}
