/*
 * Handles dialog button or item clicks for OrderRecordQueryActivity as a
 * DialogInterface.OnClickListener. The native onClick gets the dialog and the choice, and the
 * activity it is bound to stays fixed.
 */
package com.zaldara.mbp.order;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad1565978566;

final class OrderRecordQueryDialogClickListener implements DialogInterface.OnClickListener {

    private final OrderRecordQueryActivity activity;

    static {
        // Loads the native library that implements this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderRecordQueryDialogClickListener.class);
    }

    OrderRecordQueryDialogClickListener(OrderRecordQueryActivity activity) {
        this.activity = activity;
    }

    /**
     * Android sets which to a negative button constant for a dialog button, or to the list
     * position for an item.
     */
    @Override
    public native void onClick(DialogInterface dialog, int which);

}
