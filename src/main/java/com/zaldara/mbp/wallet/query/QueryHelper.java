package com.zaldara.mbp.wallet.query;

import java.io.Serializable;

/** Replies of the wallet status queries. */
public class QueryHelper {
    /** Quick-pay status reply of the pay code page. */
    public static class QueryResult2 implements Serializable {
        public String status;
        public String info;
    }

    /** Quick-pay status reply of the wallet page. */
    public static class Result implements Serializable {
        public String status;
        public String content;
    }
}
