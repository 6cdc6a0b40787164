package com.zaldara.mbp.book.international;

import com.zaldara.mbp.book.airlineMarketing.vo.AirlineMarketingQuery;
import com.j2c.enhance.SoLoad1565978566;

/**
 * Runnable that carries an InterFlightListActivity, an AirlineMarketingQuery and a String key, all
 * captured at construction.
 */
final class MarketingQueryTask implements Runnable {
    private final InterFlightListActivity activity;
    /**
     * Final fields, so run() sees exactly the query and key passed in when the task was created,
     * even if the caller later changes its own variables.
     */
    private final AirlineMarketingQuery query;
    private final String key;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MarketingQueryTask.class);
    }

    MarketingQueryTask(InterFlightListActivity activity,
                       AirlineMarketingQuery query,
                       String key) {
        this.activity = activity;
        this.query = query;
        this.key = key;
    }

    @Override
    public native void run();
}
