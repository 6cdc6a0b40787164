package com.zaldara.mbp.emember.face;

import com.j2c.enhance.SoLoad1565978566;

public class CryptoUtil {

    static {
        // All its methods are native and static, so the library loads when the class initializes.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CryptoUtil.class);
    }

    public native static String a(String value);

    public native static String b(String value);

    public native static String c(String value);

    public native static String d(String value);

    public native static String e(String value);

    public native static String sign(String value);

    public native static String decrypt(String value);
}
