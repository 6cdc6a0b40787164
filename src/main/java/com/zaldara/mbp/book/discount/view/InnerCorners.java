/*
 * A custom View that holds four per-corner flags, a corner radius and an anti-aliased fill Paint
 * with a fixed colour; drawing happens in the native onDraw. The named setters setCornerTopLeft,
 * setCornerTopRight, setCornerBottomLeft, setCornerBottomRight and setCornerRadius forward to a,
 * b, c, d and a. Each returns whatever that call returns, as an InnerCorners.
 */
package com.zaldara.mbp.book.discount.view;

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
     * All four flags start false and the radius starts at 0, so a freshly inflated view has no
     * corner selected until the setters run.
     */
    boolean cornerTopLeft = false;

    boolean cornerTopRight = false;

    boolean cornerBottomLeft = false;

    boolean cornerBottomRight = false;

    private float cornerRadius = 0;

    /**
     * ANTI_ALIAS_FLAG smooths curved edges when rounded shapes are filled.
     */
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InnerCorners.class);
    }

    /**
     * Only the two-argument constructor exists, which is the one LayoutInflater uses for XML. Code
     * that builds the view directly must pass an AttributeSet, which may be null.
     */
    public InnerCorners(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Fill style and colour are set once here, and no shown method changes them afterwards.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#eef2f5"));
    }


    @Override
    protected native void onDraw(Canvas canvas);

    public native InnerCorners a(float radius);

    public native InnerCorners a(boolean cornerTopLeft);

    public native InnerCorners b(boolean cornerTopRight);

    public native InnerCorners c(boolean cornerBottomLeft);

    public native InnerCorners d(boolean cornerBottomRight);

    /** Named forms of the corner setters that callers chain. */
    public InnerCorners setCornerTopLeft(boolean cornerTopLeft) {
        // a is overloaded, so the boolean argument picks this overload, while setCornerRadius's
        // float picks the other one.
        return a(cornerTopLeft);
    }

    public InnerCorners setCornerTopRight(boolean cornerTopRight) {
        return b(cornerTopRight);
    }

    public InnerCorners setCornerBottomLeft(boolean cornerBottomLeft) {
        return c(cornerBottomLeft);
    }

    public InnerCorners setCornerBottomRight(boolean cornerBottomRight) {
        return d(cornerBottomRight);
    }

    public InnerCorners setCornerRadius(float radius) {
        // An int argument widens to float here and still reaches a(float), never the boolean
        // overload.
        return a(radius);
    }
}
