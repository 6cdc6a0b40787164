package com.zaldara.mbp.checkin.activity;

import android.os.CountDownTimer;

/**
 * The payment countdown of PayForSeatByMileageActivity, which its native a(int) starts;
 * PayMileageRunnable is the task it hands on.
 */
abstract class PayForSeatByMileageActivity$1 extends CountDownTimer {

    PayForSeatByMileageActivity$1(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }
}
