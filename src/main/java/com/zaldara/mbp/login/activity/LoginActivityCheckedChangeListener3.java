/*
 * Binds a LoginActivity to a checked-change callback whose only method is native, so every toggle
 * runs outside Java with the activity available as state.
 */
package com.zaldara.mbp.login.activity;

import android.widget.CompoundButton;

import com.j2c.enhance.SoLoad1565978566;

final class LoginActivityCheckedChangeListener3 implements CompoundButton.OnCheckedChangeListener {

    private final LoginActivity activity;

    static {
        // This executes once during class initialization, ahead of any instance or callback on
        // this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginActivityCheckedChangeListener3.class);
    }

    LoginActivityCheckedChangeListener3(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
