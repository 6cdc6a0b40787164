/*
 * DatePickerDialog2.OnDateSelectedListener bound to TransactionRecordActivity. Its method a
 * receives a String named date and is declared native.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.wallet.dialog.DatePickerDialog2;
import com.j2c.enhance.SoLoad1565978566;

final class TransactionRecordActivityStringCallback implements DatePickerDialog2.OnDateSelectedListener {
    private final TransactionRecordActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TransactionRecordActivityStringCallback.class);
    }

    TransactionRecordActivityStringCallback(final TransactionRecordActivity activity) {
        this.activity = activity;
    }

    /**
     * The date arrives as a String; no parsing or validation of it happens in Java code here.
     */
    @Override
    public native void a(final String date);
}
