package com.zaldara.mbp.pay.utils;

import com.zaldara.mbp.pay.bean.PayOrderVo;
import com.j2c.enhance.SoLoad1565978566;

/**
 * Native order helpers. The static block loads the library before either of them can be called.
 */
public class PayOrderUtil {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayOrderUtil.class);
    }


    public static native String encodeOrder( String strOrder);

    public static native void submitOrder(final PayOrderVo payOrderVo);
}
