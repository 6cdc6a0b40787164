/*
 * Text view that prepares its own anti-aliased stroke Paint in the constructor and leaves all
 * drawing to a native onDraw.
 */
package com.zaldara.mbp.book.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.j2c.enhance.SoLoad1565978566;

/**
 * 带删除线的TextView
 */
public class AcrossTextView extends AppCompatTextView {
    /**
     * This first Paint is replaced in the three-argument constructor, which every constructor
     * reaches through this(...) chaining.
     */
    private Paint paint = new Paint();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AcrossTextView.class);
    }

    public AcrossTextView(Context context) {
        this(context, null);
    }

    public AcrossTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AcrossTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        // Stroke width is in pixels, so the line keeps 3px on every screen density.
        paint.setStrokeWidth(3f);
        // ARGB string: the leading 7F is alpha 127 of 255, about half opaque.
        paint.setColor(Color.parseColor("#7F798691"));
    }

    @Override
    protected native void onDraw(Canvas canvas);
}
