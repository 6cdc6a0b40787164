/*
 * Response handler holding an AttentionFragment and an int requestCode, both fixed at
 * construction, for its native onResponse.
 */
package com.zaldara.mbp.source.status.fragment;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class IntArgResultCallback implements BaseNetQuery.ResponseHandler {
    private final AttentionFragment fragment;
    /**
     * Stored unchanged; nothing in the class checks its range.
     */
    private final int requestCode;

    static {
        // Binds the native method bodies.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", IntArgResultCallback.class);
    }

    IntArgResultCallback(AttentionFragment fragment, int requestCode) {
        this.fragment = fragment;
        this.requestCode = requestCode;
    }

    @Override
    public native void onResponse(Object response);
}
