package com.zaldara.mbp.login.activity;

/**
 * Clears the wrong gesture once it has been shown.
 */
final class GestureResetRunnable implements Runnable {
    private final GestureLockConfirmActivity activity;

    GestureResetRunnable(GestureLockConfirmActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.onLockedDialogCancel();
    }
}
