/*
 * BaseNetQuery subclass for XML replies whose URL selection and result parsing are both native.
 */
package com.zaldara.mbp.internationalticket.net;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

public class TicketRequest extends BaseNetQuery {

    private String requestUrl;

    public TicketRequest(Context context) {
        super(context);
        // Set after super(context) returns, so the flag is true only once the base constructor has
        // finished.
        isXmlResponse = true;
    }

    public native void setRequestUrl(String urlPath);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TicketRequest.class);
    }

    @Override
    protected native Object parseResult(String result);

    @Override
    protected native String getRequestUrl();
}
