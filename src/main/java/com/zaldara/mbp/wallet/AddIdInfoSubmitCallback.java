/*
 * Adapts AddIDInfoSubmitActivity to the array-callback interface; the callback's body is native
 * and is bound when the static block runs.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.BaseCallbacks;
import com.j2c.enhance.SoLoad1565978566;

final class AddIdInfoSubmitCallback implements BaseCallbacks.ArrayCallback {
    /**
     * Set once by the constructor, so every callback invocation acts on the same activity.
     */
    private final AddIDInfoSubmitActivity activity;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddIdInfoSubmitCallback.class);
    }

    AddIdInfoSubmitCallback(AddIDInfoSubmitActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object[] result);
}
