/*
 * Shares one stateless PaymentLauncher whose native a method receives a Context, the PaymentInfo
 * and an int argument.
 */
package com.zaldara.mbp.booking.domestic;

import android.content.Context;

import com.zaldara.mbp.source_checkin.bean.PaymentInfo;
import com.zaldara.mbp.pay.payment.PaymentLauncher;
import com.j2c.enhance.SoLoad1565978566;

final class PaymentPayCallbackSingleton implements PaymentLauncher {
    static final PaymentLauncher INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentPayCallbackSingleton.class);
        // Created only after the load returns; if the load throws, class initialization fails and
        // INSTANCE is never set.
        INSTANCE = new PaymentPayCallbackSingleton();
    }

    /**
     * Private, so INSTANCE is the only object.
     */
    private PaymentPayCallbackSingleton() {
    }

    @Override
    public native void a(Context context, PaymentInfo paramPaymentInfo, int paramInt);
}
