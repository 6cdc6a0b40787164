package com.zaldara.mbp.netrequest.net.okhttp.interceptor;

/**
 * A link of the client's interceptor chain that hands the request on as it is.
 */
public class RetryInterceptor extends PassThroughInterceptor {
}
