/*
 * AnimationListener holding a ShowMemberPicActivity; all three callbacks (start, end and repeat)
 * are native, so none of them has a Java body.
 */
package com.zaldara.mbp.mine;

import android.view.animation.Animation;

import com.j2c.enhance.SoLoad1565978566;

class ShowMemberPicActivity$1 implements Animation.AnimationListener {
    final ShowMemberPicActivity val$a;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ShowMemberPicActivity$1.class);
    }

    ShowMemberPicActivity$1(ShowMemberPicActivity activity) {
        // Stored once; the listener keeps the activity for as long as the listener itself lives.
        this.val$a = activity;
    }

    @Override
    public native void onAnimationStart(Animation animation);

    @Override
    public native void onAnimationEnd(Animation animation);

    @Override
    public native void onAnimationRepeat(Animation animation);
}
