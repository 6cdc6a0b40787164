package com.zaldara.mbp.wallet.query;

/** Sends the verification code for binding a card. */
public class SendBCardVCodeQuery {

    /** Reply to sending the card verification code. */
    public static class Response extends BaseResponse {
    }
}
