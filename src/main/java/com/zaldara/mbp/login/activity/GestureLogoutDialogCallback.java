package com.zaldara.mbp.login.activity;

/**
 * Button of the dialog shown when the gesture is locked by the server: goes to the forgotten-password screen.
 */
final class GestureLogoutDialogCallback implements Runnable {
    private final GestureLockConfirmActivity activity;

    GestureLogoutDialogCallback(GestureLockConfirmActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.onLogoutDialogConfirm();
    }
}
