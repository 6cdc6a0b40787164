package com.zaldara.mbp.wallet;


/** Confirm of the dialog after a failed face query: records again. */
final class bo implements Runnable {
    private final FacePayGuideActivity owner;

    bo(FacePayGuideActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.restartFaceRecord();
    }
}
