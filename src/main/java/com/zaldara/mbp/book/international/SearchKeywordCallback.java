/*
 * MinPriceLoader callback for one InterFlightListActivity; onDatesLoaded receives the loaded dates
 * as a String array.
 */
package com.zaldara.mbp.book.international;

import com.zaldara.mbp.book.international.calendar.MinPriceLoader;
import com.j2c.enhance.SoLoad1565978566;

final class SearchKeywordCallback implements MinPriceLoader.MinPriceCallback {
    private final InterFlightListActivity activity;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchKeywordCallback.class);
    }

    SearchKeywordCallback(InterFlightListActivity activity) {
        this.activity = activity;
    }

    /**
     * Arrays are mutable, so this handler and the loader share one array object unless one of them
     * copies it.
     */
    @Override
    public native void onDatesLoaded(String[] dates);
}
