/*
 * Bound to the delete confirmation dialog by AttentionFragment.showDeleteConfirm, it keeps the
 * fragment, the flight item and its list position for the native run() to use.
 */
package com.zaldara.mbp.source.status.fragment;

import com.zaldara.mbp.source.status.bean.BaseFlightStatusItem;
import com.j2c.enhance.SoLoad1565978566;

final class RemoveItemRunnable implements Runnable {
    private final AttentionFragment fragment;
    private final BaseFlightStatusItem item;
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RemoveItemRunnable.class);
    }

    RemoveItemRunnable(AttentionFragment fragment, BaseFlightStatusItem item, int position) {
        this.fragment = fragment;
        this.item = item;
        this.position = position;
    }

    @Override
    public native void run();
}
