/*
 * Runnable bundling the activity, a tag, a key and a parameter Map, fixed now and consumed by
 * native run later.
 */
package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Map;

final class DomesticInputSubmitTask implements Runnable {

    private final DomesticPassengerInputActivityNew activity;
    private final String tag;
    private final String key;
    /**
     * Kept by reference, not copied, so entries changed before run executes are seen by it.
     */
    private final Map params;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticInputSubmitTask.class);
    }

    DomesticInputSubmitTask(DomesticPassengerInputActivityNew activity, String tag, String key, Map params) {

        this.activity = activity;
        this.tag = tag;
        this.key = key;
        this.params = params;
    }

    @Override
    public native void run();
}
