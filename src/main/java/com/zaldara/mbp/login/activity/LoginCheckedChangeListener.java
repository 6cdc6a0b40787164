/*
 * RadioGroup checked-change listener for LoginActivity. It passes the group and the newly checked
 * id to a native method.
 */
package com.zaldara.mbp.login.activity;

import android.widget.RadioGroup;

import com.j2c.enhance.SoLoad1565978566;

final class LoginCheckedChangeListener implements RadioGroup.OnCheckedChangeListener{

    private final LoginActivity activity;

    static {
        // Registers the native callback before any radio selection can reach it.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginCheckedChangeListener.class);
    }

    LoginCheckedChangeListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onCheckedChanged(RadioGroup group,int checkedId);
}
