package com.zaldara.mbp.netrequest.net.okhttp.request;

/**
 * Base of the request builders; T is the builder's own type, so chained calls keep it.
 */
public abstract class RequestBuilder<T extends RequestBuilder<T>> {
}
