/*
 * Holds a poll answer's code, message and QueryData. No constructor or setter here assigns them.
 */
package com.unionpay.liveness.data.response;

/**
 * Answer of a query poll.
 */
public class QueryResponse {
    private String resp;
    private String msg;
    private QueryData params;

    public String getResp() {
        return resp;
    }

    public String getMsg() {
        return msg;
    }

    public QueryData getParams() {
        return params;
    }
}
