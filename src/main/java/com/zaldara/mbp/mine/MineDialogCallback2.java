/*
 * Confirmation callback for a RichTextDialog that remembers its MineFragment and handles onConfirm
 * in native code.
 */
package com.zaldara.mbp.mine;

import com.zaldara.mbp.base.dialog.RichTextDialog;
import com.j2c.enhance.SoLoad1565978566;

final class MineDialogCallback2 implements RichTextDialog.ConfirmCallback {
    private final MineFragment owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MineDialogCallback2.class);
    }

    MineDialogCallback2(MineFragment owner) {
        this.owner = owner;
    }

    /**
     * Calling this without a linked native body throws UnsatisfiedLinkError.
     */
    @Override
    public native void onConfirm();
}
