package com.zaldara.mbp.pay.utils;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.pay.request.ConfigRequest;
import com.zaldara.mbp.pay.PayResource.PayStringRes;
import com.zaldara.common.helper.UrlHelper;

/** Asks again for a paid order, whose status tells whether its tickets are issued yet. */
public class TicketStatusChecker {

    private final Context context;

    public TicketStatusChecker(Context context) {
        this.context = context;
    }

    /** The order query of the payment pages; the reply goes to handler, a failure to failHandler. */
    public void queryOrderStatus(String userId, String orderNo, BaseNetQuery.ResponseHandler handler,
                                 BaseNetQuery.RequestHandler failHandler) {
        new ConfigRequest(context, orderNo, userId).execute(UrlHelper.getBaseUrl(PayStringRes.PAY_URL_C0011, new Object[0]), handler, failHandler, null);
    }
}
