package com.unionpay.liveness.data.response;

/**
 * State of the verdict: "00" done with result, "01" still running, "03" failed with failMsg.
 */
public class QueryData {
    private String status;
    private String failMsg;
    private QueryResult result;

    public String getStatus() {
        return status;
    }

    public String getFailMsg() {
        return failMsg;
    }

    public QueryResult getResult() {
        return result;
    }
}
