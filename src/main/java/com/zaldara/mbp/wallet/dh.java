package com.zaldara.mbp.wallet;


/** Next step once the pay password state changed. */
final class dh implements Runnable {
    private final PayCodeActivity owner;

    dh(PayCodeActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onPayPwdResumed();
    }
}
