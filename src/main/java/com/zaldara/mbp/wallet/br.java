package com.zaldara.mbp.wallet;


/** Periodic refresh of the pay code. */
final class br implements Runnable {
    private final PayCodeActivity owner;

    br(PayCodeActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.refreshPayCodeAgain();
    }
}
