/*
 * RadioGroup checked-change listener for TransactionRecordActivity. Like
 * TransactionRecordActivityClickListener, it holds the activity in a final field and hands the
 * event to a native method.
 */
package com.zaldara.mbp.wallet;

import android.widget.RadioGroup;

import com.j2c.enhance.SoLoad1565978566;

final class TransactionRecordActivityCheckedListener implements RadioGroup.OnCheckedChangeListener {
    private final TransactionRecordActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TransactionRecordActivityCheckedListener.class);
    }

    TransactionRecordActivityCheckedListener(final TransactionRecordActivity activity) {
        this.activity = activity;
    }

    /**
     * Receives the group and the id of the checked button.
     */
    @Override
    public native void onCheckedChanged(final RadioGroup group, final int checkedId);
}
