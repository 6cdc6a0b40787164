/*
 * Second checked-change listener for MemberBindListActivity; it passes the button and the boolean
 * state to a native onCheckedChanged that can read the fixed activity.
 */
package com.zaldara.mbp.login.activity;

import android.widget.CompoundButton;

import com.j2c.enhance.SoLoad1565978566;

final class MemberBindCheckedListenerB implements CompoundButton.OnCheckedChangeListener {

    private final MemberBindListActivity activity;

    MemberBindCheckedListenerB(MemberBindListActivity activity) {
        this.activity = activity;
    }

    static {
        // Runs before any instance is built, so every onCheckedChanged call follows it.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberBindCheckedListenerB.class);
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);

}
