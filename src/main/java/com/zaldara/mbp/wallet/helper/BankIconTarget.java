/*
 * Glide SimpleTarget for Bitmaps whose single callback, given the decoded bitmap and its
 * transition, is native. With no size given, SimpleTarget loads at the image's original
 * dimensions.
 */
package com.zaldara.mbp.wallet.helper;

import android.graphics.Bitmap;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.j2c.enhance.SoLoad1565978566;

final class BankIconTarget extends SimpleTarget<Bitmap> {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BankIconTarget.class);
    }

    @Override
    public native void a(Bitmap resource, Transition<? super Bitmap> transition);
}
