/*
 * A network response handler that keeps a FaceAuthHelper, a boolean flag, a Class and a string,
 * all fixed at construction, for its native onResponse. The static block passes the class to
 * SoLoad1565978566.loadJ2CSo when the class first initializes.
 */
package com.zaldara.mbp.face;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class FaceClassCallback implements BaseNetQuery.ResponseHandler {
    private final FaceAuthHelper helper;
    private final boolean enabled;
    /**
     * A raw Class, so no generic check limits which class is stored.
     */
    private final Class targetClass;
    private final String value;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceClassCallback.class);
    }

    FaceClassCallback(final FaceAuthHelper helper, final boolean enabled, final Class targetClass, final String value) {
        super();
        this.helper = helper;
        this.enabled = enabled;
        this.targetClass = targetClass;
        this.value = value;
    }

    @Override
    public native void onResponse(final Object response);
}
