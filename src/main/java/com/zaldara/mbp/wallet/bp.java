package com.zaldara.mbp.wallet;


/** Other choice of the dialog after a failed face query. */
final class bp implements Runnable {
    private final FacePayGuideActivity owner;

    bp(FacePayGuideActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onRetryClick();
    }
}
