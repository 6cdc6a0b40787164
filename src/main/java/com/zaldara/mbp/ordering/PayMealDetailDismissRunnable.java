/*
 * Runnable whose native run acts for the PayMealDetailActivity passed to its constructor.
 */
package com.zaldara.mbp.ordering;

import com.j2c.enhance.SoLoad1565978566;

final class PayMealDetailDismissRunnable implements Runnable {

    @Override
    public native void run();

    /**
     * The same activity on every run call.
     */
    private final PayMealDetailActivity activity;

    PayMealDetailDismissRunnable(PayMealDetailActivity activity) {
        this.activity = activity;
    }
    
    static {
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMealDetailDismissRunnable.class);
    }
}
