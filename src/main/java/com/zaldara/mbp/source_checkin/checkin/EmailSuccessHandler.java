/*
 * Response handler that is passed with the send-email request. It keeps the EmailSenderImpl it
 * serves, and its onResponse is native, loaded by the static block.
 */
package com.zaldara.mbp.source_checkin.checkin;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class EmailSuccessHandler implements BaseNetQuery.ResponseHandler {
    private final EmailSenderImpl owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmailSuccessHandler.class);
    }

    EmailSuccessHandler(EmailSenderImpl owner) {
        this.owner = owner;
    }

    @Override
    public native void onResponse(Object response);
}
