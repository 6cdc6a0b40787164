package com.zaldara.mbp.wallet.old;


/** Confirm of the dialog shown once the wallet is opened. */
final class RegisterSuccessClickListener implements Runnable {
    private final RegisterActivity owner;

    RegisterSuccessClickListener(RegisterActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onRegisterSuccess();
    }
}
