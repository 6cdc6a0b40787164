/*
 * Runnable bound to one PayMealDetailActivity, with its work done in a native run.
 */
package com.zaldara.mbp.ordering;

import com.j2c.enhance.SoLoad1565978566;

final class PayMealDetailRunnable implements Runnable {

    @Override
    public native void run();

    private final PayMealDetailActivity activity;

    /**
     * Only stores the reference.
     */
    PayMealDetailRunnable(PayMealDetailActivity activity) {
        this.activity = activity;
    }
    
    static {
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMealDetailRunnable.class);
    }
}
