/*
 * Runnable whose native run works with the PayMealSuccessActivity stored at construction.
 */
package com.zaldara.mbp.ordering;

import com.j2c.enhance.SoLoad1565978566;

final class PayMealSuccessRunnable implements Runnable {

    @Override
    public native void run();

    private final PayMealSuccessActivity activity;

    PayMealSuccessRunnable(PayMealSuccessActivity activity) {
        this.activity = activity;
    }
    
    static {
    	// Must finish before run is first called.
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMealSuccessRunnable.class);
    }
}
