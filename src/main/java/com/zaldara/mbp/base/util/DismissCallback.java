/*
 * Implements CommonUtils.EditorActionCallback for one LoginDialog, fixed by the final owner field
 * set in its constructor; its callback method a is native.
 */
package com.zaldara.mbp.base.util;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class DismissCallback implements CommonUtils.EditorActionCallback {
    private final LoginDialog owner;

    // Binds the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DismissCallback.class);
    }

    DismissCallback(LoginDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void a();
}
