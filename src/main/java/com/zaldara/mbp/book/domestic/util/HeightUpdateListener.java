/*
 * An update listener bound to one view, with native per-frame handling. It is final and
 * package-private, so only this package creates it.
 */
package com.zaldara.mbp.book.domestic.util;

import android.animation.ValueAnimator;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

/**
 * 高度变化更新监听
 */
final class HeightUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final View view;
    /**
     * The view is final and cannot be swapped after construction.
     */
    HeightUpdateListener(View view) {
        this.view = view;
    }
    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HeightUpdateListener.class);
    }
}
