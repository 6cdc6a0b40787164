package com.zaldara.mbp.source_checkin.bean;

import java.io.Serializable;

/** BagTagGetIATABean: fields and accessors that its callers use. */
public class BagTagGetIATABean implements Serializable {
    private String data;
    private String respCode;

    public String getData() {
        return data;
    }

    public String getRespCode() {
        return respCode;
    }
}
