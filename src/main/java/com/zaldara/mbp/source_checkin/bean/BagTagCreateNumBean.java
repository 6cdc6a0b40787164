/*
 * Serializable reply with a response code, a JSON array of bag numbers and an exception message.
 * Each field has a getter and no setter.
 */
package com.zaldara.mbp.source_checkin.bean;

import java.io.Serializable;
import org.json.JSONArray;

/** BagTagCreateNumBean: fields and accessors that its callers use. */
public class BagTagCreateNumBean implements Serializable {
    private String respCode;
    private JSONArray bagNos;
    private String exceptionMsg;

    public String getRespCode() {
        return respCode;
    }

    public JSONArray getBagNos() {
        return bagNos;
    }

    public String getExceptionMsg() {
        return exceptionMsg;
    }
}
