/*
 * AppCompatTextView that keeps a collapsed line count, the original text and a suffix text, and
 * overrides onMeasure; setNewText takes an original and a target text.
 */
package com.zaldara.mbp.ordering.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.j2c.enhance.SoLoad1565978566;

public class MaxLinesTextView extends AppCompatTextView {
    /**
     * Stays 2 under the one-argument constructor; the constructors that take attrs overwrite it
     * with getMaxLines(), the line limit the base view resolved from XML.
     */
    private int collapsedLines = 2;
    private CharSequence originalText;
    private CharSequence moreText = "...更多";

    // Method bodies are provided by the bundled native library.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MaxLinesTextView.class);
    }

    public MaxLinesTextView(Context context) {
        super(context);
    }

    public MaxLinesTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        collapsedLines = getMaxLines();
    }

    public MaxLinesTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        collapsedLines = getMaxLines();
    }

    @Override
    protected native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    private native void a(int maxLines);

    public native void setNewText(CharSequence origin, CharSequence target);
}
