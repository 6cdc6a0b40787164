/*
 * Runnable that, when run, hands a captured string and ImageView together with the owning
 * PaymentActivityNew to native code.
 */
package com.zaldara.mbp.booking.domestic;

import android.widget.ImageView;

import com.j2c.enhance.SoLoad1565978566;

final class PaymentActivityNewImageRunnable implements Runnable {
    private final PaymentActivityNew activity;
    /**
     * Final and set in the constructor, so the same text is seen whichever thread later calls run.
     */
    private final String text;
    private final ImageView imageView;

    static {
        // Runs on first use of the class, before the constructor.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentActivityNewImageRunnable.class);
    }

    PaymentActivityNewImageRunnable(PaymentActivityNew activity, String text, ImageView imageView) {
        this.activity = activity;
        this.text = text;
        this.imageView = imageView;
    }

    @Override
    public native void run();
}
