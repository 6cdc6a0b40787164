/*
 * Draws a horizontal track with two thumbs and lets a touch pick a sub-range of the bounds given
 * to the constructor. Values are held as doubles; toValue turns them back into Integer when the
 * minimum bound is an Integer, and into Double otherwise. xOf and valueAt map between values and x
 * positions inside margins of one thumb radius, and both onDraw and onTouchEvent use them. A
 * touch-down chooses the thumb, then each move or lift clamps the new value through the setters
 * and reports both values.
 */
package com.zaldara.mbp.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * A bar with two thumbs that pick a range between an absolute minimum and maximum (such as the
 * hours 0 to 24). Dragging moves the nearer thumb; the listener hears the selected range.
 */
public class RangeSeekBar<T extends Number> extends View {
    private static final float THUMB_RADIUS = 24f;

    private final double absoluteMin;
    private final double absoluteMax;
    private final boolean integers;
    private double selectedMin;
    private double selectedMax;
    private boolean draggingMin;
    private OnRangeSeekBarChangeListener changeListener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RangeSeekBar(T absoluteMinValue, T absoluteMaxValue, Context context) {
        super(context);
        absoluteMin = absoluteMinValue.doubleValue();
        absoluteMax = absoluteMaxValue.doubleValue();
        // Integer mode is decided by the minimum's type alone; a Long or Float minimum gives
        // Double values.
        integers = absoluteMinValue instanceof Integer;
        selectedMin = absoluteMin;
        selectedMax = absoluteMax;
    }

    @SuppressWarnings("unchecked")
    private T toValue(double value) {
        // In integer mode this rounds to nearest, so 3.6 becomes 4 and 3.4 becomes 3; touch values
        // pass through here before they are stored, so the thumbs snap to whole values.
        return (T) (integers ? Integer.valueOf((int) Math.round(value)) : (Number) Double.valueOf(value));
    }

    public T getSelectedMinValue() {
        return toValue(selectedMin);
    }

    public T getSelectedMaxValue() {
        return toValue(selectedMax);
    }

    /**
     * Moves the lower thumb to value, kept between the absolute minimum and the upper thumb.
     */
    public void setSelectedMinValue(T value) {
        // Example with bounds 0 to 24 and the upper thumb at 18: setting 20 stores 18, and setting
        // -3 stores 0.
        selectedMin = Math.max(absoluteMin, Math.min(selectedMax, value.doubleValue()));
        invalidate();
    }

    /**
     * Moves the upper thumb to value, kept between the lower thumb and the absolute maximum.
     */
    public void setSelectedMaxValue(T value) {
        selectedMax = Math.min(absoluteMax, Math.max(selectedMin, value.doubleValue()));
        invalidate();
    }

    public void setOnRangeSeekBarChangeListener(OnRangeSeekBarChangeListener listener) {
        changeListener = listener;
    }

    private float xOf(double value) {
        float width = getWidth() - 2 * THUMB_RADIUS;
        // Example: view width 248 leaves a 200-pixel track after the two 24-pixel margins; with
        // bounds 0 to 24, value 12 lands at 24 + 0.5 × 200 = 124.
        return THUMB_RADIUS + (float) ((value - absoluteMin) / (absoluteMax - absoluteMin)) * width;
    }

    private double valueAt(float x) {
        float width = getWidth() - 2 * THUMB_RADIUS;
        // The ratio is clamped to 0..1, so a touch beyond either end gives the absolute minimum or
        // maximum; x 124 in the example above gives ratio 0.5 and value 12.
        double ratio = Math.max(0, Math.min(1, (x - THUMB_RADIUS) / width));
        return absoluteMin + ratio * (absoluteMax - absoluteMin);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The preferred height is three thumb radii (72 pixels), so the 48-pixel-wide thumbs fit
        // with room to spare.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (THUMB_RADIUS * 3), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        paint.setStrokeWidth(6f);
        paint.setColor(Color.LTGRAY);
        // One Paint serves every part, so its colour is set before each one: the grey full track
        // first, then the blue selected segment and the thumbs over it.
        canvas.drawLine(THUMB_RADIUS, y, getWidth() - THUMB_RADIUS, y, paint);
        paint.setColor(Color.BLUE);
        canvas.drawLine(xOf(selectedMin), y, xOf(selectedMax), y, paint);
        canvas.drawCircle(xOf(selectedMin), y, THUMB_RADIUS, paint);
        canvas.drawCircle(xOf(selectedMax), y, THUMB_RADIUS, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A tie goes to the lower thumb, which includes the case where both thumbs sit at
                // the same spot.
                draggingMin = Math.abs(event.getX() - xOf(selectedMin)) <= Math.abs(event.getX() - xOf(selectedMax));
                return true;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                T value = toValue(valueAt(event.getX()));
                // When the thumbs coincide, the direction of the drag decides: a value below them
                // moves the lower thumb, a value above moves the upper one.
                if (selectedMin == selectedMax && value.doubleValue() != selectedMin) {
                    draggingMin = value.doubleValue() < selectedMin;
                }
                if (draggingMin) {
                    setSelectedMinValue(value);
                } else {
                    setSelectedMaxValue(value);
                }
                if (changeListener != null) {
                    // Called on every move and on lift, even when the stored values did not
                    // change.
                    changeListener.onRangeSeekBarValuesChanged(this, getSelectedMinValue(), getSelectedMaxValue());
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    public interface OnRangeSeekBarChangeListener {
        void onRangeSeekBarValuesChanged(RangeSeekBar seekBar, Object minValue, Object maxValue);
    }

    public interface OnRangeChangedListener {
        void onRangeChanged(RangeSeekBar view, Object min, Object max);
    }
}
