package com.unionpay.liveness.data.response;

/**
 * Answer of the init request: resp "00" with params on success, else the error message.
 */
public class InitResponse {
    private String resp;
    private String msg;
    private InitData params;

    public String getResp() {
        return resp;
    }

    public String getMsg() {
        return msg;
    }

    public InitData getParams() {
        return params;
    }
}
