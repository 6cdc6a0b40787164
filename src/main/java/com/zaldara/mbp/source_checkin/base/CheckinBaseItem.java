package com.zaldara.mbp.source_checkin.base;

import java.io.Serializable;

/** CheckinBaseItem: fields and accessors that its callers use. */
public class CheckinBaseItem implements Serializable {
    private String indexText;
    private String value;

    public String getIndexText() {
        return indexText;
    }

    public String getValue() {
        return value;
    }
}
