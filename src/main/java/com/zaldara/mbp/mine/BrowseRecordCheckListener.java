/*
 * Forwards radio-group selection changes for BrowseRecordActivity to a handler whose body is
 * native, keeping the activity it was built with.
 */
package com.zaldara.mbp.mine;

import android.widget.RadioGroup;

import com.j2c.enhance.SoLoad1565978566;

final class BrowseRecordCheckListener implements RadioGroup.OnCheckedChangeListener {
    private final BrowseRecordActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BrowseRecordCheckListener.class);
    }

    BrowseRecordCheckListener(BrowseRecordActivity activity) {
        this.activity = activity;
    }

    /**
     * Android passes the group and the newly checked button id; the id is -1 when the selection is
     * cleared.
     */
    @Override
    public native void onCheckedChanged(RadioGroup group, int checkedId);
}
