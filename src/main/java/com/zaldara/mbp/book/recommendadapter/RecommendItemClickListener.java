/*
 * Click listener tied to one RecommendAirlineViewHolder and one RecommendAirlineInfo, both final
 * and set at construction, so one instance serves one airline entry; onClick is native.
 */
package com.zaldara.mbp.book.recommendadapter;

import android.view.View;

import com.zaldara.mbp.book.recommend.vo.RecommendAirlineInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class RecommendItemClickListener implements View.OnClickListener {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RecommendItemClickListener.class);
    }

    private final RecommendAirlineViewHolder holder;
    private final RecommendAirlineInfo airlineInfo;

    /**
     * Package-private, like the class, so only code in recommendadapter can create it.
     */
    RecommendItemClickListener(RecommendAirlineViewHolder holder, RecommendAirlineInfo airlineInfo) {
        this.holder = holder;
        this.airlineInfo = airlineInfo;
    }

    @Override
    native public void onClick(View v);

}
