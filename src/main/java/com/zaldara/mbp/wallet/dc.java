package com.zaldara.mbp.wallet;


/** Next step once the pay password dialog failed. */
final class dc implements Runnable {
    private final PayCodeActivity owner;

    dc(PayCodeActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onPayPwdResumed();
    }
}
