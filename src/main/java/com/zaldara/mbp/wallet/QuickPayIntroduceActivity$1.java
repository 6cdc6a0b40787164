/*
 * Bank-picker listener bound to one QuickPayIntroduceActivity: the constructor keeps the activity,
 * and the native a(int) receives the chosen position.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.wallet.dialog.BankPickerDialog;
import com.j2c.enhance.SoLoad1565978566;

class QuickPayIntroduceActivity$1 implements BankPickerDialog.OnBankSelectedListener {
    final QuickPayIntroduceActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayIntroduceActivity$1.class);
    }

    QuickPayIntroduceActivity$1(QuickPayIntroduceActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(int position);
}
