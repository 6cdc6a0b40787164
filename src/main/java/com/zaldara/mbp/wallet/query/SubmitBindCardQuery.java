package com.zaldara.mbp.wallet.query;

/** Submits the binding of a card. */
public class SubmitBindCardQuery {

    /** Reply to binding a card. */
    public static class Response extends BaseResponse {
    }
}
