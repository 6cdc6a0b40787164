package com.zaldara.mbp.booking.domestic;

import android.graphics.Color;

import com.zaldara.mbp.AppResources;
import com.j2c.enhance.SoLoad1565978566;

import java.util.TimerTask;

class CountdownTask extends TimerTask {

    final OftenCreditCardsActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CountdownTask.class);
    }

    CountdownTask(OftenCreditCardsActivity activity) {
        this.activity = activity;
    }

    /**
     * Undoes the disabled state set after a successful code request, restoring the normal text and
     * background.
     */
    final void resetVerifyButton() {
        activity.getVerCodeButton.setTextColor(Color.WHITE);
        activity.getVerCodeButton.setText(activity.getResources().getString(AppResources.StringRes.A0398));
        activity.getVerCodeButton.setBackgroundResource(AppResources.DrawableRes.pay_paycred_code1);
        activity.getVerCodeButton.setClickable(true);
    }

    final void showCountdown() {
        activity.getVerCodeButton.setTextColor(Color.WHITE);
        // With countdown at 45 the button reads "45s". The value is read from the activity on each
        // call.
        activity.getVerCodeButton.setText(activity.countdown + "s");
        activity.getVerCodeButton.setBackgroundResource(AppResources.DrawableRes.pay_paycred_code2);
    }

    @Override
    public native void run();
}
