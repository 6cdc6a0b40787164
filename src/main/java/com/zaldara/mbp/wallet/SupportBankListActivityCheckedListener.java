/*
 * RadioGroup.OnCheckedChangeListener bound to SupportBankListActivity. It stores the activity and
 * declares onCheckedChanged native.
 */
package com.zaldara.mbp.wallet;

import android.widget.RadioGroup;

import com.j2c.enhance.SoLoad1565978566;

final class SupportBankListActivityCheckedListener implements RadioGroup.OnCheckedChangeListener {
    private final SupportBankListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SupportBankListActivityCheckedListener.class);
    }

    SupportBankListActivityCheckedListener(final SupportBankListActivity activity) {
        this.activity = activity;
    }

    /**
     * Receives the group and the id of the newly checked button. No check on the id happens in
     * Java code.
     */
    @Override
    public native void onCheckedChanged(final RadioGroup group, final int checkedId);
}
