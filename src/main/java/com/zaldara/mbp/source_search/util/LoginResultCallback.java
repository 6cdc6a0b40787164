/*
 * Login-finish callback that keeps the Context it was created with.
 * MileageNavigator.showLoginPrompt passes one to LoginFlowHelper, and the native a() is its
 * OnFinishListener method.
 */
package com.zaldara.mbp.source_search.util;

import android.content.Context;

import com.zaldara.mbp.login.utils.LoginFlowHelper;
import com.j2c.enhance.SoLoad1565978566;

final class LoginResultCallback implements LoginFlowHelper.OnFinishListener {
    private final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginResultCallback.class);
    }

    LoginResultCallback(Context context) {
        this.context = context;
    }

    @Override
    public native void a();
}
