/*
 * Pinch gestures go through a ScaleGestureDetector, which scales the image matrix around the
 * gesture's focus point. The total zoom is clamped between 1× and 4×.
 */
package com.kernal.ourselves.view;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * Image of the recognised card that can be pinched between 1x and 4x.
 */
public class ZoomImageView extends ImageView {
    private final Matrix matrix = new Matrix();
    private final ScaleGestureDetector detector;
    /**
     * Total zoom so far. 1 means unzoomed, and it is always kept within [1, 4].
     */
    private float scale = 1f;

    public ZoomImageView(Context context) {
        this(context, null);
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        detector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                float next = Math.max(1f, Math.min(4f, scale * d.getScaleFactor()));
                // Only the step from the current zoom to the clamped one is applied. At 3.5 with a
                // gesture factor of 1.5, the result 5.25 clamps to 4, so the step is 4 / 3.5 ≈
                // 1.14.
                float factor = next / scale;
                scale = next;
                // The image matrix only takes effect in MATRIX scale type.
                setScaleType(ScaleType.MATRIX);
                matrix.postScale(factor, factor, d.getFocusX(), d.getFocusY());
                setImageMatrix(matrix);
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        detector.onTouchEvent(event);
        // Returns true for every event, so the view keeps receiving the rest of each gesture.
        return true;
    }
}
