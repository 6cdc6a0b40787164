package com.zaldara.mbp.booking.domestic;

import com.zaldara.common.helper.CommonUtils;

/**
 * The keyboard's done key on the contact phone, the form's last field, submits the form as the
 * next-step button does.
 */
final class PhoneEditorListener implements CommonUtils.EditorActionCallback {
    private final DomesticPassengerInputActivityNew activity;

    PhoneEditorListener(DomesticPassengerInputActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.clCreateOrder(null);
    }
}
