/*
 * A second check-change listener with the same shape: its native onCheckedChanged gets the button
 * and whether it is now checked, for the activity given to the constructor.
 */
package com.zaldara.mbp.ita.activity;

import android.widget.CompoundButton;

import com.j2c.enhance.SoLoad1565978566;

final class CommonPsgCheckedChangeListener2 implements CompoundButton.OnCheckedChangeListener {
    private final Inter_CommonPsgActivity activity;

    static {
        // Runs before the first instance is built; a failure here makes every later use of this
        // class fail too.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonPsgCheckedChangeListener2.class);
    }

    CommonPsgCheckedChangeListener2(Inter_CommonPsgActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onCheckedChanged(CompoundButton compoundButton, boolean isChecked);
}
