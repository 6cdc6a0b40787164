/*
 * Network response handler bound to one SpeechDialog; each response object is handed to the native
 * onResponse, which holds the dialog reference.
 */
package com.zaldara.mbp.search.dialog;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class NetResultCallback implements BaseNetQuery.ResponseHandler {
    private final SpeechDialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NetResultCallback.class);
    }

    NetResultCallback(SpeechDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onResponse(Object result);
}
