/*
 * Dialog-button listener holding its RichTextDialog, set in the constructor. onClick is native and
 * is bound at class load.
 */
package com.zaldara.mbp.base.dialog;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad1565978566;

class RichTextDialog$1 implements DialogInterface.OnClickListener {
    final RichTextDialog owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RichTextDialog$1.class);
    }

    RichTextDialog$1(RichTextDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
