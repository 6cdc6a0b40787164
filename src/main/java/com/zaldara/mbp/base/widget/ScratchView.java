/*
 * Keeps an off-screen ARGB bitmap that is filled grey whenever the view gets a non-zero size, and
 * draws it over the view. Each touch move erases a stroked line from that bitmap with a CLEAR
 * paint and then redraws. Each finger lift samples the bitmap's transparency to report the wiped
 * share. Touches are ignored until onSizeChanged has created the cover, and any later resize
 * builds a fresh grey cover, discarding earlier scratches. The first-touch callback fires at most
 * once per instance, because touched is never reset.
 */
package com.zaldara.mbp.base.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A scratch card: a grey cover the finger wipes away. The listener hears the percentage wiped as
 * it grows (a(int)) and is told once the card is touched (a(View)).
 */
public class ScratchView extends View {
    private OnScratchListener listener;
    private Bitmap cover;
    private Canvas coverCanvas;
    private final Paint eraser = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float lastX;
    private float lastY;
    private boolean touched;

    public ScratchView(Context context) {
        this(context, null);
    }

    public ScratchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // CLEAR makes the pixels it draws fully transparent, and zero alpha is exactly what
        // wipedPercent counts as wiped.
        eraser.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        eraser.setStyle(Paint.Style.STROKE);
        eraser.setStrokeCap(Paint.Cap.ROUND);
        // The stroke is 40 pixels wide with round caps, so consecutive segments join without gaps.
        eraser.setStrokeWidth(40);
    }

    public void setOnScratchListener(OnScratchListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w > 0 && h > 0) {
            cover = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            coverCanvas = new Canvas(cover);
            coverCanvas.drawColor(Color.GRAY);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (cover != null) {
            canvas.drawBitmap(cover, 0, 0, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (coverCanvas == null) {
            // Returning false on the down event leaves the gesture unconsumed, so no MOVE or UP of
            // that gesture arrives before a cover exists.
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                if (!touched) {
                    touched = true;
                    if (listener != null) {
                        listener.a(this);
                    }
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                // Each move draws a segment from the previous point, so fast swipes leave a
                // continuous line rather than separate dots.
                coverCanvas.drawLine(lastX, lastY, event.getX(), event.getY(), eraser);
                lastX = event.getX();
                lastY = event.getY();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                if (listener != null) {
                    // Reports on every lift, not only when the share grows, so the listener can
                    // receive the same percentage repeatedly.
                    listener.a(wipedPercent());
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * The share of the cover wiped away, sampled on a coarse grid.
     */
    private int wipedPercent() {
        int w = cover.getWidth();
        int h = cover.getHeight();
        int wiped = 0;
        int total = 0;
        // Samples every 10th pixel in each direction: a 100x50 view gives 10 columns by 5 rows, or
        // 50 samples, so each wiped sample is worth 2 percent.
        for (int x = 0; x < w; x += 10) {
            for (int y = 0; y < h; y += 10) {
                total++;
                if (Color.alpha(cover.getPixel(x, y)) == 0) {
                    wiped++;
                }
            }
        }
        // Integer division truncates, so 7 wiped samples out of 30 gives 23; a view with no
        // samples reports 0.
        return total == 0 ? 0 : wiped * 100 / total;
    }

    public interface OnScratchListener {
        void a(int percent);

        void a(View view);
    }
}
