/*
 * RequestBuilder subclass for GET requests. One native method builds the HttpRequest, and another
 * combines a URL with a parameter map into a single string.
 */
package com.zaldara.mbp.netrequest.net.okhttp.request;

import com.zaldara.mbp.netrequest.net.okhttp.call.HttpRequest;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Map;

public class GetRequestBuilder extends RequestBuilder<GetRequestBuilder> {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GetRequestBuilder.class);
    }

    public native HttpRequest a();

    protected native String a(String url, Map<String, String> params);
}
