package com.zaldara.mbp.wallet.otto;

/** Posted on the bus after the identity check made while opening quick pay. */
public class QuickPayOpenCertifiedEvent {
    public final boolean isCertifiedSuccess;

    public QuickPayOpenCertifiedEvent(boolean isCertifiedSuccess) {
        this.isCertifiedSuccess = isCertifiedSuccess;
    }
}
