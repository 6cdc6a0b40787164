/*
 * Countdown timer that keeps a reference to its BoardingPassPagerAdapter; the constructor hands
 * the total duration and tick interval, both in milliseconds, to CountDownTimer, and onTick and
 * onFinish are declared native.
 */
package com.zaldara.mbp.checkin.adapter;

import android.os.CountDownTimer;

import com.j2c.enhance.SoLoad1565978566;

class BoardingPassPagerAdapter$1 extends CountDownTimer {
    final BoardingPassPagerAdapter this$0;

    static {
        SoLoad1565978566.loadJ2CSo("", BoardingPassPagerAdapter$1.class);
    }

    BoardingPassPagerAdapter$1(final BoardingPassPagerAdapter adapter, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.this$0 = adapter;
    }

    @Override
    public native void onTick(long millisUntilFinished);

    @Override
    public native void onFinish();
}
