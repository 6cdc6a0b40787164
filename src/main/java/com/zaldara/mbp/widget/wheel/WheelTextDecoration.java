/*
 * Concrete wheel decoration whose native overrides draw each row's text and the background
 * overlay. The constructor passes the adapter's centerIndex and itemHeight to the superclass as
 * the visible-item count and the view size. It then prepares an anti-aliased, centered text paint
 * and a background paint in backgroundColor.
 */
package com.zaldara.mbp.widget.wheel;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.j2c.enhance.SoLoad1565978566;

/**
 * 绘制每一行的内容
 *
 */
class WheelTextDecoration extends WheelDecoration {
    private final int itemWidth;
    private final int itemHeight;
    private final Paint textPaint;
    private final float textBaseline;
    private final Paint bgPaint;
    private final WheelAdapter adapter;
    private final int visibleCount;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WheelTextDecoration.class);
    }

    WheelTextDecoration(WheelAdapter adapter,
                        int padding, float alphaFactor,
                        int itemWidth, int itemHeight,
                        float textSize, int backgroundColor, int visibleCount) {
        // The superclass's visibleItems comes from adapter.centerIndex, not from the visibleCount
        // argument, which is stored separately.
        super(adapter.centerIndex, adapter.itemHeight, padding, alphaFactor);

        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.visibleCount = visibleCount;
        this.adapter = adapter;

        this.textPaint = new Paint();
        this.textPaint.setAntiAlias(true);
        textPaint.setTextSize(textSize);
        textPaint.setTextAlign(Paint.Align.CENTER);

        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // fm.top is negative and fm.bottom positive, so their average is the offset from the
        // baseline to the text's vertical middle: top -20 and bottom 6 give -7.
        this.textBaseline = (fm.bottom + fm.top) / 2.0F;

        this.bgPaint = new Paint();
        bgPaint.setAntiAlias(true);
        bgPaint.setColor(backgroundColor);
    }

    @Override
    native void a(Canvas canvas, Rect bounds, boolean isSelected);

    @Override
    native void a(Canvas canvas, Rect bounds, int position, int index, boolean itemSelected, boolean hasFocus);

}
