package com.zaldara.mbp.member.activity;

/**
 * Confirm action of the dialog the home button opens: logs the confirm click and goes home.
 */
final class AddMessageDialogConfirmListener implements Runnable {
    private final AddMessageActivity activity;

    AddMessageDialogConfirmListener(AddMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.trackAndOpen();
    }
}
