/*
 * Holds a success status constant and one static native method taking a Context and an int status,
 * callable without an instance.
 */
package com.zaldara.mbp.book.newbooking.sign;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

public class SignCheckHelper {

    /**
     * 签名验证通过
     */
    public static final int STATUS_CHECK_SIGHN_SUCCESS = 0x0002;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SignCheckHelper.class);
    }

    public static native void a(Context context, int signStatus);
}
