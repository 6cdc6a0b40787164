/*
 * Network query that binds a contact. bind() takes one of the two type constants, and the request
 * URL and the parsing of the reply are native overrides of the base query.
 */
package com.zaldara.mbp.book.exchange.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

public class ContactBindDealer extends BaseNetQuery {

    public static final String BIND_TYPE_PHONE = "phone";
    public static final String BIND_TYPE_EMAIL = "email";

    private String bindType;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ContactBindDealer.class);
    }

    public ContactBindDealer(Context context){
        super(context);
        // Set on the inherited flag in the constructor, so it is already in place before bind()
        // can send anything.
        isXmlResponse = true;
    }

    public native void bind(String bindType);

    @Override
    protected native String getRequestUrl();

    @Override
    protected native Object parseResponse(String response);
}
