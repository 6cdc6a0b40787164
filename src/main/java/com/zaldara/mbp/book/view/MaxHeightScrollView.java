/*
 * NestedScrollView whose constructors pass straight to the parent and whose only change is a
 * native onMeasure. It keeps no fields, so any change to its measured size comes from that native
 * method alone.
 */
package com.zaldara.mbp.book.view;

import android.content.Context;
import android.support.v4.widget.NestedScrollView;
import android.util.AttributeSet;

import com.j2c.enhance.SoLoad1565978566;

public class MaxHeightScrollView extends NestedScrollView {
    // Binds the native method bodies of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MaxHeightScrollView.class);
    }

    public MaxHeightScrollView(Context context) {
        super(context);
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * By the View contract this must call setMeasuredDimension before it returns.
     */
    @Override
    protected native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);
}
