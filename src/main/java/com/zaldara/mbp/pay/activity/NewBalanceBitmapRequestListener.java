/*
 * Glide RequestListener for bitmaps that keeps a NewBalancePayActivity and passes both
 * load-success arguments and load-failure arguments, whose GlideException may be null, to native
 * overloads of a.
 */
package com.zaldara.mbp.pay.activity;

import android.graphics.Bitmap;
import android.support.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.j2c.enhance.SoLoad1565978566;

class NewBalanceBitmapRequestListener implements RequestListener<Bitmap> {
    /**
     * Final and set once by the constructor, so every callback sees the same activity.
     */
    final NewBalancePayActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NewBalanceBitmapRequestListener.class);
    }

    NewBalanceBitmapRequestListener(NewBalancePayActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public native boolean a(Bitmap resource, Object model, Target<Bitmap> target,
                                       DataSource dataSource, boolean isFirstResource);

    @Override
    public native boolean a(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean
            isFirstResource);
}
