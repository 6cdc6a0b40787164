/*
 * Runnable whose native run uses the PayMealDetailActivity given at construction.
 */
package com.zaldara.mbp.ordering;

import com.j2c.enhance.SoLoad1565978566;

final class PayMealDetailUpdateRunnable implements Runnable {

    @Override
    public native void run();

    /**
     * Final, so every execution of run sees the same activity.
     */
    private final PayMealDetailActivity activity;

    PayMealDetailUpdateRunnable(PayMealDetailActivity activity) {
        this.activity = activity;
    }
    
    static {
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMealDetailUpdateRunnable.class);
    }
}
