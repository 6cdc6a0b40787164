/*
 * Runnable that packs a DomesticFlightListFragment, an AirlineMarketingQuery and a keyword into
 * final fields, set once in the constructor, for a run method declared native.
 */
package com.zaldara.mbp.book.domestic;

import com.zaldara.mbp.book.airlineMarketing.vo.AirlineMarketingQuery;
import com.j2c.enhance.SoLoad1565978566;

final class AirlineMarketingQueryRunnable implements Runnable {
    private final DomesticFlightListFragment owner;
    private final AirlineMarketingQuery query;
    private final String keyword;

    static {
        // Class initialization runs this once, before run can be invoked.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AirlineMarketingQueryRunnable.class);
    }

    AirlineMarketingQueryRunnable(DomesticFlightListFragment owner, AirlineMarketingQuery query, String keyword) {
        this.owner = owner;
        this.query = query;
        this.keyword = keyword;
    }

    @Override
    public native void run();
}
