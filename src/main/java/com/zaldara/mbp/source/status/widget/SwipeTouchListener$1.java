/*
 * Animator listener tied to a SwipeTouchListener through this$0, with all four callbacks native.
 * On cancel, Android calls onAnimationCancel and then onAnimationEnd, so both can run for one
 * animation.
 */
package com.zaldara.mbp.source.status.widget;

import android.animation.Animator;

import com.j2c.enhance.SoLoad1565978566;

class SwipeTouchListener$1 implements Animator.AnimatorListener{
    final SwipeTouchListener this$0;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SwipeTouchListener$1.class);
    }

    SwipeTouchListener$1(SwipeTouchListener listener){
        this.this$0 = listener;
    }

    @Override
    public native void onAnimationStart(Animator animator);

    @Override
    public native void onAnimationEnd(Animator animator);

    @Override
    public native void onAnimationCancel(Animator animator);

    @Override
    public native void onAnimationRepeat(Animator animator);


}
