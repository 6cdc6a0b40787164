/*
 * Draws a ring whose arc shrinks clockwise from twelve o'clock as the elapsed time rises toward
 * the maximum, with the remaining whole seconds centered inside. Stroke width and color, text size
 * and color, and the maximum come from XML attributes, with defaults. Callers push the elapsed
 * time through setCurrentTime, which redraws the view.
 */
package com.unionpay.liveness.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.unionpay.liveness.R;

/**
 * Countdown ring of a motion step: the arc shrinks as the time runs out and the remaining seconds
 * show in the middle.
 */
public class CircleTimeView extends View {
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float maxTime = 10f;
    private float currentTime;

    public CircleTimeView(Context context) {
        this(context, null);
    }

    public CircleTimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float width = 6f;
        int circleColor = Color.rgb(0x1E, 0x88, 0xE5);
        int textColor = Color.WHITE;
        float textSize = 36f;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleTimeView);
            width = a.getDimension(R.styleable.CircleTimeView_up_liveness_circle_width, width);
            circleColor = a.getColor(R.styleable.CircleTimeView_up_liveness_circle_color, circleColor);
            // The attribute is read as an int, so a maximum set in XML is whole seconds.
            maxTime = a.getInt(R.styleable.CircleTimeView_up_liveness_max_time, (int) maxTime);
            textSize = a.getDimension(R.styleable.CircleTimeView_up_liveness_text_size, textSize);
            textColor = a.getColor(R.styleable.CircleTimeView_up_liveness_text_color, textColor);
            a.recycle();
        }
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setStrokeWidth(width);
        circlePaint.setColor(circleColor);
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public float getMaxTime() {
        return maxTime;
    }

    /** Seconds elapsed in the step. */
    public void setCurrentTime(float time) {
        // Clamped to 0..maxTime so the arc never sweeps backwards or past a full circle.
        currentTime = Math.max(0f, Math.min(time, maxTime));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insetting by the full stroke width keeps the centered stroke inside the view bounds.
        float inset = circlePaint.getStrokeWidth();
        oval.set(inset, inset, getWidth() - inset, getHeight() - inset);
        // At 2.5 of 10 seconds the sweep is 360 * (1 - 0.25) = 270 degrees.
        canvas.drawArc(oval, -90f, 360f * (1f - currentTime / maxTime), false, circlePaint);
        // Rounded up so the number shows 0 only at the end: 2.5 elapsed of 10 shows 8.
        int remaining = (int) Math.ceil(maxTime - currentTime);
        // Shifting by half of ascent plus descent centers the digits vertically on the middle of
        // the view.
        canvas.drawText(String.valueOf(remaining), getWidth() / 2f, getHeight() / 2f - (textPaint.ascent() + textPaint.descent()) / 2f, textPaint);
    }
}
