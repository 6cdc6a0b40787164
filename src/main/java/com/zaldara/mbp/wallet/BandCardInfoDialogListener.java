package com.zaldara.mbp.wallet;


/** Confirm of the dialog shown after a card was bound. */
final class BandCardInfoDialogListener implements Runnable {
    private final BandCardInfoActivity owner;

    BandCardInfoDialogListener(BandCardInfoActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.postBindSuccessAndFinish();
    }
}
