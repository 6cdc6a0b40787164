/*
 * Implements the adapter's DomesticClickListener for a CommonContactListActivity; the position
 * callback a is native, so the Java code only keeps the activity.
 */
package com.zaldara.mbp.mine;

import com.zaldara.mbp.mine.adapter.ContactSelectAdapter.DomesticClickListener;
import com.j2c.enhance.SoLoad1565978566;

final class ContactIndexListener implements DomesticClickListener {
    private final CommonContactListActivity contactActivity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ContactIndexListener.class);
    }

    ContactIndexListener(CommonContactListActivity activity) {
        this.contactActivity = activity;
    }

    /**
     * Receives an int position from the adapter; the Java side does no bounds check on it.
     */
    @Override
    public native void a(int position);
}
