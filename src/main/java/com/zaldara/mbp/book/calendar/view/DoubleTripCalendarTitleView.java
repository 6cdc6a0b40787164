/*
 * Custom View that paints a title and a date string with its own Paint objects, animating the
 * date's text size and a drawing offset. The constructor calls native d() before any drawing. The
 * two final update methods run once per animation frame: one resizes the date paint and remeasures
 * its bounds, the other stores the offset and invalidates so that native onDraw repaints.
 */
package com.zaldara.mbp.book.calendar.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

public class DoubleTripCalendarTitleView extends View {

    /**
     * These color strings are parsed with Color.parseColor; LineView, for example, paints its line
     * with COLOR_DATE_ENABLE.
     */
    public static final String COLOR_SELECTED_DATE = "#00234E";
    public static final String COLOR_DATE_ENABLE = "#008ACB";
    public static final String COLOR_DATE_UNABLE = "#BFE4F5";
    public static final long DURATION = 600;
    public static final int TEXT_SELECTED_DATE_SP = 14;
    public static final int TEXT_DATE_NORMAL_SP = 18;
    public static final String DATE_EXAMPLE = "00年00月";
    public static final int TEXT_DATE_SMALL_SP = 12;

    public boolean enabled;
    private Rect textBounds;
    private Paint textPaint;
    private Paint highlightPaint;
    private int textHeight;
    private String dateText = null;
    private String titleText = null;
    private float animatedOffset = 0F;
    private boolean dateChanged;

    // Binds the native methods of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DoubleTripCalendarTitleView.class);
    }

    public DoubleTripCalendarTitleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        d();
    }

    private native void d();

    @Override
    protected native void onDraw(Canvas canvas);

    public native int[] a();

    public native void setTitle(String title);

    public native int c();

    public native void setSelectedDate(String date);

    public native void setSelectedDate(String date, @Nullable OnEndCallback callback);

    public native void b();

    public void activate() {
        b();
    }

    public native void setEnable(boolean enable);

    public native void setEnable(boolean enable, String date);

    /**
     * Precondition: dateText must be set before this runs, because getTextBounds reads its length
     * and a null throws.
     */
    final void onTextSizeAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Float values, or this cast throws ClassCastException.
        float animatedTextSize = (float) valueAnimator.getAnimatedValue();
        textPaint.setTextSize(animatedTextSize);
        // The bounds are remeasured on every frame so they match the newly applied text size.
        textPaint.getTextBounds(dateText, 0, dateText.length(), textBounds);
    }

    final void onHeightAnimationUpdate(ValueAnimator valueAnimator) {
        animatedOffset = (float) valueAnimator.getAnimatedValue();
        // invalidate schedules a redraw so that onDraw uses the new offset.
        invalidate();
    }

    public interface OnEndCallback {
        void onEnd();
    }
}
