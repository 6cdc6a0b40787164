package com.zaldara.mbp;

/**
 * Confirm action of the member dialog shown after a MEMBER_VIP login: opens the promotion page.
 */
final class CbdDialogListener implements Runnable {

  private final CSMBPActivity activity;

  CbdDialogListener(CSMBPActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    activity.openPromotion();
  }

}
