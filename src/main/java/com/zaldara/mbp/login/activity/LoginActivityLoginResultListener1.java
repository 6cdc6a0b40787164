/*
 * Serves as the account list's delete listener for a LoginActivity: a(delAccount, delAccountIndex)
 * is native and gets the account that was tapped and its position.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.login.adapter.AccountListAdapter;
import com.zaldara.mbp.login.vo.LoginAccount;
import com.j2c.enhance.SoLoad1565978566;

final class LoginActivityLoginResultListener1 implements AccountListAdapter.OnDeleteClickListener {

    private final LoginActivity activity;

    static {
        // Runs once during class initialization, so it always precedes construction and any delete
        // callback.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginActivityLoginResultListener1.class);
    }

    LoginActivityLoginResultListener1(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(LoginAccount delAccount, int delAccountIndex);
}
