/*
 * ArrayCallback tied to MessageCenterListActivity whose native a takes an Object array; like its
 * sibling callbacks it holds nothing but the activity, set once at construction.
 */
package com.zaldara.mbp.message;

import com.zaldara.mbp.base.callback.ArrayCallback;
import com.j2c.enhance.SoLoad1565978566;

final class MessageCenterListSelectionListener implements ArrayCallback {
    private final MessageCenterListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageCenterListSelectionListener.class);
    }

    MessageCenterListSelectionListener(MessageCenterListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object[] args);

}
