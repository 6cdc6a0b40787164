package com.zaldara.mbp.ordering;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.middle_tier.router.table.XRules;

/**
 * Confirm button of the "account not verified" notice before a meal is paid: opens the account
 * verification page, with its declared default origin (-1).
 */
final class AccountVerifyDialogListener implements Runnable {
    private final PayMealDetailActivity activity;

    AccountVerifyDialogListener(PayMealDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Router.with(XRules.CertificationRoute.class, activity).launch(-1, null).start();
    }
}
