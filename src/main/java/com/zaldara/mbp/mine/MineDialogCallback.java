/*
 * RichTextDialog confirm callback that keeps a MeFragment; its interface method a is native,
 * declared without a Java body.
 */
package com.zaldara.mbp.mine;

import com.zaldara.mbp.base.dialog.RichTextDialog;
import com.j2c.enhance.SoLoad1565978566;

final class MineDialogCallback implements RichTextDialog.ConfirmCallback {
    private final MeFragment owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MineDialogCallback.class);
    }

    MineDialogCallback(MeFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void a();
}
