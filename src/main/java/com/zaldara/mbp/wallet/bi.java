package com.zaldara.mbp.wallet;


/** Other choice of the dialog after a failed face record. */
final class bi implements Runnable {
    private final FacePayGuideActivity owner;

    bi(FacePayGuideActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onFaceRetryClick();
    }
}
