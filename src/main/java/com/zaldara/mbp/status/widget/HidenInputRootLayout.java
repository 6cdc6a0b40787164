/*
 * A LinearLayout with native onLayout and onSizeChanged, a public softInputShown flag that starts
 * false, and a single OnSoftInputHideListener slot filled through a native setter. Its three
 * constructors only call the superclass, so the flag keeps its false value and the listener stays
 * null until other code changes them.
 */
package com.zaldara.mbp.status.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.j2c.enhance.SoLoad1565978566;

public class HidenInputRootLayout extends LinearLayout {
    // Binds the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HidenInputRootLayout.class);
    }

    public HidenInputRootLayout(Context context) {
        super(context);
    }

    public HidenInputRootLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HidenInputRootLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean softInputShown;

    private OnSoftInputHideListener onSoftInputHideListener;

    public native void setOnSoftInputHideListener(OnSoftInputHideListener listener);

    @Override
    protected native void onLayout(boolean changed, int l, int t, int r, int b);

    @Override
    protected native void onSizeChanged(int w, int h, int oldw, int oldh);

    public interface OnSoftInputHideListener {
        public void onSoftInputHide();
    }
}
