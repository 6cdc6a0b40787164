package com.zaldara.mbp.source_checkin.query;

import java.io.Serializable;

/** BalanceQuery: fields and accessors that its callers use. */
public class BalanceQuery implements Serializable {
    public static class Result {
    }
}
