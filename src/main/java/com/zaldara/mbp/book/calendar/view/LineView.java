/*
 * Custom View that paints a bar in COLOR_DATE_ENABLE inside lineBounds and slides it by an
 * animated x value. animateLine forwards to native a. On each frame, onLineAnimationUpdate moves
 * the rectangle and invalidates so that native onDraw repaints it.
 */
package com.zaldara.mbp.book.calendar.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.zaldara.mbp.base.util.DisplayUtils;
import com.j2c.enhance.SoLoad1565978566;

public class LineView extends View {

    private RectF lineBounds;
    private Paint linePaint;
    private boolean reversed = false;

    // Binds the native methods of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LineView.class);
    }

    public LineView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setColor(Color.parseColor(DoubleTripCalendarTitleView.COLOR_DATE_ENABLE));
        lineBounds = new RectF();
    }

    @Override
    protected native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    protected native void onDraw(Canvas canvas);

    public native void setLineDirection();

    public native void a(boolean end, OnEndCallback onEndCallback);

    public void animateLine(boolean end, OnEndCallback onEndCallback) {
        a(end, onEndCallback);
    }

    final void onLineAnimationUpdate(ValueAnimator valueAnimator, ValueAnimator alphaAnimator) {
        float animatedArg = (float) valueAnimator.getAnimatedValue();
        // The bar spans half the measured width, starting at the animated x, and is 2 dp tall. For
        // example, a width of 400 px and a value of 100 give left 100 and right 300. Because
        // getMeasuredWidth() / 2 is integer division, an odd width drops half a pixel.
        lineBounds.set(animatedArg, 0, getMeasuredWidth() / 2 + animatedArg, DisplayUtils.dp2px(2F));
        invalidate();
    }

    public interface OnEndCallback {
        void onEnd();
    }
}
