/*
 * Adapts CommonUtils.EditorActionCallback for one EditPasswordByOriginPasswordActivity and keeps
 * that activity for its native a() handler.
 */
package com.zaldara.mbp.wallet.old;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class EditPasswordByOriginPasswordCallback implements CommonUtils.EditorActionCallback {
    private final EditPasswordByOriginPasswordActivity activity;

    static {
        // Loads the native code behind this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EditPasswordByOriginPasswordCallback.class);
    }

    EditPasswordByOriginPasswordCallback(EditPasswordByOriginPasswordActivity activity) {
        this.activity = activity;
    }

    /**
     * Native: it can only be called on an instance, and an instance exists only after class
     * initialization has run the load call above.
     */
    @Override
    public native void a();
}
