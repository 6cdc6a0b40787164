/*
 * EditText that implements AutofitHelper's text-size-change callback and keeps an AutofitHelper
 * field. Every constructor calls native a(context, attrs, defStyle) right after super, passing
 * null and 0 for values it was not given. The line-count, text-size, min and max size, precision
 * and size-to-fit setters are native, and a(float, float) receives the old and new text sizes.
 */
package com.zaldara.mbp.book.view;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

import com.zaldara.common.widgets.autofixtext.AutofitHelper;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 可以填充空间的EditText
 *
 */
public class AutofitEditText extends AppCompatEditText implements AutofitHelper.OnTextSizeChangeListener {

    private AutofitHelper autoFitHelper;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AutofitEditText.class);
    }

    public AutofitEditText(Context context) {
        super(context);
        // Null attrs and 0 defStyle let all three constructors share one native setup entry.
        a(context, null, 0);
    }

    public AutofitEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        a(context, attrs, 0);
    }

    public AutofitEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        a(context, attrs, defStyle);
    }

    private native void a(Context context, AttributeSet attrs, int defStyle);

    /**
     * Any of these overrides that the superclass constructor invokes runs before a(...) and sees
     * autoFitHelper still null.
     */
    @Override
    public native void setMaxLines(int maxlines);

    @Override
    public native void setLines(int lines);

    @Override
    public native void setTextSize(int unit, float size);

    /**
     * Two overloads: one takes an int alone, the other a unit plus a float. setMaxTextSize follows
     * the same pattern.
     */
    public native void setMinTextSize(int minTextSize);

    public native void setMinTextSize(int unit, float minTextSize);

    public native void setMaxTextSize(float size);

    public native void setMaxTextSize(int unit, float size);

    public native void setPrecision(float precision);

    public native void setSizeToFit(boolean sizeToFit);

    public native void setSizeToFit();

    /**
     * Callback from AutofitHelper.OnTextSizeChangeListener carrying the size before and after a
     * change.
     */
    @Override
    public native void a(float oldTextSize, float newTextSize);
}
