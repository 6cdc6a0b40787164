/*
 * Text view that keeps its own StaticLayout and TextPaint and draws through native onSizeChanged
 * and onDraw. Only the (Context, AttributeSet) constructor exists, so it can be inflated from XML
 * but not built in code from a Context alone.
 */
package com.zaldara.mbp.book.view;

import android.content.Context;
import android.graphics.Canvas;
import android.support.v7.widget.AppCompatTextView;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;

import com.j2c.enhance.SoLoad1565978566;

/**
 * TextView 文本居中
 */
public class CenterTextView extends AppCompatTextView {

    /**
     * No Java constructor assigns either field, so both start null.
     */
    private StaticLayout layout;
    private TextPaint textPaint;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CenterTextView.class);
    }

    public CenterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected native void onSizeChanged(int w, int h, int oldw, int oldh);

    @Override
    protected native void onDraw(Canvas canvas);

    private native void a();
}
