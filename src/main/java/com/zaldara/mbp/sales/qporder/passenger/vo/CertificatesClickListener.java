/*
 * Click listener that keeps one Certificates value, set once in the constructor, for its native
 * onClick; the static block passes this class to SoLoad1565978566.loadJ2CSo during class
 * initialization, which comes before both the constructor and onClick.
 */
package com.zaldara.mbp.sales.qporder.passenger.vo;

import android.view.View;

import com.zaldara.mbp.book.passenger.vo.Certificates;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CertificatesClickListener implements View.OnClickListener {
    private final Certificates certificates;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertificatesClickListener.class);
    }

    CertificatesClickListener(Certificates certificates) {
        this.certificates = certificates;
    }

    @Override
    public native void onClick(View v);
}
