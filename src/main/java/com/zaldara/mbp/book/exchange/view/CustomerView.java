/*
 * A text view that draws its own content through native onDraw and onMeasure, using a paint, a
 * cached bitmap, a rect, a border colour and width, and prefix and suffix strings around the text
 * set by setTextStr. Every constructor runs the same native setup after the superclass
 * constructor.
 */
package com.zaldara.mbp.book.exchange.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class CustomerView extends AppCompatTextView {
    private Paint paint;
    private Bitmap cacheBitmap;
    private RectF rect;
    private int borderColor;
    private int borderWidth;
    /**
     * prefix, suffix and textStr start as empty strings, not null, so code reading them before
     * setTextStr is called finds a value.
     */
    private String prefix = "";
    private String suffix = "";
    private CharSequence textStr = "";
    /**
     * Starts at 24 until it is changed.
     */
    private float textSize = 24.0F;

    static {
        // Registers the native methods of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CustomerView.class);
    }

    public CustomerView(Context context) {
        super(context);
        // Each of the three constructors ends with this same call, so the view is prepared
        // identically whether built in code or inflated from XML with or without a style
        // attribute.
        a();
    }

    public CustomerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        a();
    }

    public CustomerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        a();
    }

    private native float a(String text, Paint textPaint);

    private native Bitmap a(Context context, int resId);

    private native void a();

    @Override
    protected native void onDraw(Canvas canvas);

    @Override
    protected native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    public native void setTextStr(CharSequence str, int num);
}
