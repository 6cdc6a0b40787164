package com.unionpay.liveness.data.response;

/**
 * Where to poll for the verdict: query type and number.
 */
public class HackData {
    private String type;
    private String qn;

    public String getType() {
        return type;
    }

    public String getQn() {
        return qn;
    }
}
