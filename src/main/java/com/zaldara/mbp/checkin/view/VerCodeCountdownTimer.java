/*
 * Countdown for the resend view of MileageVerCodeDialog, writing directly into that dialog's
 * package-visible fields.
 */
package com.zaldara.mbp.checkin.view;

import android.os.CountDownTimer;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.mbp.checkin.CheckinResources;

class VerCodeCountdownTimer extends CountDownTimer {
    final MileageVerCodeDialog dialog;

    VerCodeCountdownTimer(MileageVerCodeDialog dialog, long startTime, long internalTime) {
        super(startTime, internalTime);
        this.dialog = dialog;
    }

    @Override
    public void onTick(long ms) {
        // Whole seconds come from integer division, e.g. 59999 ms shows as "(59" followed by the
        // suffix string.
        dialog.countdownView.setText("(" + ms / 1000 + "" + CommonUtils.getString2(CheckinResources.Keys.HZF_0292, new Object[0]));
        dialog.countdownView.setEnabled(false);
        dialog.countdownMillis = (int) ms;
        // Between 1 and 2 seconds left, the stored value is forced to 0. That still differs from
        // 60000, so sendCode keeps refusing until onFinish.
        if (dialog.countdownMillis > 1000 && dialog.countdownMillis < 2000) {
            dialog.countdownMillis = 0;
        }
    }

    @Override
    public void onFinish() {
        // Restoring 60000 lets sendCode send again, and the view is re-enabled for a resend tap.
        dialog.countdownMillis = 60 * 1000;
        dialog.countdownView.setText(CommonUtils.getString2(CheckinResources.Keys.A0982, new Object[0]));
        dialog.countdownView.setEnabled(true);
    }
}
