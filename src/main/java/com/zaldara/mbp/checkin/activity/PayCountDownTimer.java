/*
 * Drives a countdown for PayForSeatByMileageActivity. Each tick goes to the native onTick. When
 * time runs out, onFinish shows a dialog built from two string resources, with a
 * PayMileageRunnable holding this timer as its action. goHome lets code that holds the timer send
 * the stored activity back to the home screen.
 */
package com.zaldara.mbp.checkin.activity;

import android.os.CountDownTimer;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.checkin.R;
import com.zaldara.mbp.service.ActivityHelper;
import com.j2c.enhance.SoLoad1565978566;

class PayCountDownTimer extends CountDownTimer {
    /**
     * The activity the finish dialog is shown on and that goHome navigates from; it is fixed at
     * construction.
     */
    final PayForSeatByMileageActivity activity;

    static {
        // Runs once when the class is first loaded, before any instance can be constructed.
        SoLoad1565978566.loadJ2CSo("", PayCountDownTimer.class);
    }

    PayCountDownTimer(PayForSeatByMileageActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public native void onTick(long millisUntilFinished);

    @Override
    public void onFinish() {
        String mString = CommonUtils.getString2(R.string.A1334, new Object[0]);
        String mStringTip = CommonUtils.getString2(R.string.A1570, new Object[0]);
        // The fourth argument is null and the fifth is the runnable; DialogFactory.showDialog
        // decides what each slot means.
        DialogFactory.showDialog(activity, mString, mStringTip, null, new PayMileageRunnable(this));
    }

    final void goHome() {
        ActivityHelper.goHome(activity);
    }

}
