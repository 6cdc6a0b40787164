/*
 * Network response handler for the advertisement package that keeps a Context and receives each
 * response object in its native a method.
 */
package com.zaldara.mbp.advertisement;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class AdCallback implements BaseNetQuery.ResponseHandler {

    private final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AdCallback.class);
    }

    AdCallback(Context context) {
        this.context = context;
    }

    @Override
    public native void a(Object objects);
}
