/*
 * Runnable that holds an AddressAdapter and one of its AddressViewHolder items, fixed at
 * construction; run is declared native and the static block calls loadJ2CSo for this class.
 */
package com.zaldara.mbp.member;

import com.j2c.enhance.SoLoad1565978566;

final class RefreshRunnable implements Runnable {
    private final AddressAdapter page;
    private final AddressAdapter.AddressViewHolder item;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefreshRunnable.class);
    }

    RefreshRunnable(AddressAdapter page, AddressAdapter.AddressViewHolder item) {
        this.page = page;
        this.item = item;
    }

    @Override
    public native void run();
}
