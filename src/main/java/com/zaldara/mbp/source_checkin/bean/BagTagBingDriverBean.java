package com.zaldara.mbp.source_checkin.bean;

import java.io.Serializable;

/** BagTagBingDriverBean: fields and accessors that its callers use. */
public class BagTagBingDriverBean implements Serializable {
    private String respCode;
    private String exceptionMsg;

    public String getRespCode() {
        return respCode;
    }

    public String getExceptionMsg() {
        return exceptionMsg;
    }
}
