package com.zaldara.mbp.order;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad1565978566;

final class OrderDetailDialogNoopListener implements DialogInterface.OnClickListener {

    /**
     * Stateless shared listener; with no fields and a private constructor, one instance serves
     * every dialog that uses it.
     */
    static final DialogInterface.OnClickListener INSTANCE;

    static {
        // Binds the native method bodies of this class before the shared instance is created.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailDialogNoopListener.class);
        INSTANCE = new OrderDetailDialogNoopListener();
    }

    private OrderDetailDialogNoopListener() {

    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
