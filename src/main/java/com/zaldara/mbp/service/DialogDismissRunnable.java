/*
 * Runnable that holds a DialogConfig fixed at construction for its native run; the final field
 * cannot be repointed afterwards.
 */
package com.zaldara.mbp.service;

import com.j2c.enhance.SoLoad1565978566;

final class DialogDismissRunnable implements Runnable {
    private final DialogConfig dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DialogDismissRunnable.class);
    }

    DialogDismissRunnable(DialogConfig dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void run();


}
