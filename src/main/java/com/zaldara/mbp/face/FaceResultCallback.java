/*
 * A response handler that holds a FaceAuthHelper, a boolean flag, a string and an AtomicReference,
 * all fixed at construction, for its native onResponse.
 */
package com.zaldara.mbp.face;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import java.util.concurrent.atomic.AtomicReference;

final class FaceResultCallback implements BaseNetQuery.ResponseHandler {
    private final FaceAuthHelper helper;
    private final boolean enabled;
    /**
     * This is the same AtomicReference object the creator passed in, so both sides see any value
     * stored in it; it is raw, so its element type is unchecked.
     */
    private final AtomicReference resultReference;
    private final String value;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceResultCallback.class);
    }

    FaceResultCallback(final FaceAuthHelper helper, final boolean enabled, final AtomicReference resultReference, final String value) {
        this.helper = helper;
        this.enabled = enabled;
        this.resultReference = resultReference;
        this.value = value;
    }

    @Override
    public native void onResponse(final Object response);
}
