/*
 * Reacts to a CompoundButton's checked state changing on MemberBindListActivity by handing the
 * button and its new state to native code that can read the stored activity.
 */
package com.zaldara.mbp.login.activity;

import android.widget.CompoundButton;

import com.j2c.enhance.SoLoad1565978566;

final class MemberBindCheckedListenerA implements CompoundButton.OnCheckedChangeListener {

    private final MemberBindListActivity activity;

    MemberBindCheckedListenerA(MemberBindListActivity activity) {
        this.activity = activity;
    }

    static {
        // Class initialization performs this before any listener instance exists or any change is
        // delivered.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberBindCheckedListenerA.class);
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);

}
