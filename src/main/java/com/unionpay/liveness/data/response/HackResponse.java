package com.unionpay.liveness.data.response;

/**
 * Answer of the hack request: resp "00" with params on success, else the error message.
 */
public class HackResponse {
    private String resp;
    private String msg;
    private HackData params;

    public String getResp() {
        return resp;
    }

    public String getMsg() {
        return msg;
    }

    public HackData getParams() {
        return params;
    }
}
