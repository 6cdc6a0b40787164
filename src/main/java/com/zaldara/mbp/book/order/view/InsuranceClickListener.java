/*
 * Click listener tied to one InsuranceView, with a native onClick. The constructor is private, so
 * other classes cannot create one with new; the static native a(InsuranceView) is declared to
 * return a View.OnClickListener instead.
 */
package com.zaldara.mbp.book.order.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class InsuranceClickListener implements View.OnClickListener {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InsuranceClickListener.class);
    }

    private final InsuranceView insuranceView;

    private InsuranceClickListener(InsuranceView insuranceView) {
        this.insuranceView = insuranceView;
    }

    static native View.OnClickListener a(InsuranceView insuranceView);

    @Override
    public native void onClick(View v);
}
