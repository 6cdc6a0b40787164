/*
 * An AppCompatAutoCompleteTextView subclass whose drawing, measuring, focus, text-change and touch
 * overrides share one set of state: a clear-icon bitmap with its size and padding, a draw filter,
 * a focus flag and two value animators. Every constructor passes its arguments straight to the
 * matching super constructor, so XML attributes and styles reach the base view, and then calls
 * a(context).
 */
package com.zaldara.mbp.ordering.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatAutoCompleteTextView;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.zaldara.mbp.ordering.MealResources;
import com.j2c.enhance.SoLoad1565978566;

public class ClearTextView extends AppCompatAutoCompleteTextView {
    private Bitmap clearBitmap;
    private PaintFlagsDrawFilter drawFilter;
    private int iconHeight;
    private int iconWidth;
    /**
     * Field initializers run after super returns and before the rest of the constructor body, so
     * this already holds the meal_ic_clear id when a(context) is called.
     */
    private final int clearIconId = MealResources.Drawables.meal_ic_clear;
    private boolean focused;
    private int iconPadding;

    private ValueAnimator fadeOutAnimator;
    private ValueAnimator fadeInAnimator;

    // Method bodies are provided by the bundled native library.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ClearTextView.class);
    }

    public ClearTextView(Context context) {
        super(context);
        a(context);
    }

    public ClearTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        a(context);
    }

    public ClearTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        a(context);
    }

    private native Bitmap a(Drawable drawable);

    private native void a();

    private native void a(Context context);

    private native void a(boolean hasText, boolean isInFocus);

    private native void b();

    private native void c();

    public native int a(float dps);

    public native Bitmap a(int drawable, Context context);

    /**
     * These two overloads differ only in the first parameter: an int argument such as 255 selects
     * a(int, Canvas), while a float such as 0.5f selects a(float, Canvas), so changing the type of
     * a caller's literal changes which method runs.
     */
    protected native void a(float value, Canvas canvas);

    protected native void a(int alpha, Canvas canvas);

    @Override
    protected native void onDraw(Canvas canvas);

    @Override
    protected native void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect);

    @Override
    protected native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    protected native void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter);

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    @Override
    public native boolean performClick();
}
