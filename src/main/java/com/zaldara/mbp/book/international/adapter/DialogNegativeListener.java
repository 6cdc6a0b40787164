/*
 * A TabDialog listener tied to one CabinSeatAdapter and one fixed index. Its native onSelected
 * runs with both values captured in the constructor.
 */
package com.zaldara.mbp.book.international.adapter;

import com.zaldara.mbp.book.dialog.TabDialog;
import com.j2c.enhance.SoLoad1565978566;

final class DialogNegativeListener implements TabDialog.TabDialogListener {
    private final CabinSeatAdapter host;
    /**
     * The index is final, so each index needs its own listener.
     */
    private final int index;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DialogNegativeListener.class);
    }

    DialogNegativeListener(CabinSeatAdapter host, int index) {
        this.host = host;
        this.index = index;
    }

    @Override
    public native void onSelected();
}
