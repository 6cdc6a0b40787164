/*
 * A TabDialog listener holding a CabinSeatAdapter and a fixed index. Both are set once, and the
 * native onSelected uses them when the dialog reports a selection.
 */
package com.zaldara.mbp.book.international.adapter;

import com.zaldara.mbp.book.dialog.TabDialog;
import com.j2c.enhance.SoLoad1565978566;

final class DialogPositiveListener implements TabDialog.TabDialogListener {
    private final CabinSeatAdapter host;
    /**
     * Final, so one listener serves exactly one index.
     */
    private final int index;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DialogPositiveListener.class);
    }

    DialogPositiveListener(CabinSeatAdapter host, int index) {
        this.host = host;
        this.index = index;
    }

    @Override
    public native void onSelected();
}
