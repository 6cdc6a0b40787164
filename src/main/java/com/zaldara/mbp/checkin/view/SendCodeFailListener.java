package com.zaldara.mbp.checkin.view;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;

/**
 * Hands a failed verification code request to the dialog.
 */
final class SendCodeFailListener implements BaseNetQuery.RequestHandler {
    private final MileageVerCodeDialog dialog;

    SendCodeFailListener(MileageVerCodeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public HttpQueryFailReturn handle(BaseNetQuery.QueryParams params) {
        return dialog.onSendFailed(params);
    }
}
