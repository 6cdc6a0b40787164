/*
 * Dialog button listener that keeps the H5HomeListActivity that created it; the native onClick
 * gets the dialog and the pressed button in which.
 */
package com.zaldara.mbp.launcher.nebula;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad1565978566;

class H5HomeListActivity$2 implements DialogInterface.OnClickListener {
    final H5HomeListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", H5HomeListActivity$2.class);
    }

    H5HomeListActivity$2(H5HomeListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
