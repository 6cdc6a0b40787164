/*
 * BaseNetQuery.ResponseHandler that keeps the Context given at construction in a final field for
 * its native handler method a(Object).
 */
package com.zaldara.mbp.service;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 网络请求回调
 *
 */
final class NetCallback implements BaseNetQuery.ResponseHandler {
    private final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NetCallback.class);
    }

    NetCallback(Context context) {
        this.context = context;
    }

    @Override public native void a(Object object);
}
