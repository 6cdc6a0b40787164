package com.zaldara.mbp.pay.utils;

import com.zaldara.mbp.pay.bean.PayOrderVo;
import com.j2c.enhance.SoLoad1565978566;
import com.zaldara.mbp.source_book.e.b;

/**
 * Native order helpers. The static block loads the library before either of them can be called.
 */
public class PayOrderUtil {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayOrderUtil.class);
    }


    public static native String encodeOrder( String strOrder);

    public static native void submitOrder(final PayOrderVo payOrderVo);

    // The paid order is handed to submitOrder under each name the payment pages use.

    public static void handlePaid(PayOrderVo payOrderVo) {
        submitOrder(payOrderVo);
    }

    public static void record(PayOrderVo payOrderVo) {
        submitOrder(payOrderVo);
    }

    public static void markPaid(PayOrderVo payOrderVo) {
        submitOrder(payOrderVo);
    }

    public static void recordPaidOrder(PayOrderVo payOrderVo) {
        submitOrder(payOrderVo);
    }

    public static void cacheOrder(PayOrderVo payOrderVo) {
        submitOrder(payOrderVo);
    }

    /** The paid amount as shown: without trailing zeros. */
    public static String formatAmount(String amount) {
        return b.a(amount);
    }
}
