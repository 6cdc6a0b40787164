/*
 * Click listener tied to one Certificates instance, which is fixed at construction. Its onClick is
 * native and comes from the library loaded when the class is first initialised.
 */
package com.zaldara.mbp.book.passenger.vo;

import android.view.View;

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
