/*
 * Receives the insurance row chosen in InsuranceAdapter, along with its position, for the order
 * activity held in the field. The handling is native, and the static block runs the loader when
 * the class is first initialised.
 */
package com.zaldara.mbp.book.exchange;

import com.zaldara.mbp.book.exchange.adapter.InsuranceAdapter;
import com.zaldara.mbp.source_book.vo.Insurance;
import com.j2c.enhance.SoLoad1565978566;

final class MileOrderInsuranceListener implements InsuranceAdapter.InsuranceItemListener {
    private final MileOrderActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileOrderInsuranceListener.class);
    }

    MileOrderInsuranceListener(MileOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onInsuranceSelected(int i, Insurance insurance);

}
