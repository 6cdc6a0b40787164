package com.zaldara.mbp.wallet;


/** Confirm of the dialog after a failed face record: records again. */
final class bq implements Runnable {
    private final FacePayGuideActivity owner;

    bq(FacePayGuideActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.beginFaceRecord();
    }
}
