/*
 * Turns checked-state changes of a compound button into a native onCheckedChanged call made on
 * behalf of a LoginActivity, which is kept as the object's sole field.
 */
package com.zaldara.mbp.login.activity;

import android.widget.CompoundButton;

import com.j2c.enhance.SoLoad1565978566;

final class LoginActivityCheckedChangeListener1 implements CompoundButton.OnCheckedChangeListener {

    private final LoginActivity activity;

    static {
        // Runs once at class initialization, so it finishes before the first instance is built or
        // the native callback fires.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginActivityCheckedChangeListener1.class);
    }

    LoginActivityCheckedChangeListener1(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
