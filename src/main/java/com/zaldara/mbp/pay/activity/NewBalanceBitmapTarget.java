/*
 * Glide SimpleTarget that receives a finished Bitmap for a NewBalancePayActivity; the bitmap and
 * its transition go to the native a, and the activity is fixed at construction.
 */
package com.zaldara.mbp.pay.activity;

import android.graphics.Bitmap;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.j2c.enhance.SoLoad1565978566;

class NewBalanceBitmapTarget extends SimpleTarget<Bitmap> {
    final NewBalancePayActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NewBalanceBitmapTarget.class);
    }

    NewBalanceBitmapTarget(NewBalancePayActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public native void a(Bitmap resource, Transition<? super Bitmap> transition);
}
