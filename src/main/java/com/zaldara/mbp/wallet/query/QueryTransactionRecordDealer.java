package com.zaldara.mbp.wallet.query;

import java.io.Serializable;

/** Fetches the transaction records. */
public class QueryTransactionRecordDealer {
    /** One wallet transaction. */
    public static class TransactionRecordInfo implements Serializable {
    }

    /** One quick-pay transaction. */
    public static class QuickPayTransactionRecordInfo implements Serializable {
    }

    /** A page of transaction records. */
    public static class TransactionRecordResponse implements Serializable {
    }
}
