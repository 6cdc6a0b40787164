package com.zaldara.mbp.source_checkin.vo;

import java.io.Serializable;

/** SegmentParam: fields and accessors that its callers use. */
public class SegmentParam implements Serializable {
    private String cabin;

    public void setCabin(String stringValue) {
        this.cabin = stringValue;
    }
}
