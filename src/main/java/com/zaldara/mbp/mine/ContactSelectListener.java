/*
 * Implements the adapter's InternationalClickListener for a CommonContactListActivity; the
 * position callback a is native, leaving Java only the stored activity.
 */
package com.zaldara.mbp.mine;

import com.zaldara.mbp.mine.adapter.ContactSelectAdapter.InternationalClickListener;
import com.j2c.enhance.SoLoad1565978566;

final class ContactSelectListener implements InternationalClickListener {
    private final CommonContactListActivity contactActivity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ContactSelectListener.class);
    }

    ContactSelectListener(CommonContactListActivity activity) {
        this.contactActivity = activity;
    }

    /**
     * Gets the clicked position as an int; the Java side does no bounds check.
     */
    @Override
    public native void a(int position);
}
