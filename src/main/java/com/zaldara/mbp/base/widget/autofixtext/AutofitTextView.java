/*
 * Shrinks the text size one pixel at a time after each layout until the whole text, measured as
 * one line, fits between the paddings, or the size reaches 8 px.
 */
package com.zaldara.mbp.base.widget.autofixtext;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.util.TypedValue;

/**
 * A text view that shrinks its text size until its text fits the width.
 */
public class AutofitTextView extends AppCompatTextView {
    private static final float MIN_TEXT_SIZE_PX = 8f;

    public AutofitTextView(Context context) {
        super(context);
    }

    public AutofitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Zero or less means the view has no usable width yet, so nothing is measured.
        int available = getWidth() - getPaddingLeft() - getPaddingRight();
        if (available <= 0 || getText() == null) {
            return;
        }
        float size = getTextSize();
        // setTextSize updates the paint, so each pass measures again at the new size. For example,
        // 20 px text measuring 130 px in 100 px of room goes to 19, 18 and so on until it fits.
        // This loop never makes the text larger.
        while (size > MIN_TEXT_SIZE_PX && getPaint().measureText(getText().toString()) > available) {
            size -= 1f;
            setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        }
    }
}
