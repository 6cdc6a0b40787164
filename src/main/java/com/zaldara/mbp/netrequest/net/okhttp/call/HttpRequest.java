package com.zaldara.mbp.netrequest.net.okhttp.call;

/**
 * The request that a RequestBuilder builds.
 */
public class HttpRequest {
}
