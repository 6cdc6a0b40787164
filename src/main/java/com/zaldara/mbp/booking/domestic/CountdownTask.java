package com.zaldara.mbp.booking.domestic;

import android.graphics.Color;

import com.zaldara.mbp.AppResources.DrawableRes2;
import com.zaldara.mbp.AppResources.Id;
import com.zaldara.mbp.AppResources.StringRes2;
import com.j2c.enhance.SoLoad1565978566;

import java.util.TimerTask;

/**
 * Drives the send-code countdown. Both helpers select the button with id() first, because the text
 * and background calls that follow apply to that view.
 */
class CountdownTask extends TimerTask {

    final BindingCreditCardActivity activity;

    // Loads the native implementation of run()
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CountdownTask.class);
    }

    CountdownTask(BindingCreditCardActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns the button to its idle label and background and makes it clickable again.
     */
    final void resetButton() {
        activity.aq.id(Id.binding_credit_card_select_code).textColor(Color.WHITE);
        activity.aq.text(activity.getResources().getString(StringRes2.A0398));
        activity.aq.background(DrawableRes2.pay_paycred_code1);
        activity.aq.clickable(true);
    }

    final void showCountdown() {
        activity.aq.id(Id.binding_credit_card_select_code).textColor(Color.WHITE);
        // Shows the remaining seconds; for example, 45 shows "45s".
        activity.aq.text(activity.countdownSeconds + "s");
        activity.aq.background(DrawableRes2.pay_paycred_code2);
    }

    @Override
    public native void run();

}
