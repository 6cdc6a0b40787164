/*
 * Runnable that wraps an InsuranceActivity reference; run() is native, and the activity is the
 * only state the object carries.
 */
package com.zaldara.mbp.book.order;

import com.j2c.enhance.SoLoad1565978566;

final class InsuranceUpdateTask implements Runnable {
    private final InsuranceActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InsuranceUpdateTask.class);
    }

    InsuranceUpdateTask(InsuranceActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
