package com.zaldara.mbp.source_checkin.vo;

import java.io.Serializable;

/** City: fields and accessors that its callers use. */
public class City implements Serializable {
    private String arrCity;

    public void setArrCity(String stringValue) {
        this.arrCity = stringValue;
    }
}
