/*
 * Declares one static native method, a, taking a context, a ResponseHandler named apply and a
 * RequestHandler named query; SettingSuccessCallback.INSTANCE and SettingQueryCallback.INSTANCE in
 * this package are handlers of those two types.
 */
package com.zaldara.mbp.message.utils;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

public class MessageSettingsLoader {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageSettingsLoader.class);
    }

    public static native void a(Context context,
                                ResponseHandler apply,
                                RequestHandler query);
}
