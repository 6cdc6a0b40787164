/*
 * Receives a compound button's checked-state changes for a LoginActivity and hands each one,
 * button and new state unchanged, to a native onCheckedChanged.
 */
package com.zaldara.mbp.login.activity;

import android.widget.CompoundButton;

import com.j2c.enhance.SoLoad1565978566;

final class LoginActivityCheckedChangeListener2 implements CompoundButton.OnCheckedChangeListener {

    private final LoginActivity activity;

    static {
        // The JVM completes this static block before the constructor or the native method can be
        // used.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginActivityCheckedChangeListener2.class);
    }

    LoginActivityCheckedChangeListener2(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
