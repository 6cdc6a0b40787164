/*
 * Submits a change for an order and change number. The constructor flags the reply as XML,
 * submitChange takes the two numbers, and a native dispatchResult handles the String reply.
 */
package com.zaldara.mbp.order.change.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

public final class ChangeSubmitRequest extends BaseNetQuery {
    private String orderNo, changeNo;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeSubmitRequest.class);
    }

    public ChangeSubmitRequest(Context context) {
        super(context);
        // Set in the constructor so the flag is already in place before submitChange runs.
        this.isXmlResponse = true;
    }

    public native void submitChange(String orderNo, String changeNo);

    @Override
    protected native String getUrl();

    @Override
    protected native Object dispatchResult(String result);

}
