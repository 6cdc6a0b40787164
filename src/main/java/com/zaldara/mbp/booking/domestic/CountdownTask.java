/*
 * Timer task that drives the verification-code button on one of three screens. Each constructor
 * stores exactly one target and sets the other two to null. showCountdown draws the remaining
 * seconds on whichever of the first two targets is set. resetButton and resetVerifyButton restore
 * the idle label, background and clickability.
 */
package com.zaldara.mbp.booking.domestic;

import android.graphics.Color;

import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.AppResources.DrawableRes2;
import com.zaldara.mbp.AppResources.Id;
import com.zaldara.mbp.AppResources.StringRes2;
import com.j2c.enhance.SoLoad1565978566;

import java.util.TimerTask;

class CountdownTask extends TimerTask {

    final BindingCreditCardActivity activity;

    /**
     * This screen exposes its own button field, getVerCodeButton, and counter, countdown, instead
     * of an AQuery helper.
     */
    final OftenCreditCardsActivity oftenCreditCardsActivity;

    final PayForAnotherActivity payForAnotherActivity;

    // Loads the native implementation of run()
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CountdownTask.class);
    }

    CountdownTask(BindingCreditCardActivity activity) {
        this.activity = activity;
        this.oftenCreditCardsActivity = null;
        this.payForAnotherActivity = null;
    }

    CountdownTask(OftenCreditCardsActivity activity) {
        this.activity = null;
        this.oftenCreditCardsActivity = activity;
        this.payForAnotherActivity = null;
    }

    CountdownTask(PayForAnotherActivity activity) {
        super();
        this.activity = null;
        this.oftenCreditCardsActivity = null;
        this.payForAnotherActivity = activity;
    }

    /**
     * Dereferences activity without a null check, so it works only on a task built for
     * BindingCreditCardActivity. The unchained calls act on the code button selected first.
     */
    final void resetButton() {
        activity.aq.id(Id.binding_credit_card_select_code).textColor(Color.WHITE);
        activity.aq.text(activity.getResources().getString(StringRes2.A0398));
        activity.aq.background(DrawableRes2.pay_paycred_code1);
        activity.aq.clickable(true);
    }

    /**
     * Requires a task built for OftenCreditCardsActivity, since oftenCreditCardsActivity is used
     * unchecked.
     */
    final void resetVerifyButton() {
        oftenCreditCardsActivity.getVerCodeButton.setTextColor(Color.WHITE);
        oftenCreditCardsActivity.getVerCodeButton.setText(oftenCreditCardsActivity.getResources().getString(AppResources.StringRes.A0398));
        oftenCreditCardsActivity.getVerCodeButton.setBackgroundResource(AppResources.DrawableRes.pay_paycred_code1);
        oftenCreditCardsActivity.getVerCodeButton.setClickable(true);
    }

    /**
     * Shows the count as "Ns", for example "30s", on the pressed-style background. A task built
     * for PayForAnotherActivity changes nothing here.
     */
    final void showCountdown() {
        if (activity != null) {
            activity.aq.id(Id.binding_credit_card_select_code).textColor(Color.WHITE);
            activity.aq.text(activity.countdownSeconds + "s");
            activity.aq.background(DrawableRes2.pay_paycred_code2);
        } else if (oftenCreditCardsActivity != null) {
            oftenCreditCardsActivity.getVerCodeButton.setTextColor(Color.WHITE);
            oftenCreditCardsActivity.getVerCodeButton.setText(oftenCreditCardsActivity.countdown + "s");
            oftenCreditCardsActivity.getVerCodeButton.setBackgroundResource(AppResources.DrawableRes.pay_paycred_code2);
        }
    }

    @Override
    public native void run();

}
