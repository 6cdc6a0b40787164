/*
 * Click handler that ties one cabin to the full cabin adapter; its native onClick gets only the
 * clicked view and reads both objects from fields.
 */
package com.zaldara.mbp.book.domestic.adapter;

import android.view.View;

import com.zaldara.mbp.book.domestic.vo.nonstop.Cabin;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CabinClickListener implements View.OnClickListener {
    private final DomesticFullCabinAdapter presenter;
    private final Cabin cabin;

    static {
        // Loads the native library behind onClick when the class initializes.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CabinClickListener.class);
    }

    CabinClickListener(DomesticFullCabinAdapter presenter_, Cabin cabin_) {
        presenter = presenter_;
        cabin = cabin_;
    }

    @Override
    public native void onClick(View v);
}
