/*
 * ShareImageHelper.ShareCallback whose native a receives a file name; the flag, index and dialog
 * fixed at construction are the rest of the data it has.
 */
package com.zaldara.mbp.status.detail;

import com.zaldara.mbp.base.dialog.ActionCancelDialog;
import com.zaldara.mbp.status.util.ShareImageHelper;
import com.j2c.enhance.SoLoad1565978566;

final class StatusUtilTextCallback implements ShareImageHelper.ShareCallback {
    private final FlightStatusDetailActivity activity;
    private final boolean flag;
    /**
     * Takes the constructor's languageIndex argument; it is final, so it stays fixed for every
     * call to a.
     */
    private final int index;
    /**
     * The dialog passed in when the callback was built; the same instance is kept for each call.
     */
    private final ActionCancelDialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StatusUtilTextCallback.class);
    }

    StatusUtilTextCallback(FlightStatusDetailActivity activity, boolean flag, int languageIndex, ActionCancelDialog dialog) {
        this.activity = activity;
        this.flag = flag;
        index = languageIndex;
        this.dialog = dialog;
    }

    @Override
    public native void a(String fileName); 
}
