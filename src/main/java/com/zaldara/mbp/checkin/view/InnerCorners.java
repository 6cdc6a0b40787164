/*
 * A view that fills with one fixed colour, configured by a radius and one flag per corner, with
 * all drawing done in the native onDraw.
 */
package com.zaldara.mbp.checkin.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

public class InnerCorners extends View {
    /**
     * All four corners start off and the radius starts at 0 until the setters change them.
     */
    boolean topLeft = false;
    boolean topRight = false;
    boolean bottomLeft = false;
    boolean bottomRight = false;

    private float radius = 0;
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InnerCorners.class);
    }

    /**
     * Only the two-argument constructor exists, as used for XML inflation; code that creates the
     * view directly must pass null attrs, which the annotation allows.
     */
    public InnerCorners(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#eef2f5"));
    }

    public native InnerCorners setRadius(float radius);

    public native InnerCorners setTopLeft(boolean topLeft);

    public native InnerCorners setTopRight(boolean topRight);

    public native InnerCorners setBottomLeft(boolean bottomLeft);

    public native InnerCorners setBottomRight(boolean bottomRight);

    @Override
    protected native void onDraw(Canvas canvas);
}
