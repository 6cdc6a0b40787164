/*
 * Error handler that is passed with the send-email request in EmailSenderImpl. It keeps that
 * sender, and its native handle returns an HttpQueryFailReturn for the query parameters.
 */
package com.zaldara.mbp.source_checkin.checkin;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class EmailErrorHandler implements BaseNetQuery.RequestHandler {
    private final EmailSenderImpl owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmailErrorHandler.class);
    }

    EmailErrorHandler(EmailSenderImpl owner) {
        this.owner = owner;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams p);
}
