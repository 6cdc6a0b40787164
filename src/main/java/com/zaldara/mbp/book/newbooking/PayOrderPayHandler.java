/*
 * Stateless PaymentLauncher shared through the single INSTANCE field; the private constructor
 * stops other instances, and the static block loads the library before INSTANCE is created, so
 * launch is ready whenever INSTANCE is reachable.
 */
package com.zaldara.mbp.book.newbooking;

import android.content.Context;

import com.zaldara.mbp.pay.payment.PaymentLauncher;
import com.zaldara.mbp.pay.payment.OrderInfo;
import com.j2c.enhance.SoLoad1565978566;

final class PayOrderPayHandler implements PaymentLauncher {
    static final PaymentLauncher INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayOrderPayHandler.class);
        INSTANCE = new PayOrderPayHandler();
    }

    private PayOrderPayHandler() {
    }

    @Override
    public native void launch(Context context, OrderInfo option, int code);
}
