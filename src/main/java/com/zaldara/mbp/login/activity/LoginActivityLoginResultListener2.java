/*
 * Second delete-click listener bound to a LoginActivity; the LoginAccount and its list index from
 * the adapter go unchanged to the native a method.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.login.adapter.AccountListAdapter;
import com.zaldara.mbp.login.vo.LoginAccount;
import com.j2c.enhance.SoLoad1565978566;

final class LoginActivityLoginResultListener2 implements AccountListAdapter.OnDeleteClickListener {

    private final LoginActivity activity;

    static {
        // Done once when the class initializes, before any instance is made or a is called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginActivityLoginResultListener2.class);
    }

    LoginActivityLoginResultListener2(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(LoginAccount delAccount, int delAccountIndex);
}
