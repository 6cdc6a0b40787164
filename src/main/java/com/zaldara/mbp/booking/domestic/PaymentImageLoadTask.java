/*
 * A Runnable that carries a PaymentActivity, an image URL string and a target ImageView; its run
 * method is native and executes on the calling thread.
 */
package com.zaldara.mbp.booking.domestic;

import android.widget.ImageView;

import com.j2c.enhance.SoLoad1565978566;

final class PaymentImageLoadTask implements Runnable{

    private final PaymentActivity activity;
    /**
     * Set together with imageView at construction and never changed, so each task keeps the same
     * URL and view pair.
     */
    private final String imageUrl;
    private final ImageView imageView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentImageLoadTask.class);
    }

    PaymentImageLoadTask(PaymentActivity activity, String imageUrl, ImageView imageView) {
        this.activity = activity;
        this.imageUrl = imageUrl;
        this.imageView = imageView;
    }

    @Override
    public native void run();
}
