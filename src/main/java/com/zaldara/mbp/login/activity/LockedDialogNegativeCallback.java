package com.zaldara.mbp.login.activity;

/**
 * Cancel button of the locked-gesture dialog: clears the drawn gesture.
 */
final class LockedDialogNegativeCallback implements Runnable {
    private final GestureLockConfirmActivity activity;

    LockedDialogNegativeCallback(GestureLockConfirmActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.onLockedDialogCancel();
    }
}
