/*
 * An animator listener built on the adapter, so only the end callback is overridden, and natively.
 * The adapter supplies empty bodies for the others. It keeps the helper and target view it was
 * created with.
 */
package com.zaldara.mbp.book.domestic.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

/**
 * 动画结束处理监听
 */

class AnimationEndListener extends AnimatorListenerAdapter {
    final ExpandCollapseHelper helper;
    final View target;
    /**
     * Both references are final and package-visible.
     */
    AnimationEndListener(ExpandCollapseHelper helper, View target) {
        this.helper = helper;
        this.target = target;
    }

    @Override
    public native void onAnimationEnd(Animator animation);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AnimationEndListener.class);
    }
}
