/*
 * A text view that takes over its own drawing in onDraw. The three constructors pass straight to
 * AppCompatTextView for creation from code, from XML attributes, and from XML with a default
 * style. splitLines takes a source string, a Paint and a width, and returns an array of strings.
 */
package com.zaldara.mbp.emember;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.j2c.enhance.SoLoad1565978566;

public class MyText extends AppCompatTextView {
    private float textWidth;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyText.class);
    }

    public MyText(Context context) {
        super(context);
    }

    public MyText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyText(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private native String[] splitLines(String source, Paint paint, float textWidth);

    @Override
    protected native void onDraw(Canvas canvas);
}
