/*
 * LinearLayout with native onLayout and onSizeChanged, a public softInputVisible flag, and one
 * OnSoftInputHideListener slot filled through a native setter. The three constructors only forward
 * to LinearLayout.
 */
package com.zaldara.mbp.source.status.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.j2c.enhance.SoLoad1565978566;

public class HidenInputRootLayout extends LinearLayout {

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


    @Override
    protected native void onLayout(boolean changed, int l, int t, int r, int b);

    @Override
    protected native void onSizeChanged(int w, int h, int oldw, int oldh);

    /**
     * Public and non-final, so any class can read or overwrite it directly.
     */
    public boolean softInputVisible;
    /**
     * Holds at most one listener at a time.
     */
    private OnSoftInputHideListener mListener;

    /**
     * Single no-argument callback, so a lambda can implement it.
     */
    public interface OnSoftInputHideListener {
        void onSoftInputHide();
    }

    public native void setOnSoftInputHideListener(OnSoftInputHideListener listener);

}
