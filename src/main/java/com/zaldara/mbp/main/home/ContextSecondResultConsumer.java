/*
 * A second ResponseHandler holding a Context, built the same way as ContextResultConsumer:
 * onResponse is native, and a static block calls SoLoad1565978566.loadJ2CSo once when the class is
 * initialized.
 */
package com.zaldara.mbp.main.home;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class ContextSecondResultConsumer implements ResponseHandler {

    private final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ContextSecondResultConsumer.class);
    }

    ContextSecondResultConsumer(Context context) {
        this.context = context;
    }

    @Override
    public native void onResponse(final Object data);

}
