/*
 * Glide RequestListener for Bitmap loads that keeps a list given at construction. Both callbacks
 * are native: one receives the loaded bitmap with its source, and the other receives the
 * GlideException, which may be null.
 */
package com.zaldara.mbp.wallet.helper;

import android.graphics.Bitmap;
import android.support.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

final class BankIconRequestListener implements RequestListener<Bitmap> {

    /**
     * The list is held as a raw ArrayList, so this class does not fix its element type.
     */
    final ArrayList bankInfos;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BankIconRequestListener.class);
    }

    BankIconRequestListener(ArrayList bankInfos){
        this.bankInfos = bankInfos;
    }

    /**
     * In Glide, returning true marks the event as handled, and the target does not receive the
     * bitmap; returning false lets normal delivery go ahead.
     */
    @Override
    public native boolean a(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource);

    @Override
    public native boolean a(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource);
}
