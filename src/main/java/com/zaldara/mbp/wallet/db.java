package com.zaldara.mbp.wallet;


/** Next step once the pay password dialog is done. */
final class db implements Runnable {
    private final PayCodeActivity owner;

    db(PayCodeActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onPayPwdResumed();
    }
}
