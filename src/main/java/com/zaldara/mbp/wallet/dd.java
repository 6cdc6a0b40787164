package com.zaldara.mbp.wallet;


/** Next step once the pay password state changed. */
final class dd implements Runnable {
    private final PayCodeActivity owner;

    dd(PayCodeActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onPayPwdResumed();
    }
}
