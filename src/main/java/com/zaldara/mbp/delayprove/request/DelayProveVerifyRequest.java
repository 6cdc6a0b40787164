package com.zaldara.mbp.delayprove.request;

/**
 * Body of the delay certificate verification query: the certificate's code ("CAN" and 12 more
 * characters).
 */
public class DelayProveVerifyRequest {

    public String verifyCode;
}
