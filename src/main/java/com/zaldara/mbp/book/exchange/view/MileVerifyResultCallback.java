/*
 * Holds a MileVerifyDialogHelper and a tag string, both fixed at construction, for use by the
 * native onResponse, which receives a network query's response as an untyped Object.
 */
package com.zaldara.mbp.book.exchange.view;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MileVerifyResultCallback implements BaseNetQuery.ResponseHandler{

    private final MileVerifyDialogHelper helper;
    private final String tag;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileVerifyResultCallback.class);
    }

    MileVerifyResultCallback(MileVerifyDialogHelper helper, String tag) {
        this.helper = helper;
        this.tag = tag;
    }

    @Override
    public native void onResponse(Object object);
}
