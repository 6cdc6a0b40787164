/*
 * Receives the RecommendAirlineInfo chosen in RecommendAdapter for one InterFlightListActivity,
 * which is held in a final field.
 */
package com.zaldara.mbp.book.international;

import com.zaldara.mbp.book.a.RecommendAdapter;
import com.zaldara.mbp.book.recommend.vo.RecommendAirlineInfo;
import com.j2c.enhance.SoLoad1565978566;

final class RecommendClickListener implements RecommendAdapter.RecommendClickListener {
    private final InterFlightListActivity activity;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RecommendClickListener.class);
    }

    RecommendClickListener(InterFlightListActivity activity) {
        this.activity = activity;
    }

    /**
     * Each selection arrives as one RecommendAirlineInfo object, and every call goes to the
     * activity given to the constructor.
     */
    @Override
    public native void onRecommendSelected(RecommendAirlineInfo recommendAirlineInfo);
}
