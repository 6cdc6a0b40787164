package com.zaldara.mbp.order;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Dialog button listener holding one OrderDetailActivity; it has no Java logic beyond storing that
 * reference.
 */
final class OrderDetailDialogClickListener implements DialogInterface.OnClickListener {

    private final OrderDetailActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailDialogClickListener.class);
    }

    OrderDetailDialogClickListener(OrderDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Per DialogInterface, which is a button constant such as BUTTON_POSITIVE, or an item index
     * for list dialogs.
     */
    @Override
    public native void onClick(DialogInterface dialog, int which);
}
