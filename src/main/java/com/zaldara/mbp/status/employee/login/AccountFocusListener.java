package com.zaldara.mbp.status.employee.login;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Has no fields and a private constructor, so instance is the only object ever created.
 */
final class AccountFocusListener implements View.OnFocusChangeListener {

    static final View.OnFocusChangeListener instance;

    // Native library must be loaded before the shared instance is created
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AccountFocusListener.class);
        instance = new AccountFocusListener();
    }

    private AccountFocusListener() {
    }

    @Override
    public native void onFocusChange(View v, boolean hasFocus);
}
