/*
 * RequestBuilder subclass for POST requests that holds headers, a media type and raw body bytes.
 * The two setters return a PostRequestBuilder so calls can chain, and a() builds the HttpRequest;
 * all three are native.
 */
package com.zaldara.mbp.netrequest.net.okhttp.request;

import com.zaldara.mbp.netrequest.net.okhttp.call.HttpRequest;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Map;

import okhttp3.MediaType;

public class PostRequestBuilder extends RequestBuilder<PostRequestBuilder> {
    private Map<String, String> headers;
    private MediaType mediaType;
    private byte[] content;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PostRequestBuilder.class);
    }

    public native PostRequestBuilder a(MediaType mediaType);

    public native PostRequestBuilder a(byte[] content);

    public native HttpRequest a();
}
