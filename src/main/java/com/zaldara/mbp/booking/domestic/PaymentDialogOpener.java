/*
 * Provides one shared PaymentLauncher, created during class initialization, whose method taking a
 * Context, a coupons value and an int quota is native.
 */
package com.zaldara.mbp.booking.domestic;

import android.content.Context;

import com.zaldara.mbp.pay.payment.PaymentLauncher;
import com.zaldara.mbp.pay.payment.coupons;
import com.j2c.enhance.SoLoad1565978566;

final class PaymentDialogOpener implements PaymentLauncher{

    final static PaymentLauncher instance;

    static {
        // The load call is placed before the instance is built, and both run in the same one-time
        // static initializer.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentDialogOpener.class);
        instance = new PaymentDialogOpener();
    }

    /**
     * Private, so code outside this class cannot create more instances.
     */
    private PaymentDialogOpener() {

    }

    @Override
    public native void a(Context context, coupons coupons, int couponQuota);
}
