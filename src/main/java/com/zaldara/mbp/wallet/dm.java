package com.zaldara.mbp.wallet;


/** Retry of the pay code page after its user info failed. */
final class dm implements Runnable {
    private final PayCodeActivity owner;

    dm(PayCodeActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.beginPayCodeLoad();
    }
}
