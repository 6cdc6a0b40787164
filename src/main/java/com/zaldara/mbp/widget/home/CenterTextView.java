/*
 * A TextView subclass that keeps a private StaticLayout and TextPaint, and whose onSizeChanged and
 * onDraw are native methods. The only constructor takes an AttributeSet, as supplied by layout
 * inflation, and does nothing beyond the superclass.
 */
package com.zaldara.mbp.widget.home;

import android.content.Context;
import android.graphics.Canvas;
import android.support.v7.widget.AppCompatTextView;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;

import com.j2c.enhance.SoLoad1565978566;

public class CenterTextView extends AppCompatTextView {
    private StaticLayout layout;
    private TextPaint textPaint;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CenterTextView.class);
    }

    public CenterTextView(Context context, AttributeSet attr) {
        super(context, attr);
    }

    @Override
    protected native void onSizeChanged(int w, int h, int oldw, int oldh);

    private native void a();

    @Override
    protected native void onDraw(Canvas canvas);
}
