/*
 * Scratch-dialog completion listener that MyLotteryActivity gives to its LotteryAdapter. It keeps
 * that activity, and its native onComplete is bound through loadJ2CSo at class initialisation.
 */
package com.zaldara.mbp.main.mine;

import com.zaldara.mbp.base.dialog.ScratchDialog;
import com.j2c.enhance.SoLoad1565978566;

final class MyLotteryDialogCallback implements ScratchDialog.ScratchCompleteListener {
    private final MyLotteryActivity activity;

    MyLotteryDialogCallback(MyLotteryActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onComplete();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyLotteryDialogCallback.class);
    }
}
