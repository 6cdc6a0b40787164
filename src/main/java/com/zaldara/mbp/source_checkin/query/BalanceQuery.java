package com.zaldara.mbp.source_checkin.query;

/** BalanceQuery: fields and accessors that its callers use. */
public class BalanceQuery {
    public static class Result {
    }
}
