/*
 * Runnable that fixes a keyword string with the activity at construction, so native run uses the
 * keyword as it was then, even if input changes before the task runs.
 */
package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class DomesticInputSearchTask implements Runnable {

    private final DomesticPassengerInputActivityNew activity;
    private final String keyword;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticInputSearchTask.class);
    }

    DomesticInputSearchTask(DomesticPassengerInputActivityNew activity, String keyword) {
        this.activity = activity;
        this.keyword = keyword;
    }

    @Override
    public native void run();
}
