package com.zaldara.mbp.wallet;


/** Confirm of the alert shown when the EMV code is missing: draws the plain code. */
final class di implements Runnable {
    private final PayCodeActivity owner;

    di(PayCodeActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.retryQrCode();
    }
}
