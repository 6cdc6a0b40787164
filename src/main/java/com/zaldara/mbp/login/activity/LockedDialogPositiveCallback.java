package com.zaldara.mbp.login.activity;

/**
 * Confirm button of the locked-gesture dialog: goes to the forgotten-password screen.
 */
final class LockedDialogPositiveCallback implements Runnable {
    private final GestureLockConfirmActivity activity;

    LockedDialogPositiveCallback(GestureLockConfirmActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.onLockedDialogConfirm();
    }
}
