/*
 * Runnable with a native run, holding the PayMealDetailActivity it was made for.
 */
package com.zaldara.mbp.ordering;

import com.j2c.enhance.SoLoad1565978566;

final class PayMealDetailRefreshRunnable implements Runnable {

    @Override
    public native void run();

    private final PayMealDetailActivity activity;

    PayMealDetailRefreshRunnable(PayMealDetailActivity activity) {
        this.activity = activity;
    }
    
    static {
    	// Class initialization runs this first.
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMealDetailRefreshRunnable.class);
    }
}
