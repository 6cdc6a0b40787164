/*
 * Runnable that pairs a CommonContactListActivity with a raw ArrayList of contacts; run is native,
 * so what it does with the list is not in Java.
 */
package com.zaldara.mbp.mine;

import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

final class ContactListUpdater implements Runnable {
    /**
     * Kept by reference as passed in; the constructor does not copy it.
     */
    private final ArrayList contacts;
    private final CommonContactListActivity contactActivity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ContactListUpdater.class);
    }

    ContactListUpdater(CommonContactListActivity activity, ArrayList contactItems) {
        this.contactActivity = activity;
        this.contacts = contactItems;
    }

    @Override
    public native void run();
}
