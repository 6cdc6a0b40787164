package com.zaldara.mbp.checkin.view;

import com.zaldara.mbp.base.net.BaseNetQuery;

/**
 * Hands the answer of the verification code request to the dialog.
 */
final class SendCodeSuccessListener implements BaseNetQuery.ResponseHandler {
    private final MileageVerCodeDialog dialog;

    SendCodeSuccessListener(MileageVerCodeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onResponse(Object result) {
        dialog.onCodeSent(result);
    }
}
